/*
 * Adds a top gap of mTopSize dp, converted to pixels, to grid items according to a layout mode. In
 * mode 1024 every item after the first row gets the gap, and the first row is 4 items when
 * spanCount is 4 and 5 otherwise. In mode 2 the odd positions get it. Any other mode leaves the
 * offsets unchanged.
 */
package com.fenvato.iwb.module_home.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvato.iwb.lib_common.utils.FilterUtils;

public class HomeInfoItemDecoration extends RecyclerView.ItemDecoration {

    private int mTopSize;
    private Context mContext;
    private int row;
    private int spanCount;

    public HomeInfoItemDecoration(Context context, int topSize, int rows, int spancount) {

        this.mTopSize = topSize;
        this.mContext = context;
        this.row = rows;
        this.spanCount = spancount;
    }


    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

        int position = parent.getChildAdapterPosition(view);
        if (row == 1024) {
            if (spanCount == 4) {
                // Example with spanCount 4: positions 0 to 3 form the first row with no gap, and
                // position 4 starts the second row with the gap.
                if (position >= 4) {
                    outRect.top = FilterUtils.dp2px(mContext, mTopSize);
                } else {
                    outRect.top = 0;
                }
            } else {

                if (position >= 5) {
                    outRect.top = FilterUtils.dp2px(mContext, mTopSize);
                } else {
                    outRect.top = 0;
                }
            }
        } else if (row == 2) {
            // In a horizontal two-span GridLayoutManager the spans are rows filled column by
            // column. Even positions therefore sit in the top row and odd positions in the bottom
            // row, so this gap separates the two rows.
            if (position % 2 == 0) {
                outRect.top = 0;
            } else {
                outRect.top = FilterUtils.dp2px(mContext, mTopSize);
            }
        }

    }
}
