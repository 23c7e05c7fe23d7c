/*
 * Models the reply that fills in display details. data is a list of entries, each naming a user by
 * username or a group by groupid, together with its remark, group_remark and wp_type. Callers
 * match entries to their conversations or senders by those ids.
 */
package com.fenvato.iwb.module_message.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;
import java.io.Serializable;
import java.util.List;

/**
 * 补全会话/消息发送者信息：每项为一个用户（或群）的好友备注、群名片与身份。
 */
public class CompletionUserInfoBean extends ResponseBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        private String username;
        /**
         * Kept apart from username; whichever id an entry does not set stays null, so match on the
         * id that is present.
         */
        private String groupid;
        private String remark;
        private String group_remark;
        /**
         * An int, so a missing value reads 0.
         */
        private int wp_type;

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getGroupid() {
            return groupid;
        }

        public void setGroupid(String groupid) {
            this.groupid = groupid;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getGroup_remark() {
            return group_remark;
        }

        public void setGroup_remark(String group_remark) {
            this.group_remark = group_remark;
        }

        public int getWp_type() {
            return wp_type;
        }

        public void setWp_type(int wp_type) {
            this.wp_type = wp_type;
        }
    }
}
