/*
 * Parses the reply to inviting friends into a group. Unlike most replies here, it does not extend
 * ResponseBean and declares its own code and msg. It is not Serializable, so as it stands it
 * cannot be put into an Intent or a route argument.
 */
package com.fenvato.iwb.lib_common.bean;

import com.fenvato.iwb.lib_common.entity.GroupMemberDetailsEntity;
import java.util.List;

/**
 * 邀请好友进群返回，成功 code 为 "5051"
 */
public class JoinFriendToGroupBean {

    /**
     * code is compared as a String, so the success check must use equals with "5051", not ==.
     */
    private String code;
    private String msg;
    private DataBean data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * 进群结果
     */
    public static class DataBean {

        private String groupid;
        /** 新加入的成员 */
        private List<GroupMemberDetailsEntity> memberlist;

        public String getGroupid() {
            return groupid;
        }

        public void setGroupid(String groupid) {
            this.groupid = groupid;
        }

        public List<GroupMemberDetailsEntity> getMemberlist() {
            return memberlist;
        }

        public void setMemberlist(List<GroupMemberDetailsEntity> memberlist) {
            this.memberlist = memberlist;
        }
    }
}
