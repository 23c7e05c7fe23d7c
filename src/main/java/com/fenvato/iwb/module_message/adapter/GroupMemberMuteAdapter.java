/*
 * Binds one row of the muted-member picker: the display name, "ID " followed by the user id, a
 * checkbox mirroring the bean's selected flag, and the avatar.
 */
package com.fenvato.iwb.module_message.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.bean.GroupMemberMuteBean;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;

import java.util.ArrayList;
import java.util.List;

/**
 * 被禁言成员的选择列表（解除禁言）：名字、ID、勾选框和头像。
 */
public class GroupMemberMuteAdapter extends BaseQuickAdapter<GroupMemberMuteBean.DataBean.ShutupListBean, BaseViewHolder> {

    public GroupMemberMuteAdapter(int layoutResId, List<GroupMemberMuteBean.DataBean.ShutupListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupMemberMuteBean.DataBean.ShutupListBean bean) {
        // The name falls back from group remark to nickname to username. Example: an empty remark
        // with nickname "B" shows "B".
        String name = TextUtils.isEmpty(bean.getGroup_remark()) ? (TextUtils.isEmpty(bean.getNickname()) ? bean.getUsername() : bean.getNickname()) : bean.getGroup_remark();
        helper.setText(R.id.tvCity, name)
                .setText(R.id.tv_user_name, "ID " + bean.getUserID()).setChecked(R.id.contact_check_box, bean.isSelected());
        UserIconView view = helper.getView(R.id.ivAvatar);
        // UserIconView takes a list of icons; a one-entry list shows the single avatar.
        List<Object> icons = new ArrayList<>();
        icons.add(bean.getAvatar());
        view.setIconUrls(icons);
    }
}
