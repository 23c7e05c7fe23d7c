/*
 * Passes the same spacing twice to GridItemDecoration, so row gaps and column gaps always come out
 * equal.
 */
package com.fenvato.iwb.module_message.view;

import com.fenvato.iwb.module_home.view.GridItemDecoration;

/**
 * 网格间距：每列之间留出 spacing（像素），行与行之间也是 spacing；includeEdge 时左右两边与第一行上面也留。
 */
public class GridSpacingItemDecoration extends GridItemDecoration {

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        super(spanCount, spacing, spacing, includeEdge);
    }
}
