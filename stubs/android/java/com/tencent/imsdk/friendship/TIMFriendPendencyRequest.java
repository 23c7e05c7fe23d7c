/* Stand-in for the IM SDK (com.tencent.imsdk), legacy API: only the members this app calls; a view of the V2TIM* client of the stand-in server. */
package com.tencent.imsdk.friendship;

/** What to list; the stand-in lists the applications sent to the user whatever the type. */
public class TIMFriendPendencyRequest {
    public void setTimPendencyGetType(int type) {
    }
}
