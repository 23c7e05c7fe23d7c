/*
 * Models the reply listing group members that can be removed, muted or blocked, with data as a
 * list of DataBean rows. The same DataBean is the base of GroupMemberMuteBean's muted-member rows,
 * so a field added here appears there too. Each row mixes server fields, all Strings, with a local
 * selected flag that the screen toggles.
 */
package com.fenvato.iwb.module_message.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;
import java.io.Serializable;
import java.util.List;

/**
 * 可操作（移除、禁言、拉黑）的群成员列表；selected 只在本地表示勾选。
 */
public class GroupRemoveMuteMemberListBean extends ResponseBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Serializable, so rows can be handed on as objects together with their current selected
     * state.
     */
    public static class DataBean implements Serializable {

        private String username;
        private String nickname;
        private String avatar;
        private String group_remark;
        private String username_show;
        /**
         * Text in this class; compare it with the int userID of FriendDetailsBean only after
         * converting one side.
         */
        private String userID;
        /**
         * A String flag, unlike the int is_vip of FriendDetailsBean.
         */
        private String vip;
        /**
         * The state flags are Strings; "1".equals(value) handles a null state without throwing.
         */
        private String realname_state;
        private String model_state;
        private String student_state;
        private String train_state;
        private String friend_state;
        /**
         * A primitive boolean, so every row starts unchecked. Only setSelected changes it, and
         * counting the chosen rows means scanning the list.
         */
        private boolean selected;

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

        public String getGroup_remark() {
            return group_remark;
        }

        public void setGroup_remark(String group_remark) {
            this.group_remark = group_remark;
        }

        public String getUsername_show() {
            return username_show;
        }

        public void setUsername_show(String username_show) {
            this.username_show = username_show;
        }

        public String getUserID() {
            return userID;
        }

        public void setUserID(String userID) {
            this.userID = userID;
        }

        public String getVip() {
            return vip;
        }

        public void setVip(String vip) {
            this.vip = vip;
        }

        public String getRealname_state() {
            return realname_state;
        }

        public void setRealname_state(String realname_state) {
            this.realname_state = realname_state;
        }

        public String getModel_state() {
            return model_state;
        }

        public void setModel_state(String model_state) {
            this.model_state = model_state;
        }

        public String getStudent_state() {
            return student_state;
        }

        public void setStudent_state(String student_state) {
            this.student_state = student_state;
        }

        public String getTrain_state() {
            return train_state;
        }

        public void setTrain_state(String train_state) {
            this.train_state = train_state;
        }

        public String getFriend_state() {
            return friend_state;
        }

        public void setFriend_state(String friend_state) {
            this.friend_state = friend_state;
        }

        public boolean isSelected() {
            return selected;
        }

        /**
         * Marks or clears one row. A list refreshed from a new reply loses these marks, because
         * new rows start false.
         */
        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
