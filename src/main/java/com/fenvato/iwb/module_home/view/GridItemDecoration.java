/*
 * Spreads one horizontal spacing value across the columns of a grid so the gaps between items come
 * out equal, and adds a vertical gap of bottomCount between rows. With includeEdge the outer left
 * and right edges also get spacing, and the first row gets a top gap. Without it only the interior
 * gaps are filled.
 */
package com.fenvato.iwb.module_home.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int spacing;
    private boolean includeEdge;
    private int bottomCount;

    public GridItemDecoration(int spanCount, int spacing,int bottomCount, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
        this.bottomCount=bottomCount;
    }

    @Override

    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);

        // Assumes every item fills exactly one span, so the column is simply the position modulo
        // spanCount.
        int column = position % spanCount;


        if (includeEdge) {
            // Example with spanCount 2 and spacing 16: column 0 gets left 16 and right 8, and
            // column 1 gets left 8 and right 16, so every visible gap is 16.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            if (position < spanCount) {
                outRect.top = bottomCount;
            }
            outRect.bottom = bottomCount;
        } else {
            // Same example without edges: column 0 gets left 0 and right 8, and column 1 gets left
            // 8 and right 0, so only the middle gap of 16 remains.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;

            if (position >= spanCount) {
                outRect.top = bottomCount;
                // item top
            }
        }
    }

}
