/*
 * Stores, as an ObjectBox entity, one group's name and a JSON string of remark names, keyed by
 * group id and logged-in user. The two @Index fields line up with the indexed groupId and
 * loginUser properties that MyObjectBox declares for this entity.
 */
package com.fenvato.iwb.lib_common.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Index;

@Entity
public class GroupRemarkEntity {
    /**
     * ObjectBox treats an id of 0 as not yet stored and assigns a new id when the object is put.
     */
    @Id
    private long id;
    @Index
    private String groupId;//群id
    private String groupName;//群名称
    private String jsonGroupRemark;//群备注名json
    @Index
    private String loginUser;//登录用户名


    /**
     * Each String getter turns a null field into an empty string, so callers never get null. Each
     * setter stores null unchanged, so the field itself can still hold null when written to the
     * box.
     */
    public String getLoginUser() {
        return loginUser==null?"":loginUser;
    }

    public void setLoginUser(String loginUser) {
        this.loginUser = loginUser;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getGroupId() {
        return groupId==null?"":groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName==null?"":groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getJsonGroupRemark() {
        return jsonGroupRemark==null?"":jsonGroupRemark;
    }

    public void setJsonGroupRemark(String jsonGroupRemark) {
        this.jsonGroupRemark = jsonGroupRemark;
    }

    @Override
    public String toString() {
        // The text labels the object GroupRemarkTable and leaves out id, so two stored rows with
        // equal fields print the same.
        return "GroupRemarkTable{" +
                "groupId='" + groupId + '\'' +
                ", groupName='" + groupName + '\'' +
                ", jsonGroupRemark='" + jsonGroupRemark + '\'' +
                ", loginUser='" + loginUser + '\'' +
                '}';
    }
}
