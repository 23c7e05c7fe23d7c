/* Stand-in for the IM SDK (com.tencent.imsdk): only the members this app and its chat kit call; a client of the stand-in server. */
package com.tencent.imsdk.v2;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class V2TIMGroupManager {
    V2TIMGroupManager() {
    }

    public void getJoinedGroupList(V2TIMValueCallback<List<V2TIMGroupInfo>> callback) {
        ImClient.call("/im/groups", ImClient.form(), data -> {
            List<V2TIMGroupInfo> groups = new ArrayList<>();
            data.getJSONArray("list").forEach(json -> groups.add(new V2TIMGroupInfo((JSONObject) json)));
            return groups;
        }, callback);
    }

    /** An unknown group fails the whole call (10010). */
    public void getGroupsInfo(List<String> groupIDList, V2TIMValueCallback<List<V2TIMGroupInfoResult>> callback) {
        ImClient.call("/im/groupsInfo", ImClient.form("groupIDs", String.join(",", groupIDList)), data -> {
            List<V2TIMGroupInfoResult> results = new ArrayList<>();
            data.getJSONArray("list").forEach(json -> results.add(new V2TIMGroupInfoResult(new V2TIMGroupInfo((JSONObject) json))));
            return results;
        }, callback);
    }

    /** Sends what the info's setters changed; the owner and admins only. */
    public void setGroupInfo(V2TIMGroupInfo info, V2TIMCallback callback) {
        Map<String, String> form = ImClient.form("groupID", info.getGroupID());
        form.putAll(info.changes);
        ImClient.call("/im/setGroupInfo", form, callback);
    }

    public void getGroupMembersInfo(String groupID, List<String> memberList,
                                    V2TIMValueCallback<List<V2TIMGroupMemberFullInfo>> callback) {
        ImClient.call("/im/groupMembers", ImClient.form("groupID", groupID, "memberIDs", String.join(",", memberList)), data -> {
            List<V2TIMGroupMemberFullInfo> members = new ArrayList<>();
            data.getJSONArray("list").forEach(json -> members.add(new V2TIMGroupMemberFullInfo((JSONObject) json)));
            return members;
        }, callback);
    }

    /** Sends what the info's setters changed (the name card) for the member it names. */
    public void setGroupMemberInfo(String groupID, V2TIMGroupMemberFullInfo info, V2TIMCallback callback) {
        Map<String, String> form = ImClient.form("groupID", groupID, "memberID", info.getUserID());
        form.putAll(info.changes);
        ImClient.call("/im/setMemberInfo", form, callback);
    }

    public void kickGroupMember(String groupID, List<String> memberList, String reason,
                                V2TIMValueCallback<List<V2TIMGroupMemberOperationResult>> callback) {
        // The reason is not sent in this stub, while the SDK passes it on with the kick.
        ImClient.call("/im/kick", ImClient.form("groupID", groupID, "memberIDs", String.join(",", memberList)), data -> {
            List<V2TIMGroupMemberOperationResult> results = new ArrayList<>();
            data.getJSONArray("list").forEach(item -> {
                JSONObject json = (JSONObject) item;
                results.add(new V2TIMGroupMemberOperationResult(json.getString("memberID"), json.getIntValue("result")));
            });
            return results;
        }, callback);
    }

    /** 0 receive, 1 don't receive the group's messages online, 2 receive without push. */
    public void setReceiveMessageOpt(String groupID, int opt, V2TIMCallback callback) {
        ImClient.call("/im/setReceiveOpt", ImClient.form("groupID", groupID, "opt", opt), callback);
    }
}
