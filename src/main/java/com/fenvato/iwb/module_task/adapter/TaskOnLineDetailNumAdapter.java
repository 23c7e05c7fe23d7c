/*
 * Shows one avatar per string item, treating the marker "more" as a fixed overflow image and any
 * other string as an image address.
 */
package com.fenvato.iwb.module_task.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.module_task.R;

import java.util.List;

public class TaskOnLineDetailNumAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public TaskOnLineDetailNumAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The marker sets a background resource. Other strings are handed to Glide as an address,
        // with the no-avatar image shown if loading fails.
        if ("more".equals(item)) {
            helper.setBackgroundRes(R.id.img_avatar, R.mipmap.num_more);
        } else {
            Glide.with(mContext).load(item).error(R.mipmap.icon_no_avatar).into((ImageView) helper.getView(R.id.img_avatar));
        }
    }
}
