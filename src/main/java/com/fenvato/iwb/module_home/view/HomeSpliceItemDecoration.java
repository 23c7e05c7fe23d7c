/*
 * Gives list items vertical spacing from dp sizes. The first item gets a top and a bottom gap,
 * later items only a bottom gap, and the last two items get no offsets at all.
 */
package com.fenvato.iwb.module_home.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvato.iwb.lib_common.utils.FilterUtils;

/**
 * 拼图  item  分割线设置
 *   top  ,bottom 多少
 */

public class HomeSpliceItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Both sizes are in dp and are converted with dip2px each time offsets are measured.
     */
    private int mTopSize = 0;
    private int mBottom = 0;
    private Context mContext;


    public HomeSpliceItemDecoration(Context context, int topSize, int bottom) {
        this.mContext = context;
        this.mTopSize = topSize;
        this.mBottom = bottom;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);

        if (position == 0) {
            if (mBottom > 0) {
                outRect.top = FilterUtils.dip2px(mContext, mTopSize);
                outRect.bottom = FilterUtils.dip2px(mContext, mBottom);
            } else {
                outRect.top = FilterUtils.dip2px(mContext, mTopSize);
                // When no positive bottom size is given, the fallback is 10 raw pixels, not dp.
                outRect.bottom = 10;
            }

        } else {
            if (mBottom > 0) {
                outRect.bottom = FilterUtils.dip2px(mContext, mBottom);
            } else {
                outRect.bottom = 10;
            }
        }

        // This runs last, so it overrides the offsets set above. With 5 items, positions 3 and 4
        // end with zero top and bottom. With a single item, position 0 keeps its gaps.
        if (state.getItemCount() >= 2) {
            int cuttent = state.getItemCount() - 1;
            int second = state.getItemCount() - 2;
            if (position == cuttent) {
                outRect.top = 0;
                outRect.bottom = 0;
            } else if (position == second) {
                outRect.top = 0;
                outRect.bottom = 0;
            }
        }

    }

}
