/*
 * Response to a profile edit, whose data echoes the avatar and nickname as the server now holds
 * them.
 */
package com.fenvato.iwb.module_message.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;

/**
 * 修改个人资料（头像、昵称）的返回：data 为修改后的头像和昵称
 */
public class ModifyBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Unlike most DataBean types in this package, this one is not Serializable, so it cannot be
     * put into a Bundle as it is.
     */
    public static class DataBean {
        private String avatar;
        private String nickname;

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }
    }
}
