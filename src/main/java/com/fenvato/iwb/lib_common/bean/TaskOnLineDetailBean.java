/*
 * Holds the detail of one task as a DetailBean, plus an Auth type used for the entries of its
 * auth_list, on top of whatever ResponseBean supplies. The outer class declares only the data
 * field, and everything else is plain storage with one getter and one setter per field. Unlike the
 * other beans in this package shown here, none of these getters substitute defaults. String, List
 * and object fields come back null when unset, and numeric fields come back 0. Both nested classes
 * are inner (non-static) and Serializable, so each instance is tied to a TaskOnLineDetailBean that
 * must exist before it can be built.
 */
package com.fenvato.iwb.lib_common.bean;

import java.io.Serializable;
import java.util.List;

public class TaskOnLineDetailBean extends ResponseBean {


    /**
     * Null until setData is called, and getData does not replace it, so check it before reading
     * any task field.
     */
    private DetailBean data;

    public DetailBean getData() {
        return data;
    }

    public void setData(DetailBean data) {
        this.data = data;
    }

    /**
     * An inner class, so code outside this bean builds one with bean.new DetailBean(), and each
     * instance keeps a reference to that enclosing bean. Serializable lets it take part in Java
     * object serialization.
     */
    public class DetailBean implements Serializable {

        private int id;
        private String user_id;
        private String group_id;
        private String title;
        private String remark;
        private int merchant_platform_id;
        private String merchant_name;
        /**
         * need_num and take_num are text, while take_num_show, confirm_num and views are int. Any
         * arithmetic that mixes them needs a parse of the String fields first, and a null value
         * must be handled before parsing.
         */
        private String need_num;
        private String take_num;
        private int take_num_show;
        /**
         * Null until set; the getter hands back the same list, so changes made through it reach
         * this bean.
         */
        private List<String> take_avatar_show;
        private int confirm_num;
        private int views;
        /**
         * Stored as float, where TaskInfoBean.DataBean keeps principal and brokerage as int. Code
         * moving values between the two beans must convert, and a float cast to int drops the
         * fraction (12.9f becomes 12).
         */
        private float principal;
        private float brokerage;
        private String principal_refund_time;
        private String brokerage_refund_time;
        /**
         * brokerage_return_way is a String here but an int in TaskInfoBean.DataBean. The paired
         * *_return_way_name fields are separate values and are not derived from it in this class.
         */
        private String brokerage_return_way;
        private String principal_return_way;
        private String show_img;
        private String type;
        /**
         * An int here, where TaskInfoBean.DataBean stores status as a String; an unset value reads
         * as 0.
         */
        private int status;
        private int check_down_right;
        private String task_number;
        /**
         * These four flags are plain ints with no range check in the setters, so any value is
         * accepted and an unset one reads as 0.
         */
        private int realname_auth;
        private int friend_auth;
        private int team_auth;
        private int model_auth;
        /**
         * A String here but an int in TaskInfoBean.DataBean.requireDataBean, so the two cannot be
         * compared directly without a conversion.
         */
        private String age_require;
        private int gender_require;
        private String create_time;
        private String update_time;
        private String eye_nickname;
        private String eye_avatar;
        private String eye_level;
        /**
         * An int here, where TaskInfoBean.DataBean uses a double, so the fraction of a value
         * copied over from there is lost.
         */
        private int good_percent;
        private int attention_status;
        private String merchant_platform_name;
        private String brokerage_return_way_name;
        private String principal_return_way_name;
        /**
         * Holds Auth objects, which are inner to TaskOnLineDetailBean, not to DetailBean. Null
         * until set.
         */
        private List<Auth> auth_list;

        private String group_name;
        private String title_color;
        private String qrcode;

        public String getGroup_id() {
            return group_id;
        }

        public void setGroup_id(String group_id) {
            this.group_id = group_id;
        }

        public String getGroup_name() {
            return group_name;
        }

        public void setGroup_name(String group_name) {
            this.group_name = group_name;
        }

        public String getBrokerage_return_way_name() {
            return brokerage_return_way_name;
        }

        public void setBrokerage_return_way_name(String brokerage_return_way_name) {
            this.brokerage_return_way_name = brokerage_return_way_name;
        }

        public String getPrincipal_return_way_name() {
            return principal_return_way_name;
        }

        public void setPrincipal_return_way_name(String principal_return_way_name) {
            this.principal_return_way_name = principal_return_way_name;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public int getMerchant_platform_id() {
            return merchant_platform_id;
        }

        public void setMerchant_platform_id(int merchant_platform_id) {
            this.merchant_platform_id = merchant_platform_id;
        }

        public String getMerchant_name() {
            return merchant_name;
        }

        public void setMerchant_name(String merchant_name) {
            this.merchant_name = merchant_name;
        }

        public String getNeed_num() {
            return need_num;
        }

        public void setNeed_num(String need_num) {
            this.need_num = need_num;
        }

        public String getTake_num() {
            return take_num;
        }

        public void setTake_num(String take_num) {
            this.take_num = take_num;
        }

        public int getConfirm_num() {
            return confirm_num;
        }

        public void setConfirm_num(int confirm_num) {
            this.confirm_num = confirm_num;
        }

        public int getViews() {
            return views;
        }

        public void setViews(int views) {
            this.views = views;
        }

        public float getPrincipal() {
            return principal;
        }

        public void setPrincipal(float principal) {
            this.principal = principal;
        }

        public void setBrokerage(float brokerage) {
            this.brokerage = brokerage;
        }

        public float getBrokerage() {
            return brokerage;
        }

        public String getPrincipal_refund_time() {
            return principal_refund_time;
        }

        public void setPrincipal_refund_time(String principal_refund_time) {
            this.principal_refund_time = principal_refund_time;
        }

        public String getBrokerage_refund_time() {
            return brokerage_refund_time;
        }

        public void setBrokerage_refund_time(String brokerage_refund_time) {
            this.brokerage_refund_time = brokerage_refund_time;
        }

        public String getBrokerage_return_way() {
            return brokerage_return_way;
        }

        public void setBrokerage_return_way(String brokerage_return_way) {
            this.brokerage_return_way = brokerage_return_way;
        }

        public String getPrincipal_return_way() {
            return principal_return_way;
        }

        public void setPrincipal_return_way(String principal_return_way) {
            this.principal_return_way = principal_return_way;
        }

        public String getShow_img() {
            return show_img;
        }

        public void setShow_img(String show_img) {
            this.show_img = show_img;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getCheck_down_right() {
            return check_down_right;
        }

        public void setCheck_down_right(int check_down_right) {
            this.check_down_right = check_down_right;
        }

        public String getTask_number() {
            return task_number;
        }

        public void setTask_number(String task_number) {
            this.task_number = task_number;
        }

        public int getRealname_auth() {
            return realname_auth;
        }

        public void setRealname_auth(int realname_auth) {
            this.realname_auth = realname_auth;
        }

        public int getFriend_auth() {
            return friend_auth;
        }

        public void setFriend_auth(int friend_auth) {
            this.friend_auth = friend_auth;
        }

        public int getTeam_auth() {
            return team_auth;
        }

        public void setTeam_auth(int team_auth) {
            this.team_auth = team_auth;
        }

        public int getModel_auth() {
            return model_auth;
        }

        public void setModel_auth(int model_auth) {
            this.model_auth = model_auth;
        }

        public String getAge_require() {
            return age_require;
        }

        public void setAge_require(String age_require) {
            this.age_require = age_require;
        }

        public int getGender_require() {
            return gender_require;
        }

        public void setGender_require(int gender_require) {
            this.gender_require = gender_require;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getUpdate_time() {
            return update_time;
        }

        public void setUpdate_time(String update_time) {
            this.update_time = update_time;
        }

        public String getEye_nickname() {
            return eye_nickname;
        }

        public void setEye_nickname(String eye_nickname) {
            this.eye_nickname = eye_nickname;
        }

        public String getEye_avatar() {
            return eye_avatar;
        }

        public void setEye_avatar(String eye_avatar) {
            this.eye_avatar = eye_avatar;
        }

        public String getEye_level() {
            return eye_level;
        }

        public void setEye_level(String eye_level) {
            this.eye_level = eye_level;
        }

        public int getGood_percent() {
            return good_percent;
        }

        public void setGood_percent(int good_percent) {
            this.good_percent = good_percent;
        }

        public int getAttention_status() {
            return attention_status;
        }

        public void setAttention_status(int attention_status) {
            this.attention_status = attention_status;
        }

        public String getMerchant_platform_name() {
            return merchant_platform_name;
        }

        public void setMerchant_platform_name(String merchant_platform_name) {
            this.merchant_platform_name = merchant_platform_name;
        }

        public int getTake_num_show() {
            return take_num_show;
        }

        public void setTake_num_show(int take_num_show) {
            this.take_num_show = take_num_show;
        }

        public List<String> getTake_avatar_show() {
            return take_avatar_show;
        }

        public void setTake_avatar_show(List<String> take_avatar_show) {
            this.take_avatar_show = take_avatar_show;
        }

        public String getTitle_color() {
            return title_color;
        }

        public void setTitle_color(String title_color) {
            this.title_color = title_color;
        }

        /**
         * Returns the stored list itself, or null, with no empty-list fallback as in
         * TaskInfoBean.DataBean.getRequire.
         */
        public List<Auth> getAuth_list() {
            return auth_list;
        }

        public void setAuth_list(List<Auth> auth_list) {
            this.auth_list = auth_list;
        }


        public String getQrcode() {
            return qrcode;
        }

        public void setQrcode(String qrcode) {
            this.qrcode = qrcode;
        }
    }


    /**
     * Inner class of TaskOnLineDetailBean, created with bean.new Auth(). Every field is a String
     * with no default, so each getter can return null.
     */
    public class Auth implements Serializable {
        private String auth_icon;
        private String auth_name;
        private String auth_go;
        private String auth_go_icon;
        /**
         * The field, getter and setter all share this spelling, so a rename has to touch all three
         * and every caller.
         */
        private String icon_staus;

        public String getAuth_icon() {
            return auth_icon;
        }

        public void setAuth_icon(String auth_icon) {
            this.auth_icon = auth_icon;
        }

        public String getAuth_name() {
            return auth_name;
        }

        public void setAuth_name(String auth_name) {
            this.auth_name = auth_name;
        }

        public String getAuth_go() {
            return auth_go;
        }

        public void setAuth_go(String auth_go) {
            this.auth_go = auth_go;
        }

        public String getAuth_go_icon() {
            return auth_go_icon;
        }

        public void setAuth_go_icon(String auth_go_icon) {
            this.auth_go_icon = auth_go_icon;
        }

        public String getIcon_staus() {
            return icon_staus;
        }

        public void setIcon_staus(String icon_staus) {
            this.icon_staus = icon_staus;
        }
    }
}
