/* Stand-in for the IM SDK (com.tencent.imsdk): only the members this app and its chat kit call; a client of the stand-in server. */
package com.tencent.imsdk.v2;

import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class V2TIMMessageManager {
    V2TIMMessageManager() {
    }

    public V2TIMMessage createTextMessage(String text) {
        return V2TIMMessage.create(V2TIMMessage.V2TIM_ELEM_TYPE_TEXT, "text", text);
    }

    /** Custom data travels as UTF-8 text. */
    public V2TIMMessage createCustomMessage(byte[] data) {
        return V2TIMMessage.create(V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM, "data", new String(data, StandardCharsets.UTF_8));
    }

    /** The image is named by its path; receivers get that path as its URL. */
    public V2TIMMessage createImageMessage(String imagePath) {
        return V2TIMMessage.create(V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE, "imagePath", imagePath);
    }

    /**
     * The video and its snapshot are named by their paths (type, the file's kind, is not used);
     * receivers get those paths as their URLs. Duration in seconds.
     */
    public V2TIMMessage createVideoMessage(String videoFilePath, String type, int duration, String snapshotPath) {
        return V2TIMMessage.create(V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO, "videoPath", videoFilePath,
                "snapshotPath", snapshotPath, "duration", duration);
    }

    /** Sends to a user (receiver) or a group (groupID); answers the message's id at once. */
    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority,
                              boolean onlineUserOnly, V2TIMOfflinePushInfo offlinePushInfo,
                              V2TIMSendCallback<V2TIMMessage> callback) {
        // In this stub, priority, onlineUserOnly and offlinePushInfo are ignored, while the SDK
        // uses them to rank the message, send it to online users only, and set its offline push.
        return send(message, receiver, groupID, callback);
    }

    String send(V2TIMMessage message, String receiver, String groupID, V2TIMValueCallback<V2TIMMessage> callback) {
        Map<String, String> form = message.content();
        form.put("msgID", message.getMsgID());
        if (groupID != null && !groupID.isEmpty()) {
            form.put("groupID", groupID);
        } else {
            form.put("receiver", receiver);
        }
        message.sending(receiver, groupID);
        ImClient.call("/im/send", form, data -> {
            message.sent(data);
            if (callback != null) {
                callback.onSuccess(message);
            }
        }, (code, desc) -> {
            message.failed();
            if (callback != null) {
                callback.onError(code, desc);
            }
        });
        return message.getMsgID();
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        ImSession.MESSAGE_LISTENERS.add(listener);
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        ImSession.MESSAGE_LISTENERS.remove(listener);
    }

    /** Messages with the user before lastMsg (null: the newest), newest first. */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg,
                                         V2TIMValueCallback<List<V2TIMMessage>> callback) {
        history(ImClient.form("peer", userID, "count", count, "before", lastMsg == null ? null : lastMsg.getMsgID()), callback);
    }

    /** Messages of the group before lastMsg (null: the newest), newest first. */
    public void getGroupHistoryMessageList(String groupID, int count, V2TIMMessage lastMsg,
                                           V2TIMValueCallback<List<V2TIMMessage>> callback) {
        history(ImClient.form("groupID", groupID, "count", count, "before", lastMsg == null ? null : lastMsg.getMsgID()), callback);
    }

    private void history(Map<String, String> form, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        ImClient.call("/im/history", form, data -> {
            List<V2TIMMessage> messages = new ArrayList<>();
            data.getJSONArray("list").forEach(json -> messages.add(new V2TIMMessage((JSONObject) json)));
            return messages;
        }, callback);
    }

    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        ImClient.call("/im/markRead", ImClient.form("conversationID", "c2c_" + userID), callback);
    }

    public void markGroupMessageAsRead(String groupID, V2TIMCallback callback) {
        ImClient.call("/im/markRead", ImClient.form("conversationID", "group_" + groupID), callback);
    }

    /** Deletes the message for the logged-in user only. */
    public void deleteMessageFromLocalStorage(V2TIMMessage msg, V2TIMCallback callback) {
        // In this stub the server is asked to delete the message, while the SDK removes only the
        // copy on the device.
        ImClient.call("/im/deleteMessage", ImClient.form("msgID", msg.getMsgID()), callback);
    }
}
