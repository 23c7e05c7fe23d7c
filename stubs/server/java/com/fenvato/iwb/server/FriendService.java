/*
 * The friend endpoints of the stand-in server, for tests and tries only: looking a user up (by
 * account or phone, and the details page), friend requests, deleting a friend, friend remarks,
 * complaints with their uploaded pictures, and the add-friend search history, answered from and
 * written to the server's state.
 *
 * World keys: "users", "tokens" (shared); "friends" [{user, friend, remark}] (shared with
 * ImService and MessageService: what the IM stand-in reports); "friendApplications" [{from, to,
 * addWording, addTime, sourcetype}] (open requests, shared with MessageService, which answers
 * them into "friendApplicationsHandled"); user records may carry username_show, wp_type, is_vip,
 * user_category, regtime, task_num and the *_state marks. Written here: "complaints" [{from, to,
 * nickname, info, imgs, type, complain_type, source, time}] (the pictures go through GroupService's
 * upload); the add-friend search history is CollectService's "searchRecords".
 */
package com.fenvato.iwb.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

final class FriendService {
    private static final List<String> DETAIL_FIELDS = Arrays.asList("team", "team_leader_username",
            "team_leader_nickname", "subteam_leader_username", "subteam_leader_nickname", "subteam_groupid",
            "master_username", "master_nickname", "phone_state", "alipay_state", "realname_state", "model_state",
            "student_state", "train_state", "friend_state");

    private final JSONObject state;

    private FriendService(StandInServer server) {
        state = server.state;
    }

    static void register(StandInServer server) {
        FriendService friends = new FriendService(server);
        server.route("/api/im/getNewUserDetail", friends::search);
        server.route("/api/im/getUserDetail", friends::details);
        server.route("/api/im/applyfriend", friends::applyFriend);
        server.route("/api/im/delfriend", friends::deleteFriend);
        server.route("/api/im/changeRemark", friends::changeRemark);
        server.route("/api/complainCommit", friends::complain);
    }

    // ---- users ----

    /** username: the account, its shown account (username_show) or the phone; data is the users found. */
    private Object search(Map<String, String> p) {
        String me = me(p);
        if (me == null) {
            return StandInServer.expired();
        }
        String keyword = p.getOrDefault("username", "").trim();
        JSONArray found = new JSONArray();
        JSONArray users = state.getJSONArray("users");
        for (int i = 0; i < users.size() && !keyword.isEmpty(); i++) {
            JSONObject user = users.getJSONObject(i);
            if (keyword.equals(user.getString("username_show")) || user == AccountService.userByPhone(state, keyword)) {
                found.add(detail(me, user));
            }
        }
        return StandInServer.answer("1", "success", found);
    }

    /** username: one user's details as the token's user sees them (code 5023). */
    private Object details(Map<String, String> p) {
        String me = me(p);
        if (me == null) {
            return StandInServer.expired();
        }
        JSONObject user = p.get("username") == null ? null : AccountService.user(state, p.get("username"));
        if (user == null) {
            return StandInServer.answer("0", "用户不存在", null);
        }
        return StandInServer.answer("5023", "success", detail(me, user));
    }

    private JSONObject detail(String me, JSONObject user) {
        String name = user.getString("username");
        JSONObject friend = friendRecord(me, name);
        String remark = friend == null || friend.getString("remark") == null ? "" : friend.getString("remark");
        JSONObject d = new JSONObject(true);
        d.put("username", name);
        d.put("userID", state.getJSONArray("users").indexOf(user) + 1);
        d.put("username_show", user.getString("username_show") == null ? name : user.getString("username_show"));
        d.put("nickname", user.getString("nickname"));
        d.put("avatar", user.getString("avatar"));
        d.put("remark", remark);
        d.put("friend_remark", remark);
        d.put("is_me", name.equals(me) ? "1" : "0");
        d.put("phone", user.getString("phone"));
        d.put("app_wp_type", user.getIntValue("wp_type"));
        d.put("is_vip", user.getIntValue("is_vip"));
        d.put("user_category", user.getIntValue("user_category"));
        d.put("task_num", user.getIntValue("task_num"));
        d.put("app_regtime", user.getString("regtime") == null ? "" : user.getString("regtime"));
        d.put("user_source", friend == null ? "" : source(me, name));
        for (String field : DETAIL_FIELDS) {
            d.put(field, user.getString(field) == null ? "" : user.getString(field));
        }
        return d;
    }

    /** How the two became friends: the agreed request between them, by its source type. */
    private String source(String me, String other) {
        JSONArray handled = state.getJSONArray("friendApplicationsHandled");
        for (int i = handled == null ? 0 : handled.size() - 1; i >= 0; i--) {
            JSONObject a = handled.getJSONObject(i);
            boolean between = me.equals(a.getString("from")) && other.equals(a.getString("to"))
                    || other.equals(a.getString("from")) && me.equals(a.getString("to"));
            if (between && a.getIntValue("status") == 1) {
                String way = "S".equals(a.getString("sourcetype")) ? "通过搜索添加" : "通过好友申请添加";
                return (me.equals(a.getString("from")) ? "我" : "对方") + way;
            }
        }
        return "";
    }

    // ---- friends ----

    /** toname, addwording, sourcetype: a request to become friends, open until the other answers it. */
    private Object applyFriend(Map<String, String> p) {
        String me = me(p);
        if (me == null) {
            return StandInServer.expired();
        }
        String to = p.getOrDefault("toname", "");
        if (AccountService.user(state, to) == null) {
            return StandInServer.answer("0", "用户不存在", null);
        }
        if (to.equals(me)) {
            return StandInServer.answer("0", "不能添加自己为好友", null);
        }
        if (friendRecord(me, to) != null) {
            return StandInServer.answer("0", "对方已是你的好友", null);
        }
        JSONArray open = array("friendApplications");
        for (int i = open.size() - 1; i >= 0; i--) {
            if (me.equals(open.getJSONObject(i).getString("from")) && to.equals(open.getJSONObject(i).getString("to"))) {
                open.remove(i);
            }
        }
        JSONObject a = new JSONObject(true);
        a.put("from", me);
        a.put("to", to);
        a.put("addWording", p.getOrDefault("addwording", ""));
        a.put("addTime", System.currentTimeMillis() / 1000);
        a.put("sourcetype", p.getOrDefault("sourcetype", ""));
        open.add(a);
        return StandInServer.answer("1", "申请已发送", null);
    }

    /** toname: the two are no longer friends, on both sides. */
    private Object deleteFriend(Map<String, String> p) {
        String me = me(p);
        if (me == null) {
            return StandInServer.expired();
        }
        String other = p.getOrDefault("toname", "");
        if (friendRecord(me, other) == null) {
            return StandInServer.answer("0", "对方不是你的好友", null);
        }
        array("friends").remove(friendRecord(me, other));
        array("friends").remove(friendRecord(other, me));
        return StandInServer.answer("1", "删除成功", null);
    }

    /** toname, remark: the token's user's remark for a friend (code 5041). */
    private Object changeRemark(Map<String, String> p) {
        String me = me(p);
        if (me == null) {
            return StandInServer.expired();
        }
        JSONObject friend = friendRecord(me, p.getOrDefault("toname", ""));
        if (friend == null) {
            return StandInServer.answer("0", "对方不是你的好友", null);
        }
        friend.put("remark", p.getOrDefault("remark", "").trim());
        return StandInServer.answer("5041", "修改成功", null);
    }

    // ---- complaints ----

    /** complained_username (the account), complained_uname, complain_info, imgs (comma separated urls). */
    private Object complain(Map<String, String> p) {
        String me = me(p);
        if (me == null) {
            return StandInServer.expired();
        }
        String to = p.getOrDefault("complained_username", "");
        if (AccountService.user(state, to) == null) {
            return StandInServer.answer("0", "被投诉的用户不存在", null);
        }
        String info = p.getOrDefault("complain_info", "").trim();
        if (info.isEmpty()) {
            return StandInServer.answer("0", "请填写投诉内容", null);
        }
        JSONObject c = new JSONObject(true);
        c.put("from", me);
        c.put("to", to);
        c.put("nickname", p.get("complained_uname"));
        c.put("info", info);
        JSONArray imgs = new JSONArray();
        for (String url : p.getOrDefault("imgs", "").split(",")) {
            if (!url.trim().isEmpty()) {
                imgs.add(url.trim());
            }
        }
        c.put("imgs", imgs);
        for (String key : Arrays.asList("type", "complain_type", "source")) {
            c.put(key, p.get(key));
        }
        c.put("time", System.currentTimeMillis() / 1000);
        array("complaints").add(c);
        return StandInServer.answer("1", "投诉成功", null);
    }

    // ---- helpers ----

    private String me(Map<String, String> p) {
        return AccountService.username(state, p.get("token"));
    }

    private JSONObject friendRecord(String user, String friend) {
        return AccountService.friendRecord(state, user, friend);
    }

    private JSONArray array(String key) {
        if (state.getJSONArray(key) == null) {
            state.put(key, new JSONArray());
        }
        return state.getJSONArray(key);
    }
}
