/*
 * Response to following a task publisher; data holds the follow status.
 */
package com.fenvato.iwb.module_task.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;

/**
 * 线上任务 -> 关注发布者返回
 */
public class TaskAttentionBean extends ResponseBean {

    /**
     * AttentionBean here is the nested class below. It hides the top-level AttentionBean in the
     * same package.
     */
    private AttentionBean data;

    public AttentionBean getData() {
        return data;
    }

    public void setData(AttentionBean data) {
        this.data = data;
    }

    /**
     * 关注状态
     */
    public static class AttentionBean {
        /** 1 表示已关注 */
        private int attention_status;

        public int getAttention_status() {
            return attention_status;
        }

        public void setAttention_status(int attention_status) {
            this.attention_status = attention_status;
        }
    }
}
