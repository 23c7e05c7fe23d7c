// Stand-in for the chat UI kit (com.tencent.qcloud.tim.uikit), only the members this app calls.
package com.tencent.qcloud.tim.uikit.modules.chat;

import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatManagerKit;

/** The open group chat's manager, one for the app; it closes that chat when the user leaves the group. */
public class GroupChatManagerKit extends ChatManagerKit {
    private static final GroupChatManagerKit INSTANCE = new GroupChatManagerKit();
    private Runnable forceExitHandler;

    public static GroupChatManagerKit getInstance() {
        return INSTANCE;
    }

    /** What onGroupForceExit does: the open group chat's screen sets it. */
    void setForceExitHandler(Runnable handler) {
        forceExitHandler = handler;
    }

    /** The user is out of the group (quit, dismissed, removed): the open group chat closes. */
    public void onGroupForceExit() {
        if (forceExitHandler != null) {
            forceExitHandler.run();
        }
    }

    @Override
    public void destroyChat() {
        super.destroyChat();
        forceExitHandler = null;
    }
}
