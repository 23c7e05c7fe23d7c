/*
 * Response for the online task list, split into a pinned list and a normal list that both hold
 * OnLineBean rows. Apart from id, every row field is a String, including commission, principal,
 * view count and post time, so numeric use needs parsing by the caller.
 */
package com.fenvato.iwb.module_task.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;

import java.util.List;

/**
 * 线上任务列表：置顶任务和普通任务
 */
public class TaskOnLineBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * The pinned and normal lists are separate; nothing here merges them or removes a task
         * that appears in both.
         */
        private List<OnLineBean> top_list;
        private List<OnLineBean> task_list;

        public List<OnLineBean> getTop_list() {
            return top_list;
        }

        public void setTop_list(List<OnLineBean> top_list) {
            this.top_list = top_list;
        }

        public List<OnLineBean> getTask_list() {
            return task_list;
        }

        public void setTask_list(List<OnLineBean> task_list) {
            this.task_list = task_list;
        }
    }

    public static class OnLineBean {
        /**
         * The only numeric field; it is 0 until set.
         */
        private int id;
        private String title;
        /** 标题颜色，如 #F23030，空为默认 */
        private String title_color;
        /** 任务类型：体验任务、免费试用、买家秀、新业务 */
        private String task_type;
        /** 展示图，空时在标题栏显示发布人 */
        private String show_img;
        private String nickname;
        /**
         * Nickname and avatar describe the publisher and fill the title bar when show_img is
         * empty.
         */
        private String avatar;
        /** 佣金 */
        private String brokerage;
        /** 本金 */
        private String principal;
        /**
         * Views are text here, unlike the int in the job list beans.
         */
        private String views;
        private String create_time;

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

        /**
         * Returned unparsed, so an empty or malformed color reaches the caller as is.
         */
        public String getTitle_color() {
            return title_color;
        }

        public void setTitle_color(String title_color) {
            this.title_color = title_color;
        }

        /**
         * Type as display text; no enum or check limits it to the listed kinds.
         */
        public String getTask_type() {
            return task_type;
        }

        public void setTask_type(String task_type) {
            this.task_type = task_type;
        }

        public String getShow_img() {
            return show_img;
        }

        public void setShow_img(String show_img) {
            this.show_img = show_img;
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

        /**
         * Commission and principal are separate strings and no total is computed here, so "2.00"
         * and "50.00" would have to be parsed and added by a caller.
         */
        public String getBrokerage() {
            return brokerage;
        }

        public void setBrokerage(String brokerage) {
            this.brokerage = brokerage;
        }

        public String getPrincipal() {
            return principal;
        }

        public void setPrincipal(String principal) {
            this.principal = principal;
        }

        public String getViews() {
            return views;
        }

        public void setViews(String views) {
            this.views = views;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }
    }
}
