/*
 * Base of most replies here: subclasses add a data field and inherit code, msg and Serializable.
 * Both fields are strings, so result checks compare text such as "3001" with equals.
 */
package com.fenvato.iwb.lib_common.bean;

import java.io.Serializable;

/**
 * 通用返回：code、msg；子类自带 data。可序列化，子类的内部类随外部对象一起序列化
 */
public class ResponseBean implements Serializable {

    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
