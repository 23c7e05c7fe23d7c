/*
 * Response whose data is a list of principal-return records, each holding the amount, a return
 * time, and the status both as a numeric code and as display text. The numeric code suits
 * comparisons, and the name suits showing the status to the user.
 */
package com.fenvato.iwb.module_message.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;
import java.io.Serializable;
import java.util.List;

/**
 * 模特确认收款记录。principal_return_status 为 4 表示已结束。
 */
public class ModelConfirmReceiveBean extends ResponseBean {

    /**
     * Stays null when the response has no data key, so check for null before iterating.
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
         * The amount and the return time both arrive as strings, so parse them before doing
         * arithmetic, sorting or date formatting.
         */
        private String principal;
        private String principal_return_unixtime;
        private String principal_return_status_name;
        /**
         * Defaults to 0 when absent. Test the integer against 4, rather than matching the status
         * name text, to tell whether a record has finished.
         */
        private int principal_return_status;

        public String getPrincipal() {
            return principal;
        }

        public void setPrincipal(String principal) {
            this.principal = principal;
        }

        public String getPrincipal_return_unixtime() {
            return principal_return_unixtime;
        }

        public void setPrincipal_return_unixtime(String principal_return_unixtime) {
            this.principal_return_unixtime = principal_return_unixtime;
        }

        public String getPrincipal_return_status_name() {
            return principal_return_status_name;
        }

        public void setPrincipal_return_status_name(String principal_return_status_name) {
            this.principal_return_status_name = principal_return_status_name;
        }

        public int getPrincipal_return_status() {
            return principal_return_status;
        }

        public void setPrincipal_return_status(int principal_return_status) {
            this.principal_return_status = principal_return_status;
        }
    }
}
