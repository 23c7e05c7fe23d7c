// Stand-in for the chat UI kit (com.tencent.qcloud.tim.uikit), only the members this app calls.
package com.tencent.qcloud.tim.uikit.modules.message;

import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Builds MessageInfo rows for new messages and from the IM SDK's messages. */
public class MessageInfoUtil {

    public static MessageInfo buildTextMessage(String text) {
        MessageInfo info = outgoing(V2TIMManager.getMessageManager().createTextMessage(text));
        info.setExtra(text);
        return info;
    }

    /** A custom message whose data is the JSON text (with its "version" key). */
    public static MessageInfo buildCustomMessage(String data) {
        return TIMMessage2MessageInfo(V2TIMManager.getMessageManager()
                .createCustomMessage(data.getBytes(StandardCharsets.UTF_8)));
    }

    /** A business card: a custom message of version "1". */
    public static MessageInfo buildCustomCardMessage(String data) {
        return buildCustomMessage(data);
    }

    /** An image named by its file; compressed is the kit's option and changes nothing here. */
    public static MessageInfo buildImageMessage(Uri uri, boolean compressed) {
        String path = uri.getPath();
        MessageInfo info = outgoing(V2TIMManager.getMessageManager().createImageMessage(path));
        info.setDataUri(uri);
        info.setDataPath(path);
        return info;
    }

    /** A video (its file) with its snapshot (a picture file); duration in milliseconds, sent in seconds. */
    public static MessageInfo buildVideoMessage(String imgPath, String videoPath, int width, int height, long duration) {
        MessageInfo info = outgoing(V2TIMManager.getMessageManager()
                .createVideoMessage(videoPath, "mp4", (int) (duration / 1000), imgPath));
        info.setDataPath(imgPath);
        info.setDataUri(videoPath == null ? null : Uri.parse(videoPath));
        info.setImgWidth(width);
        info.setImgHeight(height);
        return info;
    }

    /** The sender as the chat shows them: group card, friend remark, nickname, then user ID. */
    public static String getName(MessageInfo info) {
        if (!TextUtils.isEmpty(info.getGroupNameCard())) {
            return info.getGroupNameCard();
        }
        if (!TextUtils.isEmpty(info.getFriendRemark())) {
            return info.getFriendRemark();
        }
        if (!TextUtils.isEmpty(info.getNickName())) {
            return info.getNickName();
        }
        return info.getFromUser();
    }

    public static List<MessageInfo> TIMMessages2MessageInfos(List<V2TIMMessage> messages) {
        List<MessageInfo> infos = new ArrayList<>();
        for (V2TIMMessage message : messages) {
            MessageInfo info = TIMMessage2MessageInfo(message);
            if (info != null) {
                infos.add(info);
            }
        }
        return infos;
    }

    /** The row for an IM message; null for a message the kit can't show. */
    public static MessageInfo TIMMessage2MessageInfo(V2TIMMessage message) {
        if (message == null) {
            return null;
        }
        MessageInfo info = new MessageInfo();
        info.setTimMessage(message);
        info.setId(message.getMsgID());
        info.setFromUser(message.getSender());
        info.setNickName(message.getNickName());
        info.setSelf(message.isSelf());
        info.setGroup(message.getGroupID() != null);
        info.setMsgTime(message.getTimestamp());
        info.setRead(message.isSelf());
        // Every status besides sending and failed maps to sent here, a revoked message's included;
        // the kit's own converter gives a revoked message MSG_STATUS_REVOKE.
        info.setStatus(message.getStatus() == V2TIMMessage.V2TIM_MSG_STATUS_SENDING ? MessageInfo.MSG_STATUS_SENDING
                : message.getStatus() == V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL ? MessageInfo.MSG_STATUS_SEND_FAIL
                : MessageInfo.MSG_STATUS_SEND_SUCCESS);
        switch (message.getElemType()) {
            case V2TIMMessage.V2TIM_ELEM_TYPE_TEXT:
                info.setMsgType(MessageInfo.MSG_TYPE_TEXT);
                info.setExtra(message.getTextElem().getText());
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE:
                info.setMsgType(MessageInfo.MSG_TYPE_IMAGE);
                info.setExtra("[图片]");
                String path = message.getImageElem().getPath();
                info.setDataPath(path);
                if (path != null) {
                    info.setDataUri(path.startsWith("http") ? Uri.parse(path) : Uri.fromFile(new java.io.File(path)));
                }
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM:
                info.setMsgType(MessageInfo.MSG_TYPE_CUSTOM);
                info.setExtra(customExtra(new String(message.getCustomElem().getData(), StandardCharsets.UTF_8)));
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_FACE:
                info.setMsgType(MessageInfo.MSG_TYPE_CUSTOM_FACE);
                info.setExtra("[表情]");
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_SOUND:
                info.setMsgType(MessageInfo.MSG_TYPE_AUDIO);
                info.setExtra("[语音]");
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO:
                info.setMsgType(MessageInfo.MSG_TYPE_VIDEO);
                info.setExtra("[视频]");
                break;
            // File, location and other element types give null here, so such messages get no row,
            // while the kit's own converter builds rows for file and location messages.
            default:
                return null;
        }
        return info;
    }

    /** The custom message's "version" key, or null when its data is no JSON object. */
    public static String getCustomVersion(MessageInfo info) {
        if (info == null || info.getTimMessage() == null || info.getTimMessage().getCustomElem() == null) {
            return null;
        }
        JSONObject json = parse(new String(info.getTimMessage().getCustomElem().getData(), StandardCharsets.UTF_8));
        return json == null ? null : json.getString("version");
    }

    private static MessageInfo outgoing(V2TIMMessage message) {
        MessageInfo info = TIMMessage2MessageInfo(message);
        info.setSelf(true);
        info.setStatus(MessageInfo.MSG_STATUS_SENDING);
        return info;
    }

    /** The preview text of a custom message, by the app's versions. */
    private static String customExtra(String data) {
        JSONObject json = parse(data);
        String version = json == null ? null : json.getString("version");
        if (version == null) {
            return "[自定义消息]";
        }
        switch (version) {
            case "1":
                return "[名片]";
            case "3":
                return TextUtils.isEmpty(json.getString("beginMessage")) ? "[@消息]" : json.getString("beginMessage");
            case "4":
            case "17":
                return "[表情]";
            case "7":
                return "[聊天记录]";
            case "10": {
                JSONObject quoted = json.getJSONObject("timMessage");
                return quoted == null || quoted.get("extra") == null ? "[引用]" : quoted.get("extra").toString();
            }
            case "12":
                return TextUtils.isEmpty(json.getString("desc")) ? "[@消息]" : json.getString("desc");
            case "13":
                return "[群公告] " + nonNull(json.getString("announcementContent"));
            case "14":
            case "15":
                return "[红包] " + nonNull(json.getString("title"));
            case "16":
                return "[任务] " + nonNull(json.getString("taskTitle"));
            default:
                return "[自定义消息]";
        }
    }

    private static JSONObject parse(String data) {
        try {
            Object parsed = JSON.parse(data);
            return parsed instanceof JSONObject ? (JSONObject) parsed : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String nonNull(String text) {
        return text == null ? "" : text;
    }
}
