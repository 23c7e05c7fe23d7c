/*
 * Adds to the common reply the id of the training group. Read data.getTrain_groupid() only after
 * data is non-null, because an absent data object leaves data null.
 */
package com.fenvato.iwb.lib_common.bean;

/**
 * 进入培训群返回
 */
public class GuideTrainBean extends ResponseBean {
    private TrainBean data;

    public TrainBean getData() {
        return data;
    }

    public void setData(TrainBean data) {
        this.data = data;
    }

    /**
     * 培训群
     */
    public static class TrainBean {

        private String train_groupid;

        public String getTrain_groupid() {
            return train_groupid;
        }

        public void setTrain_groupid(String train_groupid) {
            this.train_groupid = train_groupid;
        }
    }
}
