/*
 * Response for the principal-return screen. data carries two principal totals as floats and a list
 * of models, each tied to an order, a user and a count of completed steps. Each list item also
 * holds a select flag that only exists locally: it is false after parsing and is flipped as rows
 * are ticked. Collecting the order_id of every row with select true gives the chosen orders.
 */
package com.fenvato.iwb.module_message.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;
import java.io.Serializable;
import java.util.List;

/**
 * 可返还本金的模特列表与本金合计；select 只在本地表示勾选。
 */
public class ReturnPrincipalModelBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        /**
         * Both totals are floats, so an amount such as 0.1 is stored approximately; round it to
         * the needed decimals when formatting for display.
         */
        private float task_principal;
        private float available_principal;
        private List<ListBean> list;

        public float getTask_principal() {
            return task_principal;
        }

        public void setTask_principal(float task_principal) {
            this.task_principal = task_principal;
        }

        public float getAvailable_principal() {
            return available_principal;
        }

        public void setAvailable_principal(float available_principal) {
            this.available_principal = available_principal;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean implements Serializable {

            private int order_id;
            private String userid;
            private String nickname;
            private String avatar;
            /**
             * Defaults to 0 when the key is absent.
             */
            private int completed_step_num;
            /**
             * Parsing leaves this false, and reloading the list builds new objects that lose every
             * tick. If a selection must survive a refresh, reapply it afterwards by matching
             * order_id.
             */
            private boolean select;

            public int getOrder_id() {
                return order_id;
            }

            public void setOrder_id(int order_id) {
                this.order_id = order_id;
            }

            public String getUserid() {
                return userid;
            }

            public void setUserid(String userid) {
                this.userid = userid;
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

            public int getCompleted_step_num() {
                return completed_step_num;
            }

            public void setCompleted_step_num(int completed_step_num) {
                this.completed_step_num = completed_step_num;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }
        }
    }
}
