/*
 * Response listing a template task's steps, each paired with the current user's submission state.
 * The outer response is not Serializable; only each step DataBean is, and since its fields are
 * ints and Strings, a single step can be passed on its own.
 */
package com.fenvato.iwb.module_task.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;
import java.io.Serializable;
import java.util.List;

/**
 * 模板任务步骤列表；步骤 DataBean 作为 Serializable 随跳转传递
 */
public class ModelTaskStepListBean extends ResponseBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * 一个步骤和本人的提交：status 0 未提交，1 待审核，10 已通过，20 被驳回；commit_id 0 表示未提交
     */
    public static class DataBean implements Serializable {
        /**
         * step_id, step_num and the text step_num_desc are independent fields, and nothing here
         * checks that they agree.
         */
        private int step_id;
        private int step_num;
        private String step_num_desc;
        private String step_info;
        /**
         * Defaults to 0, the not-submitted state, until set.
         */
        private int status;
        private String reason;
        /**
         * Also 0 until set, so a fresh object reads as not submitted by both status and commit_id.
         */
        private int commit_id;

        public int getStep_id() {
            return step_id;
        }

        public void setStep_id(int step_id) {
            this.step_id = step_id;
        }

        public int getStep_num() {
            return step_num;
        }

        public void setStep_num(int step_num) {
            this.step_num = step_num;
        }

        public String getStep_num_desc() {
            return step_num_desc;
        }

        public void setStep_num_desc(String step_num_desc) {
            this.step_num_desc = step_num_desc;
        }

        public String getStep_info() {
            return step_info;
        }

        public void setStep_info(String step_info) {
            this.step_info = step_info;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public int getCommit_id() {
            return commit_id;
        }

        public void setCommit_id(int commit_id) {
            this.commit_id = commit_id;
        }
    }
}
