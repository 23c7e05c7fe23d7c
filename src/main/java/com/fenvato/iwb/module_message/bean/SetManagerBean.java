/*
 * Response to setting or removing group managers. data.list holds one result per member, carrying
 * a username, an integer sort and a msg. Each outcome is read per row, matched back to the member
 * by username, rather than once for the whole request.
 */
package com.fenvato.iwb.module_message.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;
import java.io.Serializable;
import java.util.List;

/**
 * 设置/取消管理员的返回：list 每项为一个成员的结果（msg 为 "取消成功" 时已取消）。
 */
public class SetManagerBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean implements Serializable {

            private String username;
            /**
             * An int, so it reads as 0 when the key is missing.
             */
            private int sort;
            private String msg;

            public String getUsername() {
                return username;
            }

            public void setUsername(String username) {
                this.username = username;
            }

            public int getSort() {
                return sort;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }

            public String getMsg() {
                return msg;
            }

            public void setMsg(String msg) {
                this.msg = msg;
            }
        }
    }
}
