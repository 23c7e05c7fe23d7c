/*
 * Reads the "version" field from the JSON payload of a custom IM message. For the
 * red-packet-received version, it rewrites the last message's extra text into a readable line for
 * the conversation list. getVersion acts as the gate: setRedPacketReceiveContent parses the
 * payload only when the version matches. On any failure the message is left untouched.
 */
package com.fenvato.iwb.module_message.utils;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.component.face.CustomRedPacketReceiveBean;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.custom.CustomRedPacketReceiveHolder;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 会话列表对自定义消息的处理
 */
public class MessageUtil {

    /**
     * 红包领取消息的 version
     */
    public static final String VERSION_RED_PACKET_RECEIVE = "15";

    /**
     * 自定义消息数据中的 "version"；不是自定义消息或数据不是 JSON 时为 ""。
     */
    public static String getVersion(MessageInfo messageInfo) {
        if (messageInfo == null || messageInfo.getTimMessage() == null) {
            return "";
        }
        V2TIMMessage timMessage = messageInfo.getTimMessage();
        V2TIMCustomElem customElem = timMessage.getCustomElem();
        if (customElem == null || customElem.getData() == null) {
            return "";
        }
        try {
            // The payload bytes are decoded with the platform default charset, which is UTF-8 on
            // Android. A payload without a "version" key also yields "".
            JSONObject jsonObject = new JSONObject(new String(customElem.getData()));
            return jsonObject.optString("version", "");
        } catch (JSONException e) {
            return "";
        }
    }

    /**
     * 红包领取消息在会话列表中显示为 "[红包] 谁领取了谁的红包"（群里按红包类型显示 [拼手气红包] 或 [普通红包]），
     * 与聊天页的红包领取消息同一说法。其它消息不变。
     *
     * @param lastMessage 会话的最后一条消息
     * @param id          会话 id（群聊时为群 id，用来查群成员的显示名）
     */
    public static void setRedPacketReceiveContent(MessageInfo lastMessage, String id) {
        if (!VERSION_RED_PACKET_RECEIVE.equals(getVersion(lastMessage))) {
            return;
        }
        CustomRedPacketReceiveBean bean;
        try {
            // Reaching here means getVersion returned "15", so the TIM message, its custom element
            // and its data are all non-null. Gson parse errors are RuntimeExceptions, and they end
            // the method with no change.
            bean = new Gson().fromJson(new String(lastMessage.getTimMessage().getCustomElem().getData()), CustomRedPacketReceiveBean.class);
        } catch (RuntimeException e) {
            return;
        }
        if (bean == null || bean.getIm_toname() == null || bean.getIm_fromusername() == null) {
            return;
        }
        // The group flag is taken from the message, not the payload, so the title lookup and the
        // prefix choice below follow the message's real chat type.
        bean.setGroup(lastMessage.isGroup());
        String title = CustomRedPacketReceiveHolder.getRedPacketReceiveTitle(bean, id);
        if (bean.isGroup()) {
            // Only type "2" gets the lucky-draw prefix. Any other value, including null, gets the
            // normal prefix. For example, a group message with type "1" becomes "[普通红包] " plus the
            // title.
            if ("2".equals(bean.getRedenvelope_type())) {
                lastMessage.setExtra("[拼手气红包] " + title);
            } else {
                lastMessage.setExtra("[普通红包] " + title);
            }
        } else {
            lastMessage.setExtra("[红包] " + title);
        }
    }
}
