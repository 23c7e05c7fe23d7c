/* Stand-in for the IM SDK (com.tencent.imsdk), legacy API: only the members this app calls; a view of the V2TIM* client of the stand-in server. */
package com.tencent.imsdk.friendship;

public class TIMFriendPendencyResponse {
    private final long unreadCnt;

    public TIMFriendPendencyResponse(long unreadCnt) {
        this.unreadCnt = unreadCnt;
    }

    public long getUnreadCnt() {
        return unreadCnt;
    }
}
