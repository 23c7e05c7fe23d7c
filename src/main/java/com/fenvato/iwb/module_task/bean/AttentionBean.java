/*
 * Response to a follow or unfollow request; data carries the resulting follow status and is null
 * until set.
 */
package com.fenvato.iwb.module_task.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;

/**
 * 关注/取消关注返回
 */
public class AttentionBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * 关注状态：1 已关注，2 未关注，3 互相关注
     */
    public static class DataBean {
        /**
         * This is an int, so it reads 0 until set, which is not one of the listed states.
         */
        private int attention_status;

        public int getAttention_status() {
            return attention_status;
        }

        public void setAttention_status(int attention_status) {
            this.attention_status = attention_status;
        }
    }
}
