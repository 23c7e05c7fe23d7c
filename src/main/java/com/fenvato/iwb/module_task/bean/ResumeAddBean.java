/*
 * Response to saving a resume. data carries the saved resume's id as a String, and getData returns
 * null until data is set.
 */
package com.fenvato.iwb.module_task.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;

/**
 * 保存简历返回（快速投递用）
 */
public class ResumeAddBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * 保存后的简历 id
     */
    public static class DataBean {
        private String resume_id;

        public String getResume_id() {
            return resume_id;
        }

        public void setResume_id(String resume_id) {
            this.resume_id = resume_id;
        }
    }
}
