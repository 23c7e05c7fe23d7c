/*
 * Holds the parsed answer for one step submission: the base response fields plus a single DataBean
 * with the submitter's text, images and review state, which readers reach through getData().
 */
package com.fenvato.iwb.module_task.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;
import java.util.List;

/**
 * 一条步骤提交的详情
 */
public class TaskStepDetailsBean extends ResponseBean {

    /**
     * Stays null if the body has no data object, so callers must check getData() before reading
     * any of its members.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * 提交内容与审核状态：status 1 待审核，10 已通过，20 被驳回
     */
    public static class DataBean {
        /**
         * Identifies this submission; as an int it reads 0 until it is set.
         */
        private int commit_id;
        private String step_num_desc;
        private String nickname;
        private String description;
        /**
         * Image addresses attached to the submission, in the order given; left null rather than
         * empty when never set.
         */
        private List<String> imgs;
        /**
         * Holds one of the review codes listed on the class; nothing here checks the value, so any
         * other number passes through unchanged.
         */
        private int status;
        /**
         * Explanatory text for the review result; nothing here ties it to a status, so it may be
         * null or empty for any status.
         */
        private String reason;

        public int getCommit_id() {
            return commit_id;
        }

        public void setCommit_id(int commit_id) {
            this.commit_id = commit_id;
        }

        public String getStep_num_desc() {
            return step_num_desc;
        }

        public void setStep_num_desc(String step_num_desc) {
            this.step_num_desc = step_num_desc;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public List<String> getImgs() {
            return imgs;
        }

        public void setImgs(List<String> imgs) {
            this.imgs = imgs;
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
    }
}
