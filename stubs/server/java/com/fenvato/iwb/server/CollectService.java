/*
 * The collection and search-history endpoints of the stand-in server, for tests and tries only:
 * the user's collected messages (listed by kind, searched, opened, removed, forwarded into a chat),
 * collecting from a chat, the chat records a forward makes, and the search keywords kept per
 * screen, answered from and written to the server's state.
 *
 * World keys: "users", "tokens", "groups" (shared); "messages" (shared with ImService: a forward
 * adds the IM message it sends); "collections" [{id, code, owner, type ("C2C" | "Group"),
 * with_account (the other user of a one-to-one chat) | group_id + group_name, is_batch (1: several
 * messages kept as one chat record), create_time, shared (true: a record made to forward, not in
 * the owner's lists), messages: [{from_account, chattype (TIMTextElem, TIMImageElem, TIMSoundElem,
 * TIMVideoFileElem, TIMCustomElem...), msg, msgbody, url, orgurl, cover, second, msgtimestamp}]}];
 * "searchRecords" [{user, module, keyword}] (newest first).
 * Kinds (collect_cate): "0" all, "1" chat records, "2" pictures and videos (grouped by day),
 * "3" voice, "4" texts holding a link.
 */
package com.fenvato.iwb.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.function.Predicate;

final class CollectService {
    private static final List<String> MEDIA = Arrays.asList("TIMImageElem", "TIMVideoFileElem");
    private static final String[] MESSAGE_FIELDS = {"chattype", "msg", "msgbody", "url", "orgurl", "cover", "second", "msgtimestamp"};

    private final JSONObject state;

    private CollectService(StandInServer server) {
        state = server.state;
    }

    static void register(StandInServer server) {
        CollectService collect = new CollectService(server);
        server.route("/api/im/app_getcollectlist", collect::list);
        server.route("/api/im/app_getcollectlist_by_id", collect::search);
        server.route("/api/im/batchcollectinfo", collect::info);
        server.route("/api/im/delcollect", collect::delete);
        server.route("/api/im/batchaddcollect", collect::add);
        server.route("/api/im/sharecollect", collect::share);
        server.route("/api/im/sharecollectinfo", collect::shareInfo);
        server.route("/api/im/addSearchRecord", collect::addRecord);
        server.route("/api/im/listSearchRecord", collect::listRecords);
        server.route("/api/im/delSearchRecord", collect::deleteRecords);
    }

    // ---- lists ----

    /**
     * One page ("page" from 0, "size") of the token's user's collections of kind "collect_cate"
     * that hold "keywords", newest first: data.list of items, or for pictures and videos data.list
     * of days [{date, list: [{id, type, chattype, nickname, group_name, url, orgurl, create_time}]}].
     */
    private Object list(Map<String, String> p) {
        String me = me(p);
        if (me == null) {
            return StandInServer.expired();
        }
        String cate = p.getOrDefault("collect_cate", "0");
        List<JSONObject> page = page(p, mine(me, p.get("keywords"), kind(cate)));
        if (!"2".equals(cate)) {
            return items(page);
        }
        Map<String, JSONArray> days = new LinkedHashMap<>();
        for (JSONObject c : page) {
            JSONObject m = c.getJSONArray("messages").getJSONObject(0);
            JSONObject picture = new JSONObject(true);
            picture.put("id", c.getIntValue("id"));
            picture.put("type", c.getString("type"));
            picture.put("chattype", m.getString("chattype"));
            picture.put("nickname", nickname(m.getString("from_account")));
            picture.put("group_name", groupName(c));
            picture.put("url", text(m, "url"));
            picture.put("orgurl", text(m, "orgurl"));
            picture.put("create_time", c.getString("create_time"));
            days.computeIfAbsent(c.getString("create_time").substring(0, 10), d -> new JSONArray()).add(picture);
        }
        JSONArray list = new JSONArray();
        days.forEach((date, pictures) -> {
            JSONObject day = new JSONObject(true);
            day.put("date", date);
            day.put("list", pictures);
            list.add(day);
        });
        return StandInServer.answer("1", "success", data("list", list));
    }

    /** The global search: a page of the token's user's collections of every kind holding "keywords". */
    private Object search(Map<String, String> p) {
        String me = me(p);
        return me == null ? StandInServer.expired() : items(page(p, mine(me, p.get("keywords"), c -> true)));
    }

    /** The messages of the token's user's collection "code" (one for a single message): data.list. */
    private Object info(Map<String, String> p) {
        String me = me(p);
        if (me == null) {
            return StandInServer.expired();
        }
        JSONObject c = find(x -> me.equals(x.getString("owner")) && x.getString("code").equals(p.get("code")));
        if (c == null) {
            return StandInServer.answer("0", "该收藏不存在", null);
        }
        JSONArray list = new JSONArray();
        for (JSONObject m : messages(c)) {
            list.add(message(c, m));
        }
        return StandInServer.answer("1", "success", data("list", list));
    }

    private Object delete(Map<String, String> p) {
        String me = me(p);
        if (me == null) {
            return StandInServer.expired();
        }
        JSONObject c = find(x -> me.equals(x.getString("owner")) && x.getString("code").equals(p.get("code")));
        if (c == null) {
            return StandInServer.answer("0", "该收藏不存在", null);
        }
        state.getJSONArray("collections").remove(c);
        return StandInServer.answer("1", "删除成功", null);
    }

    // ---- collecting and forwarding ----

    /**
     * Collects the messages of "msg_arr" (the chat's: type, group_id + group_name or with_account)
     * for the token's user, one message as itself and several as a chat record. With share "1"
     * they are sent instead to each of "share_account" (comma-separated, with "share_type" C2C or
     * Group for each) and kept only for the receivers to open. data.collect_ids is the new id.
     */
    private Object add(Map<String, String> p) {
        String me = me(p);
        if (me == null) {
            return StandInServer.expired();
        }
        JSONArray sent = JSON.parseArray(p.getOrDefault("msg_arr", "[]"));
        if (sent == null || sent.isEmpty()) {
            return StandInServer.answer("0", "请选择要收藏的消息", null);
        }
        int id = 0;
        for (JSONObject c : all()) {
            id = Math.max(id, c.getIntValue("id"));
        }
        boolean share = "1".equals(p.get("share"));
        JSONObject c = new JSONObject(true);
        c.put("id", ++id);
        c.put("code", "c" + id + "-" + Long.toHexString(System.nanoTime()));
        c.put("owner", me);
        c.put("type", "Group".equals(p.get("type")) ? "Group" : "C2C");
        c.put("with_account", p.getOrDefault("with_account", ""));
        c.put("group_id", p.getOrDefault("group_id", ""));
        c.put("group_name", p.getOrDefault("group_name", ""));
        c.put("is_batch", sent.size() > 1 ? 1 : 0);
        c.put("create_time", time(System.currentTimeMillis()));
        c.put("shared", share);
        JSONArray messages = new JSONArray();
        for (int i = 0; i < sent.size(); i++) {
            JSONObject in = sent.getJSONObject(i);
            JSONObject m = new JSONObject(true);
            m.put("from_account", in.getString("from_account"));
            for (String key : MESSAGE_FIELDS) {
                m.put(key, text(in, key));
            }
            if (m.getString("url").isEmpty()) {
                m.put("url", m.getString("orgurl"));
            }
            String stamp = m.getString("msgtimestamp");
            if (stamp.matches("\\d+")) {
                m.put("msgtimestamp", time(Long.parseLong(stamp) * 1000));
            }
            messages.add(m);
        }
        c.put("messages", messages);
        if (share && !deliver(me, p, c)) {
            return StandInServer.answer("0", "转发对象不存在", null);
        }
        array("collections").add(c);
        JSONObject data = data("collect_ids", String.valueOf(id));
        data.put("msg", "收藏成功");
        return StandInServer.answer("1", share ? "转发成功" : "收藏成功", data);
    }

    /**
     * Forwards the token's user's collections "ids" (codes, comma-separated; or the one "id") into
     * the chats with "share_account" ("share_type" C2C or Group), as IM messages from the user.
     */
    private Object share(Map<String, String> p) {
        String me = me(p);
        if (me == null) {
            return StandInServer.expired();
        }
        List<String> codes = Arrays.asList(p.getOrDefault("ids", "").split(","));
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject c : all()) {
            if (me.equals(c.getString("owner")) && (codes.contains(c.getString("code")) || String.valueOf(c.getIntValue("id")).equals(p.get("id")))) {
                found.add(c);
            }
        }
        if (found.isEmpty()) {
            return StandInServer.answer("0", "该收藏不存在", null);
        }
        for (JSONObject c : found) {
            if (!deliver(me, p, c)) {
                return StandInServer.answer("0", "转发对象不存在", null);
            }
        }
        return StandInServer.answer("1", "转发成功", data("collect_ids", p.getOrDefault("ids", "")));
    }

    /** A forwarded chat record "share_id", as its receivers open it: data with its messages in list. */
    private Object shareInfo(Map<String, String> p) {
        if (me(p) == null) {
            return StandInServer.expired();
        }
        JSONObject c = find(x -> String.valueOf(x.getIntValue("id")).equals(p.get("share_id")));
        if (c == null) {
            return StandInServer.answer("0", "该聊天记录不存在", null);
        }
        JSONObject data = message(c, messages(c).get(0));
        data.put("is_batch", c.getIntValue("is_batch"));
        data.put("create_time", c.getString("create_time"));
        JSONArray list = new JSONArray();
        for (JSONObject m : messages(c)) {
            list.add(message(c, m));
        }
        data.put("list", list);
        return StandInServer.answer("1", "success", data);
    }

    /**
     * Sends the collection from "sender" to each of the request's "share_account" (comma-separated,
     * "share_type" C2C or Group for each, the last type standing for the rest): a text, a picture,
     * a face (its body's index and data) or a custom message as itself, anything else as a chat
     * record (custom data version "7").
     * False, sending nothing, when one of them is no user or group.
     */
    private boolean deliver(String sender, Map<String, String> p, JSONObject c) {
        String[] accounts = p.getOrDefault("share_account", "").split(",");
        String[] types = p.getOrDefault("share_type", "C2C").split(",");
        List<JSONObject> sending = new ArrayList<>();
        long seq = 0;
        for (JSONObject old : list("messages")) {
            seq = Math.max(seq, old.getLongValue("seq"));
        }
        for (int i = 0; i < accounts.length; i++) {
            String account = accounts[i];
            JSONObject m = new JSONObject(true);
            m.put("seq", ++seq);
            m.put("msgID", sender + "-" + seq);
            m.put("sender", sender);
            if ("Group".equals(types[Math.min(i, types.length - 1)])) {
                JSONObject group = list("groups").stream().filter(g -> g.getString("groupId").equals(account)).findFirst().orElse(null);
                if (group == null) {
                    return false;
                }
                JSONArray receivers = new JSONArray();
                group.getJSONArray("members").forEach(member -> receivers.add(((JSONObject) member).getString("userID")));
                m.put("groupID", account);
                m.put("receivers", receivers);
            } else if (AccountService.user(state, account) == null) {
                return false;
            } else {
                m.put("receiver", account);
            }
            m.put("timestamp", System.currentTimeMillis() / 1000);
            content(c, m);
            JSONArray readBy = new JSONArray();
            readBy.add(sender);
            m.put("readBy", readBy);
            m.put("deletedFor", new JSONArray());
            sending.add(m);
        }
        array("messages").addAll(sending);
        return true;
    }

    /** What the IM message of a forwarded collection holds. */
    private void content(JSONObject c, JSONObject m) {
        JSONObject first = messages(c).get(0);
        String type = c.getIntValue("is_batch") == 0 ? first.getString("chattype") : "";
        if ("TIMTextElem".equals(type)) {
            m.put("elemType", 1);
            m.put("text", first.getString("msg"));
        } else if ("TIMImageElem".equals(type)) {
            m.put("elemType", 3);
            m.put("imagePath", text(first, "url"));
        } else if ("TIMFaceElem".equals(type) && !text(first, "msgbody").isEmpty()) {
            JSONObject face = JSON.parseObject(first.getString("msgbody"));
            m.put("elemType", 8);
            m.put("faceIndex", face.getIntValue("index"));
            m.put("faceData", face.getString("data"));
        } else if ("TIMCustomElem".equals(type) && !text(first, "msgbody").isEmpty()) {
            m.put("elemType", 2);
            m.put("data", first.getString("msgbody"));
        } else {
            JSONObject record = new JSONObject(true);
            record.put("version", "7");
            record.put("id", c.getIntValue("id"));
            record.put("titleText", title(c));
            JSONArray lines = new JSONArray();
            for (JSONObject one : messages(c)) {
                JSONObject line = new JSONObject();
                line.put("name", nickname(one.getString("from_account")) + "：" + preview(one));
                lines.add(line);
            }
            record.put("list", lines);
            m.put("elemType", 2);
            m.put("data", record.toJSONString());
        }
    }

    // ---- search history ----

    /** Keeps "keyword" first in the token's user's history for "from_module": data.record_list. */
    private Object addRecord(Map<String, String> p) {
        String me = me(p);
        if (me == null) {
            return StandInServer.expired();
        }
        String keyword = p.getOrDefault("keyword", "").trim();
        if (keyword.isEmpty()) {
            return StandInServer.answer("0", "请输入搜索内容", null);
        }
        JSONArray records = array("searchRecords");
        records.removeIf(r -> record(r, me, p) && keyword.equals(((JSONObject) r).getString("keyword")));
        JSONObject r = new JSONObject(true);
        r.put("user", me);
        r.put("module", p.getOrDefault("from_module", ""));
        r.put("keyword", keyword);
        records.add(0, r);
        return StandInServer.answer("1", "success", recordList(me, p));
    }

    private Object listRecords(Map<String, String> p) {
        String me = me(p);
        return me == null ? StandInServer.expired() : StandInServer.answer("1", "success", recordList(me, p));
    }

    private Object deleteRecords(Map<String, String> p) {
        String me = me(p);
        if (me == null) {
            return StandInServer.expired();
        }
        array("searchRecords").removeIf(r -> record(r, me, p));
        return StandInServer.answer("1", "success", recordList(me, p));
    }

    private static boolean record(Object r, String me, Map<String, String> p) {
        JSONObject record = (JSONObject) r;
        return me.equals(record.getString("user")) && p.getOrDefault("from_module", "").equals(record.getString("module"));
    }

    private JSONObject recordList(String me, Map<String, String> p) {
        JSONArray keywords = new JSONArray();
        for (Object r : array("searchRecords")) {
            if (record(r, me, p)) {
                keywords.add(((JSONObject) r).getString("keyword"));
            }
        }
        return data("record_list", keywords);
    }

    // ---- views ----

    /** CollectBean's data.list: each collection with its sender, chat and (for a record) messages. */
    private Object items(List<JSONObject> collections) {
        JSONArray list = new JSONArray();
        for (JSONObject c : collections) {
            List<JSONObject> messages = messages(c);
            JSONObject media = messages.stream().filter(m -> MEDIA.contains(m.getString("chattype"))).findFirst().orElse(null);
            JSONObject item = message(c, media != null && c.getIntValue("is_batch") == 1 ? media : messages.get(0));
            item.put("code", c.getString("code"));
            item.put("type", c.getString("type"));
            item.put("from_name", item.getString("to_nickname"));
            item.put("media_url", media == null ? "" : text(media, "url"));
            item.put("media_cover", media == null ? "" : text(media, "cover").isEmpty() ? text(media, "url") : text(media, "cover"));
            item.put("create_time", c.getString("create_time"));
            item.put("is_batch", c.getIntValue("is_batch"));
            if (c.getIntValue("is_batch") == 1) {
                JSONArray inner = new JSONArray();
                for (JSONObject m : messages) {
                    inner.add(message(c, m));
                }
                item.put("list", inner);
            }
            list.add(item);
        }
        return StandInServer.answer("1", "success", data("list", list));
    }

    /** One message of a collection with its sender (nickname, avatar) and chat (to_nickname, group). */
    private JSONObject message(JSONObject c, JSONObject m) {
        JSONObject v = new JSONObject(true);
        v.put("id", String.valueOf(c.getIntValue("id")));
        v.put("code", c.getString("code"));
        v.put("from_account", m.getString("from_account"));
        v.put("nickname", nickname(m.getString("from_account")));
        JSONObject user = AccountService.user(state, m.getString("from_account"));
        v.put("avatar", user == null ? "" : user.getString("avatar"));
        v.put("to_nickname", "C2C".equals(c.getString("type")) ? nickname(c.getString("with_account")) : "");
        v.put("group_id", text(c, "group_id"));
        v.put("group_name", groupName(c));
        for (String key : MESSAGE_FIELDS) {
            v.put(key, text(m, key));
        }
        v.put("status", "1");
        return v;
    }

    private String title(JSONObject c) {
        return "Group".equals(c.getString("type")) ? groupName(c) + "的聊天记录"
                : nickname(c.getString("owner")) + "与" + nickname(c.getString("with_account")) + "的聊天记录";
    }

    private static String preview(JSONObject m) {
        switch (text(m, "chattype")) {
            case "TIMTextElem":
                return text(m, "msg");
            case "TIMImageElem":
                return "[图片]";
            case "TIMSoundElem":
                return "[语音]";
            case "TIMVideoFileElem":
                return "[视频]";
            default:
                return "[自定义消息]";
        }
    }

    // ---- helpers ----

    /** The user's own listed collections of a kind that hold the keyword, newest first. */
    private List<JSONObject> mine(String me, String keyword, Predicate<JSONObject> kind) {
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject c : all()) {
            if (me.equals(c.getString("owner")) && !c.getBooleanValue("shared") && kind.test(c) && holds(c, keyword)) {
                found.add(c);
            }
        }
        found.sort((a, b) -> b.getString("create_time").compareTo(a.getString("create_time")) != 0
                ? b.getString("create_time").compareTo(a.getString("create_time")) : b.getIntValue("id") - a.getIntValue("id"));
        return found;
    }

    private static Predicate<JSONObject> kind(String cate) {
        Predicate<JSONObject> single = c -> c.getIntValue("is_batch") == 0;
        switch (cate) {
            case "1":
                return c -> c.getIntValue("is_batch") == 1;
            case "2":
                return single.and(c -> MEDIA.contains(chattype(c)));
            case "3":
                return single.and(c -> "TIMSoundElem".equals(chattype(c)));
            case "4":
                return single.and(c -> "TIMTextElem".equals(chattype(c))
                        && text(c.getJSONArray("messages").getJSONObject(0), "msg").matches("(?s).*(https?://|www\\.).*"));
            default:
                return c -> true;
        }
    }

    private static String chattype(JSONObject c) {
        return c.getJSONArray("messages").getJSONObject(0).getString("chattype");
    }

    /** Whether the keyword stands in a message's text, a sender's nickname or the chat's name. */
    private boolean holds(JSONObject c, String keyword) {
        if (keyword == null || keyword.isEmpty()) {
            return true;
        }
        StringBuilder texts = new StringBuilder(groupName(c)).append('\n').append(nickname(c.getString("with_account")));
        for (JSONObject m : messages(c)) {
            texts.append('\n').append(text(m, "msg")).append('\n').append(nickname(m.getString("from_account")));
        }
        return texts.toString().contains(keyword);
    }

    private static List<JSONObject> page(Map<String, String> p, List<JSONObject> all) {
        int size = Math.max(1, StandInServer.number(p.get("size"), 10));
        int from = Math.max(0, StandInServer.number(p.get("page"), 0)) * size;
        return from >= all.size() ? new ArrayList<>() : all.subList(from, Math.min(all.size(), from + size));
    }

    private String groupName(JSONObject c) {
        for (JSONObject g : list("groups")) {
            if (g.getString("groupId").equals(c.getString("group_id"))) {
                return g.getString("name");
            }
        }
        return text(c, "group_name");
    }

    private String nickname(String username) {
        JSONObject user = username == null ? null : AccountService.user(state, username);
        return user == null ? "" : user.getString("nickname");
    }

    private static String text(JSONObject o, String key) {
        String value = o == null ? null : o.getString(key);
        return value == null ? "" : value;
    }

    private static List<JSONObject> messages(JSONObject c) {
        return c.getJSONArray("messages").toJavaList(JSONObject.class);
    }

    private JSONObject find(Predicate<JSONObject> which) {
        return all().stream().filter(which).findFirst().orElse(null);
    }

    private List<JSONObject> all() {
        return list("collections");
    }

    private List<JSONObject> list(String key) {
        return array(key).toJavaList(JSONObject.class);
    }

    private JSONArray array(String key) {
        JSONArray array = state.getJSONArray(key);
        if (array == null) {
            array = new JSONArray();
            state.put(key, array);
        }
        return array;
    }

    private static JSONObject data(String key, Object value) {
        JSONObject data = new JSONObject(true);
        data.put(key, value);
        return data;
    }

    private static String time(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        format.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
        return format.format(new Date(millis));
    }

    private String me(Map<String, String> p) {
        return AccountService.username(state, p.get("token"));
    }
}
