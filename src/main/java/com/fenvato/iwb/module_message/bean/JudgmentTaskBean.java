/*
 * Wraps a response whose data object carries one integer flag, is_valid, which is read to decide
 * whether a task still stands.
 */
package com.fenvato.iwb.module_message.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;
import java.io.Serializable;

/**
 * 任务是否仍有效：data.is_valid 为 1 时有效。
 */
public class JudgmentTaskBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        /**
         * An int defaults to 0 when the key is absent, so a missing flag reads as not valid, the
         * same as any value other than 1.
         */
        private int is_valid;

        public int getIs_valid() {
            return is_valid;
        }

        public void setIs_valid(int is_valid) {
            this.is_valid = is_valid;
        }
    }
}
