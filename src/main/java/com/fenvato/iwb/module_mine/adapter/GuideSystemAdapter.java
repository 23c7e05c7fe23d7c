/*
 * Shows a list of drawables, one image per row, through BaseQuickAdapter.
 */
package com.fenvato.iwb.module_mine.adapter;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.module_mine.R;

import java.util.List;

public class GuideSystemAdapter extends BaseQuickAdapter<Drawable, BaseViewHolder> {

    public GuideSystemAdapter(int layoutResId, @Nullable List<Drawable> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Drawable item) {
        // Each row's iv_image view shows that position's drawable.
        helper.setImageDrawable(R.id.iv_image, item);
    }
}
