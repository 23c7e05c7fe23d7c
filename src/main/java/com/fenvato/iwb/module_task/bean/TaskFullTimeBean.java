/*
 * Response for the full-time job list. data is a list of job summaries with title, post time, view
 * count, salary range and unit, city, company, education requirement and comma-separated welfare
 * text. The salary bounds are ints, unlike the String bounds in the detail bean.
 */
package com.fenvato.iwb.module_task.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;

import java.util.List;

/**
 * 找工作 -> 全职列表
 */
public class TaskFullTimeBean extends ResponseBean {

    /**
     * Null until set. setData keeps the given list itself.
     */
    private List<FullTimeBean> data;

    public List<FullTimeBean> getData() {
        return data;
    }

    public void setData(List<FullTimeBean> data) {
        this.data = data;
    }

    public static class FullTimeBean {
        private int id;
        private String title;
        /**
         * Post time is kept as the text received; nothing here parses it.
         */
        private String create_time;
        /**
         * An int here, while the online task bean keeps views as a String.
         */
        private int views;
        /** 最低薪资，0 为未填 */
        private int compensation_mix;
        /** 最高薪资，0 为未填 */
        private int compensation_max;
        /** 薪资单位，如 月 */
        private String unit;
        private String city_name;
        private String company_name;
        /** 学历要求 */
        private String require_edu;
        /** 福利待遇，逗号分隔 */
        private String wells;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public int getViews() {
            return views;
        }

        public void setViews(int views) {
            this.views = views;
        }

        /**
         * Returns 0 both for an unset field and for an unfilled salary, since an int defaults to
         * 0. For example, min 0 with max 8000 means only the upper bound is given.
         */
        public int getCompensation_mix() {
            return compensation_mix;
        }

        public void setCompensation_mix(int compensation_mix) {
            this.compensation_mix = compensation_mix;
        }

        public int getCompensation_max() {
            return compensation_max;
        }

        public void setCompensation_max(int compensation_max) {
            this.compensation_max = compensation_max;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getCity_name() {
            return city_name;
        }

        public void setCity_name(String city_name) {
            this.city_name = city_name;
        }

        public String getCompany_name() {
            return company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        public String getRequire_edu() {
            return require_edu;
        }

        public void setRequire_edu(String require_edu) {
            this.require_edu = require_edu;
        }

        /**
         * Raw text such as "A,B,C"; splitting it into separate benefits is left to callers.
         */
        public String getWells() {
            return wells;
        }

        public void setWells(String wells) {
            this.wells = wells;
        }
    }
}
