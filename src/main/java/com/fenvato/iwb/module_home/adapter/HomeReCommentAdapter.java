/*
 * Binds recommended-app entries, each with a name and a rounded image loaded by Glide. When the
 * caller reports four entries, each image is resized so the four share the screen width.
 */
package com.fenvato.iwb.module_home.adapter;

import android.util.Log;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.fenvato.iwb.lib_common.utils.DeviceUtils;
import com.fenvato.iwb.lib_common.utils.FilterUtils;
import com.fenvato.iwb.module_home.R;
import com.fenvato.iwb.module_home.bean.HomePageBean;

import java.util.List;

public class HomeReCommentAdapter extends BaseQuickAdapter<HomePageBean.HomeDataBean.BodyBean.ImageDataBean, BaseViewHolder> {
    /**
     * Entry count supplied by the caller; only the value 4 triggers the width calculation in
     * convert.
     */
    private int dataSize;

    public HomeReCommentAdapter(int layoutResId, List<HomePageBean.HomeDataBean.BodyBean.ImageDataBean> data, int dataSize) {
        super(layoutResId, data);
        this.dataSize = dataSize;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomePageBean.HomeDataBean.BodyBean.ImageDataBean item) {
        helper.setText(R.id.tv_recomment_name, item.getName());
        QMUIRadiusImageView imageView = helper.getView(R.id.qmui_iv_small);
        if (dataSize == 4) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            // 56 dp is taken off the screen width before dividing by four. Example: a 1080 px
            // screen at density 3 gives 168 px, so (1080 - 168) / 4 = 228 px per image.
            int dp = FilterUtils.dip2px(mContext, (float) 56);
            layoutParams.width = (DeviceUtils.getScreenWidth() - dp) / 4;
            Log.i(TAG, "convert: " + layoutParams.width);
            // Setting the params again requests a new layout, so the changed width is applied to
            // the view.
            imageView.setLayoutParams(layoutParams);
        }
        Glide.with(mContext).load(item.getImage()).into(imageView);
    }
}
