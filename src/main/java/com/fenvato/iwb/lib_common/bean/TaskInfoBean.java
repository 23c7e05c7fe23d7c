/*
 * Carries one response: a code, a message and a time as text, plus a nested DataBean record that
 * holds a list of requireDataBean entries. The types only store and return values, and nothing is
 * computed, validated or checked across fields. Values go in through the setters and come out
 * through the getters. Many getters replace an absent value with an empty string or an empty list,
 * so display code can use the result without a null check. Callers still need their own null check
 * on the nested record and on the few getters that pass a field through unchanged.
 */
package com.fenvato.iwb.lib_common.bean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TaskInfoBean {

    /**
     * Kept as text, not a number, and getCode returns "" when it is null, so a call such as
     * getCode().equals(x) never throws on a missing code.
     */
    private String code;
    private String msg;
    private DataBean data;
    /**
     * Stored as a plain string with no parsing to a date or number here, so its format is whatever
     * the setter was given.
     */
    private String time;

    public String getCode() {
        return null == code ? "" : code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return null == msg ? "" : msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns the stored reference, null included, because there is no empty DataBean fallback
     * like the one the String getters have; check it before reading any task field.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getTime() {
        return null == time ? "" : time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Static nested, so it can be created without a TaskInfoBean instance, unlike the
     * requireDataBean class declared inside it.
     */
    public static class DataBean {

        /**
         * A primitive int, so an id that was never set reads as 0 and cannot be told apart from a
         * stored 0.
         */
        private int id;
        private String user_id;
        private String title;
        private int is_send_resume;
        private String remark;
        private String is_show_merchant;
        private String merchant_name;
        /**
         * need_num and hits are kept as String, so any numeric use needs a parse by the caller,
         * and the "" their getters return for null would make Integer.parseInt throw
         * NumberFormatException.
         */
        private String need_num;
        private String hits;
        /**
         * principal and brokerage are int here, so a fractional amount cannot be held;
         * TaskOnLineDetailBean.DetailBean stores fields of the same names as float.
         */
        private int principal;
        private String principal_refund_time;
        private int brokerage;
        private String brokerage_refund_time;
        private int brokerage_return_way;
        private String show_img;
        private String qrcode;
        private String type;
        private String type_img;
        private int task_take;
        private int check_down_right;
        /**
         * status is a String here but an int in TaskOnLineDetailBean.DetailBean, so code handling
         * both must compare them in different ways.
         */
        private String status;
        private String update_time;
        private String task_number;
        private int is_member;
        private int user_brokerage;
        private String user_no_brokerage;
        private String brokerage_refund_way;
        private String task_type;
        private String avatar;
        private String nickname;
        private String username;
        private String is_realname;
        private String eyeliner;
        private String publicity;
        private int follow;
        private String red_heart_rate;
        /**
         * good_percent is a double here but an int in TaskOnLineDetailBean.DetailBean, and a cast
         * from double to int drops the fraction (97.6 becomes 97).
         */
        private double good_percent;
        private String next_id;
        /**
         * Null until setRequire is called; getRequire hides that case behind an empty list.
         */
        private List<requireDataBean> require;

        /**
         * Unlike the other String getters in this class, this returns the field as stored, so the
         * result can be null.
         */
        public String getType_img() {
            return type_img;
        }

        public void setType_img(String type_img) {
            this.type_img = type_img;
        }

        /**
         * When no list has been set, this builds a new empty ArrayList on every call and does not
         * store it, so items added to that returned list are lost; attach a list with setRequire
         * instead. When a list is set, the same instance is returned, so changes made through it
         * show up in the bean.
         */
        public List<requireDataBean> getRequire() {
            return null == require ? new ArrayList<requireDataBean>() : require;
        }

        /**
         * Stores the reference as given, and null is allowed, after which getRequire goes back to
         * returning fresh empty lists.
         */
        public void setRequire(List<requireDataBean> require) {
            this.require = require;
        }

        public int getIs_send_resume() {
            return is_send_resume;
        }

        public void setIs_send_resume(int is_send_resume) {
            this.is_send_resume = is_send_resume;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getUser_id() {
            return null == user_id ? "" : user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public String getRemark() {
            return null == remark ? "" : remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getIs_show_merchant() {
            return null == is_show_merchant ? "" : is_show_merchant;
        }

        public void setIs_show_merchant(String is_show_merchant) {
            this.is_show_merchant = is_show_merchant;
        }

        public String getMerchant_name() {
            return null == merchant_name ? "" : merchant_name;
        }

        public void setMerchant_name(String merchant_name) {
            this.merchant_name = merchant_name;
        }

        public String getTitle() {
            return null == title ? "" : title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getNeed_num() {
            return null == need_num ? "" : need_num;
        }

        public void setNeed_num(String need_num) {
            this.need_num = need_num;
        }

        public String getHits() {
            return null == hits ? "" : hits;
        }

        public void setHits(String hits) {
            this.hits = hits;
        }

        public int getPrincipal() {
            return principal;
        }

        public void setPrincipal(int principal) {
            this.principal = principal;
        }

        public String getPrincipal_refund_time() {
            return null == principal_refund_time ? "" : principal_refund_time;
        }

        public void setPrincipal_refund_time(String principal_refund_time) {
            this.principal_refund_time = principal_refund_time;
        }

        public int getBrokerage() {
            return brokerage;
        }

        public void setBrokerage(int brokerage) {
            this.brokerage = brokerage;
        }

        public String getBrokerage_refund_time() {
            return null == brokerage_refund_time ? "" : brokerage_refund_time;
        }

        public void setBrokerage_refund_time(String brokerage_refund_time) {
            this.brokerage_refund_time = brokerage_refund_time;
        }

        public int getBrokerage_return_way() {
            return brokerage_return_way;
        }

        public void setBrokerage_return_way(int brokerage_return_way) {
            this.brokerage_return_way = brokerage_return_way;
        }

        public String getQrcode() {
            return null == qrcode ? "" : qrcode;
        }

        public void setQrcode(String qrcode) {
            this.qrcode = qrcode;
        }

        public String getShow_img() {
            return null == show_img ? "" : show_img;
        }

        public void setShow_img(String show_img) {
            this.show_img = show_img;
        }

        public String getType() {
            return null == type ? "" : type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public int getTask_take() {
            return task_take;
        }

        public void setTask_take(int task_take) {
            this.task_take = task_take;
        }

        public String getStatus() {
            return null == status ? "" : status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getUpdate_time() {
            return null == update_time ? "" : update_time;
        }

        public void setUpdate_time(String update_time) {
            this.update_time = update_time;
        }

        public int getCheck_down_right() {
            return check_down_right;
        }

        public void setCheck_down_right(int check_down_right) {
            this.check_down_right = check_down_right;
        }

        public String getTask_number() {
            return null == task_number ? "" : task_number;
        }

        public void setTask_number(String task_number) {
            this.task_number = task_number;
        }

        public int getIs_member() {
            return is_member;
        }

        public void setIs_member(int is_member) {
            this.is_member = is_member;
        }

        public int getUser_brokerage() {
            return user_brokerage;
        }

        public void setUser_brokerage(int user_brokerage) {
            this.user_brokerage = user_brokerage;
        }

        public String getUser_no_brokerage() {
            return null == user_no_brokerage ? "" : user_no_brokerage;
        }

        public void setUser_no_brokerage(String user_no_brokerage) {
            this.user_no_brokerage = user_no_brokerage;
        }

        public String getBrokerage_refund_way() {
            return null == brokerage_refund_way ? "" : brokerage_refund_way;
        }

        public void setBrokerage_refund_way(String brokerage_refund_way) {
            this.brokerage_refund_way = brokerage_refund_way;
        }

        public String getTask_type() {
            return null == task_type ? "" : task_type;
        }

        public void setTask_type(String task_type) {
            this.task_type = task_type;
        }

        public String getAvatar() {
            return null == avatar ? "" : avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getNickname() {
            return null == nickname ? "" : nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getUsername() {
            return null == username ? "" : username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getIs_realname() {
            return null == is_realname ? "" : is_realname;
        }

        public void setIs_realname(String is_realname) {
            this.is_realname = is_realname;
        }

        public String getEyeliner() {
            return null == eyeliner ? "" : eyeliner;
        }

        public void setEyeliner(String eyeliner) {
            this.eyeliner = eyeliner;
        }

        public String getPublicity() {
            return null == publicity ? "" : publicity;
        }

        public void setPublicity(String publicity) {
            this.publicity = publicity;
        }

        public int getFollow() {
            return follow;
        }

        public void setFollow(int follow) {
            this.follow = follow;
        }

        public String getRed_heart_rate() {
            return null == red_heart_rate ? "" : red_heart_rate;
        }

        public void setRed_heart_rate(String red_heart_rate) {
            this.red_heart_rate = red_heart_rate;
        }

        public double getGood_percent() {
            return good_percent;
        }

        public void setGood_percent(double good_percent) {
            this.good_percent = good_percent;
        }

        public String getNext_id() {
            return null == next_id ? "" : next_id;
        }

        public void setNext_id(String next_id) {
            this.next_id = next_id;
        }

        /**
         * Declared non-static inside DataBean, so each instance is bound to an enclosing DataBean
         * and must be created as dataBean.new requireDataBean().
         */
        public class requireDataBean {

            /**
             * Wraps the two ints in single quotes and prints the array through Arrays.toString.
             * For example, gender 1, age 2 and auth {3, 4} give
             * requireDataBean{gender_require='1', age_require='2', auth_require=[3, 4]}, and a
             * null array prints as null rather than throwing.
             */
            @Override
            public String toString() {
                return "requireDataBean{" +
                        "gender_require='" + gender_require + '\'' +
                        ", age_require='" + age_require + '\'' +
                        ", auth_require=" + Arrays.toString(auth_require) +
                        '}';
            }

            private int gender_require;
            private int age_require;
            /**
             * The getter returns this same array object and the setter keeps the caller's array,
             * so editing an element through either side changes the bean.
             */
            private int[] auth_require;

            public int getGender_require() {
                return gender_require;
            }

            public void setGender_require(int gender_require) {
                this.gender_require = gender_require;
            }

            /**
             * age_require is an int here but a String in TaskOnLineDetailBean.DetailBean.
             */
            public int getAge_require() {
                return age_require;
            }

            public void setAge_require(int age_require) {
                this.age_require = age_require;
            }

            public int[] getAuth_require() {
                return auth_require;
            }

            public void setAuth_require(int[] auth_require) {
                this.auth_require = auth_require;
            }
        }
    }
}
