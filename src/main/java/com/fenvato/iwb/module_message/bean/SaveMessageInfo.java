/*
 * Wraps a V2TIMMessage with lookup data: a random id, a version, the sender account, a group
 * nickname, a unique id and a message type. The message's numeric custom value and the identity
 * check both go through the wrapped message, so they do nothing useful until setTimMessage is
 * called.
 */
package com.fenvato.iwb.module_message.bean;

import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMMessage;

import java.io.Serializable;
import java.util.UUID;

/**
 * 查找消息对应索引
 */
public class SaveMessageInfo implements Serializable {


    /**
     * Each instance starts with its own random UUID string unless setId replaces it.
     */
    private String id = UUID.randomUUID().toString();
    //消息版本
    private int version;
    //消息来源好友账号
    private String fromUser;
    //消息来源群昵称
    private String nickName;
    private long uniqueId = 0;
    //消息类型
    private int msgType;

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public long getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(long uniqueId) {
        this.uniqueId = uniqueId;
    }

    //原消息
    private V2TIMMessage timMessage;

    public String getFromUser() {
        return fromUser;
    }

    public void setFromUser(String fromUser) {
        this.fromUser = fromUser;
    }


    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    /**
     * 获取消息数字编号;
     *
     * @return id
     */
    public int getCustomInt() {
        // With no wrapped message this returns 0, which cannot be told apart from a stored 0.
        if (timMessage == null) return 0;
        return timMessage.getLocalCustomInt();
    }

    /**
     * 设置自定义ID
     *
     * @param customInt 消息数字编号
     */
    public void setCustomInt(int customInt) {
        // Does nothing when there is no wrapped message, so call setTimMessage first or the number
        // is lost.
        if (timMessage == null) return;
        timMessage.setLocalCustomInt(customInt);
    }

    /**
     * 检查消息是否一致
     *
     * @param msgId 对应消息id
     * @return 是否为同一条消息
     */
    public boolean checkEquals(String msgId) {
        // An empty or null msgId, or no wrapped message, gives false; otherwise the wrapped
        // message's id is compared exactly.
        if (TextUtils.isEmpty(msgId)) return false;
        if (timMessage == null) return false;
        return timMessage.getMsgID().equals(msgId);
    }

    public V2TIMMessage getTimMessage() {
        return timMessage;
    }

    public void setTimMessage(V2TIMMessage timMessage) {
        this.timMessage = timMessage;
    }
}
