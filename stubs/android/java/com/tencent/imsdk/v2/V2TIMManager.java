/* Stand-in for the IM SDK (com.tencent.imsdk): only the members this app and its chat kit call; a client of the stand-in server. */
package com.tencent.imsdk.v2;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class V2TIMManager {
    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMMessageManager MESSAGES = new V2TIMMessageManager();
    private static final V2TIMGroupManager GROUPS = new V2TIMGroupManager();
    private static final V2TIMFriendshipManager FRIENDS = new V2TIMFriendshipManager();
    private static final V2TIMConversationManager CONVERSATIONS = new V2TIMConversationManager();

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return MESSAGES;
    }

    public static V2TIMGroupManager getGroupManager() {
        return GROUPS;
    }

    public static V2TIMFriendshipManager getFriendshipManager() {
        return FRIENDS;
    }

    public static V2TIMConversationManager getConversationManager() {
        return CONVERSATIONS;
    }

    /** Keeps the listener, which hears when the link to the server comes and goes. */
    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config, V2TIMSDKListener listener) {
        // In this stub, context, sdkAppID and config are ignored and the call always returns true,
        // while the SDK uses the app ID to set itself up and can return false.
        ImSession.sdkListener = listener;
        return true;
    }

    /** Logs the user in with the signature the app's backend gave; a wrong signature is refused. */
    public void login(String userID, String userSig, V2TIMCallback callback) {
        ImClient.request("/im/login", ImClient.form("userID", userID, "userSig", userSig), data -> {
            ImSession.start(userID, data);
            callback.onSuccess();
        }, callback::onError);
    }

    /** Ends the session (and its poll) at once, then tells the server. */
    public void logout(V2TIMCallback callback) {
        String user = ImSession.user();
        ImSession.stop();
        if (user == null) {
            ImClient.onMain(() -> {
                if (callback != null) {
                    callback.onSuccess();
                }
            });
            return;
        }
        ImClient.request("/im/logout", ImClient.form("userID", user), data -> {
            if (callback != null) {
                callback.onSuccess();
            }
        }, (code, desc) -> {
            if (callback != null) {
                callback.onError(code, desc);
            }
        });
    }

    /** The logged-in user's id, or null. */
    public String getLoginUser() {
        return ImSession.user();
    }

    public void getUsersInfo(List<String> userIDList, V2TIMValueCallback<List<V2TIMUserFullInfo>> callback) {
        ImClient.call("/im/usersInfo", ImClient.form("userIDs", String.join(",", userIDList)), data -> {
            List<V2TIMUserFullInfo> users = new ArrayList<>();
            data.getJSONArray("list").forEach(json -> users.add(new V2TIMUserFullInfo((JSONObject) json)));
            return users;
        }, callback);
    }

    /** Sends custom data to a user; answers the message's id. */
    public String sendC2CCustomMessage(byte[] customData, String userID, V2TIMValueCallback<V2TIMMessage> callback) {
        V2TIMMessage message = MESSAGES.createCustomMessage(customData);
        return MESSAGES.send(message, userID, null, callback);
    }

    public void dismissGroup(String groupID, V2TIMCallback callback) {
        ImClient.call("/im/dismiss", ImClient.form("groupID", groupID), callback);
    }

    /** Joins the group; one that asks for approval or forbids joining answers an error. */
    public void joinGroup(String groupID, String message, V2TIMCallback callback) {
        ImClient.call("/im/join", ImClient.form("groupID", groupID, "message", message), callback);
    }

    public void quitGroup(String groupID, V2TIMCallback callback) {
        ImClient.call("/im/quit", ImClient.form("groupID", groupID), callback);
    }
}
