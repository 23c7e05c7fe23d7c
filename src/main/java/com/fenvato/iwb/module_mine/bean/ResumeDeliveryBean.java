/*
 * Response model for delivery records. data is a list of DeliveryBean rows, each with a task
 * title, a pay text and a creation time, all kept as unparsed strings.
 */
package com.fenvato.iwb.module_mine.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;

import java.io.Serializable;
import java.util.List;

/**
 * 简历投递记录
 */
public class ResumeDeliveryBean extends ResponseBean {
    /**
     * Null until set; each row is Serializable on its own.
     */
    private List<DeliveryBean> data;

    public List<DeliveryBean> getData() {
        return data;
    }

    public void setData(List<DeliveryBean> data) {
        this.data = data;
    }

    public static class DeliveryBean implements Serializable {
        private String task_title;
        /** 如 "3000/月"，或 "面议" */
        private String brokerage_unit;
        /** 投递时间 */
        private String create_time;

        public String getTask_title() {
            return task_title;
        }

        public void setTask_title(String task_title) {
            this.task_title = task_title;
        }

        public String getBrokerage_unit() {
            return brokerage_unit;
        }

        public void setBrokerage_unit(String brokerage_unit) {
            this.brokerage_unit = brokerage_unit;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }
    }
}
