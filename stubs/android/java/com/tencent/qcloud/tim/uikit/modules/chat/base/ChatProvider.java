// Stand-in for the chat UI kit (com.tencent.qcloud.tim.uikit), only the members this app calls.
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.ArrayList;
import java.util.List;

/** A chat's loaded messages, oldest first; the adapter showing them is told of each change. */
public class ChatProvider {
    private final List<MessageInfo> dataSource = new ArrayList<>();
    private MessageListAdapter adapter;

    /** The messages (the list itself, not a copy). */
    public List<MessageInfo> getDataSource() {
        return dataSource;
    }

    /** Replaces the messages with the list's (the provider's own list may be given back). */
    public void setDataSource(List<MessageInfo> messages) {
        if (messages != dataSource) {
            dataSource.clear();
            dataSource.addAll(messages);
        }
        notifyAdapter(MessageLayout.DATA_CHANGE_TYPE_UPDATE);
    }

    public void setAdapter(MessageListAdapter adapter) {
        this.adapter = adapter;
    }

    /** Older messages go in front, newer ones at the end; messages already here are skipped. */
    void addMessageList(List<MessageInfo> messages, boolean front) {
        List<MessageInfo> fresh = new ArrayList<>();
        for (MessageInfo info : messages) {
            if (indexOf(info.getId()) < 0) {
                fresh.add(info);
            }
        }
        dataSource.addAll(front ? 0 : dataSource.size(), fresh);
        notifyAdapter(front ? MessageLayout.DATA_CHANGE_TYPE_ADD_FRONT : MessageLayout.DATA_CHANGE_TYPE_ADD_BACK);
    }

    void addMessageInfo(MessageInfo info) {
        if (info.getId() == null || indexOf(info.getId()) < 0) {
            dataSource.add(info);
            notifyAdapter(MessageLayout.DATA_CHANGE_TYPE_ADD_BACK);
        }
    }

    /**
     * This stub ignores the message it is given and only tells the adapter of an update, so a
     * changed message shows only because it is the same object already in the list; the kit's
     * ChatProvider looks the message up by its ID and puts the given one in its place.
     */
    void updateMessageInfo(MessageInfo info) {
        notifyAdapter(MessageLayout.DATA_CHANGE_TYPE_UPDATE);
    }

    void remove(MessageInfo info) {
        if (dataSource.remove(info)) {
            notifyAdapter(MessageLayout.DATA_CHANGE_TYPE_UPDATE);
        }
    }

    /** Drops the messages but for this side's ones on their way or sent at or after the time. */
    void clearUpTo(long time) {
        dataSource.removeIf(info -> !info.isSelf()
                || info.getStatus() != MessageInfo.MSG_STATUS_SENDING && info.getMsgTime() < time);
    }

    private int indexOf(String id) {
        for (int i = 0; i < dataSource.size(); i++) {
            if (id != null && id.equals(dataSource.get(i).getId())) {
                return i;
            }
        }
        return -1;
    }

    private void notifyAdapter(int type) {
        if (adapter != null) {
            adapter.notifyDataSourceChanged(type);
        }
    }
}
