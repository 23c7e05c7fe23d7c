// Stand-in for the chat UI kit (com.tencent.qcloud.tim.uikit), only the members this app calls.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

/** Draws the custom messages that have no holder of their own (MessageLayout.setOnCustomMessageDrawListener). */
public interface IOnCustomMessageDrawListener {
    void onDraw(MessageLayout.OnItemClickListener listener, ICustomMessageViewGroup parent, MessageInfo msg, int position);
}
