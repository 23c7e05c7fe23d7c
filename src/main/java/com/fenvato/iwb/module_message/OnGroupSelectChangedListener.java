/*
 * Passes the listener the member whose selection changed, together with the isSuperSelected flag.
 */
package com.fenvato.iwb.module_message;

import com.fenvato.iwb.lib_common.entity.GroupMemberDetailsEntity;

/**
 * 群成员选择状态改变监听器
 */
public interface OnGroupSelectChangedListener {
    void onSelectChanged(GroupMemberDetailsEntity member,
                         boolean isSuperSelected);

}
