/*
 * Holds a group's member list parsed from a reply; data stays null when the reply carries no list,
 * so check it before iterating.
 */
package com.fenvato.iwb.lib_common.bean;

import com.fenvato.iwb.lib_common.entity.GroupMemberDetailsEntity;
import java.util.List;

/**
 * 群成员列表返回
 */
public class GroupMemberListBean {

    private List<GroupMemberDetailsEntity> data;

    public List<GroupMemberDetailsEntity> getData() {
        return data;
    }

    public void setData(List<GroupMemberDetailsEntity> data) {
        this.data = data;
    }
}
