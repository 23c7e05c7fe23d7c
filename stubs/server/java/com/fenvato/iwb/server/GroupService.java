/*
 * The group endpoints of the stand-in server, for tests and tries only: a group's member lists
 * (the grid, the pickers, the mutes), inviting members, the blacklist, managers, mutes, the
 * notice, the welcome text, the name and the join type, and members' remarks, answered from and
 * written to the same "groups" that ImService reports to the IM SDK stand-in. Also the picture
 * upload (/api/common/uploadPic) that the group avatar and the welcome picture go through.
 *
 * World keys: "groups" (shared with ImService) [{groupId, name, faceUrl, notice, owner, addOpt,
 * allMuted, members [{userID, role 400 owner / 300 admin / 200 member, nameCard, muteUntil}]}],
 * to which this service adds "noticeBy", "noticeTime", "welcome" {text_msg, welcomes_img} and
 * "black" [userIDs]; "users" (nickname, avatar, username_show, wp_type, vip and the certification
 * states realname_state, model_state, student_state, train_state, friend_state, each "0" when
 * missing); "friends" (the caller's remark for a member); "uploads" {url: size} (written).
 * Every change needs a role above the member's it touches (the owner's for managers, the name and
 * the join type), as ImService asks; a member's remark in the group is its name card.
 */
package com.fenvato.iwb.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class GroupService {
    private interface Action {
        Object run(String me, JSONObject group, Map<String, String> p);
    }

    private static final long MUTE_SECONDS = 10L * 365 * 24 * 3600;
    private static final List<String> STATES = Arrays.asList("vip", "realname_state", "model_state",
            "student_state", "train_state", "friend_state");

    private final StandInServer server;
    private final JSONObject state;

    private GroupService(StandInServer server) {
        this.server = server;
        state = server.state;
    }

    static void register(StandInServer server) {
        GroupService g = new GroupService(server);
        server.route("/api/im/group_member_list", p -> g.inGroup(p, "groupid", g::memberList));
        server.route("/api/im/operate_group_member_list", p -> g.inGroup(p, "groupid", g::operateList));
        server.route("/api/im/batchinvitemember", p -> g.inGroup(p, "groupid", g::invite));
        server.route("/api/im/black_members", p -> g.inGroup(p, "groupid", g::black));
        server.route("/api/im/setgroupmanager", p -> g.inGroup(p, "groupid", g::setManagers));
        server.route("/api/im/setgroupshutup", p -> g.inGroup(p, "groupid", g::muteAll));
        server.route("/api/im/forbiddenmembers", p -> g.inGroup(p, "groupid", g::muteMembers));
        server.route("/api/im/shutup_list", p -> g.inGroup(p, "groupid", g::mutedList));
        server.route("/api/im/getgroupnotice", p -> g.inGroup(p, "groupid", g::notice));
        server.route("/api/im/setgroupnotice", p -> g.inGroup(p, "groupid", g::setNotice));
        server.route("/api/im/getgroupwelcomes", p -> g.inGroup(p, "groupid", g::welcome));
        server.route("/api/im/setgroupwelcomes", p -> g.inGroup(p, "groupid", g::setWelcome));
        server.route("/api/im/setgroupinfo", p -> g.inGroup(p, "groupid", g::setInfo));
        server.route("/api/im/setGroupRemark", p -> g.inGroup(p, "group_id", g::setRemark));
        server.route("/api/group/adjustJoinType", p -> g.inGroup(p, "group_id", g::joinType));
        server.route("/api/common/uploadPic", g::upload);
    }

    /** The caller (by token) and the group (by the key's parameter), the caller being a member. */
    private Object inGroup(Map<String, String> p, String groupKey, Action action) {
        String me = AccountService.username(state, p.get("token"));
        if (me == null) {
            return StandInServer.expired();
        }
        JSONObject group = group(p.get(groupKey));
        if (group == null || ImService.member(group, me) == null) {
            return StandInServer.answer("0", "你不在该群中", null);
        }
        return action.run(me, group, p);
    }

    // ---- member lists ----

    /** page, size: the members, owner first, then the admins, then the others. */
    private Object memberList(String me, JSONObject group, Map<String, String> p) {
        List<JSONObject> members = sortedMembers(group);
        int size = Math.max(1, StandInServer.number(p.get("size"), 50));
        int from = Math.max(0, StandInServer.number(p.get("page"), 0)) * size;
        JSONArray data = new JSONArray();
        for (int i = from; i < members.size() && i < from + size; i++) {
            JSONObject m = members.get(i);
            JSONObject row = row(m);
            JSONObject friend = friendRecord(me, m.getString("userID"));
            row.put("NameCard", row.getString("group_remark"));
            row.put("friend_remark", friend == null ? "" : friend.getString("remark"));
            row.put("group_role", roleName(m.getIntValue("role")));
            row.put("sort", m.getIntValue("role"));
            row.put("wp_type", user(m.getString("userID")).getIntValue("wp_type"));
            data.add(row);
        }
        return StandInServer.answer("1", "success", data);
    }

    /** op_type remark, setblack or shutup: the members below the caller (not yet muted for shutup). */
    private Object operateList(String me, JSONObject group, Map<String, String> p) {
        JSONArray data = new JSONArray();
        for (JSONObject m : sortedMembers(group)) {
            boolean muted = m.getLongValue("muteUntil") > StandInServer.now();
            if (m.getIntValue("role") < ImService.role(group, me) && !("shutup".equals(p.get("op_type")) && muted)) {
                data.add(row(m));
            }
        }
        return StandInServer.answer("1", "success", data);
    }

    /** The muted members and whether the whole group is muted. */
    private Object mutedList(String me, JSONObject group, Map<String, String> p) {
        JSONArray list = new JSONArray();
        for (JSONObject m : sortedMembers(group)) {
            if (m.getLongValue("muteUntil") > StandInServer.now()) {
                JSONObject row = row(m);
                row.put("role", roleName(m.getIntValue("role")));
                list.add(row);
            }
        }
        JSONObject data = new JSONObject(true);
        data.put("allshutup", group.getBooleanValue("allMuted") ? 1 : 0);
        data.put("shutup_list", list);
        return StandInServer.answer("1", "success", data);
    }

    // ---- members ----

    /** usernames (comma separated): the caller's picks join; code "5051" is success. */
    private Object invite(String me, JSONObject group, Map<String, String> p) {
        if (ImService.role(group, me) < ImService.ROLE_ADMIN) {
            return StandInServer.answer("0", "只有群主和管理员可以邀请成员", null);
        }
        List<String> names = names(p.get("usernames"));
        if (names.isEmpty()) {
            return StandInServer.answer("0", "请选择要邀请的好友", null);
        }
        JSONArray joined = new JSONArray();
        for (String name : names) {
            if (AccountService.user(state, name) != null && ImService.member(group, name) == null && !blacklist(group).contains(name)) {
                JSONObject m = new JSONObject(true);
                m.put("userID", name);
                m.put("role", ImService.ROLE_MEMBER);
                m.put("nameCard", "");
                m.put("muteUntil", 0);
                group.getJSONArray("members").add(m);
                joined.add(row(m));
            }
        }
        if (joined.isEmpty()) {
            return StandInServer.answer("0", "所选好友已在群中或已被拉黑", null);
        }
        welcome(group);
        JSONObject data = new JSONObject(true);
        data.put("groupid", group.getString("groupId"));
        data.put("memberlist", joined);
        return StandInServer.answer("5051", "邀请成功", data);
    }

    /** The group's welcome text (and picture) to the group from the owner, once new members are in. */
    private void welcome(JSONObject group) {
        JSONObject welcome = group.getJSONObject("welcome");
        if (welcome == null) {
            return;
        }
        for (String key : Arrays.asList("text_msg", "welcomes_img")) {
            String value = welcome.getString(key);
            if (value != null && !value.isEmpty()) {
                Map<String, String> message = new HashMap<>();
                message.put("groupID", group.getString("groupId"));
                message.put("elemType", key.equals("text_msg") ? "1" : "3");
                message.put(key.equals("text_msg") ? "text" : "imagePath", value);
                ImService.sendFor(server, group.getString("owner"), message);
            }
        }
    }

    /** usernames: removed from the group and kept out of it. */
    private Object black(String me, JSONObject group, Map<String, String> p) {
        List<String> names = names(p.get("usernames"));
        if (names.isEmpty()) {
            return StandInServer.answer("0", "请选择要拉黑的成员", null);
        }
        for (String name : names) {
            JSONObject m = ImService.member(group, name);
            if (m == null || m.getIntValue("role") >= ImService.role(group, me)) {
                return StandInServer.answer("0", "无权拉黑该成员", null);
            }
        }
        for (String name : names) {
            group.getJSONArray("members").remove(ImService.member(group, name));
            blacklist(group).add(name);
        }
        return StandInServer.answer("1", "拉黑成功", null);
    }

    /** names: the admins wanted; others lose the role. Each changed member is listed with its msg. */
    private Object setManagers(String me, JSONObject group, Map<String, String> p) {
        if (ImService.role(group, me) != ImService.ROLE_OWNER) {
            return StandInServer.answer("0", "只有群主可以设置管理员", null);
        }
        List<String> admins = names(p.get("names"));
        JSONArray list = new JSONArray();
        for (JSONObject m : ImService.members(group).toJavaList(JSONObject.class)) {
            int role = m.getIntValue("role");
            int wanted = admins.contains(m.getString("userID")) ? ImService.ROLE_ADMIN : ImService.ROLE_MEMBER;
            if (role != ImService.ROLE_OWNER && role != wanted) {
                m.put("role", wanted);
                JSONObject row = new JSONObject(true);
                row.put("username", m.getString("userID"));
                row.put("sort", wanted);
                row.put("msg", wanted == ImService.ROLE_ADMIN ? "设置成功" : "取消成功");
                list.add(row);
            }
        }
        JSONObject data = new JSONObject(true);
        data.put("list", list);
        return StandInServer.answer("1", "设置成功", data);
    }

    /** shutup 1 or 0: the whole group muted (the owner and admins still speak) or not. */
    private Object muteAll(String me, JSONObject group, Map<String, String> p) {
        if (ImService.role(group, me) < ImService.ROLE_ADMIN) {
            return StandInServer.answer("0", "只有群主和管理员可以禁言", null);
        }
        boolean on = "1".equals(p.get("shutup"));
        group.put("allMuted", on);
        return StandInServer.answer("1", "success", msg(on ? "已开启全员禁言" : "已关闭全员禁言"));
    }

    /** names, shutup 1 (mute) or 0 (lift): members below the caller. */
    private Object muteMembers(String me, JSONObject group, Map<String, String> p) {
        List<String> names = names(p.get("names"));
        if (names.isEmpty()) {
            return StandInServer.answer("0", "请选择成员", msg("请选择成员"));
        }
        for (String name : names) {
            JSONObject m = ImService.member(group, name);
            if (m == null || m.getIntValue("role") >= ImService.role(group, me)) {
                return StandInServer.answer("0", "无权禁言该成员", msg("无权禁言该成员"));
            }
        }
        boolean on = "1".equals(p.get("shutup"));
        for (String name : names) {
            ImService.member(group, name).put("muteUntil", on ? StandInServer.now() + MUTE_SECONDS : 0);
        }
        String text = on ? "禁言成功" : "已解除禁言";
        return StandInServer.answer("1", text, msg(text));
    }

    // ---- group info ----

    /** The notice with who posted it and when (the owner, when it came with the group). */
    private Object notice(String me, JSONObject group, Map<String, String> p) {
        String by = group.getString("noticeBy") == null ? group.getString("owner") : group.getString("noticeBy");
        JSONObject user = user(by);
        JSONObject data = new JSONObject(true);
        data.put("notification", nonNull(group.getString("notice")));
        data.put("avatar", user == null ? "" : nonNull(user.getString("avatar")));
        data.put("nickname", user == null ? "" : nonNull(user.getString("nickname")));
        data.put("username", by);
        data.put("create_time", nonNull(group.getString("noticeTime")));
        data.put("type", "1");
        return StandInServer.answer("1", "success", data);
    }

    /** notification: the owner's or an admin's new notice, also posted to the group as a notice message. */
    private Object setNotice(String me, JSONObject group, Map<String, String> p) {
        if (ImService.role(group, me) < ImService.ROLE_ADMIN) {
            return StandInServer.answer("0", "只有群主和管理员可以发布群公告", null);
        }
        String text = nonNull(p.get("notification"));
        if (text.trim().isEmpty()) {
            return StandInServer.answer("0", "群公告不能为空", null);
        }
        group.put("notice", text);
        group.put("noticeBy", me);
        group.put("noticeTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date()));
        JSONObject post = new JSONObject(true);
        post.put("version", "13");
        post.put("announcementContent", text);
        Map<String, String> message = new HashMap<>();
        message.put("groupID", group.getString("groupId"));
        message.put("elemType", "2");
        message.put("data", post.toJSONString());
        ImService.sendFor(server, me, message);
        return StandInServer.answer("1", "发布成功", null);
    }

    private Object welcome(String me, JSONObject group, Map<String, String> p) {
        JSONObject welcome = group.getJSONObject("welcome");
        JSONObject data = new JSONObject(true);
        data.put("text_msg", welcome == null ? "" : nonNull(welcome.getString("text_msg")));
        data.put("welcomes_img", welcome == null ? "" : nonNull(welcome.getString("welcomes_img")));
        return StandInServer.answer("1", "success", data);
    }

    /** text_msg, welcomes_img: what new members get from the owner; empty ones send nothing. */
    private Object setWelcome(String me, JSONObject group, Map<String, String> p) {
        if (ImService.role(group, me) != ImService.ROLE_OWNER) {
            return StandInServer.answer("0", "只有群主可以设置欢迎语", null);
        }
        JSONObject welcome = new JSONObject(true);
        welcome.put("text_msg", nonNull(p.get("text_msg")));
        welcome.put("welcomes_img", nonNull(p.get("welcomes_img")));
        group.put("welcome", welcome);
        return StandInServer.answer("1", "欢迎语已保存", null);
    }

    /** groupname (and notification, faceurl when sent): the owner renames the group. */
    private Object setInfo(String me, JSONObject group, Map<String, String> p) {
        if (ImService.role(group, me) != ImService.ROLE_OWNER) {
            return StandInServer.answer("0", "只有群主可以修改群资料", null);
        }
        String name = nonNull(p.get("groupname")).trim();
        if (name.isEmpty()) {
            return StandInServer.answer("0", "请输入群名称", null);
        }
        group.put("name", name);
        if (p.containsKey("notification")) {
            group.put("notice", p.get("notification"));
        }
        if (p.containsKey("faceurl")) {
            group.put("faceUrl", p.get("faceurl"));
        }
        return StandInServer.answer("1", "修改成功", null);
    }

    /** to_username, remark: the member's name card in the group, set by one above it. */
    private Object setRemark(String me, JSONObject group, Map<String, String> p) {
        JSONObject target = ImService.member(group, p.get("to_username"));
        if (target == null || target.getIntValue("role") >= ImService.role(group, me)) {
            return StandInServer.answer("0", "无权修改该成员的昵称", null);
        }
        target.put("nameCard", nonNull(p.get("remark")).trim());
        return StandInServer.answer("1", "修改成功", null);
    }

    /** type 1: nobody may join (addOpt 0); type 2: anyone may (addOpt 2). */
    private Object joinType(String me, JSONObject group, Map<String, String> p) {
        if (ImService.role(group, me) < ImService.ROLE_ADMIN) {
            return StandInServer.answer("0", "只有群主和管理员可以修改加群方式", null);
        }
        String type = p.get("type");
        if (!"1".equals(type) && !"2".equals(type)) {
            return StandInServer.answer("0", "参数错误", null);
        }
        group.put("addOpt", "1".equals(type) ? 0 : 2);
        return StandInServer.answer("1", "修改成功", null);
    }

    // ---- upload ----

    /** img ("data:image/<ext>;base64,<data>"): stored under a URL named by the data's hash. */
    private Object upload(Map<String, String> p) {
        if (AccountService.username(state, p.get("token")) == null) {
            return StandInServer.expired();
        }
        String img = nonNull(p.get("img"));
        int comma = img.indexOf(";base64,");
        byte[] bytes;
        try {
            bytes = comma < 0 ? new byte[0] : Base64.getDecoder().decode(img.substring(comma + 8));
        } catch (IllegalArgumentException e) {
            bytes = new byte[0];
        }
        if (!img.startsWith("data:image/") || bytes.length == 0) {
            return StandInServer.answer("0", "图片上传失败", null);
        }
        String url = "https://cdn.app.example/upload/" + AccountService.sha256(img).substring(0, 16)
                + "." + img.substring(11, img.indexOf(';'));
        if (state.getJSONObject("uploads") == null) {
            state.put("uploads", new JSONObject(true));
        }
        state.getJSONObject("uploads").put(url, bytes.length);
        JSONObject data = new JSONObject(true);
        data.put("img_url", url);
        return StandInServer.answer("1", "上传成功", data);
    }

    // ---- helpers ----

    /** A member as the pickers show it: the user's names, avatar, tier and certifications. */
    private JSONObject row(JSONObject m) {
        String id = m.getString("userID");
        JSONObject user = user(id);
        JSONObject row = new JSONObject(true);
        row.put("username", id);
        row.put("userID", id);
        row.put("username_show", user.getString("username_show") == null ? id : user.getString("username_show"));
        row.put("nickname", nonNull(user.getString("nickname")));
        row.put("avatar", nonNull(user.getString("avatar")));
        row.put("group_remark", nonNull(m.getString("nameCard")));
        for (String key : STATES) {
            row.put(key, user.getString(key) == null ? "0" : user.getString(key));
        }
        return row;
    }

    private List<JSONObject> sortedMembers(JSONObject group) {
        List<JSONObject> members = new ArrayList<>(ImService.members(group).toJavaList(JSONObject.class));
        members.sort((a, b) -> b.getIntValue("role") - a.getIntValue("role"));
        return members;
    }

    private static String roleName(int role) {
        return role == ImService.ROLE_OWNER ? "Owner" : role == ImService.ROLE_ADMIN ? "Admin" : "Member";
    }

    private static JSONArray blacklist(JSONObject group) {
        if (group.getJSONArray("black") == null) {
            group.put("black", new JSONArray());
        }
        return group.getJSONArray("black");
    }

    private JSONObject group(String id) {
        JSONArray groups = state.getJSONArray("groups");
        for (int i = 0; groups != null && id != null && i < groups.size(); i++) {
            if (id.equals(groups.getJSONObject(i).getString("groupId"))) {
                return groups.getJSONObject(i);
            }
        }
        return null;
    }

    private JSONObject user(String id) {
        JSONObject user = AccountService.user(state, id);
        return user == null ? new JSONObject() : user;
    }

    private JSONObject friendRecord(String user, String friend) {
        JSONArray friends = state.getJSONArray("friends");
        for (int i = 0; friends != null && i < friends.size(); i++) {
            JSONObject f = friends.getJSONObject(i);
            if (user.equals(f.getString("user")) && friend.equals(f.getString("friend"))) {
                return f;
            }
        }
        return null;
    }

    private static JSONObject msg(String text) {
        JSONObject data = new JSONObject(true);
        data.put("msg", text);
        return data;
    }

    private static List<String> names(String joined) {
        List<String> names = new ArrayList<>();
        for (String name : nonNull(joined).split(",")) {
            if (!name.trim().isEmpty()) {
                names.add(name.trim());
            }
        }
        return names;
    }

    private static String nonNull(String text) {
        return text == null ? "" : text;
    }
}
