/* Stand-in for the IM SDK (com.tencent.imsdk): only the members this app and its chat kit call; a client of the stand-in server. */
package com.tencent.imsdk.v2;

import com.alibaba.fastjson.JSONObject;

public class V2TIMUserFullInfo {
    private final JSONObject json;

    V2TIMUserFullInfo(JSONObject json) {
        this.json = json;
    }

    public String getUserID() {
        return json.getString("userID");
    }

    public String getNickName() {
        return json.getString("nickName");
    }

    public String getFaceUrl() {
        return json.getString("faceUrl");
    }
}
