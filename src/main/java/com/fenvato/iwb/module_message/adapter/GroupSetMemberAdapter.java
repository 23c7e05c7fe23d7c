/*
 * Lists group members for admin setting. Each row shows a display name picked through a fallback
 * chain, an "ID " plus user ID label, the avatar, and a check box that is checked when the
 * member's role is "Admin". The box is made non-clickable, so it only shows the role stored in the
 * entity.
 */
package com.fenvato.iwb.module_message.adapter;

import android.text.TextUtils;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.lib_common.R;
import com.fenvato.iwb.lib_common.entity.GroupMemberDetailsEntity;
import com.fenvato.iwb.module_message.OnGroupSelectChangedListener;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;

import java.util.ArrayList;
import java.util.List;

public class GroupSetMemberAdapter extends BaseQuickAdapter<GroupMemberDetailsEntity, BaseViewHolder> {

    private OnGroupSelectChangedListener selectChangedListener;

    public GroupSetMemberAdapter(int layoutResId, List<GroupMemberDetailsEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupMemberDetailsEntity contact) {
        // Priority is group remark, then name card, then friend remark, then nickname, then shown
        // username, and "" when every one is empty. For example, group remark "" with name card
        // "Lee" shows "Lee" even if a nickname is set.
        String s = TextUtils.isEmpty(contact.getGroup_remark()) ? (TextUtils.isEmpty(contact.getNameCard()) ? TextUtils.isEmpty(contact.getFriend_remark()) ? TextUtils.isEmpty(contact.getNickname()) ? TextUtils.isEmpty(contact.getUsername_show()) ? "" : contact.getUsername_show() : contact.getNickname() : contact.getFriend_remark() : contact.getNameCard()) : contact.getGroup_remark();
        // The box is checked only for the exact role string "Admin". Any other role, such as
        // "Member", leaves it unchecked.
        helper.setText(R.id.tvCity, s)
                .setText(R.id.tv_user_name, "ID " + contact.getUserID()).setChecked(R.id.contact_check_box, contact.getGroup_role().equals("Admin"));
        CheckBox view = helper.getView(R.id.contact_check_box);
        // Without this the box would toggle on touch and drift from the role value it was bound
        // with.
        view.setClickable(false);
        UserIconView userIconView = helper.getView(R.id.ivAvatar);
        List<Object> datas = new ArrayList<>();
        datas.add(contact.getAvatar());
        userIconView.setIconUrls(datas);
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
