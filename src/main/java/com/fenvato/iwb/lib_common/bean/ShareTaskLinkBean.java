/*
 * Describes one forwarded message as flat string fields that Gson writes straight into the request
 * body, so each field name is the exact JSON key sent.
 */
package com.fenvato.iwb.lib_common.bean;

/**
 * 转发任务链接的一条消息，用 Gson 转成请求体
 */
public class ShareTaskLinkBean {

    private String from_account;
    /** 秒级时间戳 */
    private String msgtimestamp;
    private String json_msg;
    /**
     * fsize is a string too, so a numeric size is sent as quoted text, and under Gson's default
     * settings a field left null is dropped from the body.
     */
    private String fsize;
    private String chattype;
    /** 消息内容 JSON */
    private String msgbody;

    public String getFrom_account() {
        return from_account;
    }

    public void setFrom_account(String from_account) {
        this.from_account = from_account;
    }

    public String getMsgtimestamp() {
        return msgtimestamp;
    }

    /**
     * The timestamp is in seconds, not milliseconds: a value from System.currentTimeMillis() must
     * be divided by 1000 and turned into text first.
     */
    public void setMsgtimestamp(String msgtimestamp) {
        this.msgtimestamp = msgtimestamp;
    }

    public String getJson_msg() {
        return json_msg;
    }

    public void setJson_msg(String json_msg) {
        this.json_msg = json_msg;
    }

    public String getFsize() {
        return fsize;
    }

    public void setFsize(String fsize) {
        this.fsize = fsize;
    }

    public String getChattype() {
        return chattype;
    }

    public void setChattype(String chattype) {
        this.chattype = chattype;
    }

    public String getMsgbody() {
        return msgbody;
    }

    public void setMsgbody(String msgbody) {
        this.msgbody = msgbody;
    }
}
