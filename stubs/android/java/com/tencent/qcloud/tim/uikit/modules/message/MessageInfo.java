// Stand-in for the chat UI kit (com.tencent.qcloud.tim.uikit), only the members this app calls.
package com.tencent.qcloud.tim.uikit.modules.message;

import android.net.Uri;

import com.tencent.imsdk.v2.V2TIMMessage;

/**
 * One chat row: an IM message (getTimMessage) with what the kit shows of it — its type, sender,
 * time, status, the preview text (extra) and the row's selection in multi-select mode.
 */
public class MessageInfo {
    public static final int MSG_TYPE_TEXT = 0x00;
    public static final int MSG_TYPE_IMAGE = 0x20;
    public static final int MSG_TYPE_AUDIO = 0x30;
    public static final int MSG_TYPE_VIDEO = 0x40;
    public static final int MSG_TYPE_FILE = 0x50;
    public static final int MSG_TYPE_LOCATION = 0x60;
    public static final int MSG_TYPE_CUSTOM_FACE = 0x70;
    public static final int MSG_TYPE_CUSTOM = 0x80;

    public static final int MSG_STATUS_SENDING = 1;
    public static final int MSG_STATUS_SEND_SUCCESS = 2;
    public static final int MSG_STATUS_SEND_FAIL = 3;
    public static final int MSG_STATUS_REVOKE = 275;

    private V2TIMMessage timMessage;
    private String id;
    private String fromUser;
    private String nickName;
    private String groupNameCard;
    private String friendRemark;
    private int userIdentity;
    private int msgType;
    private int status = MSG_STATUS_SEND_SUCCESS;
    private boolean self;
    private boolean read;
    private boolean group;
    private boolean checkChoose;
    private long msgTime;
    private Object extra;
    private Uri dataUri;
    private String dataPath;
    private Uri dataUriFavor;
    private String dataPathFavor;
    private int imgWidth;
    private int imgHeight;

    public V2TIMMessage getTimMessage() {
        return timMessage;
    }

    public void setTimMessage(V2TIMMessage timMessage) {
        this.timMessage = timMessage;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFromUser() {
        return fromUser;
    }

    public void setFromUser(String fromUser) {
        this.fromUser = fromUser;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getGroupNameCard() {
        return groupNameCard;
    }

    public void setGroupNameCard(String groupNameCard) {
        this.groupNameCard = groupNameCard;
    }

    public String getFriendRemark() {
        return friendRemark;
    }

    public void setFriendRemark(String friendRemark) {
        this.friendRemark = friendRemark;
    }

    /** The sender's role in the app's group (wp_type), kept with the row. */
    public void setUserIdentity(int userIdentity) {
        this.userIdentity = userIdentity;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isSelf() {
        return self;
    }

    public void setSelf(boolean self) {
        this.self = self;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public boolean isGroup() {
        return group;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }

    /** Whether the row is ticked in multi-select mode. */
    public boolean isCheckChoose() {
        return checkChoose;
    }

    public void setCheckChoose(boolean checkChoose) {
        this.checkChoose = checkChoose;
    }

    /** Seconds since the epoch. */
    public long getMsgTime() {
        return msgTime;
    }

    public void setMsgTime(long msgTime) {
        this.msgTime = msgTime;
    }

    /** The preview text: the text itself, or a label such as "[图片]". */
    public Object getExtra() {
        return extra;
    }

    public void setExtra(Object extra) {
        this.extra = extra;
    }

    public Uri getDataUri() {
        return dataUri;
    }

    public void setDataUri(Uri dataUri) {
        this.dataUri = dataUri;
    }

    public String getDataPath() {
        return dataPath;
    }

    public void setDataPath(String dataPath) {
        this.dataPath = dataPath;
    }

    /** The uploaded copy's address, kept for favourites. */
    public Uri getDataUriFavor() {
        return dataUriFavor;
    }

    public void setDataUriFavor(Uri dataUriFavor) {
        this.dataUriFavor = dataUriFavor;
    }

    public String getDataPathFavor() {
        return dataPathFavor;
    }

    public void setDataPathFavor(String dataPathFavor) {
        this.dataPathFavor = dataPathFavor;
    }

    /** The size of a video's snapshot, kept with the row. */
    public void setImgWidth(int imgWidth) {
        this.imgWidth = imgWidth;
    }

    public void setImgHeight(int imgHeight) {
        this.imgHeight = imgHeight;
    }
}
