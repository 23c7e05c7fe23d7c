// Stand-in for the chat UI kit (com.tencent.qcloud.tim.uikit), only the members this app calls.
package com.tencent.qcloud.tim.uikit.modules.conversation.interfaces;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

import java.util.List;

/** The conversation rows an adapter shows; it tells the attached adapter when they change. */
public interface IConversationProvider {
    List<ConversationInfo> getDataSource();

    void attachAdapter(IConversationAdapter adapter);
}
