/* Stand-in for the IM SDK (com.tencent.imsdk): only the members this app and its chat kit call; a client of the stand-in server. */
package com.tencent.imsdk.v2;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class V2TIMConversationManager {
    V2TIMConversationManager() {
    }

    /** One page of the conversations, most recent first, from the index nextSeq (0 at first). */
    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        ImClient.call("/im/conversations", ImClient.form("nextSeq", nextSeq, "count", count), data -> {
            List<V2TIMConversation> list = new ArrayList<>();
            data.getJSONArray("list").forEach(json -> list.add(new V2TIMConversation((JSONObject) json)));
            return new V2TIMConversationResult(data.getLongValue("nextSeq"), data.getBooleanValue("finished"), list);
        }, callback);
    }

    /** The listener hears of new and changed conversations, as the poll finds them. */
    public void setConversationListener(V2TIMConversationListener listener) {
        ImSession.conversationListener = listener;
    }

    /** An empty or null draft clears it. */
    public void setConversationDraft(String conversationID, String draftText, V2TIMCallback callback) {
        ImClient.call("/im/setDraft", ImClient.form("conversationID", conversationID, "draft", draftText), callback);
    }

    /** Deletes the conversation, its messages and draft, for the logged-in user only. */
    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        ImClient.call("/im/deleteConversation", ImClient.form("conversationID", conversationID), callback);
    }
}
