/* Stand-in for the IM SDK (com.tencent.imsdk), legacy API: only the members this app calls; a view of the V2TIM* client of the stand-in server. */
package com.tencent.imsdk;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

/** A V2TIMMessage seen through the legacy API: one element. */
public class TIMMessage {
    final V2TIMMessage message;

    TIMMessage(V2TIMMessage message) {
        this.message = message;
    }

    public int getElementCount() {
        return message.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_NONE ? 0 : 1;
    }

    public TIMElem getElement(int i) {
        if (i != 0 || getElementCount() == 0) {
            return null;
        }
        switch (message.getElemType()) {
            case V2TIMMessage.V2TIM_ELEM_TYPE_TEXT:
                return new TIMTextElem(message.getTextElem().getText());
            case V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE:
                return new TIMImageElem(message.getImageElem());
            case V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO:
                return new TIMVideoElem(new TIMVideo(message.getMsgID() + "_video"));
            default:
                return new TIMElem(TIMElemType.of(message.getElemType()));
        }
    }

    public TIMConversation getConversation() {
        return message.getGroupID() != null
                ? new TIMConversation(TIMConversationType.Group, message.getGroupID())
                : new TIMConversation(TIMConversationType.C2C, message.getUserID());
    }

    /** Deletes the message for the logged-in user; the call goes on in the background. */
    public boolean remove() {
        V2TIMManager.getMessageManager().deleteMessageFromLocalStorage(message, null);
        // Always returns true here, before the background delete has run or failed, unlike the
        // SDK, whose return value tells whether the message was removed.
        return true;
    }
}
