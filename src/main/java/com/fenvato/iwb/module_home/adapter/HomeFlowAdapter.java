/*
 * Binds one task card per image-data item: a cover image, the poster's avatar and several text
 * fields. Images are loaded with Glide into views of the layout passed to the constructor.
 */
package com.fenvato.iwb.module_home.adapter;

import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.joooonho.SelectableRoundedImageView;
import com.fenvato.iwb.lib_common.view.CircleImageView;
import com.fenvato.iwb.module_home.R;
import com.fenvato.iwb.module_home.bean.HomePageBean;

import java.util.List;

public class HomeFlowAdapter extends BaseQuickAdapter<HomePageBean.HomeDataBean.BodyBean.ImageDataBean, BaseViewHolder> {

    public HomeFlowAdapter(int layoutResId, List<HomePageBean.HomeDataBean.BodyBean.ImageDataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomePageBean.HomeDataBean.BodyBean.ImageDataBean item) {
        SelectableRoundedImageView imageView = helper.getView(R.id.sriv_model_pic);
        // An empty or missing URL loads a bundled placeholder, so a recycled view is overwritten
        // rather than left showing the previous item's picture.
        if (!TextUtils.isEmpty(item.getImage())) {
            Glide.with(mContext).load(item.getImage()).into(imageView);
        } else {
            Glide.with(mContext).load(R.mipmap.ic_inviter_null).into(imageView);
        }

        CircleImageView circleImageView = helper.getView(R.id.civ_avatar);
        if (!TextUtils.isEmpty(item.getAvatar())) {
            Glide.with(mContext).load(item.getAvatar()).into(circleImageView);
        } else {
            Glide.with(mContext).load(R.mipmap.icon_no_avatar).into(circleImageView);
        }
        // In this library setGone(id, flag) makes the view visible when the flag is true, so
        // rl_free appears only when a type name exists. Appending "" to the visit value makes
        // setText receive a String, so a numeric value is not taken as a string-resource id.
        helper.setGone(R.id.rl_free, !TextUtils.isEmpty(item.getType_name()))
                .setText(R.id.tv_free_type, item.getType_name())
                .setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_brokerage, item.getBrokerage())
                .setText(R.id.tv_task_nickname, item.getNickname())
                .setText(R.id.tv_accept_task, item.getVisit() + "");

    }
}
