/*
 * Binds each muted-member row to a name label and a round avatar loaded with Glide. Rows whose
 * username is the marker "AddMuteIcon" or "DeleteMuteIcon" show the add-member or delete-member
 * icon in place of an avatar, so action tiles can sit in the same list as real muted members.
 */
package com.fenvato.iwb.module_message.adapter;

import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.lib_common.view.CircleImageView;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.bean.GroupMemberMuteBean;

import java.util.List;

public class GroupMutedAdapter extends BaseQuickAdapter<GroupMemberMuteBean.DataBean.ShutupListBean, BaseViewHolder> {

    public GroupMutedAdapter(int layoutResId, List<GroupMemberMuteBean.DataBean.ShutupListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupMemberMuteBean.DataBean.ShutupListBean bean) {
        // The second argument to setGone is true when the nickname is non-empty, so the label
        // stays visible; an empty or null nickname hides it.
        helper.setText(R.id.muted_tv_name, bean.getNickname())
                .setGone(R.id.muted_tv_name, !TextUtils.isEmpty(bean.getNickname())
                );

        CircleImageView view = helper.getView(R.id.muted_civ_avatar);
        // Declared as Object because Glide's load takes either a drawable resource id or an avatar
        // URL string; an empty avatar falls back to the icon_no_avatar id.
        Object object;
        if ("AddMuteIcon".equals(bean.getUsername())) {
            object = R.mipmap.icon_add_member;
        } else if ("DeleteMuteIcon".equals(bean.getUsername())) {
            object = R.mipmap.icon_delete_member;
        } else {
            object = TextUtils.isEmpty(bean.getAvatar()) ? R.mipmap.icon_no_avatar : bean.getAvatar();
        }
        Glide.with(mContext).load(object).into(view);
    }
}
