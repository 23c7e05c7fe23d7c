/*
 * Adds to the common reply whether the user may take the exam now and how many attempts remain.
 */
package com.fenvato.iwb.lib_common.bean;

/**
 * 是否可考试返回
 */
public class JudgeExamBean extends ResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * 考试状态
     */
    public static class DataBean {

        /** 1 表示可考试 */
        private int is_exam;
        /** 剩余考试次数 */
        private int residue_num;

        /**
         * An absent is_exam parses to 0, which under the rule above reads as "cannot take the
         * exam"; residue_num likewise defaults to 0.
         */
        public int getIs_exam() {
            return is_exam;
        }

        public void setIs_exam(int is_exam) {
            this.is_exam = is_exam;
        }

        public int getResidue_num() {
            return residue_num;
        }

        public void setResidue_num(int residue_num) {
            this.residue_num = residue_num;
        }
    }
}
