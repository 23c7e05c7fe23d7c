/* Stand-in for the IM SDK (com.tencent.imsdk), legacy API: only the members this app calls; a view of the V2TIM* client of the stand-in server. */
package com.tencent.imsdk;

import com.alibaba.fastjson.JSONObject;
import com.tencent.imsdk.friendship.TIMCheckFriendResult;
import com.tencent.imsdk.friendship.TIMFriendCheckInfo;
import com.tencent.imsdk.friendship.TIMFriendPendencyRequest;
import com.tencent.imsdk.friendship.TIMFriendPendencyResponse;
import com.tencent.imsdk.v2.ImClient;
import com.tencent.imsdk.v2.V2TIMManager;

import java.util.ArrayList;
import java.util.List;

public class TIMFriendshipManager {
    private static final TIMFriendshipManager INSTANCE = new TIMFriendshipManager();

    public static TIMFriendshipManager getInstance() {
        return INSTANCE;
    }

    /** The applications sent to the logged-in user; all count as unread. */
    public void getPendencyList(TIMFriendPendencyRequest request, TIMValueCallBack<TIMFriendPendencyResponse> callback) {
        // The request argument is ignored here; the real SDK takes the pendency type, sequence and
        // page size from it.
        V2TIMManager.getFriendshipManager().getFriendApplicationList(Legacy.adapt(callback,
                result -> new TIMFriendPendencyResponse(result.getUnreadCount())));
    }

    /** Each user's relation to the logged-in user; an unknown user fails the call (30003). */
    public void checkFriends(TIMFriendCheckInfo checkInfo, TIMValueCallBack<List<TIMCheckFriendResult>> callback) {
        ImClient.call("/im/checkFriends", ImClient.form("userIDs", String.join(",", checkInfo.getUsers()),
                "checkType", checkInfo.getCheckType()), data -> {
            List<TIMCheckFriendResult> results = new ArrayList<>();
            for (Object item : data.getJSONArray("list")) {
                results.add(new TIMCheckFriendResult(((JSONObject) item).getIntValue("resultType")));
            }
            callback.onSuccess(results);
        }, callback::onError);
    }
}
