/*
 * Response model for the task list. data is a list of task rows, each with an int id and text
 * fields for the title, the brokerage amount and its unit, the city, the expiry time and the
 * payment method. All text is kept as delivered; nothing here parses amounts or dates.
 */
package com.fenvato.iwb.module_mine.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;

import java.io.Serializable;
import java.util.List;

/**
 * 我的任务列表
 */
public class MyTaskBean extends ResponseBean {
    /**
     * Null until set, which is distinct from an empty list.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * Defaults to 0 when never set.
         */
        private int id;
        private String title;
        /**
         * The amount is kept as text, so no rounding or number parsing happens here;
         * brokerage_unit tells how it is counted.
         */
        private String brokerage;
        /** "0" 表示按元计 */
        private String brokerage_unit;
        private String task_city;
        private String expire_time;
        private String pay_way;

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

        public String getBrokerage() {
            return brokerage;
        }

        public void setBrokerage(String brokerage) {
            this.brokerage = brokerage;
        }

        public String getBrokerage_unit() {
            return brokerage_unit;
        }

        public void setBrokerage_unit(String brokerage_unit) {
            this.brokerage_unit = brokerage_unit;
        }

        public String getTask_city() {
            return task_city;
        }

        public void setTask_city(String task_city) {
            this.task_city = task_city;
        }

        public String getExpire_time() {
            return expire_time;
        }

        public void setExpire_time(String expire_time) {
            this.expire_time = expire_time;
        }

        public String getPay_way() {
            return pay_way;
        }

        public void setPay_way(String pay_way) {
            this.pay_way = pay_way;
        }
    }
}
