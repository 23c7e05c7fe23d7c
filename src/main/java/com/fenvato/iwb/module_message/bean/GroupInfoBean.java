/*
 * Models the group notice reply: data is one DataBean holding the notice text, the publisher's
 * avatar, nickname and username, the publish time and a type. All of these are Strings, and none
 * is parsed.
 */
package com.fenvato.iwb.module_message.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;
import java.io.Serializable;

/**
 * 群公告：data 为公告内容与发布人。
 */
public class GroupInfoBean extends ResponseBean {

    /**
     * Null when the reply has no notice object, so callers check it before reading the text.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        /**
         * Can be any text, empty or null; nothing here trims or checks it.
         */
        private String notification;
        private String avatar;
        private String nickname;
        private String username;
        /**
         * Text; turning it into a time is left to the caller.
         */
        private String create_time;
        /**
         * A String, with no set of allowed values enforced here.
         */
        private String type;

        public String getNotification() {
            return notification;
        }

        public void setNotification(String notification) {
            this.notification = notification;
        }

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

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
