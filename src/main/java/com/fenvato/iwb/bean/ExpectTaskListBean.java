/*
 * Holds the expected task list response: data.list holds the entries the user declared, newest
 * first. Each entry has a task type name plus principal and brokerage ranges. code and msg come
 * from ResponseBean. The getters return fields as they are, so any of them may be null.
 */
package com.fenvato.iwb.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;

import java.util.List;

/**
 * 期望任务列表：data.list 为用户申明过的期望任务，最新的在前
 */
public class ExpectTaskListBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Null or empty means no expected tasks; the bean substitutes nothing.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {
            /** 任务类型名称：体验任务、免费试用、买家秀、新业务 */
            private String type;
            /**
             * Each range keeps its minimum and maximum as separate strings, exactly as received;
             * nothing here parses or checks that min is at most max.
             */
            private String principal_min;
            private String principal_max;
            private String brokerage_min;
            private String brokerage_max;

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getPrincipal_min() {
                return principal_min;
            }

            public void setPrincipal_min(String principal_min) {
                this.principal_min = principal_min;
            }

            public String getPrincipal_max() {
                return principal_max;
            }

            public void setPrincipal_max(String principal_max) {
                this.principal_max = principal_max;
            }

            public String getBrokerage_min() {
                return brokerage_min;
            }

            public void setBrokerage_min(String brokerage_min) {
                this.brokerage_min = brokerage_min;
            }

            public String getBrokerage_max() {
                return brokerage_max;
            }

            public void setBrokerage_max(String brokerage_max) {
                this.brokerage_max = brokerage_max;
            }
        }
    }
}
