/*
 * Holds a customer-service list response: code, message and time strings around a data block. The
 * data block has a description, an online count and a list of agents, each with username, state,
 * online time, nickname and avatar. String getters turn a missing value into an empty string and
 * the list getter turns one into an empty list, so callers can read fields without null checks;
 * only getData can still return null.
 */
package com.fenvato.iwb.module_home.bean;

import java.util.ArrayList;
import java.util.List;

public class CustomerServiceBean {

    private String code;

    private String msg;

    /**
     * Not defaulted like the strings: it is null when the response has no data block, so check it
     * before calling its getters.
     */
    private DataBean data;

    private String time;

    public String getCode() {
        return code == null?"":code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg == null?"":msg;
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

    public String getTime() {
        return time == null?"":time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public static class DataBean {

        private String desc;

        /**
         * A plain int, so it reads 0 when the value is absent, the same as a real count of zero.
         */
        private int online_num;

        private List<ListBean> list;

        public String getDesc() {
            return desc == null?"":desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public int getOnline_num() {
            return online_num;
        }

        public void setOnline_num(int online_num) {
            this.online_num = online_num;
        }

        public List<ListBean> getList() {
            // When no list is set, this returns a fresh empty ArrayList on every call; items added
            // to it are not kept in the bean.
            return list == null?new ArrayList<>():list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One agent entry. All five fields are strings, so even the state and online time arrive
         * as text and any parsing is left to callers.
         */
        public static class ListBean {

            private String custom_username;

            private String custom_state;

            private String online_time;

            private String custom_nickname;

            private String custom_avatar;

            public String getCustom_username() {
                return custom_username == null?"":custom_username;
            }

            public void setCustom_username(String custom_username) {
                this.custom_username = custom_username;
            }

            public String getCustom_state() {
                return custom_state == null?"":custom_state;
            }

            public void setCustom_state(String custom_state) {
                this.custom_state = custom_state;
            }

            public String getOnline_time() {
                return online_time == null?"":online_time;
            }

            public void setOnline_time(String online_time) {
                this.online_time = online_time;
            }

            public String getCustom_nickname() {
                return custom_nickname == null?"":custom_nickname;
            }

            public void setCustom_nickname(String custom_nickname) {
                this.custom_nickname = custom_nickname;
            }

            public String getCustom_avatar() {
                return custom_avatar == null?"":custom_avatar;
            }

            public void setCustom_avatar(String custom_avatar) {
                this.custom_avatar = custom_avatar;
            }

        }

    }

}
