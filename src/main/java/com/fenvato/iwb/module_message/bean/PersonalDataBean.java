/*
 * One chat-history entry, flattened into strings: the sender, an optional group, the text and
 * message body, media links, a timestamp and a status. It implements the adapter library's
 * MultiItemEntity, so a multi-type list adapter calls getItemType for each entry and uses the row
 * layout registered under the returned number. chattype alone therefore decides which layout
 * renders the entry, and that layout reads whichever of the other fields it needs.
 */
package com.fenvato.iwb.module_message.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * 聊天记录中的一条消息（聊天记录页的条目）。
 */
public class PersonalDataBean implements MultiItemEntity, Serializable {

    /**
     * Every field is a String, including numeric-looking ones such as second and msgtimestamp, so
     * parse them before doing any arithmetic.
     */
    private String id;
    private String code;
    private String chattype;
    private String from_account;
    private String nickname;
    private String avatar;
    private String group_id;
    private String group_name;
    private String msg;
    private String msgbody;
    private String url;
    private String orgurl;
    private String cover;
    private String second;
    /**
     * Convert to a number before sorting or comparing. As strings, "999" sorts after "1000"
     * because comparison goes character by character.
     */
    private String msgtimestamp;
    private String status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getChattype() {
        return chattype;
    }

    public void setChattype(String chattype) {
        this.chattype = chattype;
    }

    public String getFrom_account() {
        return from_account;
    }

    public void setFrom_account(String from_account) {
        this.from_account = from_account;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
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

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getOrgurl() {
        return orgurl;
    }

    public void setOrgurl(String orgurl) {
        this.orgurl = orgurl;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getSecond() {
        return second;
    }

    public void setSecond(String second) {
        this.second = second;
    }

    public String getMsgtimestamp() {
        return msgtimestamp;
    }

    public void setMsgtimestamp(String msgtimestamp) {
        this.msgtimestamp = msgtimestamp;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * 列表的条目类型取自消息类型：文字 100，图片 200，语音 300，视频 400，文件 500，自定义 600，表情 700，位置 800，其它 999。
     */
    @Override
    public int getItemType() {
        // The null check has to come before the switch, because switching on a null String throws
        // NullPointerException. With the check in place, a missing chattype maps to 999.
        if (chattype == null) {
            return 999;
        }
        // Matching is exact and case-sensitive. "TIMImageElem" gives 200, but "timimageelem" or
        // any unlisted type name reaches default and also gives 999, so the adapter needs a layout
        // registered for 999 as well.
        switch (chattype) {
            case "TIMTextElem":
                return 100;
            case "TIMImageElem":
                return 200;
            case "TIMSoundElem":
                return 300;
            case "TIMVideoFileElem":
                return 400;
            case "TIMFileElem":
                return 500;
            case "TIMCustomElem":
                return 600;
            case "TIMFaceElem":
                return 700;
            case "TIMLocationElem":
                return 800;
            default:
                return 999;
        }
    }
}
