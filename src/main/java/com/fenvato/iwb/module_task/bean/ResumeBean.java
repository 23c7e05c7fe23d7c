/*
 * Response listing the user's resumes, each with a numeric id, a name and a local choose flag for
 * marking it in a list.
 */
package com.fenvato.iwb.module_task.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;

import java.util.List;

/**
 * 我的简历列表
 */
public class ResumeBean extends ResponseBean {

    /**
     * Null until set. The setter keeps the given list itself rather than a copy.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * The id is an int here, while ResumeAddBean returns resume_id as a String.
         */
        private int id;
        private String resume_name;
        /** 列表中是否选中，本地使用 */
        private boolean choose;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getResume_name() {
            return resume_name;
        }

        public void setResume_name(String resume_name) {
            this.resume_name = resume_name;
        }

        public boolean isChoose() {
            return choose;
        }

        public void setChoose(boolean choose) {
            this.choose = choose;
        }
    }
}
