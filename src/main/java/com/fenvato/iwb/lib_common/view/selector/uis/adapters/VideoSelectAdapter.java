/*
 * Single-layout list adapter that loads each FileEntity's path into ps_img_content through Glide;
 * the layout passed in must contain that view.
 */
package com.fenvato.iwb.lib_common.view.selector.uis.adapters;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.lib_common.R;
import com.fenvato.iwb.lib_common.view.selector.entities.FileEntity;

import java.util.List;

public class VideoSelectAdapter extends BaseQuickAdapter<FileEntity, BaseViewHolder> {
    public VideoSelectAdapter(int layoutResId, List<FileEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FileEntity item) {
        ImageView imgContent = helper.getView(R.id.ps_img_content);
        // Passes the raw path straight to Glide, whereas NewSelectorAdapter first converts it with
        // PSUtil.createFileUrl.
        Glide.with(mContext).load(item.getPath()).into(imgContent);
    }
}
