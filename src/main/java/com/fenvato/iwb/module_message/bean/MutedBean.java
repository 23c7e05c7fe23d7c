/*
 * Response to toggling group-wide mute. The outcome text sits in data.msg, which is separate from
 * the top-level msg that getMsg returns on the response itself.
 */
package com.fenvato.iwb.module_message.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;
import java.io.Serializable;

/**
 * 全员禁言开关的返回：data.msg 为提示文字。
 */
public class MutedBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        /**
         * Null when either data or this key is missing from the response.
         */
        private String msg;

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }
    }
}
