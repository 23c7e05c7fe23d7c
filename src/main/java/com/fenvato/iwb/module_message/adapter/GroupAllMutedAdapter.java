/*
 * Reuses GroupMutedAdapter unchanged for the all-muted grid; the constructor only forwards the
 * layout and the list.
 */
package com.fenvato.iwb.module_message.adapter;

import com.fenvato.iwb.module_message.bean.GroupMemberMuteBean;

import java.util.List;

/**
 * 全部禁言成员的宫格：与禁言页的宫格画法相同（布局 item_group_member 用同样的控件 id）。
 */
public class GroupAllMutedAdapter extends GroupMutedAdapter {

    public GroupAllMutedAdapter(int layoutResId, List<GroupMemberMuteBean.DataBean.ShutupListBean> data) {
        super(layoutResId, data);
    }
}
