/*
 * Holds a result envelope made of three string fields, code, msg and time, plus a list of DataBean
 * entries. Each String getter returns "" instead of null, and getData returns an empty list
 * instead of null, so callers can read and iterate without null checks. Each DataBean is one row
 * of person data: text fields fall back to "" when unset and int fields read 0. getItemType
 * returns the same fixed type, 1, for every entry.
 */
package com.fenvato.iwb.module_message.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * No field is checked on the way in, so the setters accept any value, including null and "".
 */
public class SearchNewFriendBean {

    /**
     * code is held as a String, not a number, and getCode gives "" when unset, so a caller
     * comparing it with an expected value sees a missing code the same way as an empty one.
     */
    private String code;
    private String msg;
    private String time;
    /**
     * Stays null until setData is called; only getData shields callers from that.
     */
    private List<DataBean> data;

    public String getCode() {
        return code == null ? "" : code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg == null ? "" : msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time == null ? "" : time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * When data is null, each call builds a fresh empty ArrayList, so items added to that returned
     * list are lost and two calls return different objects. When data is set, the stored list
     * itself is returned, so changes made through it are shared with this bean.
     */
    public List<DataBean> getData() {
        return data == null ? new ArrayList<SearchNewFriendBean.DataBean>() : data;
    }

    /**
     * Stores the given reference as is, including null, which makes getData fall back to an empty
     * list again.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One entry of the data list. It implements Serializable on its own, so an entry can be
     * serialized without the enclosing SearchNewFriendBean, which does not implement Serializable.
     */
    public static class DataBean implements Serializable, MultiItemEntity {

        /**
         * The int fields here (user_category, user_type, userID, brothers, prentice_num, wp_type,
         * app_wp_type, cz_type, task_num) default to 0, so a 0 cannot be told apart from a value
         * that was never set.
         */
        private int user_category;
        private int user_type;
        /**
         * is_me is a String rather than a boolean, and its getter returns "" when unset, so checks
         * against it must compare string contents.
         */
        private String is_me;
        private String username;
        private String nickname;
        private String part;
        private String role;
        /**
         * userID is numeric while username is a String; the two are stored separately and nothing
         * here keeps them consistent.
         */
        private int userID;
        private String user_source;
        private int brothers;
        private int prentice_num;
        /**
         * Each *_state field is a plain String with no allowed set of values enforced, and its
         * getter returns "", so an unset state and an empty state look the same to callers.
         */
        private String phone_state;
        private String alipay_state;
        private String realname_state;
        private String model_state;
        private String friend_state;
        private String student_state;
        private String team_state;
        private String train_state;
        private String level;
        private String auth;
        private String vip;
        private String avatar;
        private String isauth;
        private String head;
        private String remark;
        private String addsource;
        private String addtime;
        private String team;
        private String subteam;
        private String regtime;
        private String app_regtime;
        private String friend_remark;
        private String phone;
        private int wp_type;
        private int app_wp_type;
        private int cz_type;
        private String team_leader_username;
        private String team_leader_nickname;
        private String subteam_leader_username;
        private String subteam_leader_nickname;
        private String subteam_groupid;
        private String master_username;
        private String master_nickname;
        private int task_num;
        /**
         * username_show is stored apart from username and nickname; no getter here derives one
         * from another.
         */
        private String username_show;

        /**
         * Returns "" instead of null, so callers can use string methods on the result directly;
         * for example, an unset username_show gives length 0.
         */
        public String getUsername_show() {
            return username_show == null? "" : username_show;
        }

        /**
         * Stores null as given; the "" fallback comes from the getter, not the setter.
         */
        public void setUsername_show(String username_show) {
            this.username_show = username_show;
        }

        public String getNickname() {
            return nickname == null ? "" : nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getAvatar() {
            return avatar == null ? "" : avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getRole() {
            return role == null ? "" : role;
        }

        public void setRole(String role) {
            this.role = role;
        }

        public String getPart() {
            return part == null ? "" : part;
        }

        public void setPart(String part) {
            this.part = part;
        }

        public String getLevel() {
            return level == null ? "" : level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getIsauth() {
            return isauth == null ? "" : isauth;
        }

        public void setIsauth(String isauth) {
            this.isauth = isauth;
        }

        public String getAuth() {
            return auth == null ? "" : auth;
        }

        public void setAuth(String auth) {
            this.auth = auth;
        }

        public String getVip() {
            return vip == null ? "" : vip;
        }

        public void setVip(String vip) {
            this.vip = vip;
        }

        public String getHead() {
            return head == null ? "" : head;
        }

        public void setHead(String head) {
            this.head = head;
        }

        public String getRemark() {
            return remark == null ? "" : remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getAddsource() {
            return addsource == null ? "" : addsource;
        }

        public void setAddsource(String addsource) {
            this.addsource = addsource;
        }

        public String getAddtime() {
            return addtime == null ? "" : addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public String getTeam() {
            return team == null ? "" : team;
        }

        public void setTeam(String team) {
            this.team = team;
        }

        public String getSubteam() {
            return subteam == null ? "" : subteam;
        }

        public void setSubteam(String subteam) {
            this.subteam = subteam;
        }

        public String getFriend_remark() {
            return friend_remark == null ? "" : friend_remark;
        }

        public void setFriend_remark(String friend_remark) {
            this.friend_remark = friend_remark;
        }

        public String getRegtime() {
            return regtime == null ? "" : regtime;
        }

        public void setRegtime(String regtime) {
            this.regtime = regtime;
        }

        public String getApp_regtime() {
            return app_regtime == null ? "" : app_regtime;
        }

        public void setApp_regtime(String app_regtime) {
            this.app_regtime = app_regtime;
        }

        public String getUsername() {
            return username == null ? "" : username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        /**
         * Returns the raw int with no fallback, so an entry whose ID was never set reports 0.
         */
        public int getUserID() {
            return userID;
        }

        public void setUserID(int userID) {
            this.userID = userID;
        }

        public String getIs_me() {
            return is_me == null ? "" : is_me;
        }

        public void setIs_me(String is_me) {
            this.is_me = is_me;
        }

        public String getPhone() {
            return phone == null ? "" : phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        /**
         * Follows the same null-to-"" rule as the other String getters; subteam_groupid stays a
         * String even though userID is an int.
         */
        public String getSubteam_groupid() {
            return subteam_groupid == null? "" : subteam_groupid;
        }

        public void setSubteam_groupid(String subteam_groupid) {
            this.subteam_groupid = subteam_groupid;
        }

        public int getUser_category() {
            return user_category;
        }

        public void setUser_category(int user_category) {
            this.user_category = user_category;
        }

        public int getUser_type() {
            return user_type;
        }

        public void setUser_type(int user_type) {
            this.user_type = user_type;
        }

        public String getTeam_leader_username() {
            return team_leader_username == null ? "" : team_leader_username;
        }

        public void setTeam_leader_username(String team_leader_username) {
            this.team_leader_username = team_leader_username;
        }

        public String getTeam_leader_nickname() {
            return team_leader_nickname == null ? "" : team_leader_nickname;
        }

        public void setTeam_leader_nickname(String team_leader_nickname) {
            this.team_leader_nickname = team_leader_nickname;
        }

        public String getSubteam_leader_username() {
            return subteam_leader_username == null ? "" : subteam_leader_username;
        }

        public void setSubteam_leader_username(String subteam_leader_username) {
            this.subteam_leader_username = subteam_leader_username;
        }

        public String getSubteam_leader_nickname() {
            return subteam_leader_nickname == null ? "" : subteam_leader_nickname;
        }

        public void setSubteam_leader_nickname(String subteam_leader_nickname) {
            this.subteam_leader_nickname = subteam_leader_nickname;
        }

        public int getTask_num() {
            return task_num;
        }

        public void setTask_num(int task_num) {
            this.task_num = task_num;
        }

        public String getUser_source() {
            return user_source == null ? "" : user_source;
        }

        public void setUser_source(String user_source) {
            this.user_source = user_source;
        }

        public String getMaster_nickname() {
            return master_nickname == null ? "" : master_nickname;
        }

        public void setMaster_nickname(String master_nickname) {
            this.master_nickname = master_nickname;
        }

        public String getMaster_username() {
            return master_username == null ? "" : master_username;
        }

        public void setMaster_username(String master_username) {
            this.master_username = master_username;
        }

        /**
         * brothers is a count held as an int with no range check, so a negative value passed to
         * the setter is returned unchanged.
         */
        public int getBrothers() {
            return brothers;
        }

        public void setBrothers(int brothers) {
            this.brothers = brothers;
        }

        /**
         * prentice_num likewise has no lower bound here and reads 0 until set.
         */
        public int getPrentice_num() {
            return prentice_num;
        }

        public void setPrentice_num(int prentice_num) {
            this.prentice_num = prentice_num;
        }

        public String getPhone_state() {
            return phone_state == null ? "" : phone_state;
        }

        public void setPhone_state(String phone_state) {
            this.phone_state = phone_state;
        }

        public String getAlipay_state() {
            return alipay_state == null ? "" : alipay_state;
        }

        public void setAlipay_state(String alipay_state) {
            this.alipay_state = alipay_state;
        }

        public String getRealname_state() {
            return realname_state == null ? "" : realname_state;
        }

        public void setRealname_state(String realname_state) {
            this.realname_state = realname_state;
        }

        public String getModel_state() {
            return model_state == null ? "" : model_state;
        }

        public void setModel_state(String model_state) {
            this.model_state = model_state;
        }

        public String getFriend_state() {
            return friend_state == null ? "" : friend_state;
        }

        public void setFriend_state(String friend_state) {
            this.friend_state = friend_state;
        }

        public String getStudent_state() {
            return student_state == null ? "" : student_state;
        }

        public void setStudent_state(String student_state) {
            this.student_state = student_state;
        }

        public String getTeam_state() {
            return team_state == null ? "" : team_state;
        }

        public void setTeam_state(String team_state) {
            this.team_state = team_state;
        }

        public String getTrain_state() {
            return train_state == null ? "" : train_state;
        }

        public void setTrain_state(String train_state) {
            this.train_state = train_state;
        }

        /**
         * wp_type, app_wp_type and cz_type are plain ints with no allowed set of values; whatever
         * the setter receives is returned as is.
         */
        public int getWp_type() {
            return wp_type;
        }

        public void setWp_type(int wp_type) {
            this.wp_type = wp_type;
        }

        public int getApp_wp_type() {
            return app_wp_type;
        }

        public void setApp_wp_type(int app_wp_type) {
            this.app_wp_type = app_wp_type;
        }

        public int getCz_type() {
            return cz_type;
        }

        public void setCz_type(int cz_type) {
            this.cz_type = cz_type;
        }

        /**
         * Fixed at 1 for every entry, whatever its fields hold. A multi-item adapter from the
         * BaseRecyclerViewAdapterHelper library that calls getItemType therefore gives all
         * DataBean rows the same view type. Changing this number changes which layout the adapter
         * picks for every entry at once.
         */
        @Override
        public int getItemType() {
            return 1;
        }
    }
}
