// Stand-in for the chat UI kit (com.tencent.qcloud.tim.uikit), only the members this app calls.
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One open chat's messages through the IM SDK: pages of history, sending, deleting, and the new
 * messages of this chat as they arrive; all into one ChatProvider. The chat is read as it loads.
 */
public class ChatManagerKit {
    private static final String TAG = "ChatManagerKit";
    private static final int PAGE = 20;

    private ChatInfo chatInfo;
    private ChatProvider provider = new ChatProvider();
    private boolean listening;
    private final V2TIMAdvancedMsgListener listener = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            if (chatInfo != null && belongs(msg)) {
                MessageInfo info = MessageInfoUtil.TIMMessage2MessageInfo(msg);
                if (info != null) {
                    provider.addMessageInfo(info);
                    markRead();
                }
            }
        }
    };

    /** Opens the chat: a new, empty provider, and this chat's new messages from now on. */
    public void setCurrentChatInfo(ChatInfo info) {
        chatInfo = info;
        provider = new ChatProvider();
        if (!listening) {
            V2TIMManager.getMessageManager().addAdvancedMsgListener(listener);
            listening = true;
        }
    }

    public ChatInfo getCurrentChatInfo() {
        return chatInfo;
    }

    /**
     * Loads the page of messages before lastMessage (null: the newest page, replacing what was
     * loaded but for messages sent here since); the callback gets the provider.
     */
    public void loadChatMessages(MessageInfo lastMessage, IUIKitCallBack callBack) {
        if (chatInfo == null) {
            callBack.onError(TAG, -1, "no chat open");
            return;
        }
        ChatInfo chat = chatInfo;
        ChatProvider target = provider;
        V2TIMMessage before = lastMessage == null ? null : lastMessage.getTimMessage();
        V2TIMValueCallback<List<V2TIMMessage>> answer = new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> messages) {
                if (chat != chatInfo) {
                    return;
                }
                List<V2TIMMessage> oldestFirst = new ArrayList<>(messages);
                Collections.reverse(oldestFirst);
                if (before == null) {
                    target.clearUpTo(oldestFirst.isEmpty() ? 0 : oldestFirst.get(oldestFirst.size() - 1).getTimestamp());
                }
                target.addMessageList(MessageInfoUtil.TIMMessages2MessageInfos(oldestFirst), true);
                markRead();
                callBack.onSuccess(target);
            }

            @Override
            public void onError(int code, String desc) {
                callBack.onError(TAG, code, desc);
            }
        };
        if (isGroup()) {
            V2TIMManager.getMessageManager().getGroupHistoryMessageList(chat.getId(), PAGE, before, answer);
        } else {
            V2TIMManager.getMessageManager().getC2CHistoryMessageList(chat.getId(), PAGE, before, answer);
        }
    }

    /** Sends the message to the chat and shows it at once (retry: it is shown already). */
    public void sendMessage(MessageInfo msg, boolean retry, IUIKitCallBack callBack) {
        if (chatInfo == null || msg == null || msg.getTimMessage() == null) {
            if (callBack != null) {
                callBack.onError(TAG, -1, "该消息无法发送");
            }
            return;
        }
        msg.setSelf(true);
        msg.setRead(true);
        msg.setGroup(isGroup());
        msg.setStatus(MessageInfo.MSG_STATUS_SENDING);
        if (retry) {
            provider.updateMessageInfo(msg);
        } else {
            provider.addMessageInfo(msg);
        }
        ChatProvider target = provider;
        String id = chatInfo.getId();
        V2TIMManager.getMessageManager().sendMessage(msg.getTimMessage(), isGroup() ? null : id, isGroup() ? id : null,
                V2TIMMessage.V2TIM_PRIORITY_DEFAULT, false, null, new V2TIMSendCallback<V2TIMMessage>() {
                    @Override
                    public void onProgress(int progress) {
                    }

                    @Override
                    public void onSuccess(V2TIMMessage sent) {
                        msg.setStatus(MessageInfo.MSG_STATUS_SEND_SUCCESS);
                        msg.setId(sent.getMsgID());
                        msg.setMsgTime(sent.getTimestamp());
                        msg.setNickName(sent.getNickName());
                        target.updateMessageInfo(msg);
                        if (callBack != null) {
                            callBack.onSuccess(target);
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                        msg.setStatus(MessageInfo.MSG_STATUS_SEND_FAIL);
                        target.updateMessageInfo(msg);
                        if (callBack != null) {
                            callBack.onError(TAG, code, desc);
                        }
                    }
                });
    }

    /** Deletes the message (for this user) and its row. */
    public void deleteMessage(int position, MessageInfo msg) {
        if (msg.getTimMessage() != null) {
            V2TIMManager.getMessageManager().deleteMessageFromLocalStorage(msg.getTimMessage(), null);
        }
        provider.remove(msg);
    }

    /** Closes the chat: no more of its new messages. */
    public void destroyChat() {
        chatInfo = null;
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(listener);
        listening = false;
    }

    /**
     * The kit's ChatManagerKit leaves this to its one-to-one and group subclasses; this stub reads
     * it from the open chat's type, so a null chat counts as one-to-one.
     */
    protected boolean isGroup() {
        return chatInfo != null && chatInfo.getType() == V2TIMConversation.V2TIM_GROUP;
    }

    private boolean belongs(V2TIMMessage msg) {
        if (isGroup()) {
            return chatInfo.getId().equals(msg.getGroupID());
        }
        return msg.getGroupID() == null && chatInfo.getId().equals(msg.getUserID());
    }

    private void markRead() {
        if (isGroup()) {
            V2TIMManager.getMessageManager().markGroupMessageAsRead(chatInfo.getId(), null);
        } else {
            V2TIMManager.getMessageManager().markC2CMessageAsRead(chatInfo.getId(), null);
        }
    }
}
