package com.fenvato.iwb.module_message.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;
import java.io.Serializable;
import java.util.List;

/**
 * 好友申请列表：isme 为 1 表示我发出的申请；status 0 未处理，1 已同意，2 已拒绝。
 */
public class NewFriendBean extends ResponseBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        private int id;
        private String username;
        private String nickname;
        private String avatar;
        /**
         * Remark text attached to the request; it stays null when the key is absent.
         */
        private String remark;
        /**
         * Both ints default to 0 when their keys are absent, so a missing isme reads as a received
         * request and a missing status as not yet handled.
         */
        private int isme;
        private int status;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public int getIsme() {
            return isme;
        }

        public void setIsme(int isme) {
            this.isme = isme;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
