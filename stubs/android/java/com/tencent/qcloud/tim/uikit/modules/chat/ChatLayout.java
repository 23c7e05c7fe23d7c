// Stand-in for the chat UI kit (com.tencent.qcloud.tim.uikit), only the members this app calls.
package com.tencent.qcloud.tim.uikit.modules.chat;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.base.AbsChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatManagerKit;

import java.util.Collections;
import java.util.List;

/**
 * The chat with a user or a group: setChatInfo opens it, shows its newest messages and keeps
 * adding the new ones; in a group, a muted user's input is locked.
 */
public class ChatLayout extends AbsChatLayout {
    private final ChatManagerKit c2cManager = new ChatManagerKit();
    private ChatManagerKit manager = c2cManager;

    public ChatLayout(Context context) {
        super(context);
    }

    public ChatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public ChatManagerKit getChatManager() {
        return manager;
    }

    /** Opens the chat: its newest page of messages, then its new messages as they come. */
    @Override
    public void setChatInfo(ChatInfo chatInfo) {
        super.setChatInfo(chatInfo);
        if (chatInfo == null) {
            return;
        }
        getInputLayout().setMute(false, null);
        if (chatInfo.getType() == V2TIMConversation.V2TIM_GROUP) {
            GroupChatManagerKit group = GroupChatManagerKit.getInstance();
            manager = group;
            group.setCurrentChatInfo(chatInfo);
            group.setForceExitHandler(() -> {
                if (getContext() instanceof Activity) {
                    ((Activity) getContext()).finish();
                }
            });
            checkMute(chatInfo.getId());
        } else {
            manager = c2cManager;
            manager.setCurrentChatInfo(chatInfo);
        }
        loadChatMessages(null);
    }

    /** The same as setChatInfo(chatInfo): the IM session knows its user, so the app's user name adds nothing. */
    public void setChatInfo(ChatInfo chatInfo, String loginUser) {
        setChatInfo(chatInfo);
    }

    /** Locks the input while the user is muted, or the group is and the user is no admin. */
    private void checkMute(String groupId) {
        String me = V2TIMManager.getInstance().getLoginUser();
        if (me == null) {
            return;
        }
        V2TIMManager.getGroupManager().getGroupMembersInfo(groupId, Collections.singletonList(me),
                new V2TIMValueCallback<List<V2TIMGroupMemberFullInfo>>() {
                    @Override
                    public void onSuccess(List<V2TIMGroupMemberFullInfo> members) {
                        if (!members.isEmpty() && members.get(0).getMuteUntil() > System.currentTimeMillis() / 1000) {
                            getInputLayout().setMute(true, "您已被禁言");
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                    }
                });
        V2TIMManager.getGroupManager().getGroupsInfo(Collections.singletonList(groupId),
                new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
                    @Override
                    public void onSuccess(List<V2TIMGroupInfoResult> results) {
                        if (!results.isEmpty() && results.get(0).getGroupInfo().isAllMuted()
                                && results.get(0).getGroupInfo().getRole() < 300 && !isMuted()) {
                            getInputLayout().setMute(true, "禁言模式");
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                    }
                });
    }
}
