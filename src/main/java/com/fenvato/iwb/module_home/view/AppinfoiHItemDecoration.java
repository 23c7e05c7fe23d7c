/*
 * Gives a horizontal RecyclerView its item gaps. Every item gets a right gap. Only the item at
 * adapter position 0 also gets a left gap, which is converted from dp to pixels through
 * FilterUtils.dip2px. The right gap is the constructor's rightSize, used unconverted, when it is
 * positive, and a fixed 29 otherwise.
 */
package com.fenvato.iwb.module_home.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvato.iwb.lib_common.utils.FilterUtils;

public class AppinfoiHItemDecoration extends RecyclerView.ItemDecoration {

    private Context mContext;
    private int mLeftSize=0;
    private int mRightSize=0;


    /**
     * rightSize stays 0 here, so getItemOffsets always takes the fixed-29 branch for the right
     * gap.
     */
    public AppinfoiHItemDecoration(Context mContext , int leftSize) {
        this.mContext = mContext;
        this.mLeftSize=leftSize;
    }

    public AppinfoiHItemDecoration(Context mContext , int leftSize,int rightSize) {
        this.mContext = mContext;
        this.mLeftSize=leftSize;
        this.mRightSize=rightSize;
    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Both branches differ only in where the right gap comes from, and a zero or negative
        // rightSize falls through to 29.
        if (mRightSize>0){
            if (position != 0) {
                outRect.right = mRightSize;
            }else {
                outRect.left = FilterUtils.dip2px(mContext,mLeftSize);
                outRect.right = mRightSize;
            }
        }else {
            if (position != 0) {
                outRect.right = 29;
            }else {
                outRect.left = FilterUtils.dip2px(mContext,mLeftSize);
                outRect.right = 29;
            }
        }


    }

}
