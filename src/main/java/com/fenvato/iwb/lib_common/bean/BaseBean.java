/*
 * Generic response whose data carries a prompt message and a group id; code and msg come from
 * ResponseBean.
 */
package com.fenvato.iwb.lib_common.bean;

/**
 * 通用返回：code、msg，data 里带提示语和群 id
 */
public class BaseBean extends ResponseBean {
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

        private String msg;
        /** 接单成功后要进的群，空表示无群 */
        private String groupid;

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public String getGroupid() {
            return groupid;
        }

        public void setGroupid(String groupid) {
            this.groupid = groupid;
        }
    }
}
