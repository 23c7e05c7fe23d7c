/* Stand-in for the IM SDK (com.tencent.imsdk): only the members this app and its chat kit call; a client of the stand-in server. */
package com.tencent.imsdk.v2;

import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

/** A group as the logged-in user sees it; the setters name the changes setGroupInfo sends. */
public class V2TIMGroupInfo {
    private final JSONObject json;
    final Map<String, String> changes = new HashMap<>();

    public V2TIMGroupInfo() {
        this(new JSONObject());
    }

    V2TIMGroupInfo(JSONObject json) {
        this.json = json;
    }

    public String getGroupID() {
        return json.getString("groupID");
    }

    public void setGroupID(String groupID) {
        json.put("groupID", groupID);
    }

    public String getGroupName() {
        return json.getString("groupName");
    }

    public String getFaceUrl() {
        return json.getString("faceUrl");
    }

    public void setFaceUrl(String faceUrl) {
        json.put("faceUrl", faceUrl);
        changes.put("faceUrl", faceUrl);
    }

    /** 0 no one may join, 1 an admin approves, 2 anyone may join. */
    public int getGroupAddOpt() {
        return json.getIntValue("addOpt");
    }

    public void setGroupAddOpt(int groupAddOpt) {
        json.put("addOpt", groupAddOpt);
        changes.put("addOpt", String.valueOf(groupAddOpt));
    }

    public boolean isAllMuted() {
        return json.getBooleanValue("allMuted");
    }

    public String getOwner() {
        return json.getString("owner");
    }

    /** The logged-in user's role: 400 owner, 300 admin, 200 member, 0 none. */
    public int getRole() {
        return json.getIntValue("role");
    }

    public int getMemberCount() {
        return json.getIntValue("memberCount");
    }

    public int getMemberMaxCount() {
        return json.getIntValue("maxMemberCount");
    }
}
