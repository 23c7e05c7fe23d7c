/*
 * Holds a response with a code, a message and a time as text, and a nested DataBean of task
 * values. Every String getter here returns "" in place of null, while getData and the numeric and
 * boolean getters return what was stored. DataBean is static and Serializable, so it can be built
 * and passed on without an outer instance.
 */
package com.fenvato.iwb.lib_common.bean;

import java.io.Serializable;

public class TaskStepInfoBean {

    private String code;
    private String msg;
    /**
     * Null until setData is called, since getData has no fallback.
     */
    private DataBean data;
    private String time;

    public String getCode() {
        return null != code ? code : "";
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return null != msg ? msg : "";
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getTime() {
        return null != time ? time : "";
    }

    public void setTime(String time) {
        this.time = time;
    }

    public static class DataBean implements Serializable{

        /**
         * A plain int with no range check, so an unset value reads as 0.
         */
        private int allshutup;
        private int task_id;
        private String task_title;
        /**
         * A boolean whose getter uses the is-prefix form isTask_group, and an unset value reads as
         * false.
         */
        private boolean task_group;
        /**
         * Unlike the text counts in TaskInfoBean.DataBean, this is already an int, so no parse is
         * needed.
         */
        private int wait_num;
        private int handle_status;
        private int principal_show;//保证金显示状态
        private int model_principal_show;//保证金退返显示状态

        public int getModel_principal_show() {
            return model_principal_show;
        }

        public void setModel_principal_show(int model_principal_show) {
            this.model_principal_show = model_principal_show;
        }

        public int getPrincipal_show() {
            return principal_show;
        }

        public void setPrincipal_show(int principal_show) {
            this.principal_show = principal_show;
        }

        public int getHandle_status() {
            return handle_status;
        }

        public void setHandle_status(int handle_status) {
            this.handle_status = handle_status;
        }

        public int getAllshutup() {
            return allshutup;
        }

        public void setAllshutup(int allshutup) {
            this.allshutup = allshutup;
        }

        public boolean isTask_group() {
            return task_group;
        }

        public void setTask_group(boolean task_group) {
            this.task_group = task_group;
        }

        public int getTask_id() {
            return task_id;
        }

        public void setTask_id(int task_id) {
            this.task_id = task_id;
        }

        /**
         * The only String in DataBean, and like the outer getters it turns null into "".
         */
        public String getTask_title() {
            return null != task_title ? task_title : "";
        }

        public void setTask_title(String task_title) {
            this.task_title = task_title;
        }

        public int getWait_num() {
            return wait_num;
        }

        public void setWait_num(int wait_num) {
            this.wait_num = wait_num;
        }
    }
}
