/*
 * Read-only parsed reminder: desc is the text to show, and userName holds all reminded names in a
 * single string rather than a list.
 */
package com.tencent.qcloud.tim.uikit.modules.message.bean;

/**
 * Group-member reminder custom message data (version "12"): the shown text and the reminded user names as one string.
 */
public class CustomRemindBean {

    private String desc;
    private String userName;

    public String getDesc() {
        return desc;
    }

    public String getUserName() {
        return userName;
    }
}
