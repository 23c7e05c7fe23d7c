/*
 * Write-only holder: data and index have setters but no getters, so they reach a message body only
 * through field-level JSON serialization.
 */
package com.tencent.qcloud.tim.uikit.modules.message.bean;

/**
 * A face element's data and index, stored as JSON in a collected message's body.
 */
public class SystemCustomFaceBean {

    private String data;
    private int index;

    public void setData(String data) {
        this.data = data;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
