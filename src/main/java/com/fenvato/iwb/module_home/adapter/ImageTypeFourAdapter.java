/*
 * Lays out image entries two per row. The constructor works out one column width from the screen
 * width. Each bind then sets that width on the image view, adds a right margin on even positions
 * and loads the rounded image.
 */
package com.fenvato.iwb.module_home.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.lib_common.utils.DeviceUtils;
import com.fenvato.iwb.lib_common.utils.FilterUtils;
import com.fenvato.iwb.module_home.R;
import com.fenvato.iwb.module_home.bean.HomePageBean;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;

import java.util.List;

public class ImageTypeFourAdapter extends BaseQuickAdapter<HomePageBean.HomeDataBean.BodyBean.ImageDataBean, BaseViewHolder> {

    private final int width;
    private Context context;

    public ImageTypeFourAdapter(int layoutResId, List<HomePageBean.HomeDataBean.BodyBean.ImageDataBean> data, Context context) {
        super(layoutResId,data);
        this.context = context;
        // One column's width in pixels is the screen width less 48 dp, halved. For example, on a
        // 1080 px screen where 48 dp comes to 144 px, the width is (1080 - 144) / 2 = 468.
        width = (DeviceUtils.getScreenWidth() - FilterUtils.dip2px(this.context,48)) / 2;
    }

    @Override
    protected void convert(BaseViewHolder holder, HomePageBean.HomeDataBean.BodyBean.ImageDataBean bean) {
        ImageView imageView = holder.getView(R.id.qriv_big_image);
        // The cast assumes the image view's parent is a RelativeLayout; any other parent type
        // would throw ClassCastException here.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
        params.width = width;
        // Even adapter positions (0, 2, 4, ...) are taken as the left column and get the 16 dp
        // right margin as the gap between the two columns.
        if (holder.getAdapterPosition() % 2 == 0){//第一列设置16Dp的右边距
            params.setMargins(0,0,FilterUtils.dip2px(context,16),0);
        }
        GlideEngine.loadCornerImage(imageView,bean.getImage(),null,FilterUtils.dp2px(mContext,8));
    }
}
