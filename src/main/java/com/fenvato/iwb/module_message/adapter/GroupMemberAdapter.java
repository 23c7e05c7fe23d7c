/*
 * Binds one cell of the member grid from a GroupMemberDetailsEntity. Two reserved username values
 * turn a cell into the add or the delete button, shown as an icon with no label.
 */
package com.fenvato.iwb.module_message.adapter;

import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.lib_common.entity.GroupMemberDetailsEntity;
import com.fenvato.iwb.lib_common.view.CircleImageView;
import com.fenvato.iwb.module_message.R;

import java.util.List;

/**
 * 群成员宫格：头像和名字；用户名为 add_group_button_id_add / delete_group_button_id_delete 的两格是添加、删除按钮。
 */
public class GroupMemberAdapter extends BaseQuickAdapter<GroupMemberDetailsEntity, BaseViewHolder> {

    public GroupMemberAdapter(int layoutResId, List<GroupMemberDetailsEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupMemberDetailsEntity member) {
        // Declared as Object so Glide can load either a drawable resource id or an avatar URL.
        Object icon;
        String name;
        if ("add_group_button_id_add".equals(member.getUsername())) {
            icon = R.mipmap.icon_add_member;
            name = "";
        } else if ("delete_group_button_id_delete".equals(member.getUsername())) {
            icon = R.mipmap.icon_delete_member;
            name = "";
        } else {
            // Members without an avatar get the icon_no_avatar placeholder. Example: with an empty
            // group remark and a name card of "A", the label is "A", whatever the later fields
            // hold.
            icon = TextUtils.isEmpty(member.getAvatar()) ? R.mipmap.icon_no_avatar : member.getAvatar();
            // The same order as the manager list: group remark, name card, friend remark, nickname, shown username.
            name = TextUtils.isEmpty(member.getGroup_remark()) ? (TextUtils.isEmpty(member.getNameCard()) ? TextUtils.isEmpty(member.getFriend_remark()) ? TextUtils.isEmpty(member.getNickname()) ? member.getUsername_show() : member.getNickname() : member.getFriend_remark() : member.getNameCard()) : member.getGroup_remark();
        }
        // setGone with false hides the label. The add and delete cells, whose name is empty,
        // therefore show only their icon, and so does any member whose chosen name comes out
        // empty.
        helper.setText(R.id.muted_tv_name, name).setGone(R.id.muted_tv_name, !TextUtils.isEmpty(name));
        CircleImageView view = helper.getView(R.id.muted_civ_avatar);
        Glide.with(mContext).load(icon).into(view);
    }
}
