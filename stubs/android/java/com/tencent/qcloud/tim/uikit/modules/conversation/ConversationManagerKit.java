/* Stand-in for the chat UI kit's ConversationManagerKit (com.tencent.qcloud.tim.uikit): only the members this app calls. */
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The logged-in user's conversation list: loaded from the IM SDK into one provider, kept up to date
 * from the SDK's conversation listener (through TUIKit), pinned rows first, then the most recent.
 */
public class ConversationManagerKit {
    private static final ConversationManagerKit INSTANCE = new ConversationManagerKit();
    private static final int PAGE = 100;

    /** Hears the total of unread messages over all conversations. */
    public interface MessageUnreadWatcher {
        void updateUnread(int count);
    }

    private ConversationProvider provider;
    private long nextSeq;
    private boolean clearData;
    private final Set<String> topIds = new HashSet<>();
    private final List<MessageUnreadWatcher> unreadWatchers = new ArrayList<>();

    public static ConversationManagerKit getInstance() {
        return INSTANCE;
    }

    /** The provider of the last conversation load, or null before one. */
    public ConversationProvider getProvider() {
        return provider;
    }

    /**
     * Loads the conversations from the index nextSeq on (0: all of them, replacing what was
     * loaded); the callback gets the provider.
     */
    public void loadConversation(long nextSeq, IUIKitCallBack callBack) {
        boolean fresh = nextSeq == 0 || clearData;
        this.nextSeq = nextSeq;
        List<ConversationInfo> rows = new ArrayList<>();
        loadPage(rows, fresh, callBack);
    }

    private void loadPage(List<ConversationInfo> rows, boolean fresh, IUIKitCallBack callBack) {
        V2TIMManager.getConversationManager().getConversationList(nextSeq, PAGE, new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onSuccess(V2TIMConversationResult result) {
                for (V2TIMConversation conversation : result.getConversationList()) {
                    rows.add(toInfo(conversation));
                }
                nextSeq = result.getNextSeq();
                if (!result.isFinished()) {
                    loadPage(rows, fresh, callBack);
                    return;
                }
                if (provider == null) {
                    provider = new ConversationProvider();
                }
                clearData = false;
                List<ConversationInfo> all = new ArrayList<>(fresh ? new ArrayList<>() : provider.getDataSource());
                all.addAll(rows);
                sort(all);
                provider.setDataSource(all);
                updateUnreadTotal();
                if (callBack != null) {
                    callBack.onSuccess(provider);
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (callBack != null) {
                    callBack.onError("ConversationManagerKit", code, desc);
                }
            }
        });
    }

    /** Takes in new and changed conversations: each replaces its row or is added. */
    public void onRefreshConversation(List<V2TIMConversation> conversations) {
        if (provider == null || conversations == null) {
            return;
        }
        List<ConversationInfo> all = new ArrayList<>(provider.getDataSource());
        for (V2TIMConversation conversation : conversations) {
            ConversationInfo info = toInfo(conversation);
            int index = indexOf(all, info.getConversationId());
            if (index >= 0) {
                all.set(index, info);
            } else {
                all.add(info);
            }
        }
        sort(all);
        provider.setDataSource(all);
        updateUnreadTotal();
    }

    /** Pins the conversation, or unpins a pinned one. */
    public void setConversationTop(int index, ConversationInfo info) {
        // Pins live only in topIds in this process, so they are lost on restart; the kit's own
        // setConversationTop keeps them across restarts.
        info.setTop(!info.isTop());
        if (info.isTop()) {
            topIds.add(info.getConversationId());
        } else {
            topIds.remove(info.getConversationId());
        }
        if (provider != null) {
            List<ConversationInfo> all = new ArrayList<>(provider.getDataSource());
            sort(all);
            provider.setDataSource(all);
        }
    }

    /** Deletes the conversation (its messages, for this user) and its row. */
    public void deleteConversation(int index, ConversationInfo info) {
        V2TIMManager.getConversationManager().deleteConversation(info.getConversationId(), null);
        topIds.remove(info.getConversationId());
        if (provider != null && provider.getDataSource().remove(info)) {
            provider.updateAdapter();
            updateUnreadTotal();
        }
    }

    /** Deletes the conversation with that user or group. */
    public void deleteConversation(String id, boolean isGroup) {
        String conversationId = (isGroup ? "group_" : "c2c_") + id;
        if (provider != null) {
            int index = indexOf(provider.getDataSource(), conversationId);
            if (index >= 0) {
                deleteConversation(index, provider.getDataSource().get(index));
                return;
            }
        }
        V2TIMManager.getConversationManager().deleteConversation(conversationId, null);
    }

    /** Where the next loadConversation continues. */
    public void setNextSeq(long nextSeq) {
        this.nextSeq = nextSeq;
    }

    /** With true, the loaded rows are dropped and the next load starts a fresh list. */
    public void setClearData(boolean clearData) {
        this.clearData = clearData;
        if (clearData && provider != null) {
            provider.getDataSource().clear();
            provider.updateAdapter();
            updateUnreadTotal();
        }
    }

    public void addUnreadWatcher(MessageUnreadWatcher watcher) {
        if (!unreadWatchers.contains(watcher)) {
            unreadWatchers.add(watcher);
        }
    }

    public void removeUnreadWatcher(MessageUnreadWatcher watcher) {
        unreadWatchers.remove(watcher);
    }

    private void updateUnreadTotal() {
        int total = 0;
        if (provider != null) {
            for (ConversationInfo info : provider.getDataSource()) {
                total += info.getUnRead();
            }
        }
        for (MessageUnreadWatcher watcher : new ArrayList<>(unreadWatchers)) {
            watcher.updateUnread(total);
        }
    }

    private ConversationInfo toInfo(V2TIMConversation conversation) {
        ConversationInfo info = new ConversationInfo();
        boolean group = conversation.getType() == V2TIMConversation.V2TIM_GROUP;
        info.setConversationId(conversation.getConversationID());
        info.setGroup(group);
        info.setId(group ? conversation.getGroupID() : conversation.getUserID());
        info.setTitle(TextUtils.isEmpty(conversation.getShowName()) ? info.getId() : conversation.getShowName());
        List<Object> icons = new ArrayList<>();
        if (!TextUtils.isEmpty(conversation.getFaceUrl())) {
            icons.add(conversation.getFaceUrl());
        }
        info.setIconUrlList(icons);
        info.setUnRead(conversation.getUnreadCount());
        info.setLastMessage(MessageInfoUtil.TIMMessage2MessageInfo(conversation.getLastMessage()));
        if (conversation.getLastMessage() != null) {
            info.setLastMessageTime(conversation.getLastMessage().getTimestamp());
        }
        info.setTop(topIds.contains(info.getConversationId()));
        return info;
    }

    private static int indexOf(List<ConversationInfo> rows, String conversationId) {
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).getConversationId() != null && rows.get(i).getConversationId().equals(conversationId)) {
                return i;
            }
        }
        return -1;
    }

    /** Pinned first, then the most recent message first. */
    private static void sort(List<ConversationInfo> rows) {
        Collections.sort(rows, (a, b) -> {
            if (a.isTop() != b.isTop()) {
                return a.isTop() ? -1 : 1;
            }
            return Long.compare(b.getLastMessageTime(), a.getLastMessageTime());
        });
    }
}
