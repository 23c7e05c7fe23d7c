/*
 * A GridView that sizes itself to the full height of all its rows.
 */
package com.fenvato.iwb.lib_common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class  WrapGridView extends GridView {

    public WrapGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // 高度不受限制，显示全部条目

        int heightSpec = MeasureSpec.makeMeasureSpec(
                Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        // Ignores the parent's height limit; the largest MeasureSpec size with AT_MOST lets every
        // row be measured.
        super.onMeasure(widthMeasureSpec, heightSpec);

    }
}
