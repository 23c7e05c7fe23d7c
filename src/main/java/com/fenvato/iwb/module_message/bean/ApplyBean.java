/*
 * Holds the friend-request count reply: the inherited response fields plus a DataBean carrying a
 * single int.
 */
package com.fenvato.iwb.module_message.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;
import java.io.Serializable;

/**
 * 好友申请数量：code、msg 与 data.wait_num（待处理的申请数）。
 */
public class ApplyBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        /**
         * An int defaults to 0, so a count that was never set reads as zero pending requests.
         */
        private int wait_num;

        public int getWait_num() {
            return wait_num;
        }

        public void setWait_num(int wait_num) {
            this.wait_num = wait_num;
        }
    }
}
