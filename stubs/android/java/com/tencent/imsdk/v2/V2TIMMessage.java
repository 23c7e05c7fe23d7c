/* Stand-in for the IM SDK (com.tencent.imsdk): only the members this app and its chat kit call; a client of the stand-in server. */
package com.tencent.imsdk.v2;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/** A message as the server keeps it: sender, receiver or group, time, and one element. */
public class V2TIMMessage {
    public static final int V2TIM_ELEM_TYPE_NONE = 0;
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;
    public static final int V2TIM_ELEM_TYPE_IMAGE = 3;
    public static final int V2TIM_ELEM_TYPE_SOUND = 4;
    public static final int V2TIM_ELEM_TYPE_VIDEO = 5;
    public static final int V2TIM_ELEM_TYPE_LOCATION = 7;
    public static final int V2TIM_ELEM_TYPE_FACE = 8;
    public static final int V2TIM_MSG_STATUS_SENDING = 1;
    public static final int V2TIM_MSG_STATUS_SEND_SUCC = 2;
    public static final int V2TIM_MSG_STATUS_SEND_FAIL = 3;
    public static final int V2TIM_PRIORITY_DEFAULT = 0;

    private static final AtomicLong CREATED = new AtomicLong();
    private JSONObject json;
    private int status = V2TIM_MSG_STATUS_SEND_SUCC;

    V2TIMMessage(JSONObject json) {
        this.json = json;
    }

    /** A new message of the logged-in user, not sent yet, with one element's content (keys and values). */
    static V2TIMMessage create(int elemType, Object... content) {
        JSONObject json = new JSONObject();
        json.put("msgID", ImSession.user() + "-" + System.currentTimeMillis() + "-" + CREATED.incrementAndGet());
        json.put("sender", ImSession.user());
        json.put("timestamp", System.currentTimeMillis() / 1000);
        json.put("elemType", elemType);
        for (int i = 0; i < content.length; i += 2) {
            json.put((String) content[i], content[i + 1]);
        }
        V2TIMMessage message = new V2TIMMessage(json);
        message.status = V2TIM_MSG_STATUS_SENDING;
        return message;
    }

    /** The element's type and content, as the send call takes them. */
    Map<String, String> content() {
        if (getElemType() == V2TIM_ELEM_TYPE_VIDEO) {
            return ImClient.form("elemType", getElemType(), "videoPath", json.getString("videoPath"),
                    "snapshotPath", json.getString("snapshotPath"), "duration", json.getIntValue("duration"));
        }
        String key = getElemType() == V2TIM_ELEM_TYPE_TEXT ? "text" : getElemType() == V2TIM_ELEM_TYPE_CUSTOM ? "data" : "imagePath";
        return ImClient.form("elemType", getElemType(), key, json.getString(key));
    }

    void sending(String receiver, String groupID) {
        json.put("receiver", receiver);
        json.put("groupID", groupID);
        status = V2TIM_MSG_STATUS_SENDING;
    }

    /** Takes the server's copy: its time and the sender's profile. */
    void sent(JSONObject stored) {
        json = stored;
        status = V2TIM_MSG_STATUS_SEND_SUCC;
    }

    void failed() {
        status = V2TIM_MSG_STATUS_SEND_FAIL;
    }

    public String getMsgID() {
        return json.getString("msgID");
    }

    /** Seconds since the epoch. */
    public long getTimestamp() {
        return json.getLongValue("timestamp");
    }

    public String getSender() {
        return json.getString("sender");
    }

    public String getNickName() {
        return json.getString("nickName");
    }

    public String getFaceUrl() {
        return json.getString("faceUrl");
    }

    /** For a one-to-one message, the other user; null for a group message. */
    public String getUserID() {
        if (getGroupID() != null) {
            return null;
        }
        return isSelf() ? json.getString("receiver") : getSender();
    }

    public String getGroupID() {
        String groupID = json.getString("groupID");
        return groupID == null || groupID.isEmpty() ? null : groupID;
    }

    public boolean isSelf() {
        return getSender() != null && getSender().equals(ImSession.user());
    }

    public int getElemType() {
        return json.getIntValue("elemType");
    }

    public int getStatus() {
        return status;
    }

    public V2TIMTextElem getTextElem() {
        return getElemType() == V2TIM_ELEM_TYPE_TEXT ? new V2TIMTextElem(json) : null;
    }

    public V2TIMCustomElem getCustomElem() {
        return getElemType() == V2TIM_ELEM_TYPE_CUSTOM ? new V2TIMCustomElem(json) : null;
    }

    public V2TIMImageElem getImageElem() {
        return getElemType() == V2TIM_ELEM_TYPE_IMAGE ? new V2TIMImageElem(json) : null;
    }

    public V2TIMSoundElem getSoundElem() {
        return getElemType() == V2TIM_ELEM_TYPE_SOUND ? new V2TIMSoundElem(json) : null;
    }

    public V2TIMVideoElem getVideoElem() {
        return getElemType() == V2TIM_ELEM_TYPE_VIDEO ? new V2TIMVideoElem(json) : null;
    }

    public V2TIMFaceElem getFaceElem() {
        return getElemType() == V2TIM_ELEM_TYPE_FACE ? new V2TIMFaceElem(json) : null;
    }

    public V2TIMLocationElem getLocationElem() {
        return getElemType() == V2TIM_ELEM_TYPE_LOCATION ? new V2TIMLocationElem() : null;
    }

    /** A number kept with the message on this device only. */
    public int getLocalCustomInt() {
        return ImSession.LOCAL_INTS.getOrDefault(getMsgID(), 0);
    }

    public void setLocalCustomInt(int localCustomInt) {
        ImSession.LOCAL_INTS.put(getMsgID(), localCustomInt);
    }
}
