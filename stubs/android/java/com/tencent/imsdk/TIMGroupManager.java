/* Stand-in for the IM SDK (com.tencent.imsdk), legacy API: only the members this app calls; a view of the V2TIM* client of the stand-in server. */
package com.tencent.imsdk;

import com.tencent.imsdk.ext.group.TIMGroupBaseInfo;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;
import com.tencent.imsdk.v2.ImSession;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;

import java.util.ArrayList;
import java.util.List;

public class TIMGroupManager {
    private static final TIMGroupManager INSTANCE = new TIMGroupManager();

    public static TIMGroupManager getInstance() {
        return INSTANCE;
    }

    /** The groups the logged-in user is in, with their unread counts as the last poll saw them. */
    public void getGroupList(TIMValueCallBack<List<TIMGroupBaseInfo>> callback) {
        V2TIMManager.getGroupManager().getJoinedGroupList(Legacy.adapt(callback, groups -> {
            List<TIMGroupBaseInfo> list = new ArrayList<>();
            for (V2TIMGroupInfo g : groups) {
                V2TIMConversation c = ImSession.conversation("group_" + g.getGroupID());
                list.add(new TIMGroupBaseInfo(g.getGroupID(), g.getGroupName(), g.getFaceUrl(), g.getMemberCount(),
                        g.getMemberMaxCount(), c == null ? 0 : c.getUnreadCount()));
            }
            return list;
        }));
    }

    public void getGroupInfo(List<String> groupIdList, TIMValueCallBack<List<TIMGroupDetailInfoResult>> callback) {
        V2TIMManager.getGroupManager().getGroupsInfo(groupIdList, Legacy.adapt(callback, results -> {
            List<TIMGroupDetailInfoResult> list = new ArrayList<>();
            for (V2TIMGroupInfoResult r : results) {
                list.add(new TIMGroupDetailInfoResult(r.getGroupInfo()));
            }
            return list;
        }));
    }

    /** Parameters of a member removal (the app builds one, then removes through V2TIMGroupManager). */
    public static class DeleteMemberParam {
        /**
         * Both arguments are dropped here; in the real SDK this param keeps the group id and
         * member list for deleteGroupMember.
         */
        public DeleteMemberParam(String groupId, List<String> members) {
        }
    }
}
