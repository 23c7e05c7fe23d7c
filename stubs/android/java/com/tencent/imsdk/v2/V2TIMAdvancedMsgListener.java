/* Stand-in for the IM SDK (com.tencent.imsdk): only the members this app and its chat kit call; a client of the stand-in server. */
package com.tencent.imsdk.v2;

public abstract class V2TIMAdvancedMsgListener {
    /** A message another user sent to the logged-in user or to one of the user's groups. */
    public void onRecvNewMessage(V2TIMMessage msg) {
    }
}
