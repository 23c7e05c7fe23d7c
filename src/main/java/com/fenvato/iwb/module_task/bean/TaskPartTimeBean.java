/*
 * Response for the part-time job list. Each row has an id, title, post time, view count, pay, pay
 * unit, city, company, post type and comma-separated extra labels. Pay is a String here, so it can
 * hold a number or negotiable text, unlike the int salary bounds of the full-time list.
 */
package com.fenvato.iwb.module_task.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;

import java.util.List;

/**
 * 找工作 -> 兼职列表
 */
public class TaskPartTimeBean extends ResponseBean {

    /**
     * Null until set. The given list is kept, not copied.
     */
    private List<PartTimeBean> data;

    public List<PartTimeBean> getData() {
        return data;
    }

    public void setData(List<PartTimeBean> data) {
        this.data = data;
    }

    public static class PartTimeBean {
        private int id;
        private String title;
        private String create_time;
        /**
         * Views is an int and is 0 until set.
         */
        private int views;
        /** 报酬，如 150 或 面议 */
        private String brokerage;
        /** 报酬单位，如 天 */
        private String unit;
        private String city_name;
        private String company_name;
        /** 职位类型 */
        private String post_type;
        /** 更多标签，逗号分隔 */
        private String more_label;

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
         * Returned as text. "150" parses as a number but negotiable text does not, so check before
         * converting.
         */
        public String getBrokerage() {
            return brokerage;
        }

        public void setBrokerage(String brokerage) {
            this.brokerage = brokerage;
        }

        /**
         * Kept apart from pay, so callers combine the two.
         */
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

        /**
         * Post type as text; no set of allowed values is checked.
         */
        public String getPost_type() {
            return post_type;
        }

        public void setPost_type(String post_type) {
            this.post_type = post_type;
        }

        /**
         * Raw comma-separated text; nothing here splits it into labels.
         */
        public String getMore_label() {
            return more_label;
        }

        public void setMore_label(String more_label) {
            this.more_label = more_label;
        }
    }
}
