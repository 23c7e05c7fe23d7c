/*
 * Models the group mute reply: data holds the mute-all flag and a list of muted members. Each
 * member is a ShutupListBean, which adds a role to the shared member row type.
 */
package com.fenvato.iwb.module_message.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;
import java.io.Serializable;
import java.util.List;

/**
 * 群禁言信息：allshutup 为 1 表示全员禁言；shutup_list 为被禁言成员（selected 只在本地表示勾选）。
 */
public class GroupMemberMuteBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        /**
         * An int, so a missing flag reads 0, the same as not muting everyone.
         */
        private int allshutup;
        private List<ShutupListBean> shutup_list;

        public int getAllshutup() {
            return allshutup;
        }

        public void setAllshutup(int allshutup) {
            this.allshutup = allshutup;
        }

        public List<ShutupListBean> getShutup_list() {
            return shutup_list;
        }

        public void setShutup_list(List<ShutupListBean> shutup_list) {
            this.shutup_list = shutup_list;
        }

        /** A muted member: GroupRemoveMuteMemberListBean's member row with the member's role. */
        public static class ShutupListBean extends GroupRemoveMuteMemberListBean.DataBean {

            /**
             * A String with no allowed values enforced here; the inherited selected flag starts
             * false on every entry.
             */
            private String role;

            public String getRole() {
                return role;
            }

            public void setRole(String role) {
                this.role = role;
            }
        }
    }
}
