/*
 * Extends the common code and msg reply with a list of per-member remarks, each pairing a username
 * with the remark set for that member in the group.
 */
package com.fenvato.iwb.lib_common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 群成员备注返回
 */
public class GroupRemarkBean extends ResponseBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * 成员备注
     */
    public static class DataBean implements Serializable {

        private String username;
        /**
         * Each entry is matched to a member by username, and nothing here checks the list for two
         * entries with the same username.
         */
        private String group_remark;

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getGroup_remark() {
            return group_remark;
        }

        public void setGroup_remark(String group_remark) {
            this.group_remark = group_remark;
        }
    }
}
