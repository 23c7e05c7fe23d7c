/*
 * The IM service of the stand-in server, for tests and tries only: the endpoints under /im/ that
 * the IM SDK stand-in (com.tencent.imsdk) calls, answered from and written to the server's state.
 *
 * World keys: "users", "friends" and "groups" (shared with the app backend's endpoints), and
 * "messages" [{seq, msgID, sender, receiver | groupID + receivers, timestamp, elemType, text |
 * data (custom data as UTF-8 text) | imagePath | videoPath + snapshotPath + duration (seconds) |
 * faceIndex + faceData, readBy, deletedFor}], "drafts" [{user, conversationID, text, time}],
 * "friendApplications" [{from, to, addWording, addTime}], "imOnline" [userIDs] and
 * "imFriendsSeen" {userID: the friends the user's last poll answered}. Group members may carry
 * "recvOpt"; groups may carry "addOpt", "allMuted", "maxMemberCount". Every answer is
 * {code, desc, data}; code 0 is success.
 */
package com.fenvato.iwb.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ImService {
    private interface Endpoint {
        Object answer(String me, Map<String, String> p);
    }

    static final int ERR_NOT_LOGGED_IN = 6014;
    static final int ERR_SIG = 70001;
    static final int ERR_NO_USER = 70107;
    static final int ERR_NO_RECEIVER = 20003;
    static final int ERR_NO_FRIEND_USER = 30003;
    static final int ERR_NO_PERMISSION = 10007;
    static final int ERR_OWNER_QUIT = 10009;
    static final int ERR_NO_GROUP = 10010;
    static final int ERR_MUTED = 10017;
    static final int ERR_INVALID = 10004;
    static final int ROLE_MEMBER = 200;
    static final int ROLE_ADMIN = 300;
    static final int ROLE_OWNER = 400;
    private static final List<String> CONTENT = Arrays.asList("text", "data", "imagePath", "videoPath", "snapshotPath",
            "duration");

    private final JSONObject state;

    private ImService(StandInServer server) {
        state = server.state;
    }

    static void register(StandInServer server) {
        ImService im = new ImService(server);
        server.route("/im/login", im::login);
        im.route(server, "logout", im::logout);
        im.route(server, "poll", im::poll);
        im.route(server, "send", im::send);
        im.route(server, "history", im::history);
        im.route(server, "conversations", im::conversations);
        im.route(server, "markRead", im::markRead);
        im.route(server, "setDraft", im::setDraft);
        im.route(server, "deleteConversation", im::deleteConversation);
        im.route(server, "deleteMessage", im::deleteMessage);
        im.route(server, "friends", (me, p) -> ok(wrap(im.friends(me))));
        im.route(server, "usersInfo", im::usersInfo);
        im.route(server, "checkFriends", im::checkFriends);
        im.route(server, "friendApplications", im::friendApplications);
        im.route(server, "groups", im::groups);
        im.route(server, "groupsInfo", im::groupsInfo);
        im.route(server, "groupMembers", im::groupMembers);
        im.route(server, "setGroupInfo", im::setGroupInfo);
        im.route(server, "setMemberInfo", im::setMemberInfo);
        im.route(server, "kick", im::kick);
        im.route(server, "join", im::join);
        im.route(server, "quit", im::quit);
        im.route(server, "dismiss", im::dismiss);
        im.route(server, "setReceiveOpt", im::setReceiveOpt);
    }

    /** A message the backend sends for the sender (a group's notice or welcome), as /im/send takes it. */
    static Object sendFor(StandInServer server, String sender, Map<String, String> p) {
        return new ImService(server).send(sender, p);
    }

    /** An endpoint for a logged-in user, named by the "userID" parameter. */
    private void route(StandInServer server, String name, Endpoint endpoint) {
        server.route("/im/" + name, p -> {
            String me = p.get("userID");
            if (me == null || !list("imOnline").contains(me)) {
                return fail(ERR_NOT_LOGGED_IN, "not logged in");
            }
            return endpoint.answer(me, p);
        });
    }

    // ---- session ----

    /** userID, userSig: the signature must be the user's "imsig". */
    private Object login(Map<String, String> p) {
        JSONObject user = user(p.get("userID"));
        if (user == null) {
            return fail(ERR_NO_USER, "user not found");
        }
        // The signature only has to equal the user's stored "imsig" string, and nothing here
        // checks when it expires; Tencent Cloud IM instead verifies a UserSig that was signed with
        // the app's key and rejects one that has expired.
        if (p.get("userSig") == null || !p.get("userSig").equals(user.getString("imsig"))) {
            return fail(ERR_SIG, "userSig invalid");
        }
        String me = user.getString("username");
        if (!list("imOnline").contains(me)) {
            list("imOnline").add(me);
        }
        Object seen = friendsSeen().get(me);
        JSONObject answer = poll(me, Collections.singletonMap("after", String.valueOf(lastSeq())));
        if (seen != null) {
            // the friends as the last session left them, so the first poll tells the changes since
            answer.getJSONObject("data").put("friends", seen);
        }
        return answer;
    }

    private Object logout(String me, Map<String, String> p) {
        list("imOnline").remove(me);
        return ok(null);
    }

    /** after: the last seq seen. New messages of others, and all conversations and friends now. */
    private JSONObject poll(String me, Map<String, String> p) {
        long after = Long.parseLong(p.getOrDefault("after", "0"));
        JSONArray messages = new JSONArray();
        for (JSONObject m : messages()) {
            if (m.getLongValue("seq") > after && visible(m, me) && !me.equals(m.getString("sender"))
                    && receives(me, m.getString("groupID"))) {
                messages.add(view(m));
            }
        }
        JSONObject data = new JSONObject(true);
        data.put("seq", lastSeq());
        data.put("messages", messages);
        data.put("conversations", conversationList(me));
        data.put("friends", friends(me));
        friendsSeen().put(me, data.get("friends"));
        return ok(data);
    }

    // ---- messages ----

    /**
     * receiver or groupID, msgID (optional), elemType, and text, data, imagePath or videoPath +
     * snapshotPath + duration.
     */
    private Object send(String me, Map<String, String> p) {
        JSONObject m = new JSONObject(true);
        m.put("seq", lastSeq() + 1);
        m.put("msgID", p.getOrDefault("msgID", me + "-" + (lastSeq() + 1)));
        m.put("sender", me);
        String groupID = p.get("groupID");
        if (groupID != null && !groupID.isEmpty()) {
            JSONObject group = group(groupID);
            JSONObject self = member(group, me);
            if (group == null) {
                return fail(ERR_NO_GROUP, "group not found");
            }
            if (self == null) {
                return fail(ERR_NO_PERMISSION, "not a group member");
            }
            if (self.getLongValue("muteUntil") > StandInServer.now()
                    || group.getBooleanValue("allMuted") && self.getIntValue("role") < ROLE_ADMIN) {
                return fail(ERR_MUTED, "muted in this group");
            }
            m.put("groupID", groupID);
            m.put("receivers", memberIDs(group));
        } else if (user(p.get("receiver")) == null) {
            return fail(ERR_NO_RECEIVER, "receiver not found");
        } else {
            m.put("receiver", p.get("receiver"));
        }
        m.put("timestamp", StandInServer.now());
        m.put("elemType", Integer.parseInt(p.getOrDefault("elemType", "1")));
        for (String key : CONTENT) {
            if (p.containsKey(key)) {
                m.put(key, p.get(key));
            }
        }
        m.put("readBy", new JSONArray());
        m.getJSONArray("readBy").add(me);
        m.put("deletedFor", new JSONArray());
        list("messages").add(m);
        return ok(view(m));
    }

    /** peer or groupID, count, before (msgID, optional): older messages, newest first. */
    private Object history(String me, Map<String, String> p) {
        String conversationID = p.containsKey("groupID") ? "group_" + p.get("groupID") : "c2c_" + p.get("peer");
        JSONObject before = p.containsKey("before") ? message(p.get("before")) : null;
        long below = before == null ? Long.MAX_VALUE : before.getLongValue("seq");
        int count = Integer.parseInt(p.getOrDefault("count", "20"));
        List<JSONObject> found = inConversation(me, conversationID);
        Collections.reverse(found);
        JSONArray page = new JSONArray();
        for (JSONObject m : found) {
            if (m.getLongValue("seq") < below && page.size() < count) {
                page.add(view(m));
            }
        }
        return ok(wrap(page));
    }

    /** nextSeq (index to start at), count: one page of the user's conversations, newest first. */
    private Object conversations(String me, Map<String, String> p) {
        JSONArray all = conversationList(me);
        int from = Integer.parseInt(p.getOrDefault("nextSeq", "0"));
        int to = Math.min(all.size(), from + Integer.parseInt(p.getOrDefault("count", "100")));
        JSONObject data = wrap(new JSONArray(all.subList(Math.min(from, to), to)));
        data.put("nextSeq", to);
        data.put("finished", to >= all.size());
        return ok(data);
    }

    /** conversationID: every message in it is read by the user. */
    private Object markRead(String me, Map<String, String> p) {
        for (JSONObject m : inConversation(me, p.get("conversationID"))) {
            addOnce(m.getJSONArray("readBy"), me);
        }
        return ok(null);
    }

    /** conversationID, draft (empty or missing clears it). */
    private Object setDraft(String me, Map<String, String> p) {
        JSONArray drafts = list("drafts");
        drafts.remove(draft(me, p.get("conversationID")));
        String text = p.get("draft");
        if (text != null && !text.isEmpty()) {
            JSONObject draft = new JSONObject(true);
            draft.put("user", me);
            draft.put("conversationID", p.get("conversationID"));
            draft.put("text", text);
            draft.put("time", StandInServer.now());
            drafts.add(draft);
        }
        return ok(null);
    }

    /** conversationID: its messages and draft are gone for this user only. */
    private Object deleteConversation(String me, Map<String, String> p) {
        for (JSONObject m : inConversation(me, p.get("conversationID"))) {
            addOnce(m.getJSONArray("deletedFor"), me);
        }
        list("drafts").remove(draft(me, p.get("conversationID")));
        return ok(null);
    }

    /** msgID: the message is gone for this user only. */
    private Object deleteMessage(String me, Map<String, String> p) {
        JSONObject m = message(p.get("msgID"));
        if (m != null && visible(m, me)) {
            addOnce(m.getJSONArray("deletedFor"), me);
        }
        return ok(null);
    }

    // ---- users and friends ----

    /** userIDs (comma separated): the profiles of those that exist. */
    private Object usersInfo(String me, Map<String, String> p) {
        JSONArray found = new JSONArray();
        for (String id : ids(p.get("userIDs"))) {
            if (user(id) != null) {
                found.add(userView(id));
            }
        }
        return ok(wrap(found));
    }

    /** userIDs, checkType (1 one way, 2 both ways): resultType 0 none, 1 mine, 2 theirs, 3 both. */
    private Object checkFriends(String me, Map<String, String> p) {
        JSONArray results = new JSONArray();
        for (String id : ids(p.get("userIDs"))) {
            if (user(id) == null) {
                return fail(ERR_NO_FRIEND_USER, "user not found: " + id);
            }
            int type = (friendEntry(me, id) != null ? 1 : 0);
            if ("2".equals(p.get("checkType")) && friendEntry(id, me) != null) {
                type += 2;
            }
            JSONObject result = new JSONObject(true);
            result.put("userID", id);
            result.put("resultType", type);
            results.add(result);
        }
        return ok(wrap(results));
    }

    /** The applications sent to the user. */
    private Object friendApplications(String me, Map<String, String> p) {
        JSONArray found = new JSONArray();
        for (JSONObject a : objects("friendApplications")) {
            if (me.equals(a.getString("to"))) {
                JSONObject view = userView(a.getString("from"));
                view.put("addWording", a.getString("addWording"));
                view.put("addTime", a.getLongValue("addTime"));
                found.add(view);
            }
        }
        return ok(wrap(found));
    }

    // ---- groups ----

    private Object groups(String me, Map<String, String> p) {
        JSONArray joined = new JSONArray();
        for (JSONObject g : objects("groups")) {
            if (member(g, me) != null) {
                joined.add(groupView(g, me));
            }
        }
        return ok(wrap(joined));
    }

    /** groupIDs (comma separated). */
    private Object groupsInfo(String me, Map<String, String> p) {
        JSONArray found = new JSONArray();
        for (String id : ids(p.get("groupIDs"))) {
            if (group(id) == null) {
                return fail(ERR_NO_GROUP, "group not found: " + id);
            }
            found.add(groupView(group(id), me));
        }
        return ok(wrap(found));
    }

    /** groupID, memberIDs (comma separated; none means all members). */
    private Object groupMembers(String me, Map<String, String> p) {
        JSONObject group = group(p.get("groupID"));
        if (group == null) {
            return fail(ERR_NO_GROUP, "group not found");
        }
        List<String> wanted = ids(p.get("memberIDs"));
        JSONArray found = new JSONArray();
        for (JSONObject m : members(group).toJavaList(JSONObject.class)) {
            if (wanted.isEmpty() || wanted.contains(m.getString("userID"))) {
                found.add(memberView(m));
            }
        }
        return ok(wrap(found));
    }

    /** groupID and any of name, notice, faceUrl, addOpt, allMuted; admins and the owner only. */
    private Object setGroupInfo(String me, Map<String, String> p) {
        JSONObject group = group(p.get("groupID"));
        if (group == null) {
            return fail(ERR_NO_GROUP, "group not found");
        }
        if (role(group, me) < ROLE_ADMIN) {
            return fail(ERR_NO_PERMISSION, "only the owner or an admin may change the group");
        }
        if (!Arrays.asList(null, "0", "1", "2").contains(p.get("addOpt"))) {
            return fail(ERR_INVALID, "addOpt must be 0, 1 or 2");
        }
        for (String key : Arrays.asList("name", "notice", "faceUrl")) {
            if (p.containsKey(key)) {
                group.put(key, p.get(key));
            }
        }
        if (p.containsKey("addOpt")) {
            group.put("addOpt", Integer.parseInt(p.get("addOpt")));
        }
        if (p.containsKey("allMuted")) {
            group.put("allMuted", Boolean.parseBoolean(p.get("allMuted")));
        }
        return ok(groupView(group, me));
    }

    /**
     * groupID, memberID and any of nameCard, muteSeconds, role. Members set their own nameCard;
     * the others need a role above the member's, and role changes need the owner.
     */
    private Object setMemberInfo(String me, Map<String, String> p) {
        JSONObject group = group(p.get("groupID"));
        if (group == null) {
            return fail(ERR_NO_GROUP, "group not found");
        }
        JSONObject target = member(group, p.get("memberID"));
        if (target == null || role(group, me) == 0) {
            return fail(ERR_NO_PERMISSION, "not a group member");
        }
        boolean allowed = me.equals(target.getString("userID"))
                ? !p.containsKey("muteSeconds") && !p.containsKey("role")
                : role(group, me) > target.getIntValue("role") && (!p.containsKey("role") || role(group, me) == ROLE_OWNER);
        if (!allowed) {
            return fail(ERR_NO_PERMISSION, "no permission");
        }
        if (p.containsKey("nameCard")) {
            target.put("nameCard", p.get("nameCard"));
        }
        if (p.containsKey("muteSeconds")) {
            long seconds = Long.parseLong(p.get("muteSeconds"));
            target.put("muteUntil", seconds > 0 ? StandInServer.now() + seconds : 0);
        }
        if (p.containsKey("role")) {
            target.put("role", Integer.parseInt(p.get("role")) == ROLE_ADMIN ? ROLE_ADMIN : ROLE_MEMBER);
        }
        return ok(memberView(target));
    }

    /** groupID, memberIDs: result 1 removed, 2 not a member, 0 not allowed. */
    private Object kick(String me, Map<String, String> p) {
        JSONObject group = group(p.get("groupID"));
        if (group == null) {
            return fail(ERR_NO_GROUP, "group not found");
        }
        if (role(group, me) < ROLE_ADMIN) {
            return fail(ERR_NO_PERMISSION, "only the owner or an admin may remove members");
        }
        JSONArray results = new JSONArray();
        for (String id : ids(p.get("memberIDs"))) {
            JSONObject target = member(group, id);
            int result = target == null ? 2 : role(group, me) > target.getIntValue("role") ? 1 : 0;
            if (result == 1) {
                members(group).remove(target);
            }
            JSONObject r = new JSONObject(true);
            r.put("memberID", id);
            r.put("result", result);
            results.add(r);
        }
        return ok(wrap(results));
    }

    /** groupID: a member leaves; the owner can't. */
    /** groupID: joins a group that lets anyone in (addOpt 2); addOpt 1 needs approval, 0 forbids. */
    private Object join(String me, Map<String, String> p) {
        JSONObject group = group(p.get("groupID"));
        if (group == null) {
            return fail(ERR_NO_GROUP, "group not found");
        }
        if (member(group, me) != null) {
            return ok(null);
        }
        int addOpt = group.containsKey("addOpt") ? group.getIntValue("addOpt") : 1;
        if (addOpt != 2) {
            return fail(ERR_NO_PERMISSION, addOpt == 0 ? "the group forbids joining" : "the group needs approval to join");
        }
        JSONObject member = new JSONObject(true);
        member.put("userID", me);
        member.put("role", ROLE_MEMBER);
        member.put("nameCard", "");
        member.put("muteUntil", 0);
        members(group).add(member);
        return ok(null);
    }

    private Object quit(String me, Map<String, String> p) {
        JSONObject group = group(p.get("groupID"));
        if (group == null) {
            return fail(ERR_NO_GROUP, "group not found");
        }
        if (role(group, me) == ROLE_OWNER) {
            return fail(ERR_OWNER_QUIT, "the owner can't quit the group");
        }
        if (member(group, me) == null) {
            return fail(ERR_NO_PERMISSION, "not a group member");
        }
        members(group).remove(member(group, me));
        return ok(null);
    }

    /** groupID: the owner ends the group. */
    private Object dismiss(String me, Map<String, String> p) {
        JSONObject group = group(p.get("groupID"));
        if (group == null) {
            return fail(ERR_NO_GROUP, "group not found");
        }
        if (role(group, me) != ROLE_OWNER) {
            return fail(ERR_NO_PERMISSION, "only the owner may dismiss the group");
        }
        list("groups").remove(group);
        return ok(null);
    }

    /** groupID, opt (0 receive, 1 don't receive online, 2 receive without push). */
    private Object setReceiveOpt(String me, Map<String, String> p) {
        JSONObject self = member(group(p.get("groupID")), me);
        if (self == null) {
            return fail(ERR_NO_PERMISSION, "not a group member");
        }
        self.put("recvOpt", Integer.parseInt(p.get("opt")));
        return ok(null);
    }

    // ---- views ----

    private JSONObject view(JSONObject m) {
        JSONObject v = new JSONObject(true);
        for (Map.Entry<String, Object> e : m.entrySet()) {
            if (!Arrays.asList("readBy", "deletedFor", "receivers").contains(e.getKey())) {
                v.put(e.getKey(), e.getValue());
            }
        }
        JSONObject sender = userView(m.getString("sender"));
        v.put("nickName", sender.getString("nickName"));
        v.put("faceUrl", sender.getString("faceUrl"));
        return v;
    }

    private JSONObject userView(String id) {
        JSONObject user = user(id);
        JSONObject v = new JSONObject(true);
        v.put("userID", id);
        v.put("nickName", user == null ? "" : user.getString("nickname"));
        v.put("faceUrl", user == null ? "" : user.getString("avatar"));
        return v;
    }

    private JSONArray friends(String me) {
        JSONArray found = new JSONArray();
        for (JSONObject f : objects("friends")) {
            if (me.equals(f.getString("user")) && user(f.getString("friend")) != null) {
                JSONObject v = userView(f.getString("friend"));
                v.put("friendRemark", f.getString("remark"));
                found.add(v);
            }
        }
        return found;
    }

    private JSONObject groupView(JSONObject g, String me) {
        JSONObject v = new JSONObject(true);
        v.put("groupID", g.getString("groupId"));
        v.put("groupName", g.getString("name"));
        v.put("faceUrl", g.getString("faceUrl"));
        v.put("notification", g.getString("notice"));
        v.put("owner", g.getString("owner"));
        v.put("addOpt", g.containsKey("addOpt") ? g.getIntValue("addOpt") : 1);
        v.put("allMuted", g.getBooleanValue("allMuted"));
        v.put("memberCount", members(g).size());
        v.put("maxMemberCount", g.containsKey("maxMemberCount") ? g.getIntValue("maxMemberCount") : 200);
        v.put("role", role(g, me));
        return v;
    }

    private JSONObject memberView(JSONObject m) {
        JSONObject v = userView(m.getString("userID"));
        v.put("nameCard", m.getString("nameCard"));
        v.put("role", m.getIntValue("role"));
        v.put("muteUntil", m.getLongValue("muteUntil"));
        return v;
    }

    /** The user's conversations, most recent first: one per peer or group with a message or draft. */
    private JSONArray conversationList(String me) {
        Map<String, JSONObject> byID = new LinkedHashMap<>();
        for (JSONObject m : messages()) {
            if (visible(m, me)) {
                JSONObject c = byID.computeIfAbsent(conversationID(m, me), id -> conversation(me, id));
                c.put("lastMessage", view(m));
                c.put("time", m.getLongValue("timestamp"));
                if (!m.getJSONArray("readBy").contains(me)) {
                    c.put("unreadCount", c.getIntValue("unreadCount") + 1);
                }
            }
        }
        for (JSONObject d : objects("drafts")) {
            if (me.equals(d.getString("user"))) {
                JSONObject c = byID.computeIfAbsent(d.getString("conversationID"), id -> conversation(me, id));
                c.put("draftText", d.getString("text"));
                c.put("time", Math.max(c.getLongValue("time"), d.getLongValue("time")));
            }
        }
        List<JSONObject> sorted = new ArrayList<>(byID.values());
        sorted.sort(Comparator.comparingLong((JSONObject c) -> c.getLongValue("time")).reversed());
        return new JSONArray(new ArrayList<>(sorted));
    }

    private JSONObject conversation(String me, String id) {
        JSONObject c = new JSONObject(true);
        c.put("conversationID", id);
        c.put("unreadCount", 0);
        if (id.startsWith("group_")) {
            JSONObject group = group(id.substring(6));
            c.put("type", 2);
            c.put("groupID", id.substring(6));
            c.put("showName", group == null ? id.substring(6) : group.getString("name"));
            c.put("faceUrl", group == null ? "" : group.getString("faceUrl"));
        } else {
            String peer = id.substring(4);
            JSONObject user = userView(peer);
            JSONObject friend = friendEntry(me, peer);
            String remark = friend == null ? null : friend.getString("remark");
            c.put("type", 1);
            c.put("userID", peer);
            c.put("showName", remark != null && !remark.isEmpty() ? remark : user.getString("nickName"));
            c.put("faceUrl", user.getString("faceUrl"));
        }
        return c;
    }

    // ---- state ----

    private JSONArray list(String key) {
        if (!(state.get(key) instanceof JSONArray)) {
            state.put(key, new JSONArray());
        }
        return state.getJSONArray(key);
    }

    private JSONObject friendsSeen() {
        return (JSONObject) state.computeIfAbsent("imFriendsSeen", key -> new JSONObject());
    }

    private List<JSONObject> objects(String key) {
        return list(key).toJavaList(JSONObject.class);
    }

    private List<JSONObject> messages() {
        return objects("messages");
    }

    private long lastSeq() {
        long seq = 0;
        for (JSONObject m : messages()) {
            seq = Math.max(seq, m.getLongValue("seq"));
        }
        return seq;
    }

    private JSONObject message(String msgID) {
        for (JSONObject m : messages()) {
            if (m.getString("msgID").equals(msgID)) {
                return m;
            }
        }
        return null;
    }

    private boolean visible(JSONObject m, String user) {
        if (m.getJSONArray("deletedFor").contains(user)) {
            return false;
        }
        if (m.getString("groupID") != null) {
            return m.getJSONArray("receivers").contains(user);
        }
        return user.equals(m.getString("sender")) || user.equals(m.getString("receiver"));
    }

    private static String conversationID(JSONObject m, String user) {
        if (m.getString("groupID") != null) {
            return "group_" + m.getString("groupID");
        }
        return "c2c_" + (user.equals(m.getString("sender")) ? m.getString("receiver") : m.getString("sender"));
    }

    private List<JSONObject> inConversation(String user, String conversationID) {
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject m : messages()) {
            if (visible(m, user) && conversationID(m, user).equals(conversationID)) {
                found.add(m);
            }
        }
        return found;
    }

    private JSONObject draft(String user, String conversationID) {
        for (JSONObject d : objects("drafts")) {
            if (user.equals(d.getString("user")) && d.getString("conversationID").equals(conversationID)) {
                return d;
            }
        }
        return null;
    }

    private JSONObject user(String id) {
        for (JSONObject u : objects("users")) {
            if (u.getString("username").equals(id)) {
                return u;
            }
        }
        return null;
    }

    private JSONObject friendEntry(String user, String friend) {
        for (JSONObject f : objects("friends")) {
            if (user.equals(f.getString("user")) && friend.equals(f.getString("friend"))) {
                return f;
            }
        }
        return null;
    }

    private JSONObject group(String id) {
        for (JSONObject g : objects("groups")) {
            if (g.getString("groupId").equals(id)) {
                return g;
            }
        }
        return null;
    }

    static JSONArray members(JSONObject group) {
        return group.getJSONArray("members");
    }

    static JSONObject member(JSONObject group, String user) {
        if (group != null) {
            for (JSONObject m : members(group).toJavaList(JSONObject.class)) {
                if (m.getString("userID").equals(user)) {
                    return m;
                }
            }
        }
        return null;
    }

    private static JSONArray memberIDs(JSONObject group) {
        JSONArray ids = new JSONArray();
        for (JSONObject m : members(group).toJavaList(JSONObject.class)) {
            ids.add(m.getString("userID"));
        }
        return ids;
    }

    /** The user's role in the group, 0 for none. */
    static int role(JSONObject group, String user) {
        JSONObject m = member(group, user);
        return m == null ? 0 : m.getIntValue("role");
    }

    /** Whether the user takes a group's messages online (receive option other than 1). */
    private boolean receives(String user, String groupID) {
        JSONObject m = groupID == null ? null : member(group(groupID), user);
        return m == null || m.getIntValue("recvOpt") != 1;
    }

    private static void addOnce(JSONArray list, String value) {
        if (!list.contains(value)) {
            list.add(value);
        }
    }

    private static List<String> ids(String joined) {
        List<String> ids = new ArrayList<>();
        for (String id : (joined == null ? "" : joined).split(",")) {
            if (!id.isEmpty()) {
                ids.add(id);
            }
        }
        return ids;
    }

    // ---- answers ----

    private static JSONObject wrap(JSONArray list) {
        JSONObject data = new JSONObject(true);
        data.put("list", list);
        return data;
    }

    private static JSONObject ok(Object data) {
        return answer(0, "ok", data);
    }

    private static JSONObject fail(int code, String desc) {
        return answer(code, desc, null);
    }

    private static JSONObject answer(int code, String desc, Object data) {
        JSONObject json = new JSONObject(true);
        json.put("code", code);
        json.put("desc", desc);
        json.put("data", data);
        return json;
    }
}
