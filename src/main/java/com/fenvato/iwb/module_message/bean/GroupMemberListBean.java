/*
 * Wraps the group member list reply; data stays null when the reply carries none, so check it
 * before iterating.
 */
package com.fenvato.iwb.module_message.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;
import com.fenvato.iwb.lib_common.entity.GroupMemberDetailsEntity;
import java.util.List;

/**
 * 群成员列表：data 为成员详情（与本地群成员表同一实体）。
 */
public class GroupMemberListBean extends ResponseBean {

    private List<GroupMemberDetailsEntity> data;

    public List<GroupMemberDetailsEntity> getData() {
        return data;
    }

    public void setData(List<GroupMemberDetailsEntity> data) {
        this.data = data;
    }
}
