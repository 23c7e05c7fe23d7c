/*
 * Reuses GroupRemoveMemberAdapter unchanged for the filterable mute and block pickers; the
 * constructor only forwards its arguments.
 */
package com.fenvato.iwb.module_message.adapter;

import com.fenvato.iwb.module_message.bean.GroupRemoveMuteMemberListBean;

import java.util.List;

/**
 * 可筛选的成员选择列表（禁言、拉黑）：行的画法与移除成员列表相同。
 */
public class GroupMuteFilterdAdapter extends GroupRemoveMemberAdapter {

    public GroupMuteFilterdAdapter(int layoutResId, List<GroupRemoveMuteMemberListBean.DataBean> data) {
        super(layoutResId, data);
    }
}
