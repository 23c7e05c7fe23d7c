/* Stand-in for the IM SDK (com.tencent.imsdk): only the members this app and its chat kit call; a client of the stand-in server. */
package com.tencent.imsdk.v2;

import java.util.List;

public class V2TIMFriendApplicationResult {
    private final List<V2TIMFriendApplication> list;

    V2TIMFriendApplicationResult(List<V2TIMFriendApplication> list) {
        this.list = list;
    }

    /** Every application counts as unread: the stand-in has no call that reads them. */
    public int getUnreadCount() {
        return list.size();
    }

    public List<V2TIMFriendApplication> getFriendApplicationList() {
        return list;
    }
}
