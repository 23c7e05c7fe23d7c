/*
 * Plain holder pairing an Android Drawable icon with a display name for one message-type entry.
 */
package com.fenvato.iwb.module_message.bean;

import android.graphics.drawable.Drawable;

/**
 * 消息类型入口：图标与名称。
 */
public class MessageTypeBean {

    private Drawable image;
    private String name;

    public Drawable getImage() {
        return image;
    }

    public void setImage(Drawable image) {
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
