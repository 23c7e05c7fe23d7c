/*
 * Carries a red packet message. title, packet_id and payment_type come only from parsing the
 * payload. The sender fields and the group flag have setters, so they are filled in afterwards.
 * Being Serializable lets the bean travel in an Intent or Bundle.
 */
package com.tencent.qcloud.tim.uikit.component.face;

import java.io.Serializable;

/**
 * Red packet custom message data (version "14"); sender avatar, name and group flag are filled in from the IM message.
 */
public class CustomRedPacketBean implements Serializable {

    private String title;
    private String packet_id;
    private String payment_type;
    private String send_uid;
    private String send_name;
    private String send_avatar;
    /**
     * A primitive, so it reads false until setGroup is called, and a bean not yet filled in reads
     * as not in a group.
     */
    private boolean group;

    public String getTitle() {
        return title;
    }

    public String getPacket_id() {
        return packet_id;
    }

    public String getPayment_type() {
        return payment_type;
    }

    public String getSend_uid() {
        return send_uid;
    }

    public void setSend_uid(String send_uid) {
        this.send_uid = send_uid;
    }

    public String getSend_name() {
        return send_name;
    }

    public void setSend_name(String send_name) {
        this.send_name = send_name;
    }

    public String getSend_avatar() {
        return send_avatar;
    }

    public void setSend_avatar(String send_avatar) {
        this.send_avatar = send_avatar;
    }

    public boolean isGroup() {
        return group;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }
}
