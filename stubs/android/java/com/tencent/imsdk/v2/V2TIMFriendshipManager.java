/* Stand-in for the IM SDK (com.tencent.imsdk): only the members this app and its chat kit call; a client of the stand-in server. */
package com.tencent.imsdk.v2;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class V2TIMFriendshipManager {
    V2TIMFriendshipManager() {
    }

    public void getFriendList(V2TIMValueCallback<List<V2TIMFriendInfo>> callback) {
        ImClient.call("/im/friends", ImClient.form(), data -> {
            List<V2TIMFriendInfo> friends = new ArrayList<>();
            data.getJSONArray("list").forEach(json -> friends.add(new V2TIMFriendInfo((JSONObject) json)));
            return friends;
        }, callback);
    }

    /** The listener hears of friends added, deleted and changed, as the poll finds them. */
    public void setFriendListener(V2TIMFriendshipListener listener) {
        ImSession.friendListener = listener;
    }

    /** The applications other users sent to the logged-in user. */
    public void getFriendApplicationList(V2TIMValueCallback<V2TIMFriendApplicationResult> callback) {
        ImClient.call("/im/friendApplications", ImClient.form(), data -> {
            List<V2TIMFriendApplication> list = new ArrayList<>();
            data.getJSONArray("list").forEach(json -> list.add(new V2TIMFriendApplication((JSONObject) json)));
            return new V2TIMFriendApplicationResult(list);
        }, callback);
    }
}
