/*
 * Holds the parsed submissions of one step under the base response fields, each a DataBean with
 * submitter, avatar, text, review status and creation time.
 */
package com.fenvato.iwb.module_task.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;
import java.util.List;

/**
 * 某一步骤的提交列表（眼线查看）
 */
public class TaskStepModelListBean extends ResponseBean {

    /**
     * Submissions in the order the response lists them; stays null if never set, so a missing list
     * and an empty list are not the same thing.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * 一条提交：status 1 待审核，10 已通过，20 被驳回
     */
    public static class DataBean {
        /**
         * Submission id; as an int it reads 0 until it is set.
         */
        private int commit_id;
        private String nickname;
        private String avatar;
        private String description;
        /**
         * Review code as listed on the class; a plain int that defaults to 0 when never set, which
         * matches none of the listed codes.
         */
        private int status;
        /**
         * Creation time, kept as the raw string from the response; nothing here parses or formats
         * it.
         */
        private String create_time;

        public int getCommit_id() {
            return commit_id;
        }

        public void setCommit_id(int commit_id) {
            this.commit_id = commit_id;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }
    }
}
