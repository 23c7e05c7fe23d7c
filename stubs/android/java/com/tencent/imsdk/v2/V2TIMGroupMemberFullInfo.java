/* Stand-in for the IM SDK (com.tencent.imsdk): only the members this app and its chat kit call; a client of the stand-in server. */
package com.tencent.imsdk.v2;

import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

/** A group member; the setters name the changes setGroupMemberInfo sends. */
public class V2TIMGroupMemberFullInfo {
    private final JSONObject json;
    final Map<String, String> changes = new HashMap<>();

    public V2TIMGroupMemberFullInfo() {
        this(new JSONObject());
    }

    V2TIMGroupMemberFullInfo(JSONObject json) {
        this.json = json;
    }

    public String getUserID() {
        return json.getString("userID");
    }

    public void setUserID(String userID) {
        json.put("userID", userID);
    }

    public String getNickName() {
        return json.getString("nickName");
    }

    public String getNameCard() {
        return json.getString("nameCard");
    }

    public void setNameCard(String nameCard) {
        json.put("nameCard", nameCard);
        changes.put("nameCard", nameCard);
    }

    /** 400 owner, 300 admin, 200 member. */
    public int getRole() {
        return json.getIntValue("role");
    }

    /** Seconds since the epoch until which the member may not speak; 0 or past: not muted. */
    public long getMuteUntil() {
        return json.getLongValue("muteUntil");
    }
}
