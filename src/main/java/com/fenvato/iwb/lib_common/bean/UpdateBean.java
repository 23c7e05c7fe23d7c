/*
 * Holds a response with a code, a message and a time, plus a nested DataBean of update values, all
 * kept as strings. Every String getter in both classes turns null into "", so getData is the only
 * getter that can return null.
 */
package com.fenvato.iwb.lib_common.bean;

public class UpdateBean {

    private String code;
    private String msg;
    /**
     * Null until setData is called, so check it before reading any update field.
     */
    private DataBean data;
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

    public static class DataBean {

        /**
         * Kept as text, so a check on it is a string comparison, and an unset value reads as "",
         * which matches no non-empty flag value.
         */
        private String is_need_update;
        private String url;
        /**
         * Separate from the outer msg field, so setting one leaves the other unchanged.
         */
        private String msg;
        private String new_version;
        /**
         * Text, not a number, so numeric use needs a parse, and the "" returned for null would
         * make Long.parseLong throw NumberFormatException.
         */
        private String size;
        private String remark;
        private String is_jump_sign;

        public String getIs_jump_sign() {
            return null == is_jump_sign ? "" : is_jump_sign;
        }

        public void setIs_jump_sign(String is_jump_sign) {
            this.is_jump_sign = is_jump_sign;
        }

        public String getRemark() {
            return null == remark ? "" : remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getSize() {
            return null == size ? "" : size;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public String getNew_version() {
            return null == new_version ? "" : new_version;
        }

        public void setNew_version(String new_version) {
            this.new_version = new_version;
        }

        public String getMsg() {
            return null == msg ? "" : msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public String getUrl() {
            return null == url ? "" : url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getIs_need_update() {
            return null == is_need_update ? "" : is_need_update;
        }

        public void setIs_need_update(String is_need_update) {
            this.is_need_update = is_need_update;
        }
    }
}
