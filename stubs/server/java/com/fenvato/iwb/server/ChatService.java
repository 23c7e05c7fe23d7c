/*
 * The chat screens' endpoints of the stand-in server, for tests and tries only: the user's custom
 * faces (add, delete, move first), red packets in a group (send, check, open, the yearly record),
 * a task's principal returns and a member's receipts, and the group members' name cards a chat
 * shows, answered from and written to the server's state (collecting and forwarding messages are
 * CollectService's, the group member list GroupService's).
 *
 * World keys: "users", "tokens", "groups" (shared); "faces" (HomeService's) {username: [{face_id,
 * url, uniq_file}]}, first shown first; "messages" (ImService's: red packets, their receipts and
 * forwards are sent as IM messages); users may carry "payPassword" (sha256 hex of the six-digit
 * payment password), "beans" (the red packet balance) and "principalBalance" (a publisher's money
 * for returning principal); "redPackets" [{packet_id, sender, group_id, title, packet_type (1
 * normal, 2 lucky), packet_num, packet_amount, shares [amount not yet taken], receives [{username,
 * amount, time}], time}]; "tasks" [{id, title, publisher, principal, groupid}] with
 * "principalOrders" [{order_id, task_id, username, completed_step_num, returned, return_time}].
 * Every answer is {code, msg, data}; "1" is success and "3" a missing or
 * unknown token.
 */
package com.fenvato.iwb.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

final class ChatService {
    private static final int RECORD_PAGE = 10;

    private final JSONObject state;
    private final Random random = new Random();

    private ChatService(StandInServer server) {
        state = server.state;
    }

    static void register(StandInServer server) {
        ChatService chat = new ChatService(server);
        server.route("/api/im/addfaceimg", p -> chat.signedIn(p, chat::addFace));
        server.route("/api/im/delfaceimg", p -> chat.signedIn(p, chat::deleteFaces));
        server.route("/api/im/movefaceimgs", p -> chat.signedIn(p, chat::moveFaces));
        server.route("/api/redpacket/send", p -> chat.signedIn(p, chat::sendPacket));
        server.route("/api/redpacket/check", p -> chat.signedIn(p, chat::checkPacket));
        server.route("/api/redpacket/open", p -> chat.signedIn(p, chat::openPacket));
        server.route("/api/redpacket/record", p -> chat.signedIn(p, chat::packetRecord));
        server.route("/api/taskStep/returnPrincipalModelList", p -> chat.signedIn(p, chat::principalList));
        server.route("/api/taskStep/returnPrincipal", p -> chat.signedIn(p, chat::returnPrincipal));
        server.route("/api/taskStep/receiveInfo", p -> chat.signedIn(p, chat::receiveInfo));
        server.route("/api/im/getGroupMemberRemark", p -> chat.signedIn(p, chat::groupRemarks));
    }

    private interface Endpoint {
        Object answer(String me, Map<String, String> p);
    }

    private Object signedIn(Map<String, String> p, Endpoint endpoint) {
        String me = AccountService.username(state, p.get("token"));
        return me == null ? StandInServer.expired() : endpoint.answer(me, p);
    }

    // ---- custom faces ----

    /**
     * Adds a face from "url" (a face seen in a chat) or "img" (a picture, base64) first in the
     * user's faces; the same file twice is refused. data: url, face_id, uniq_file.
     */
    private Object addFace(String me, Map<String, String> p) {
        String source = p.get("url") != null ? p.get("url") : p.get("img");
        if (source == null || source.isEmpty()) {
            return StandInServer.answer("0", "添加表情失败", null);
        }
        String uniq = AccountService.sha256(source).substring(0, 16);
        JSONArray faces = faces(me);
        for (JSONObject face : faces.toJavaList(JSONObject.class)) {
            if (uniq.equals(face.getString("uniq_file"))) {
                return StandInServer.answer("0", "该表情已添加", null);
            }
        }
        int id = 0;
        JSONObject all = state.getJSONObject("faces");
        for (String user : all.keySet()) {
            for (JSONObject face : all.getJSONArray(user).toJavaList(JSONObject.class)) {
                id = Math.max(id, face.getIntValue("face_id"));
            }
        }
        JSONObject face = new JSONObject(true);
        face.put("face_id", ++id);
        face.put("url", p.get("url") != null ? p.get("url") : "https://cdn.app.example/face/" + me + "/" + id + ".png");
        face.put("uniq_file", uniq);
        faces.add(0, face);
        JSONObject data = new JSONObject(true);
        data.put("url", face.getString("url"));
        data.put("face_id", String.valueOf(id));
        data.put("uniq_file", uniq);
        return StandInServer.answer("1", "添加成功", data);
    }

    /** Removes the user's faces "ids" (comma-separated face ids). */
    private Object deleteFaces(String me, Map<String, String> p) {
        List<String> ids = Arrays.asList(p.getOrDefault("ids", "").split(","));
        JSONArray faces = faces(me);
        if (!faces.removeIf(f -> ids.contains(((JSONObject) f).getString("face_id")))) {
            return StandInServer.answer("0", "表情不存在", null);
        }
        return StandInServer.answer("1", "删除成功", null);
    }

    /** Moves the user's faces "ids" (a JSON array of face ids) to the front; data: the faces now. */
    private Object moveFaces(String me, Map<String, String> p) {
        JSONArray ids = JSON.parseArray(p.getOrDefault("ids", "[]"));
        JSONArray faces = faces(me);
        List<Object> moved = new ArrayList<>();
        for (Object f : faces) {
            if (ids.contains(((JSONObject) f).getInteger("face_id"))) {
                moved.add(f);
            }
        }
        if (moved.isEmpty()) {
            return StandInServer.answer("0", "表情不存在", null);
        }
        faces.removeAll(moved);
        faces.addAll(0, moved);
        return StandInServer.answer("1", "移动成功", faces);
    }

    private JSONArray faces(String me) {
        JSONObject all = state.getJSONObject("faces");
        if (all == null) {
            all = new JSONObject(true);
            state.put("faces", all);
        }
        if (all.getJSONArray(me) == null) {
            all.put(me, new JSONArray());
        }
        return all.getJSONArray(me);
    }

    // ---- red packets ----

    /**
     * Sends a red packet into the group "receive_id": "packet_type" 2 shares "packet_amount"
     * among "packet_num" at random, 1 gives each "packet_amount". The payment "password" must be
     * the user's; a balance short of the total answers "2" (recharge). The group gets an IM red
     * packet message (custom data version "14") from the sender.
     */
    private Object sendPacket(String me, Map<String, String> p) {
        JSONObject user = AccountService.user(state, me);
        JSONObject group = group(p.get("receive_id"));
        int num = StandInServer.number(p.get("packet_num"), 0);
        int amount = StandInServer.number(p.get("packet_amount"), 0);
        boolean lucky = "2".equals(p.get("packet_type"));
        if (group == null || !memberIDs(group).contains(me)) {
            return StandInServer.answer("0", "您不在该群", null);
        }
        if (num < 1 || num > memberIDs(group).size() || amount < 1 || lucky && amount < num) {
            return StandInServer.answer("0", "红包金额或个数不正确", null);
        }
        if (user.getString("payPassword") == null || p.get("password") == null
                || !AccountService.sha256(p.get("password")).equals(user.getString("payPassword"))) {
            return StandInServer.answer("0", "支付密码错误", null);
        }
        int total = lucky ? amount : amount * num;
        if (user.getIntValue("beans") < total) {
            return StandInServer.answer("2", "余额不足", null);
        }
        user.put("beans", user.getIntValue("beans") - total);
        JSONArray shares = new JSONArray();
        int left = total;
        for (int i = num; i > 0; i--) {
            int share = !lucky ? amount : i == 1 ? left : 1 + random.nextInt(left - i + 1);
            shares.add(share);
            left -= share;
        }
        JSONObject packet = new JSONObject(true);
        packet.put("packet_id", array("redPackets").size() + 1);
        packet.put("sender", me);
        packet.put("group_id", group.getString("groupId"));
        packet.put("title", p.get("title"));
        packet.put("packet_type", lucky ? 2 : 1);
        packet.put("packet_num", num);
        packet.put("packet_amount", total);
        packet.put("shares", shares);
        packet.put("receives", new JSONArray());
        packet.put("time", StandInServer.now());
        array("redPackets").add(packet);
        JSONObject message = new JSONObject(true);
        message.put("version", "14");
        message.put("title", p.get("title"));
        message.put("packet_id", String.valueOf(packet.getIntValue("packet_id")));
        message.put("payment_type", p.getOrDefault("payment_type", "1"));
        message.put("send_uid", me);
        sendIm(me, group.getString("groupId"), null, 2, "data", message.toJSONString());
        return StandInServer.answer("1", "发送成功", null);
    }

    /**
     * Whether the user may open the packet "packet_id": 2001 yes, 3002 already opened by the
     * user, 3004 all taken; data: the packet and who received what.
     */
    private Object checkPacket(String me, Map<String, String> p) {
        JSONObject packet = packet(p.get("packet_id"));
        if (packet == null) {
            return StandInServer.answer("0", "红包不存在", null);
        }
        String code = received(packet, me) != null ? "3002" : packet.getJSONArray("shares").isEmpty() ? "3004" : "2001";
        return StandInServer.answer(code, "success", packetView(packet, me));
    }

    /** Opens the packet for the user: 1001 with their share (the group is told), or as check refuses. */
    private Object openPacket(String me, Map<String, String> p) {
        JSONObject packet = packet(p.get("packet_id"));
        if (packet == null) {
            return StandInServer.answer("0", "红包不存在", null);
        }
        if (received(packet, me) != null || packet.getJSONArray("shares").isEmpty()) {
            return checkPacket(me, p);
        }
        int share = (Integer) packet.getJSONArray("shares").remove(0);
        JSONObject receive = new JSONObject(true);
        receive.put("username", me);
        receive.put("amount", share);
        receive.put("time", StandInServer.now());
        packet.getJSONArray("receives").add(receive);
        JSONObject user = AccountService.user(state, me);
        user.put("beans", user.getIntValue("beans") + share);
        JSONObject notice = new JSONObject(true);
        notice.put("version", "15");
        notice.put("redenvelope_type", String.valueOf(packet.getIntValue("packet_type")));
        notice.put("im_toname", me);
        notice.put("im_fromusername", packet.getString("sender"));
        notice.put("title", packet.getString("title"));
        notice.put("group", true);
        sendIm(me, packet.getString("group_id"), null, 2, "data", notice.toJSONString());
        return StandInServer.answer("1001", "领取成功", packetView(packet, me));
    }

    private JSONObject packetView(JSONObject packet, String me) {
        JSONObject sender = AccountService.user(state, packet.getString("sender"));
        JSONObject data = new JSONObject(true);
        data.put("send_avatar", sender.getString("avatar"));
        data.put("send_im_username", sender.getString("username"));
        data.put("send_nickname", sender.getString("nickname"));
        data.put("packet_title", packet.getString("title"));
        data.put("packet_cover", "");
        data.put("packet_amount", packet.getIntValue("packet_amount"));
        data.put("get_value", received(packet, me) == null ? 0 : received(packet, me).getIntValue("amount"));
        data.put("is_received", received(packet, me) == null ? 0 : 1);
        data.put("packet_type", packet.getIntValue("packet_type"));
        data.put("packet_num", packet.getIntValue("packet_num"));
        data.put("payment_type", 1);
        JSONArray list = new JSONArray();
        int amount = 0;
        for (JSONObject r : packet.getJSONArray("receives").toJavaList(JSONObject.class)) {
            JSONObject user = AccountService.user(state, r.getString("username"));
            JSONObject row = new JSONObject(true);
            row.put("receive_avatar", user.getString("avatar"));
            row.put("receive_im_username", r.getString("username"));
            row.put("receive_nickname", user.getString("nickname"));
            row.put("receive_time", r.getLongValue("time"));
            row.put("packet_amout", r.getIntValue("amount"));
            row.put("payment_type", 1);
            row.put("status", 1);
            list.add(row);
            amount += r.getIntValue("amount");
        }
        data.put("receive_list", list);
        data.put("receive_num", list.size());
        data.put("receive_amount", amount);
        return data;
    }

    private static JSONObject received(JSONObject packet, String me) {
        for (JSONObject r : packet.getJSONArray("receives").toJavaList(JSONObject.class)) {
            if (me.equals(r.getString("username"))) {
                return r;
            }
        }
        return null;
    }

    /**
     * The user's red packets of "year" (this year when none), "type" 1 received, 2 sent, newest
     * first, ten a page from "page": the year's total and count, and the page's rows.
     */
    private Object packetRecord(String me, Map<String, String> p) {
        String year = p.get("year") == null || p.get("year").trim().isEmpty()
                ? String.valueOf(java.time.Year.now().getValue()) : p.get("year").trim();
        boolean sent = "2".equals(p.get("type"));
        List<JSONObject> rows = new ArrayList<>();
        int total = 0;
        for (JSONObject packet : array("redPackets").toJavaList(JSONObject.class)) {
            JSONObject mine = received(packet, me);
            long time = sent ? packet.getLongValue("time") : mine == null ? 0 : mine.getLongValue("time");
            if ((sent ? !me.equals(packet.getString("sender")) : mine == null) || !year.equals(yearOf(time))) {
                continue;
            }
            JSONObject row = new JSONObject(true);
            row.put("packet_id", packet.getIntValue("packet_id"));
            row.put("id", packet.getIntValue("packet_id"));
            row.put("packet_type", packet.getIntValue("packet_type"));
            row.put("packet_num", packet.getIntValue("packet_num"));
            row.put("packet_amount", packet.getIntValue("packet_amount"));
            row.put("packet_amout", sent ? packet.getIntValue("packet_amount") : mine.getIntValue("amount"));
            row.put("payment_type", 1);
            row.put("receive_type", 2);
            row.put("send_uid", 0);
            row.put("send_nickname", AccountService.user(state, packet.getString("sender")).getString("nickname"));
            int taken = packet.getJSONArray("receives").size();
            row.put("receive_num", taken);
            row.put("is_end", taken == packet.getIntValue("packet_num") ? 1 : 0);
            row.put("packet_status_des", taken == packet.getIntValue("packet_num") ? "已领完" : "已领取" + taken + "/" + packet.getIntValue("packet_num"));
            row.put("time", time);
            rows.add(0, row);
            total += row.getIntValue("packet_amout");
        }
        int page = Math.max(0, StandInServer.number(p.get("page"), 0));
        JSONObject data = new JSONObject(true);
        data.put("nickname", AccountService.user(state, me).getString("nickname"));
        data.put("type", sent ? "2" : "1");
        data.put("integral_amount", total);
        data.put("integral_num", rows.size());
        data.put("money_amount", 0);
        data.put("money_num", 0);
        data.put("year", year);
        data.put("list", new JSONArray(new ArrayList<>(rows.subList(Math.min(rows.size(), page * RECORD_PAGE),
                Math.min(rows.size(), (page + 1) * RECORD_PAGE)))));
        return StandInServer.answer("1", "success", data);
    }

    private static String yearOf(long seconds) {
        return String.valueOf(Instant.ofEpochSecond(seconds).atZone(ZoneId.systemDefault()).getYear());
    }

    // ---- principal returns and receipts ----

    /**
     * The orders of task "task_id" whose principal is not returned ("type" 1) or returned (2), for
     * its publisher: each member and the step reached; the task's principal and the balance.
     */
    private Object principalList(String me, Map<String, String> p) {
        JSONObject task = publishedTask(me, p.get("task_id"));
        if (task == null) {
            return StandInServer.answer("0", "您不是该任务的发布者", null);
        }
        boolean returned = "2".equals(p.get("type"));
        JSONArray list = new JSONArray();
        for (JSONObject o : orders(task.getIntValue("id"))) {
            if (o.getBooleanValue("returned") == returned) {
                JSONObject user = AccountService.user(state, o.getString("username"));
                JSONObject row = new JSONObject(true);
                row.put("order_id", o.getIntValue("order_id"));
                row.put("userid", o.getString("username"));
                row.put("nickname", user.getString("nickname"));
                row.put("avatar", user.getString("avatar"));
                row.put("completed_step_num", o.getIntValue("completed_step_num"));
                list.add(row);
            }
        }
        JSONObject data = new JSONObject(true);
        data.put("task_principal", task.getFloatValue("principal"));
        data.put("available_principal", AccountService.user(state, me).getFloatValue("principalBalance"));
        data.put("list", list);
        return StandInServer.answer("1", "success", data);
    }

    /** Returns the principal of the orders "order_ids" of task "task_id" from the publisher's balance. */
    private Object returnPrincipal(String me, Map<String, String> p) {
        JSONObject task = publishedTask(me, p.get("task_id"));
        if (task == null) {
            return StandInServer.answer("0", "您不是该任务的发布者", null);
        }
        List<String> ids = Arrays.asList(p.getOrDefault("order_ids", "").split(","));
        List<JSONObject> chosen = new ArrayList<>();
        for (JSONObject o : orders(task.getIntValue("id"))) {
            if (!o.getBooleanValue("returned") && ids.contains(o.getString("order_id"))) {
                chosen.add(o);
            }
        }
        JSONObject user = AccountService.user(state, me);
        float money = task.getFloatValue("principal") * chosen.size();
        if (chosen.isEmpty()) {
            return StandInServer.answer("0", "请选择返还本金的人", null);
        }
        if (user.getFloatValue("principalBalance") < money) {
            return StandInServer.answer("0", "当前本金不足", null);
        }
        user.put("principalBalance", user.getFloatValue("principalBalance") - money);
        JSONArray data = new JSONArray();
        for (JSONObject o : chosen) {
            o.put("returned", true);
            o.put("return_time", StandInServer.now());
            JSONObject row = new JSONObject();
            row.put("order_id", o.getIntValue("order_id"));
            data.add(row);
        }
        return StandInServer.answer("1", "返还成功", data);
    }

    /** The user's orders in task "task_id": the principal, and when and whether it was returned. */
    private Object receiveInfo(String me, Map<String, String> p) {
        JSONObject task = find("tasks", "id", p.get("task_id"));
        if (task == null) {
            return StandInServer.answer("0", "任务不存在", null);
        }
        JSONArray data = new JSONArray();
        for (JSONObject o : orders(task.getIntValue("id"))) {
            if (me.equals(o.getString("username"))) {
                JSONObject row = new JSONObject(true);
                row.put("principal", String.format("%.2f", task.getFloatValue("principal")));
                row.put("principal_return_unixtime", o.getBooleanValue("returned") ? o.getString("return_time") : "");
                row.put("principal_return_status", o.getBooleanValue("returned") ? 4 : 1);
                row.put("principal_return_status_name", o.getBooleanValue("returned") ? "已返还" : "待返还");
                data.add(row);
            }
        }
        return StandInServer.answer("1", "success", data);
    }

    private JSONObject publishedTask(String me, String taskId) {
        JSONObject task = find("tasks", "id", taskId);
        return task != null && me.equals(task.getString("publisher")) ? task : null;
    }

    private List<JSONObject> orders(int taskId) {
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject o : array("principalOrders").toJavaList(JSONObject.class)) {
            if (o.getIntValue("task_id") == taskId) {
                found.add(o);
            }
        }
        return found;
    }

    // ---- group members ----

    /** The name cards set in group "groupid": username, group_remark. */
    private Object groupRemarks(String me, Map<String, String> p) {
        JSONObject group = group(p.get("groupid"));
        if (group == null) {
            return StandInServer.answer("0", "群不存在", null);
        }
        JSONArray data = new JSONArray();
        for (JSONObject m : group.getJSONArray("members").toJavaList(JSONObject.class)) {
            JSONObject row = new JSONObject(true);
            row.put("username", m.getString("userID"));
            row.put("group_remark", m.getString("nameCard") == null ? "" : m.getString("nameCard"));
            data.add(row);
        }
        return StandInServer.answer("1", "success", data);
    }

    // ---- helpers ----

    /** Stores an IM message from the sender to the group or the receiver, as ImService does. */
    private void sendIm(String sender, String groupId, String receiver, int elemType, String key, String value) {
        long seq = 0;
        for (JSONObject m : array("messages").toJavaList(JSONObject.class)) {
            seq = Math.max(seq, m.getLongValue("seq"));
        }
        JSONObject m = new JSONObject(true);
        m.put("seq", seq + 1);
        m.put("msgID", sender + "-" + (seq + 1));
        m.put("sender", sender);
        if (groupId != null) {
            m.put("groupID", groupId);
            m.put("receivers", memberIDs(group(groupId)));
        } else {
            m.put("receiver", receiver);
        }
        m.put("timestamp", StandInServer.now());
        m.put("elemType", elemType);
        m.put(key, value);
        JSONArray readBy = new JSONArray();
        readBy.add(sender);
        m.put("readBy", readBy);
        m.put("deletedFor", new JSONArray());
        array("messages").add(m);
    }

    private JSONObject group(String id) {
        return find("groups", "groupId", id);
    }

    /** The object of the list "key" whose "field" is the value (compared as text), or null. */
    private JSONObject find(String key, String field, String value) {
        for (JSONObject x : array(key).toJavaList(JSONObject.class)) {
            if (x.get(field) != null && String.valueOf(x.get(field)).equals(value)) {
                return x;
            }
        }
        return null;
    }

    private static JSONArray memberIDs(JSONObject group) {
        JSONArray ids = new JSONArray();
        for (JSONObject m : group.getJSONArray("members").toJavaList(JSONObject.class)) {
            ids.add(m.getString("userID"));
        }
        return ids;
    }

    private JSONObject packet(String id) {
        return find("redPackets", "packet_id", id);
    }

    private JSONArray array(String key) {
        if (!(state.get(key) instanceof JSONArray)) {
            state.put(key, new JSONArray());
        }
        return state.getJSONArray(key);
    }
}
