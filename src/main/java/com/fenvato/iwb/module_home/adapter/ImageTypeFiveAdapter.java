/*
 * Binds each home-page image entry to a row view and loads its image into one fixed image view
 * with rounded corners through the image engine; every row is laid out the same.
 */
package com.fenvato.iwb.module_home.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.lib_common.utils.FilterUtils;
import com.fenvato.iwb.module_home.R;
import com.fenvato.iwb.module_home.bean.HomePageBean;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;

import java.util.List;

public class ImageTypeFiveAdapter extends BaseQuickAdapter<HomePageBean.HomeDataBean.BodyBean.ImageDataBean, BaseViewHolder> {

    public ImageTypeFiveAdapter(int layoutResId, List<HomePageBean.HomeDataBean.BodyBean.ImageDataBean> data) {
        super(layoutResId,data);
    }

    @Override
    protected void convert(BaseViewHolder holder, HomePageBean.HomeDataBean.BodyBean.ImageDataBean bean) {
        ImageView imageView = holder.getView(R.id.qriv_big_image);
        // The corner radius is 8 dp, turned into pixels by FilterUtils for the current screen.
        GlideEngine.loadCornerImage(imageView,bean.getImage(),null,FilterUtils.dp2px(mContext,8));
    }
}
