// Stand-in for the chat UI kit (com.tencent.qcloud.tim.uikit), only the members this app calls.
package com.tencent.qcloud.tim.uikit.base;

import com.tencent.imsdk.v2.V2TIMConversation;

import java.util.List;

/** Hears the kit's IM events; registered with TUIKit.addIMEventListener. Called on the main thread. */
public abstract class IMEventListener {
    /** New or changed conversations, after ConversationManagerKit has taken them in. */
    public void onRefreshConversation(List<V2TIMConversation> conversations) {
    }
}
