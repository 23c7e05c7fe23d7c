/*
 * The home endpoints of the stand-in server, for tests and tries only: the home page frames, the
 * version notice, SMS codes, the first-login password, the user's custom faces and a group's card,
 * answered from and written to the server's state.
 *
 * World keys: "users" and "tokens" (shared); "homeFrames" {chief: {header: [{sign, image}],
 * body: [{tertiary, title, show_more, width, height, data: [item]}]}}, where an item may carry
 * "start"/"end" (seconds; shown only while the request's time lies between them) and "login": true
 * (shown only to a signed-in user); "appVersion" {latest, min_version, remark}: the latest version's
 * package is bytes the server makes (APK_PATH on itself, the address and size the notice gives);
 * "smsCodes" {phone: code} (written); "faces" {username: [{face_id, url, uniq_file}]};
 * "groups" (shared with ImService: groupId, name, faceUrl, notice, members [{userID}], addOpt,
 * maxMemberCount); "customerServices" {desc, list: [{username, state?}]}: agents are users, shown
 * with their nickname and avatar, "Online" while in ImService's "imOnline" unless the record fixes
 * its state.
 */
package com.fenvato.iwb.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Map;

final class HomeService {
    private static final SecureRandom RANDOM = new SecureRandom();

    /** Where the server serves the latest version's package. */
    static final String APK_PATH = "/apk/iwb.apk";

    private final StandInServer server;
    private final JSONObject state;

    private HomeService(StandInServer server) {
        this.server = server;
        state = server.state;
    }

    static void register(StandInServer server) {
        HomeService home = new HomeService(server);
        server.route("/api/app/frame/getFrameAndData", home::frameAndData);
        server.route("/api/app/version_notice", home::versionNotice);
        server.route(APK_PATH, p -> home.apk());
        server.route("/api/oauth/appGetCode", home::appGetCode);
        server.route("/api/oauth/loginEditPwd", home::loginEditPwd);
        server.route("/api/im/getfaceimgs", home::faceImages);
        server.route("/api/im/getGroupBaseInfo", home::groupBaseInfo);
        server.route("/api/im/getCustomerServiceList", home::customerServices);
    }

    // ---- home page ----

    /**
     * The frame named by "chief" with its data: the header's avatar is the signed-in user's own,
     * items outside their start/end window (against the request's "time") or for signed-in users
     * only are left out, and a section left with fewer items than its style shows is dropped.
     */
    private Object frameAndData(Map<String, String> p) {
        String chief = p.get("chief");
        JSONObject frames = state.getJSONObject("homeFrames");
        JSONObject frame = chief == null || frames == null ? null : frames.getJSONObject(chief);
        if (frame == null) {
            return StandInServer.answer("0", "页面不存在", null);
        }
        JSONObject user = userOf(p.get("token"));
        long time = parseLong(p.get("time"), System.currentTimeMillis() / 1000);

        JSONArray header = new JSONArray();
        JSONArray frameHeader = frame.getJSONArray("header");
        for (int i = 0; frameHeader != null && i < frameHeader.size(); i++) {
            JSONObject item = (JSONObject) frameHeader.getJSONObject(i).clone();
            if ("avatar".equals(item.getString("sign"))) {
                item.put("image", user == null || user.getString("avatar") == null ? "" : user.getString("avatar"));
            }
            header.add(item);
        }

        JSONArray body = new JSONArray();
        JSONArray frameBody = frame.getJSONArray("body");
        for (int i = 0; frameBody != null && i < frameBody.size(); i++) {
            JSONObject section = frameBody.getJSONObject(i);
            JSONArray items = new JSONArray();
            JSONArray data = section.getJSONArray("data");
            for (int j = 0; data != null && j < data.size(); j++) {
                JSONObject item = data.getJSONObject(j);
                if (item.getBooleanValue("login") && user == null) {
                    continue;
                }
                if (item.containsKey("start") && time < item.getLongValue("start")) {
                    continue;
                }
                if (item.containsKey("end") && time > item.getLongValue("end")) {
                    continue;
                }
                JSONObject shown = (JSONObject) item.clone();
                shown.remove("login");
                shown.remove("start");
                shown.remove("end");
                items.add(shown);
            }
            if (items.size() < itemsNeeded(section.getString("tertiary"))) {
                continue;
            }
            JSONObject shown = (JSONObject) section.clone();
            shown.put("data", items);
            body.add(shown);
        }

        JSONObject headerData = new JSONObject(true);
        headerData.put("data", header);
        JSONObject result = new JSONObject(true);
        result.put("header", headerData);
        result.put("body", body);
        return StandInServer.answer("1", "success", result);
    }

    /** How many items a section's style shows at least (the picture grids show a fixed number). */
    private static int itemsNeeded(String tertiary) {
        if (tertiary == null) {
            return Integer.MAX_VALUE;
        }
        switch (tertiary) {
            case "multi_01":
            case "multi_07":
                return 4;
            case "multi_02":
            case "multi_03":
            case "multi_06":
                return 3;
            default:
                return 1;
        }
    }

    // ---- version ----

    /**
     * is_need_update: "2" below min_version (forced), "1" below latest, "0" otherwise. Versions
     * compare number by number ("1.10.0" is above "1.9.3").
     */
    private Object versionNotice(Map<String, String> p) {
        String version = p.get("version");
        if (version == null || version.trim().isEmpty()) {
            return StandInServer.answer("0", "缺少版本号", null);
        }
        JSONObject app = state.getJSONObject("appVersion");
        String latest = app == null || app.getString("latest") == null ? version : app.getString("latest");
        String min = app == null ? null : app.getString("min_version");
        String need;
        if (min != null && compareVersions(version, min) < 0) {
            need = "2";
        } else if (compareVersions(version, latest) < 0) {
            need = "1";
        } else {
            need = "0";
        }
        JSONObject data = new JSONObject(true);
        data.put("is_need_update", need);
        data.put("new_version", latest);
        data.put("url", "0".equals(need) ? "" : server.url() + APK_PATH);
        data.put("size", apk().length / 1024 + "K");
        data.put("remark", app == null || app.getString("remark") == null ? "" : app.getString("remark"));
        data.put("msg", "0".equals(need) ? "已经是最新版本" : "发现新版本" + latest);
        return StandInServer.answer("1", "success", data);
    }

    /** The latest version's package: 64 KiB of its version text over and over. */
    private byte[] apk() {
        JSONObject app = state.getJSONObject("appVersion");
        byte[] text = ("iwb " + (app == null ? "" : app.getString("latest")) + "\n").getBytes(StandardCharsets.UTF_8);
        byte[] apk = new byte[64 * 1024];
        for (int i = 0; i < apk.length; i++) {
            apk[i] = text[i % text.length];
        }
        return apk;
    }

    static int compareVersions(String a, String b) {
        String[] x = a.trim().split("\\.");
        String[] y = b.trim().split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long u = i < x.length ? parseLong(x[i].replaceAll("\\D", ""), 0) : 0;
            long v = i < y.length ? parseLong(y[i].replaceAll("\\D", ""), 0) : 0;
            if (u != v) {
                return u < v ? -1 : 1;
            }
        }
        return 0;
    }

    // ---- SMS code and password ----

    /**
     * A new 6-digit code for the phone, kept in "smsCodes" {phone: code}; the app reads success
     * from msg "success". A code for registration ("from"="reg") is refused for a phone that
     * already has an account.
     */
    private Object appGetCode(Map<String, String> p) {
        String phone = p.get("phone") == null ? "" : p.get("phone").trim();
        if (!phone.matches("1\\d{10}")) {
            return StandInServer.answer("0", "请输入正确的手机号", null);
        }
        if ("reg".equals(p.get("from")) && userByPhone(phone) != null) {
            return StandInServer.answer("0", "该手机号已注册", null);
        }
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        JSONObject codes = state.getJSONObject("smsCodes");
        if (codes == null) {
            codes = new JSONObject(true);
            state.put("smsCodes", codes);
        }
        codes.put(phone, code);
        return StandInServer.answer("1", "success", null);
    }

    /**
     * Sets the signed-in user's password (kept as sha256 hex). With "code" (the first-login popup
     * sends phone and code) the code must be the last one sent to the user's phone, and it is used
     * up; without it (the guide's set-password step) the token alone is enough.
     */
    private Object loginEditPwd(Map<String, String> p) {
        JSONObject user = userOf(p.get("token"));
        if (user == null) {
            return StandInServer.expired();
        }
        String password = p.get("password") == null ? "" : p.get("password").trim();
        if (password.length() < 6 || password.length() > 20) {
            return StandInServer.answer("0", "请输入6-20位密码", null);
        }
        String code = p.get("code");
        JSONObject codes = state.getJSONObject("smsCodes");
        String phone = user.getString("phone");
        if (code != null) {
            if (p.get("phone") != null && !p.get("phone").equals(phone)) {
                return StandInServer.answer("0", "手机号与账号不符", null);
            }
            if (code.trim().isEmpty()) {
                return StandInServer.answer("0", "请输入验证码", null);
            }
            if (codes == null || phone == null || !code.trim().equals(codes.getString(phone))) {
                return StandInServer.answer("0", "验证码错误", null);
            }
            codes.remove(phone);
        }
        user.put("password", AccountService.sha256(password));
        return StandInServer.answer("1", "修改密码成功", AccountService.loginData(user, p.get("token")));
    }

    // ---- faces ----

    /** The signed-in user's custom faces, in their stored order. */
    private Object faceImages(Map<String, String> p) {
        JSONObject user = userOf(p.get("token"));
        JSONObject data = new JSONObject(true);
        if (user == null) {
            data.put("list", new JSONArray());
            return StandInServer.answer("3", "登录已失效", data);
        }
        JSONObject faces = state.getJSONObject("faces");
        JSONArray list = faces == null ? null : faces.getJSONArray(user.getString("username"));
        data.put("list", list == null ? new JSONArray() : list);
        return StandInServer.answer("1", "success", data);
    }

    // ---- group card ----

    /** A group's card as the join page shows it; isMember tells whether the caller is in it. */
    private Object groupBaseInfo(Map<String, String> p) {
        JSONObject user = userOf(p.get("token"));
        if (user == null) {
            return StandInServer.expired();
        }
        String groupId = p.get("groupid");
        JSONObject group = null;
        JSONArray groups = state.getJSONArray("groups");
        for (int i = 0; groups != null && groupId != null && i < groups.size(); i++) {
            if (groupId.equals(groups.getJSONObject(i).getString("groupId"))) {
                group = groups.getJSONObject(i);
            }
        }
        if (group == null) {
            return StandInServer.answer("0", "群不存在", null);
        }
        JSONArray members = group.getJSONArray("members");
        boolean member = false;
        for (int i = 0; members != null && i < members.size(); i++) {
            if (user.getString("username").equals(members.getJSONObject(i).getString("userID"))) {
                member = true;
            }
        }
        int addOpt = group.containsKey("addOpt") ? group.getIntValue("addOpt") : 1;
        JSONObject data = new JSONObject(true);
        data.put("GroupId", group.getString("groupId"));
        data.put("Name", group.getString("name"));
        data.put("FaceUrl", group.getString("faceUrl") == null ? "" : group.getString("faceUrl"));
        data.put("Notification", group.getString("notice") == null ? "" : group.getString("notice"));
        data.put("MemberNum", members == null ? 0 : members.size());
        data.put("MaxMemberNum", group.containsKey("maxMemberCount") ? group.getIntValue("maxMemberCount") : 200);
        data.put("ApplyJoinOption", addOpt == 0 ? "DisableApply" : addOpt == 2 ? "FreeAccess" : "NeedPermission");
        data.put("ErrorCode", 0);
        data.put("isMember", member ? "1" : "0");
        return StandInServer.answer("1", "success", data);
    }

    // ---- customer service ----

    /** The customer service agents with their state; online_num counts the ones online. */
    private Object customerServices(Map<String, String> p) {
        JSONObject user = userOf(p.get("token"));
        JSONObject desk = state.getJSONObject("customerServices");
        JSONArray online = state.getJSONArray("imOnline");
        JSONArray list = new JSONArray();
        int onlineNum = 0;
        JSONArray agents = desk == null ? null : desk.getJSONArray("list");
        for (int i = 0; user != null && agents != null && i < agents.size(); i++) {
            JSONObject agent = agents.getJSONObject(i);
            String username = agent.getString("username");
            JSONObject record = AccountService.user(state, username);
            if (record == null) {
                continue;
            }
            String agentState = agent.getString("state") != null ? agent.getString("state")
                    : online != null && online.contains(username) ? "Online" : "Offline";
            if ("Online".equals(agentState)) {
                onlineNum++;
            }
            JSONObject shown = new JSONObject(true);
            shown.put("custom_username", username);
            shown.put("custom_nickname", record.getString("nickname"));
            shown.put("custom_avatar", record.getString("avatar") == null ? "" : record.getString("avatar"));
            shown.put("custom_state", agentState);
            shown.put("online_time", agent.getString("online_time") == null ? "" : agent.getString("online_time"));
            list.add(shown);
        }
        JSONObject data = new JSONObject(true);
        data.put("desc", desk == null || desk.getString("desc") == null ? "" : desk.getString("desc"));
        data.put("online_num", onlineNum);
        data.put("list", list);
        if (user == null) {
            return StandInServer.answer("3", "登录已失效", data);
        }
        return StandInServer.answer("1", "success", data);
    }

    // ---- helpers ----

    /** The user a token names, or null for a missing or unknown token. */
    private JSONObject userOf(String token) {
        return AccountService.user(state, AccountService.username(state, token));
    }

    private JSONObject userByPhone(String phone) {
        return AccountService.userByPhone(state, phone);
    }

    private static long parseLong(String s, long fallback) {
        try {
            return s == null || s.isEmpty() ? fallback : Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
