/* Stand-in for the IM SDK (com.tencent.imsdk), legacy API: only the members this app calls; a view of the V2TIM* client of the stand-in server. */
package com.tencent.imsdk;

import com.tencent.imsdk.v2.ImSession;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.ArrayList;
import java.util.List;

public class TIMConversation {
    private final TIMConversationType type;
    private final String peer;

    TIMConversation(TIMConversationType type, String peer) {
        this.type = type;
        this.peer = peer;
    }

    String id() {
        return (type == TIMConversationType.Group ? "group_" : "c2c_") + peer;
    }

    /** The other user's id, or the group's. */
    public String getPeer() {
        return peer;
    }

    /** As the last poll saw it. */
    public long getUnreadMessageNum() {
        V2TIMConversation c = ImSession.conversation(id());
        return c == null ? 0 : c.getUnreadCount();
    }

    /** As the last poll saw it; null if there is none. */
    public TIMMessage getLastMsg() {
        V2TIMConversation c = ImSession.conversation(id());
        return c == null || c.getLastMessage() == null ? null : new TIMMessage(c.getLastMessage());
    }

    /** Up to count messages before lastMsg (null: the newest), newest first. */
    public void getMessage(int count, TIMMessage lastMsg, TIMValueCallBack<List<TIMMessage>> callback) {
        V2TIMMessage before = lastMsg == null ? null : lastMsg.message;
        if (type == TIMConversationType.Group) {
            V2TIMManager.getMessageManager().getGroupHistoryMessageList(peer, count, before, Legacy.adapt(callback, TIMConversation::wrap));
        } else {
            V2TIMManager.getMessageManager().getC2CHistoryMessageList(peer, count, before, Legacy.adapt(callback, TIMConversation::wrap));
        }
    }

    /** The same as getMessage: the server is the stand-in's only store. */
    public void getLocalMessage(int count, TIMMessage lastMsg, TIMValueCallBack<List<TIMMessage>> callback) {
        getMessage(count, lastMsg, callback);
    }

    private static List<TIMMessage> wrap(List<V2TIMMessage> messages) {
        List<TIMMessage> list = new ArrayList<>();
        messages.forEach(m -> list.add(new TIMMessage(m)));
        return list;
    }
}
