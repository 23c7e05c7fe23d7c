/* Stand-in for the IM SDK (com.tencent.imsdk): only the members this app and its chat kit call; a client of the stand-in server. */
package com.tencent.imsdk.v2;

import com.alibaba.fastjson.JSONObject;

/** An application from another user to be the logged-in user's friend. */
public class V2TIMFriendApplication {
    private final JSONObject json;

    V2TIMFriendApplication(JSONObject json) {
        this.json = json;
    }

    public String getUserID() {
        return json.getString("userID");
    }
}
