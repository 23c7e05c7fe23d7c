/*
 * Holds the parsed response for the guide chat screen. On top of the fields it inherits from
 * ResponseBean, it carries one DataBean with the upper's profile, the list of groups, an exam URL
 * and an online_vip string. The String getters turn a missing value into an empty string, and the
 * list getter turns one into an empty list, so callers such as GuideChatAdapter can read fields
 * without null checks.
 */
package com.fenvato.iwb.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GuideChatBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * getData itself may still return null when no payload was set, because only the nested
     * getters supply defaults.
     */
    public static class DataBean {

        private UpperInfoBean upper_info;

        private List<GroupArrBean> group_arr;
        private String exam_url;
        private String online_vip;

        /**
         * A null value reads as an empty string, so callers cannot tell an absent value from an
         * empty one.
         */
        public String getOnline_vip() {
            if (online_vip==null){
                return "";
            }
            return online_vip;
        }

        public void setOnline_vip(String online_vip) {
            this.online_vip = online_vip;
        }

        /**
         * Unlike the String getters, this returns null when no profile was set.
         */
        public UpperInfoBean getUpper_info() {
            return upper_info;
        }

        public void setUpper_info(UpperInfoBean upper_info) {
            this.upper_info = upper_info;
        }

        public String getExam_url() {
            if (exam_url==null){
                return "";
            }
            return exam_url;
        }

        public void setExam_url(String exam_url) {
            this.exam_url = exam_url;
        }

        /**
         * When group_arr is null, each call returns a new empty list that is never stored, so
         * items added to it are lost; store a list with setGroup_arr to keep changes.
         */
        public List<GroupArrBean> getGroup_arr() {
            if (group_arr==null){
                return new ArrayList<>();
            }
            return group_arr;
        }

        public void setGroup_arr(List<GroupArrBean> group_arr) {
            this.group_arr = group_arr;
        }

        /**
         * One chat group row as shown by GuideChatAdapter; Serializable lets instances be written
         * with Java serialization.
         */
        public static class GroupArrBean implements Serializable {
            private String group_id;
            private String group_name;
            private String group_avatar;
            /**
             * A primitive int, so it reads as 0 when never set.
             */
            private int type;

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getGroup_id() {
                if (group_id == null) {
                    return "";
                }
                return group_id;
            }

            public void setGroup_id(String group_id) {
                this.group_id = group_id;
            }

            public String getGroup_name() {
                if (group_name == null) {
                    return "";
                }
                return group_name;
            }

            public void setGroup_name(String group_name) {
                this.group_name = group_name;
            }

            public String getGroup_avatar() {
                if (group_avatar == null) {
                    return "";
                }
                return group_avatar;
            }

            public void setGroup_avatar(String group_avatar) {
                this.group_avatar = group_avatar;
            }
        }

        /**
         * Profile of the upper account, whose String getters return empty strings in place of
         * null.
         */
        public static class UpperInfoBean {
            private String username;
            private String avatar;
            private String nickname;
            /**
             * Defaults to 0 when unset; nothing here gives meaning to its values.
             */
            private int exist;

            public int getExist() {
                return exist;
            }

            public void setExist(int exist) {
                this.exist = exist;
            }

            public String getUsername() {
                if (username == null) {
                    return "";
                }
                return username;
            }

            public void setUsername(String username) {
                this.username = username;
            }

            public String getAvatar() {
                if (avatar == null) {
                    return "";
                }
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getNickname() {
                if (nickname == null) {
                    return "";
                }
                return nickname;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }
        }
    }
}
