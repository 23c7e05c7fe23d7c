// stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), only the members this app calls.
package com.scwang.smartrefresh.layout.constant;

/** What the layout is doing; {@link #isOpening} is true while a refresh or a load is running. */
public enum RefreshState {
    None(false),
    PullDownToRefresh(false),
    ReleaseToRefresh(false),
    /**
     * No RefreshFinish or LoadFinish state exists here, unlike the library.
     */
    Refreshing(true),
    PullUpToLoad(false),
    ReleaseToLoad(false),
    Loading(true);

    public final boolean isOpening;

    RefreshState(boolean isOpening) {
        this.isOpening = isOpening;
    }
}
