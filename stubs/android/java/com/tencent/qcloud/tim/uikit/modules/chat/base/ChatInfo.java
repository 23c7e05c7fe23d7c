/* Stand-in for the chat UI kit's ChatInfo (com.tencent.qcloud.tim.uikit): only the members this app calls. */
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import com.tencent.imsdk.v2.V2TIMConversation;

import java.io.Serializable;

/** The chat a ChatLayout shows: a user (V2TIMConversation.V2TIM_C2C) or a group (V2TIM_GROUP). */
public class ChatInfo implements Serializable {
    private int type = V2TIMConversation.V2TIM_C2C;
    private String id;
    private String chatName;
    private String usernameShow;

    /** V2TIMConversation.V2TIM_C2C (1) or V2TIMConversation.V2TIM_GROUP (2). */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /** The other user's ID, or the group's ID. */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getChatName() {
        return chatName;
    }

    public void setChatName(String chatName) {
        this.chatName = chatName;
    }

    /** The user's shown account name (username_show), for a one-to-one chat. */
    public void setUsername_show(String usernameShow) {
        this.usernameShow = usernameShow;
    }

    /** Whether the chat is opened to read its history only (its title stays empty); no screen of this app does. */
    public boolean isHistory() {
        return false;
    }
}
