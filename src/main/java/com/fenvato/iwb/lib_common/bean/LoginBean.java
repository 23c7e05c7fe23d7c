/*
 * Parses the login reply into the common code and msg plus a DataBean. The DataBean keeps the
 * session credentials, the profile fields and a few status flags exactly as the server sends them,
 * all as strings.
 */
package com.fenvato.iwb.lib_common.bean;

import java.io.Serializable;

/**
 * 登录返回
 */
public class LoginBean extends ResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * 用户信息，经 Intent / ARouter 传递，需可序列化
     */
    public static class DataBean implements Serializable {

        /** 登录凭证，之后每个请求都带上 */
        private String token;
        /**
         * A reflective JSON parser such as Gson maps each field by its exact name, so
         * username_show and userID must keep their underscore and casing; renaming one leaves it
         * null without any error.
         */
        private String username;
        private String username_show;
        private String nickname;
        private String avatar;
        /**
         * phone is a string, which keeps a leading + or 0 that a number type would drop.
         */
        private String phone;
        private String userID;
        /** IM 登录签名 */
        private String imsig;
        /** "1" 表示还没有设置密码 */
        private String is_edit_pwd;
        /** "1" 表示还没走完新手引导，登录后进入引导 */
        private String is_guide;
        /** 用户身份，如 "模特"、"商家" */
        private String type;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getUsername_show() {
            return username_show;
        }

        public void setUsername_show(String username_show) {
            this.username_show = username_show;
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

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getUserID() {
            return userID;
        }

        public void setUserID(String userID) {
            this.userID = userID;
        }

        public String getImsig() {
            return imsig;
        }

        public void setImsig(String imsig) {
            this.imsig = imsig;
        }

        /**
         * These flags are strings. Test them with "1".equals(value), which also handles null,
         * rather than parsing them to an int, which throws on null.
         */
        public String getIs_edit_pwd() {
            return is_edit_pwd;
        }

        public void setIs_edit_pwd(String is_edit_pwd) {
            this.is_edit_pwd = is_edit_pwd;
        }

        public String getIs_guide() {
            return is_guide;
        }

        public void setIs_guide(String is_guide) {
            this.is_guide = is_guide;
        }

        /**
         * type holds the label text itself, so any comparison must match the exact string the
         * server sends.
         */
        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
