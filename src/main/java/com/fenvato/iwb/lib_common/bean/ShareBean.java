/*
 * Adds to the common reply the collect_ids value returned after a share or forward, kept as one
 * string exactly as sent.
 */
package com.fenvato.iwb.lib_common.bean;

/**
 * 分享 / 转发返回
 */
public class ShareBean extends ResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * 返回数据
     */
    public static class DataBean {

        private String collect_ids;

        public String getCollect_ids() {
            return collect_ids;
        }

        public void setCollect_ids(String collect_ids) {
            this.collect_ids = collect_ids;
        }
    }
}
