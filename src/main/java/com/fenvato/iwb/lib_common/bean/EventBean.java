/*
 * Carries one event between screens: eventField names the kind of event, and the other fields are
 * an optional payload that the sender fills in through setters. Because the class is Serializable
 * it can also travel as a route argument, and every field except the bitmap goes along. A receiver
 * must check eventField before trusting which payload fields are set.
 */
package com.fenvato.iwb.lib_common.bean;

import android.graphics.Bitmap;
import java.io.Serializable;

/**
 * EventBus 事件，eventField 区分事件；也经 ARouter 传递，需可序列化
 */
public class EventBean implements Serializable {

    private String eventField;
    private String userId;
    private String nickname;
    private String avatarurl;
    /** "C2C" 或 "Group" */
    private String chatType;
    private String path;
    private boolean addGroup;
    /** 视频缩略图，不参与序列化 */
    private transient Bitmap imageUrl;
    /** 视频时长 */
    private long time;

    /**
     * eventField is the only value the constructor requires; every other field stays null, false
     * or 0 until set, so a receiver sees those defaults for any payload the sender left out.
     */
    public EventBean(String eventField) {
        this.eventField = eventField;
    }

    public String getEventField() {
        return eventField;
    }

    public void setEventField(String eventField) {
        this.eventField = eventField;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatarurl() {
        return avatarurl;
    }

    public void setAvatarurl(String avatarurl) {
        this.avatarurl = avatarurl;
    }

    public String getChatType() {
        return chatType;
    }

    public void setChatType(String chatType) {
        this.chatType = chatType;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isAddGroup() {
        return addGroup;
    }

    public void setAddGroup(boolean addGroup) {
        this.addGroup = addGroup;
    }

    public Bitmap getImageUrl() {
        return imageUrl;
    }

    /**
     * After a serialize and deserialize round trip this field comes back null, so a receiver
     * reached that way must not count on the thumbnail.
     */
    public void setImageUrl(Bitmap imageUrl) {
        this.imageUrl = imageUrl;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
