// Stand-in for the chat UI kit (com.tencent.qcloud.tim.uikit), only the members this app calls.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.View;

/** A custom message row that a draw listener fills with its own views. */
public interface ICustomMessageViewGroup {
    /** Replaces the whole row (avatar, name, bubble) with the view. */
    void addMessageItemView(View view);

    /** Puts the view in the row's bubble, in place of the row's own content. */
    void addMessageContentView(View view);
}
