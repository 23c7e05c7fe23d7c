/* Stand-in for the IM SDK (com.tencent.imsdk): only the members this app and its chat kit call; a client of the stand-in server. */
package com.tencent.imsdk.v2;

import com.alibaba.fastjson.JSONObject;

/** A conversation of the logged-in user: "c2c_<userID>" or "group_<groupID>". */
public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;
    public static final int V2TIM_GROUP = 2;
    /** The same as V2TIM_GROUP, under the name part of this app uses. */
    public static final int V2TIM_GRP = V2TIM_GROUP;

    private final JSONObject json;

    V2TIMConversation(JSONObject json) {
        this.json = json;
    }

    public String getConversationID() {
        return json.getString("conversationID");
    }

    public int getType() {
        return json.getIntValue("type");
    }

    public String getUserID() {
        return json.getString("userID");
    }

    public String getGroupID() {
        return json.getString("groupID");
    }

    /** The friend's remark, else the user's nickname; or the group's name. */
    public String getShowName() {
        return json.getString("showName");
    }

    public String getFaceUrl() {
        return json.getString("faceUrl");
    }

    public int getUnreadCount() {
        return json.getIntValue("unreadCount");
    }

    public V2TIMMessage getLastMessage() {
        JSONObject last = json.getJSONObject("lastMessage");
        return last == null ? null : new V2TIMMessage(last);
    }

    public String getDraftText() {
        return json.getString("draftText");
    }
}
