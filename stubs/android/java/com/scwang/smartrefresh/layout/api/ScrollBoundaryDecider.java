// stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), only the members this app calls.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

/** Tells the layout whether the content sits at its top (refresh may start) or at its end (load more may start). */
public interface ScrollBoundaryDecider {
    boolean canRefresh(View content);

    boolean canLoadMore(View content);
}
