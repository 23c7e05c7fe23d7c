/*
 * Models the user detail reply used for a friend's profile page and for search results: data is
 * one DataBean with the user's ids, names, remarks, team and master links, counters and
 * verification states. The holder does no parsing and no checks. Flags arrive in two forms: int
 * fields, which read 0 when missing, and yes/no states kept as Strings, which stay null, so each
 * kind needs its own test. data itself stays null if the reply carries none.
 */
package com.fenvato.iwb.module_message.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;
import java.io.Serializable;

/**
 * 用户详情（好友资料页、搜索结果）。is_me 为 "1" 时是自己；各 *_state 为 "1" 时已认证。
 */
public class FriendDetailsBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Serializable, so the whole DataBean can be passed on as one object; its fields are all
     * Strings or ints, which serialize without extra work.
     */
    public static class DataBean implements Serializable {

        /**
         * username, the int userID and username_show sit side by side, and none is derived from
         * another, so code that matches users should pick one and use it consistently.
         */
        private String username;
        /**
         * An int here, while GroupRemoveMuteMemberListBean.DataBean keeps userID as a String, so
         * comparing the two needs a conversion such as String.valueOf(userID).
         */
        private int userID;
        private String username_show;
        private String nickname;
        private String avatar;
        /**
         * remark and friend_remark are separate values; neither falls back to the other here.
         */
        private String remark;
        private String friend_remark;
        /**
         * A String, so test it with "1".equals(is_me); a missing null value then counts as not
         * being the current user instead of throwing.
         */
        private String is_me;
        /**
         * Kept as a String, so leading zeros or a plus sign survive exactly as given.
         */
        private String phone;
        /**
         * This and the int fields down to brothers read 0 when absent, which cannot be told apart
         * from a real 0.
         */
        private int app_wp_type;
        /**
         * An int, unlike the String vip of GroupRemoveMuteMemberListBean.DataBean, so the two vip
         * flags are tested in different ways.
         */
        private int is_vip;
        private int user_category;
        private int task_num;
        private int brothers;
        /**
         * Kept as text; any date handling is left to the caller.
         */
        private String app_regtime;
        private String user_source;
        /**
         * The team fields come as username and nickname pairs for the team leader, the subteam
         * leader and the master, plus the subteam's group id. Each field has its own setter, and
         * nothing keeps a pair in step.
         */
        private String team;
        private String team_leader_username;
        private String team_leader_nickname;
        private String subteam_leader_username;
        private String subteam_leader_nickname;
        /**
         * A group id held as text, separate from every username field.
         */
        private String subteam_groupid;
        private String master_username;
        private String master_nickname;
        /**
         * The *_state fields are Strings compared with "1"; test them with "1".equals(value) so
         * that a null state does not throw.
         */
        private String phone_state;
        private String alipay_state;
        private String realname_state;
        private String model_state;
        private String student_state;
        private String train_state;
        /**
         * A String like the other states; GroupRemoveMuteMemberListBean.DataBean has the same
         * field, so both screens can share one check.
         */
        private String friend_state;

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public int getUserID() {
            return userID;
        }

        public void setUserID(int userID) {
            this.userID = userID;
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

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getFriend_remark() {
            return friend_remark;
        }

        public void setFriend_remark(String friend_remark) {
            this.friend_remark = friend_remark;
        }

        public String getIs_me() {
            return is_me;
        }

        public void setIs_me(String is_me) {
            this.is_me = is_me;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public int getApp_wp_type() {
            return app_wp_type;
        }

        public void setApp_wp_type(int app_wp_type) {
            this.app_wp_type = app_wp_type;
        }

        public int getIs_vip() {
            return is_vip;
        }

        public void setIs_vip(int is_vip) {
            this.is_vip = is_vip;
        }

        public int getUser_category() {
            return user_category;
        }

        public void setUser_category(int user_category) {
            this.user_category = user_category;
        }

        public int getTask_num() {
            return task_num;
        }

        public void setTask_num(int task_num) {
            this.task_num = task_num;
        }

        public int getBrothers() {
            return brothers;
        }

        public void setBrothers(int brothers) {
            this.brothers = brothers;
        }

        public String getApp_regtime() {
            return app_regtime;
        }

        public void setApp_regtime(String app_regtime) {
            this.app_regtime = app_regtime;
        }

        public String getUser_source() {
            return user_source;
        }

        public void setUser_source(String user_source) {
            this.user_source = user_source;
        }

        public String getTeam() {
            return team;
        }

        public void setTeam(String team) {
            this.team = team;
        }

        public String getTeam_leader_username() {
            return team_leader_username;
        }

        public void setTeam_leader_username(String team_leader_username) {
            this.team_leader_username = team_leader_username;
        }

        public String getTeam_leader_nickname() {
            return team_leader_nickname;
        }

        public void setTeam_leader_nickname(String team_leader_nickname) {
            this.team_leader_nickname = team_leader_nickname;
        }

        public String getSubteam_leader_username() {
            return subteam_leader_username;
        }

        public void setSubteam_leader_username(String subteam_leader_username) {
            this.subteam_leader_username = subteam_leader_username;
        }

        public String getSubteam_leader_nickname() {
            return subteam_leader_nickname;
        }

        public void setSubteam_leader_nickname(String subteam_leader_nickname) {
            this.subteam_leader_nickname = subteam_leader_nickname;
        }

        public String getSubteam_groupid() {
            return subteam_groupid;
        }

        public void setSubteam_groupid(String subteam_groupid) {
            this.subteam_groupid = subteam_groupid;
        }

        public String getMaster_username() {
            return master_username;
        }

        public void setMaster_username(String master_username) {
            this.master_username = master_username;
        }

        public String getMaster_nickname() {
            return master_nickname;
        }

        public void setMaster_nickname(String master_nickname) {
            this.master_nickname = master_nickname;
        }

        public String getPhone_state() {
            return phone_state;
        }

        public void setPhone_state(String phone_state) {
            this.phone_state = phone_state;
        }

        public String getAlipay_state() {
            return alipay_state;
        }

        public void setAlipay_state(String alipay_state) {
            this.alipay_state = alipay_state;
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
    }
}
