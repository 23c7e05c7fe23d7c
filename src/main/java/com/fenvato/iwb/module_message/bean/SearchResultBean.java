/*
 * Gathers message, friend and group fields in one flat object, marked by the m, f and g prefixes,
 * with type and msgType as plain ints. Each String getter returns "" in place of null, the ints
 * default to 0, and info is returned as stored, so it can be null. The whole class is
 * Serializable.
 */
package com.fenvato.iwb.module_message.bean;

import java.io.Serializable;
import java.util.Map;

public class SearchResultBean implements Serializable {
    private String mName;//消息主题
    private String mContent;//消息内容
    private String mFrom;//消息来源
    /**
     * msgNum is a String, so a caller must parse any count it holds; when unset it reads "", which
     * Integer.parseInt rejects with a NumberFormatException.
     */
    private String msgNum;//消息数量
    private String mId;//最新消息ID
    private String mMsg;//最新的消息体
    private String member;//最新的消息的创建者

    /**
     * No values for type or msgType are defined here, so which prefix group is filled in for a
     * given type depends on the code that builds the bean.
     */
    private int type;
    private int msgType;
    
    private String fId;//好友id
    private String fRemark;//好友备注
    private String fNickname;//好友昵称
    private String fFaceUrl;//好友头像
    private String fVip;//好友VIP

    /**
     * info is the only field with no getter fallback, so callers must check it for null.
     * Serializing this bean also requires the Map implementation stored here to be serializable.
     */
    private Map<String, byte[]> info;

    private String gId;//群号
    private String gName;//群名称
    private String gFaceUrl;//群头像

    public String getmName() {
        return mName == null ? "" : mName;
    }

    public void setmName(String mName) {
        this.mName = mName;
    }

    public String getmContent() {
        return mContent == null ? "" : mContent;
    }

    public void setmContent(String mContent) {
        this.mContent = mContent;
    }

    public String getmFrom() {
        return mFrom == null ? "" : mFrom;
    }

    public void setmFrom(String mFrom) {
        this.mFrom = mFrom;
    }

    public String getMsgNum() {
        return msgNum == null ?  "" : msgNum;
    }

    public void setMsgNum(String msgNum) {
        this.msgNum = msgNum;
    }

    public String getmId() {
        return mId == null ? "" : mId;
    }

    public void setmId(String mId) {
        this.mId = mId;
    }

    public String getmMsg() {
        return mMsg == null ? "" : mMsg;
    }

    public void setmMsg(String mMsg) {
        this.mMsg = mMsg;
    }

    public String getMember() {
        return member == null ? "" : member;
    }

    public void setMember(String member) {
        this.member = member;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public String getfId() {
        return fId == null ? "" : fId;
    }

    public void setfId(String fId) {
        this.fId = fId;
    }

    public String getfRemark() {
        return fRemark == null ? "" : fRemark;
    }

    public void setfRemark(String fRemark) {
        this.fRemark = fRemark;
    }

    public String getfNickname() {
        return fNickname == null ? "" : fNickname;
    }

    public void setfNickname(String fNickname) {
        this.fNickname = fNickname;
    }

    public String getfFaceUrl() {
        return fFaceUrl == null ? "" : fFaceUrl;
    }

    public void setfFaceUrl(String fFaceUrl) {
        this.fFaceUrl = fFaceUrl;
    }

    public String getfVip() {
        return fVip == null ? "" : fVip;
    }

    public void setfVip(String fVip) {
        this.fVip = fVip;
    }

    /**
     * Returns the stored map reference itself, so changes a caller makes to the map or its byte
     * arrays alter this bean's contents.
     */
    public Map<String, byte[]> getInfo() {
        return info;
    }

    public void setInfo(Map<String, byte[]> info) {
        this.info = info;
    }

    public String getgId() {
        return gId == null ? "" : gId;
    }

    public void setgId(String gId) {
        this.gId = gId;
    }

    public String getgName() {
        return gName == null ? "" : gName;
    }

    public void setgName(String gName) {
        this.gName = gName;
    }

    public String getgFaceUrl() {
        return gFaceUrl == null ? "" : gFaceUrl;
    }

    public void setgFaceUrl(String gFaceUrl) {
        this.gFaceUrl = gFaceUrl;
    }
}
