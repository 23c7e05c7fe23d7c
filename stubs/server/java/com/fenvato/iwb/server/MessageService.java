/*
 * The message-tab endpoints of the stand-in server, for tests and tries only: the friend
 * applications (count, list, agree / refuse), the sender details that complete a conversation's
 * last message (friend remark, group name card) and the message page's banners, answered from and
 * written to the server's state.
 *
 * World keys: "users", "tokens" (shared); "friends" [{user, friend, remark}], "groups" [{groupId,
 * members: [{userID, nameCard}]}] and "friendApplications" [{from, to, addWording, addTime}]
 * (shared with ImService: an application there is open, as IM lists it; this service gives each
 * one an "id" when it first lists it); "friendApplicationsHandled" [{id, from, to, addWording,
 * addTime, status (1 agreed, 2 refused), handleTime}] (written when one is answered; agreeing adds
 * the two users to each other's "friends"); "flashes" {sign: [{title, image, url}]} (banners).
 * The customer service list is HomeService's (/api/im/getCustomerServiceList).
 */
package com.fenvato.iwb.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class MessageService {
    private final JSONObject state;

    private MessageService(StandInServer server) {
        state = server.state;
    }

    static void register(StandInServer server) {
        MessageService message = new MessageService(server);
        server.route("/api/im/applyNum", message::applyNum);
        server.route("/api/im/applyfriendlist", message::applyFriendList);
        server.route("/api/im/authfriend", message::authFriend);
        server.route("/api/im/batchGetGroupMemberList", message::batchGetGroupMemberList);
        server.route("/api/im/batchGetGroupMemberInfo", message::batchGetGroupMemberList);
        server.route("/api/flash/get_flash", message::flash);
    }

    // ---- friend applications ----

    /** The number of open applications to the token's user: data.wait_num. */
    private Object applyNum(Map<String, String> p) {
        String me = me(p);
        if (me == null) {
            return StandInServer.expired();
        }
        int waiting = 0;
        for (JSONObject a : list("friendApplications")) {
            if (me.equals(a.getString("to"))) {
                waiting++;
            }
        }
        JSONObject data = new JSONObject(true);
        data.put("wait_num", waiting);
        return StandInServer.answer("1", "success", data);
    }

    /**
     * The applications to and from the token's user, open and answered, newest first, a page of
     * "count" (default 10) from page "page" (default 0): each row is the other user (username,
     * nickname, avatar) with the application's id, its words (remark), isme (1 when the user sent
     * it) and status (0 open, 1 agreed, 2 refused).
     */
    private Object applyFriendList(Map<String, String> p) {
        String me = me(p);
        if (me == null) {
            return StandInServer.expired();
        }
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject a : list("friendApplications")) {
            if (me.equals(a.getString("to")) || me.equals(a.getString("from"))) {
                rows.add(row(a, me, 0));
            }
        }
        for (JSONObject a : list("friendApplicationsHandled")) {
            if (me.equals(a.getString("to")) || me.equals(a.getString("from"))) {
                rows.add(row(a, me, a.getIntValue("status")));
            }
        }
        rows.sort(Comparator.comparingLong((JSONObject r) -> r.getLongValue("time")).reversed()
                .thenComparing(Comparator.comparingInt((JSONObject r) -> r.getIntValue("id")).reversed()));
        int page = Math.max(0, StandInServer.number(p.get("page"), 0));
        int count = Math.max(1, StandInServer.number(p.get("count"), 10));
        JSONArray data = new JSONArray();
        for (int i = page * count; i < rows.size() && i < (page + 1) * count; i++) {
            JSONObject r = rows.get(i);
            r.remove("time");
            data.add(r);
        }
        return StandInServer.answer("1", "success", data);
    }

    /**
     * Answers the open application "id" to the token's user from "name": status 1 agrees (the
     * two become friends), 2 refuses. The application leaves the open list either way.
     */
    private Object authFriend(Map<String, String> p) {
        String me = me(p);
        if (me == null) {
            return StandInServer.expired();
        }
        int status = StandInServer.number(p.get("status"), 0);
        if (status != 1 && status != 2) {
            return StandInServer.answer("0", "参数错误", null);
        }
        int id = StandInServer.number(p.get("id"), -1);
        JSONArray open = state.getJSONArray("friendApplications");
        JSONObject found = null;
        for (int i = 0; open != null && i < open.size(); i++) {
            JSONObject a = open.getJSONObject(i);
            idOf(a);
            if (a.getIntValue("id") == id && me.equals(a.getString("to"))) {
                found = a;
                open.remove(i);
                break;
            }
        }
        if (found == null) {
            return StandInServer.answer("0", "该申请不存在或已处理", null);
        }
        String from = found.getString("from");
        if (p.get("name") != null && !p.get("name").isEmpty() && !p.get("name").equals(from)) {
            open.add(found);
            return StandInServer.answer("0", "该申请不存在或已处理", null);
        }
        JSONObject handled = (JSONObject) found.clone();
        handled.put("status", status);
        handled.put("handleTime", System.currentTimeMillis() / 1000);
        array("friendApplicationsHandled").add(handled);
        if (status == 1) {
            befriend(me, from);
            befriend(from, me);
        }
        return StandInServer.answer("1", status == 1 ? "已添加" : "已拒绝", row(handled, me, status));
    }

    private JSONObject row(JSONObject application, String me, int status) {
        boolean mine = me.equals(application.getString("from"));
        String other = mine ? application.getString("to") : application.getString("from");
        JSONObject user = AccountService.user(state, other);
        JSONObject row = new JSONObject(true);
        row.put("id", idOf(application));
        row.put("username", other);
        row.put("nickname", user == null ? other : user.getString("nickname"));
        row.put("avatar", user == null ? "" : user.getString("avatar"));
        row.put("remark", application.getString("addWording") == null ? "" : application.getString("addWording"));
        row.put("isme", mine ? 1 : 0);
        row.put("status", status);
        row.put("time", application.getLongValue("addTime"));
        return row;
    }

    /** The application's id, given the next free one when it has none yet. */
    private int idOf(JSONObject application) {
        if (!application.containsKey("id")) {
            int max = 0;
            for (JSONObject a : list("friendApplications")) {
                max = Math.max(max, a.getIntValue("id"));
            }
            for (JSONObject a : list("friendApplicationsHandled")) {
                max = Math.max(max, a.getIntValue("id"));
            }
            application.put("id", max + 1);
        }
        return application.getIntValue("id");
    }

    private void befriend(String user, String friend) {
        if (friendRecord(user, friend) != null) {
            return;
        }
        JSONObject record = new JSONObject(true);
        record.put("user", user);
        record.put("friend", friend);
        record.put("remark", "");
        array("friends").add(record);
    }

    // ---- conversation senders ----

    /**
     * The details of the last messages' senders: "names" and "groupid" are comma-separated lists
     * of the same length, pair n being the sender and the conversation (a group id, or the peer's
     * user id for a one-to-one chat). Each row: username, groupid, the token's user's friend remark
     * for the sender (remark), the sender's name card in that group (group_remark), wp_type.
     */
    private Object batchGetGroupMemberList(Map<String, String> p) {
        String me = me(p);
        if (me == null) {
            return StandInServer.expired();
        }
        String[] names = split(p.get("names"));
        String[] conversations = split(p.get("groupid"));
        JSONArray data = new JSONArray();
        for (int i = 0; i < names.length; i++) {
            String name = names[i];
            String conversation = i < conversations.length ? conversations[i] : "";
            JSONObject user = AccountService.user(state, name);
            if (user == null || name.isEmpty()) {
                continue;
            }
            JSONObject friend = friendRecord(me, name);
            JSONObject member = groupMember(conversation, name);
            JSONObject row = new JSONObject(true);
            row.put("username", name);
            row.put("groupid", conversation);
            row.put("remark", friend == null || friend.getString("remark") == null ? "" : friend.getString("remark"));
            row.put("group_remark", member == null || member.getString("nameCard") == null ? "" : member.getString("nameCard"));
            row.put("wp_type", user.getIntValue("wp_type"));
            data.add(row);
        }
        return StandInServer.answer("1", "success", data);
    }

    private JSONObject groupMember(String groupId, String userId) {
        for (JSONObject g : list("groups")) {
            if (groupId.equals(g.getString("groupId"))) {
                JSONArray members = g.getJSONArray("members");
                for (int i = 0; members != null && i < members.size(); i++) {
                    if (userId.equals(members.getJSONObject(i).getString("userID"))) {
                        return members.getJSONObject(i);
                    }
                }
            }
        }
        return null;
    }

    // ---- banners ----

    /** The banners named by "sign" (the message page asks for "imBanner"): data.list. */
    private Object flash(Map<String, String> p) {
        JSONObject flashes = state.getJSONObject("flashes");
        JSONArray list = flashes == null || p.get("sign") == null ? null : flashes.getJSONArray(p.get("sign"));
        JSONObject data = new JSONObject(true);
        data.put("list", list == null ? new JSONArray() : list);
        if (list == null || list.isEmpty()) {
            return StandInServer.answer("0", "暂无数据", data);
        }
        return StandInServer.answer("1", "success", data);
    }

    // ---- helpers ----

    private String me(Map<String, String> p) {
        return AccountService.username(state, p.get("token"));
    }

    private JSONObject friendRecord(String user, String friend) {
        return AccountService.friendRecord(state, user, friend);
    }

    private List<JSONObject> list(String key) {
        List<JSONObject> found = new ArrayList<>();
        JSONArray array = state.getJSONArray(key);
        for (int i = 0; array != null && i < array.size(); i++) {
            found.add(array.getJSONObject(i));
        }
        return found;
    }

    private JSONArray array(String key) {
        JSONArray array = state.getJSONArray(key);
        if (array == null) {
            array = new JSONArray();
            state.put(key, array);
        }
        return array;
    }

    private static String[] split(String joined) {
        if (joined == null || joined.trim().isEmpty()) {
            return new String[0];
        }
        String[] parts = joined.split(",", -1);
        for (int i = 0; i < parts.length; i++) {
            parts[i] = parts[i].trim();
        }
        return parts;
    }
}
