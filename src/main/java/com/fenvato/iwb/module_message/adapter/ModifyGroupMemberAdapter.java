/*
 * Shows each group member as a single display name and an avatar built from the member's avatar
 * field.
 */
package com.fenvato.iwb.module_message.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.bean.GroupRemoveMuteMemberListBean;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;

import java.util.ArrayList;
import java.util.List;

public class ModifyGroupMemberAdapter extends BaseQuickAdapter<GroupRemoveMuteMemberListBean.DataBean, BaseViewHolder> {

    public ModifyGroupMemberAdapter(int layoutResId, List<GroupRemoveMuteMemberListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupRemoveMuteMemberListBean.DataBean contact) {
        String nickname = contact.getNickname();
        // A null or empty username becomes "", so the last fallback below is never null.
        String username = TextUtils.isEmpty(contact.getUsername()) ? "" : contact.getUsername();
        String groupRemark = contact.getGroup_remark();
        // Priority is group remark, then nickname, then username. For example, remark "" with
        // nickname "Ann" shows "Ann".
        helper.setText(R.id.tv_user_name, TextUtils.isEmpty(groupRemark) ? TextUtils.isEmpty(nickname)?username:nickname : groupRemark);
        UserIconView view = helper.getView(R.id.uiv_avatar);
        // A one-element list makes setIconUrls show only this member's avatar.
        List<Object> datas = new ArrayList<>();
        datas.add(contact.getAvatar());
        view.setIconUrls(datas);
    }

}
