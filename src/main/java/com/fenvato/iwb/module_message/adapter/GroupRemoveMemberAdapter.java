/*
 * Lists group members with a name, an "ID " plus user ID label, a check box and an avatar. The
 * check box only mirrors the bean's selected flag each time the row is bound, and convert attaches
 * no listener to it.
 */
package com.fenvato.iwb.module_message.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.lib_common.R;
import com.fenvato.iwb.module_message.OnGroupSelectChangedListener;
import com.fenvato.iwb.module_message.bean.GroupRemoveMuteMemberListBean;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;

import java.util.ArrayList;
import java.util.List;

public class GroupRemoveMemberAdapter extends BaseQuickAdapter<GroupRemoveMuteMemberListBean.DataBean, BaseViewHolder> {

    private OnGroupSelectChangedListener selectChangedListener;

    public GroupRemoveMemberAdapter(int layoutResId, List<GroupRemoveMuteMemberListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupRemoveMuteMemberListBean.DataBean contact) {
        String nickname = contact.getNickname();
        String username = contact.getUsername();
        // The name falls back to the username when the nickname is empty. For example, nickname ""
        // and username "tom" shows "tom".
        helper.setText(R.id.tvCity, TextUtils.isEmpty(nickname) ? username : nickname)
                .setText(R.id.tv_user_name, "ID " + contact.getUserID()).setChecked(R.id.contact_check_box, contact.isSelected());
        UserIconView view = helper.getView(R.id.ivAvatar);
        // setIconUrls takes a list of icon sources, so a one-element list is built to show just
        // this member's avatar.
        List<Object> datas = new ArrayList<>();
        datas.add(contact.getAvatar());
        view.setIconUrls(datas);
    }

    @Override
    public int getItemCount() {
        // A null backing list counts as zero rows.
        return mData == null ? 0 : mData.size();
    }

    public void setOnSelectChangedListener(OnGroupSelectChangedListener selectChangedListener) {
        this.selectChangedListener = selectChangedListener;
    }
}
