/*
 * Response for a full-time job's detail page, holding one DetailBean. Unlike the list bean, every
 * field here is a String, including the salary bounds and the head count, so numeric checks such
 * as the "0" test are done by callers on text. regist_addr and the province and city names both
 * describe the location.
 */
package com.fenvato.iwb.module_task.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;

/**
 * 找工作 -> 全职详情
 */
public class TaskFullTimeDetailBean extends ResponseBean {

    /**
     * getData returns null when nothing has been set.
     */
    private DetailBean data;

    public DetailBean getData() {
        return data;
    }

    public void setData(DetailBean data) {
        this.data = data;
    }

    /**
     * 全职岗位详情；薪资上下限按文本保存，交给 getSalary(String, String) 判断空值和 "0"
     */
    public static class DetailBean {
        private String title;
        /** 最低薪资，"0" 或空为未填 */
        private String compensation_mix;
        /** 最高薪资，"0" 或空为未填 */
        private String compensation_max;
        /** 薪资单位，如 月 */
        private String unit;
        /** 学历要求 */
        private String require_edu;
        /** 经验要求 */
        private String require_experience;
        /** 招聘人数 */
        private String require_num;
        /** 年龄要求，如 18-30 */
        private String require_age;
        /** 性别要求 */
        private String require_sex;
        /** 工作地址，非空时优先于省市 */
        private String regist_addr;
        /**
         * Province and city names form the fallback location for when regist_addr is empty.
         */
        private String province_name;
        private String city_name;
        /**
         * Validity is kept as raw text; nothing here parses it.
         */
        private String valid_time;
        /**
         * Post type as text; no fixed set of values is checked here.
         */
        private String post_type;
        /** 福利待遇，逗号分隔 */
        private String wells;
        /** 岗位介绍 */
        private String post_info;
        /**
         * Company name only; the detail carries no company id.
         */
        private String company_name;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * Returns the text unchanged, so an unfilled bound may come back as null, empty or "0".
         * For example, min "0" with max "8000" means only the upper bound was given.
         */
        public String getCompensation_mix() {
            return compensation_mix;
        }

        public void setCompensation_mix(String compensation_mix) {
            this.compensation_mix = compensation_mix;
        }

        public String getCompensation_max() {
            return compensation_max;
        }

        public void setCompensation_max(String compensation_max) {
            this.compensation_max = compensation_max;
        }

        /**
         * The unit is kept apart from the bounds, so the salary and its unit come from two fields.
         */
        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getRequire_edu() {
            return require_edu;
        }

        public void setRequire_edu(String require_edu) {
            this.require_edu = require_edu;
        }

        public String getRequire_experience() {
            return require_experience;
        }

        public void setRequire_experience(String require_experience) {
            this.require_experience = require_experience;
        }

        /**
         * The head count is text, so "5" needs parsing before any arithmetic.
         */
        public String getRequire_num() {
            return require_num;
        }

        public void setRequire_num(String require_num) {
            this.require_num = require_num;
        }

        /**
         * The range stays one string; the lower and upper ages are not split out here.
         */
        public String getRequire_age() {
            return require_age;
        }

        public void setRequire_age(String require_age) {
            this.require_age = require_age;
        }

        public String getRequire_sex() {
            return require_sex;
        }

        public void setRequire_sex(String require_sex) {
            this.require_sex = require_sex;
        }

        /**
         * Returned as is and not checked for emptiness here, so the caller decides between it and
         * the province and city names.
         */
        public String getRegist_addr() {
            return regist_addr;
        }

        public void setRegist_addr(String regist_addr) {
            this.regist_addr = regist_addr;
        }

        public String getProvince_name() {
            return province_name;
        }

        public void setProvince_name(String province_name) {
            this.province_name = province_name;
        }

        public String getCity_name() {
            return city_name;
        }

        public void setCity_name(String city_name) {
            this.city_name = city_name;
        }

        public String getValid_time() {
            return valid_time;
        }

        public void setValid_time(String valid_time) {
            this.valid_time = valid_time;
        }

        public String getPost_type() {
            return post_type;
        }

        public void setPost_type(String post_type) {
            this.post_type = post_type;
        }

        /**
         * Comma-separated text; nothing here splits it.
         */
        public String getWells() {
            return wells;
        }

        public void setWells(String wells) {
            this.wells = wells;
        }

        /**
         * Free text for the post introduction, returned as received.
         */
        public String getPost_info() {
            return post_info;
        }

        public void setPost_info(String post_info) {
            this.post_info = post_info;
        }

        public String getCompany_name() {
            return company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }
    }
}
