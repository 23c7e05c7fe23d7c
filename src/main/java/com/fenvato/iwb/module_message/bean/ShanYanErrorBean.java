/*
 * Carries an error made of a numeric innerCode and two texts, innerDesc and message; the text
 * getters return "" for null, and innerCode reads 0 if never set.
 */
package com.fenvato.iwb.module_message.bean;

/**
 * 闪验一键登录错误
 */
public class ShanYanErrorBean {

    /**
     * The int has no null state, so an error code of 0 cannot be told apart from one never set.
     */
    private int innerCode;
    private String innerDesc;
    private String message;

    public int getInnerCode() {
        return innerCode;
    }

    public void setInnerCode(int innerCode) {
        this.innerCode = innerCode;
    }

    public String getInnerDesc() {
        return innerDesc == null ? "" : innerDesc;
    }

    public void setInnerDesc(String innerDesc) {
        this.innerDesc = innerDesc;
    }

    public String getMessage() {
        return message == null ? "" : message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
