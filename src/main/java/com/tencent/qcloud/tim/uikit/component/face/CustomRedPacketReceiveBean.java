/*
 * Fields with getters only name the packet type, the receiver and the sender and come from
 * parsing. title and group have setters and read null and false until they are set.
 */
package com.tencent.qcloud.tim.uikit.component.face;

/**
 * Red packet claimed custom message data (version "15"); title and group flag are set locally when shown.
 */
public class CustomRedPacketReceiveBean {

    private String redenvelope_type;
    private String im_toname;
    private String im_fromusername;
    private String title;
    private boolean group;

    public String getRedenvelope_type() {
        return redenvelope_type;
    }

    public String getIm_toname() {
        return im_toname;
    }

    public String getIm_fromusername() {
        return im_fromusername;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isGroup() {
        return group;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }
}
