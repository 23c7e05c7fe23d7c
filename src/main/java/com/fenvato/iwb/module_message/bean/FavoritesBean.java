/*
 * Carries one chat message that is to be added to favorites. It is a plain holder, neither a
 * ResponseBean nor Serializable, whose String fields are set one at a time and then sent as a
 * whole. Every value, sizes and lengths included, is a String, so numbers are turned into text
 * before being set.
 */
package com.fenvato.iwb.module_message.bean;


/**
 * 收藏一条聊天消息时上传的内容，由 FavoritesView 逐条填好后整体转成 JSON。
 */
public class FavoritesBean {

    /**
     * Fields left unset stay null; whether null values appear in the JSON depends on the converter
     * used.
     */
    private String from_account;
    private String msgtimestamp;
    private String chattype;
    private String msg;
    /**
     * msg, msgbody and json_msg are three separate values; none is built from another here.
     */
    private String msgbody;
    private String json_msg;
    private String ext;
    private String orgurl;
    /**
     * The only camelCase field among snake_case ones. If the JSON keys come from field names,
     * renaming any field here changes what is uploaded.
     */
    private String dataPath;
    private String thumburl;
    private String fsize;
    private String second;

    public String getFrom_account() {
        return from_account;
    }

    public void setFrom_account(String from_account) {
        this.from_account = from_account;
    }

    public String getMsgtimestamp() {
        return msgtimestamp;
    }

    public void setMsgtimestamp(String msgtimestamp) {
        this.msgtimestamp = msgtimestamp;
    }

    public String getChattype() {
        return chattype;
    }

    public void setChattype(String chattype) {
        this.chattype = chattype;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsgbody() {
        return msgbody;
    }

    public void setMsgbody(String msgbody) {
        this.msgbody = msgbody;
    }

    public String getJson_msg() {
        return json_msg;
    }

    public void setJson_msg(String json_msg) {
        this.json_msg = json_msg;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public String getOrgurl() {
        return orgurl;
    }

    public void setOrgurl(String orgurl) {
        this.orgurl = orgurl;
    }

    public String getDataPath() {
        return dataPath;
    }

    public void setDataPath(String dataPath) {
        this.dataPath = dataPath;
    }

    public String getThumburl() {
        return thumburl;
    }

    public void setThumburl(String thumburl) {
        this.thumburl = thumburl;
    }

    public String getFsize() {
        return fsize;
    }

    public void setFsize(String fsize) {
        this.fsize = fsize;
    }

    public String getSecond() {
        return second;
    }

    public void setSecond(String second) {
        this.second = second;
    }
}
