/* Stand-in for the IM SDK (com.tencent.imsdk), legacy API: only the members this app calls; a view of the V2TIM* client of the stand-in server. */
package com.tencent.imsdk;

import com.tencent.imsdk.v2.ImSession;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;

import java.util.ArrayList;
import java.util.List;

public class TIMManager {
    private static final TIMManager INSTANCE = new TIMManager();

    public static TIMManager getInstance() {
        return INSTANCE;
    }

    /** The logged-in user's id, or null: the same session as V2TIMManager's. */
    public String getLoginUser() {
        return V2TIMManager.getInstance().getLoginUser();
    }

    public TIMConversation getConversation(TIMConversationType type, String peer) {
        return new TIMConversation(type, peer);
    }

    /** The conversations as the last poll saw them, most recent first. */
    public List<TIMConversation> getConversationList() {
        List<TIMConversation> list = new ArrayList<>();
        for (V2TIMConversation c : ImSession.conversations()) {
            boolean group = c.getType() == V2TIMConversation.V2TIM_GROUP;
            list.add(new TIMConversation(group ? TIMConversationType.Group : TIMConversationType.C2C,
                    group ? c.getGroupID() : c.getUserID()));
        }
        return list;
    }

    /** Deletes the conversation and its messages for the logged-in user; the call goes on in the background. */
    public boolean deleteConversation(TIMConversationType type, String peer) {
        // Always returns true here, even though the delete has only been queued and may still
        // fail, unlike the SDK, whose return value tells whether the delete succeeded.
        V2TIMManager.getConversationManager().deleteConversation(new TIMConversation(type, peer).id(), null);
        return true;
    }
}
