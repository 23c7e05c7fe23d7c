/*
 * Read-only parsed face message. version tells which of the two message kinds it came from, and
 * being Serializable lets the bean pass between screens.
 */
package com.tencent.qcloud.tim.uikit.modules.message.bean;

import java.io.Serializable;

/**
 * 自定义表情消息 (version "4" or "17"): the face's id and image URL.
 */
public class CustomFaceBean implements Serializable {

    private String version;
    private int faceId;
    private String expressionUrl;

    public String getVersion() {
        return version;
    }

    public int getFaceId() {
        return faceId;
    }

    public String getExpressionUrl() {
        return expressionUrl;
    }
}
