/* Stand-in for the IM SDK (com.tencent.imsdk): only the members this app and its chat kit call; a client of the stand-in server. */
package com.tencent.imsdk.v2;

import com.alibaba.fastjson.JSONObject;

public class V2TIMFriendInfo {
    private final JSONObject json;

    V2TIMFriendInfo(JSONObject json) {
        this.json = json;
    }

    public String getUserID() {
        return json.getString("userID");
    }

    public String getFriendRemark() {
        return json.getString("friendRemark");
    }

    public V2TIMUserFullInfo getUserProfile() {
        return new V2TIMUserFullInfo(json);
    }
}
