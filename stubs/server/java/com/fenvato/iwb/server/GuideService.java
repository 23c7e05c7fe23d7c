/*
 * The guide endpoints of the stand-in server, for tests and tries only: what the guide after a
 * first login changes (account name, phone by SMS code, password, avatar and nickname), what it
 * shows (the inviter and the user's groups, the membership price, the training group and exam)
 * and its end, plus the user's expected tasks. Answered from and written to the server's state.
 *
 * World keys: "users" and "tokens" (shared; a user record may carry "username_show", "inviter"
 * (the username of who brought the user in), "is_guide" ("1" while the guide isn't done; cleared
 * by finishGuide), "exam_residue" (exam tries left; written)); "smsCodes" {phone: code} (shared
 * with HomeService; written) and "smsCodeTimes" {phone: millis} (written; a code older than
 * CODE_LIFETIME_MS has expired); "phoneAuthTokens" {auth_token: username} (written: the proof
 * that the current phone was checked, used up by changePhone); "groups" (shared with ImService;
 * a group's "guideType" 1 team, 2 team group, 3 training, 4 feedback is what the guide tells
 * about it); "membership" {online_vip}; "training" {groupId, examTimes}; "expectTasks"
 * {username: [{type_id, type, principal_min, principal_max, brokerage_min, brokerage_max,
 * create_time}]} (newest first; written); uploaded avatars are written under
 * java.io.tmpdir/standin-uploads and their file path kept on the user.
 */
package com.fenvato.iwb.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;

final class GuideService {
    /** How long an SMS code sent for the guide stays good. */
    static final long CODE_LIFETIME_MS = 10 * 60 * 1000L;
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String[] TASK_TYPES = {"体验任务", "免费试用", "买家秀", "新业务"};

    private final JSONObject state;

    private GuideService(StandInServer server) {
        state = server.state;
    }

    static void register(StandInServer server) {
        GuideService guide = new GuideService(server);
        server.route("/api/common/changeWechat", guide::changeWechat);
        server.route("/api/common/authMessage", guide::authMessage);
        server.route("/api/common/verifyBefPhone", guide::verifyBefPhone);
        server.route("/api/common/changePhone", guide::changePhone);
        server.route("/api/user/passwd", guide::passwd);
        server.route("/api/user/userupdate", guide::userUpdate);
        server.route("/api/user/extendInfo", guide::extendInfo);
        server.route("/api/user/enterTrainGroup", guide::enterTrainGroup);
        server.route("/api/user/isExam", guide::isExam);
        server.route("/api/user/finishGuide", guide::finishGuide);
        server.route("/api/hope/datalist", guide::expectTasks);
        server.route("/api/hope/create", guide::createExpectTask);
    }

    // ---- account name ----

    /**
     * new_wechat: the account name shown for the user (username_show): 6-20 characters, a letter
     * first, then letters, digits, "-" or "_", not another user's.
     */
    private Object changeWechat(Map<String, String> p) {
        JSONObject user = userOf(p.get("token"));
        if (user == null) {
            return StandInServer.expired();
        }
        String account = trim(p.get("new_wechat"));
        if (account.length() < 6 || account.length() > 20) {
            return StandInServer.answer("0", "账号长度为6-20位", null);
        }
        if (!account.matches("[A-Za-z][-_A-Za-z0-9]*")) {
            return StandInServer.answer("0", "账号仅能减号、下划线或字母", null);
        }
        JSONArray users = state.getJSONArray("users");
        for (int i = 0; i < users.size(); i++) {
            JSONObject other = users.getJSONObject(i);
            if (other != user && (account.equals(other.getString("username_show")) || account.equals(other.getString("username")))) {
                return StandInServer.answer("0", "该账号已被使用", null);
            }
        }
        user.put("username_show", account);
        return StandInServer.answer("1", "修改成功", null);
    }

    // ---- phone ----

    /**
     * A new 4-digit code for the phone. auth_type "1": the user's current phone (to prove it
     * before a change); otherwise the new phone to bind, which no other user may have.
     */
    private Object authMessage(Map<String, String> p) {
        JSONObject user = userOf(p.get("token"));
        if (user == null) {
            return StandInServer.expired();
        }
        String phone = trim(p.get("phone"));
        if (!phone.matches("1[3-9]\\d{9}")) {
            return StandInServer.answer("0", "请输入正确的手机号", null);
        }
        if ("1".equals(p.get("auth_type"))) {
            if (!phone.equals(user.getString("phone"))) {
                return StandInServer.answer("0", "手机号与账号不符", null);
            }
        } else {
            if (phone.equals(user.getString("phone"))) {
                return StandInServer.answer("0", "已绑定该手机号", null);
            }
            if (phoneOwner(phone, user) != null) {
                return StandInServer.answer("0", "该手机号已被绑定", null);
            }
        }
        object("smsCodes").put(phone, String.format("%04d", RANDOM.nextInt(10000)));
        object("smsCodeTimes").put(phone, System.currentTimeMillis());
        return StandInServer.answer("1", "发送成功", null);
    }

    /** code: the code sent to the user's current phone; answers an auth_token for changePhone. */
    private Object verifyBefPhone(Map<String, String> p) {
        JSONObject user = userOf(p.get("token"));
        if (user == null) {
            return StandInServer.expired();
        }
        String refused = useCode(user.getString("phone"), p.get("code"));
        if (refused != null) {
            return StandInServer.answer("0", refused, null);
        }
        String authToken = UUID.randomUUID().toString().replace("-", "");
        object("phoneAuthTokens").put(authToken, user.getString("username"));
        JSONObject data = new JSONObject(true);
        data.put("auth_token", authToken);
        return StandInServer.answer("1", "验证成功", data);
    }

    /**
     * phone, code (sent to that phone), type ("1" first binding, "2" a change) and auth_token:
     * a user who has a phone needs the auth_token that verifyBefPhone gave for it.
     */
    private Object changePhone(Map<String, String> p) {
        JSONObject user = userOf(p.get("token"));
        if (user == null) {
            return StandInServer.expired();
        }
        String phone = trim(p.get("phone"));
        if (!phone.matches("1[3-9]\\d{9}")) {
            return StandInServer.answer("0", "请输入正确的手机号", null);
        }
        if (phoneOwner(phone, user) != null) {
            return StandInServer.answer("0", "该手机号已被绑定", null);
        }
        String current = user.getString("phone");
        boolean hasPhone = current != null && !current.isEmpty() && !"0".equals(current);
        JSONObject authTokens = object("phoneAuthTokens");
        String authToken = p.get("auth_token");
        if (hasPhone && (authToken == null || !user.getString("username").equals(authTokens.getString(authToken)))) {
            return StandInServer.answer("0", "请先验证原手机号", null);
        }
        String refused = useCode(phone, p.get("code"));
        if (refused != null) {
            return StandInServer.answer("0", refused, null);
        }
        if (authToken != null) {
            authTokens.remove(authToken);
        }
        user.put("phone", phone);
        return StandInServer.answer("1", "绑定成功", null);
    }

    /** Checks the code last sent to the phone and uses it up; the refusal's message, or null. */
    private String useCode(String phone, String code) {
        if (trim(code).isEmpty()) {
            return "请输入验证码";
        }
        JSONObject codes = object("smsCodes");
        if (phone == null || codes.getString(phone) == null || !trim(code).equals(codes.getString(phone))) {
            return "验证码错误";
        }
        Long sent = object("smsCodeTimes").getLong(phone);
        if (sent != null && System.currentTimeMillis() - sent > CODE_LIFETIME_MS) {
            codes.remove(phone);
            return "验证码已过期，请重新获取";
        }
        codes.remove(phone);
        object("smsCodeTimes").remove(phone);
        return null;
    }

    // ---- password ----

    /** bf_pass (the current password) and new_pass (6-20): answers code "4011" on success. */
    private Object passwd(Map<String, String> p) {
        JSONObject user = userOf(p.get("token"));
        if (user == null) {
            return StandInServer.expired();
        }
        String old = trim(p.get("bf_pass"));
        String next = trim(p.get("new_pass"));
        if (old.isEmpty()) {
            return StandInServer.answer("0", "请输入原密码", null);
        }
        if (user.getString("password") == null || !AccountService.sha256(old).equals(user.getString("password"))) {
            return StandInServer.answer("0", "原密码错误", null);
        }
        if (next.length() < 6 || next.length() > 20) {
            return StandInServer.answer("0", "请输入6-20位密码", null);
        }
        if (next.equals(old)) {
            return StandInServer.answer("0", "新密码不能与原密码相同", null);
        }
        user.put("password", AccountService.sha256(next));
        return StandInServer.answer("4011", "密码修改成功", null);
    }

    // ---- profile ----

    /**
     * avatar (a "data:image/...;base64," upload, kept as a file, or a URL kept as it is) and/or
     * nickname (1-24 characters): answers the user's avatar and nickname after the change.
     */
    private Object userUpdate(Map<String, String> p) {
        JSONObject user = userOf(p.get("token"));
        if (user == null) {
            return StandInServer.expired();
        }
        String avatar = trim(p.get("avatar"));
        String nickname = p.get("nickname");
        if (avatar.isEmpty() && nickname == null) {
            return StandInServer.answer("0", "没有要修改的资料", null);
        }
        if (nickname != null && (nickname.trim().isEmpty() || nickname.trim().length() > 24)) {
            return StandInServer.answer("0", "请输入1~24个字", null);
        }
        String stored = null;
        if (avatar.startsWith("data:")) {
            int comma = avatar.indexOf(',');
            byte[] image;
            try {
                image = Base64.getDecoder().decode(avatar.substring(comma + 1).replaceAll("\\s", ""));
            } catch (IllegalArgumentException e) {
                image = new byte[0];
            }
            if (comma < 0 || image.length == 0) {
                return StandInServer.answer("0", "头像上传失败", null);
            }
            try {
                File dir = new File(System.getProperty("java.io.tmpdir"), "standin-uploads");
                dir.mkdirs();
                File file = new File(dir, "avatar-" + user.getString("username") + "-" + UUID.randomUUID() + ".jpg");
                Files.write(file.toPath(), image);
                stored = file.getAbsolutePath();
            } catch (IOException e) {
                return StandInServer.answer("0", "头像上传失败", null);
            }
        } else if (!avatar.isEmpty()) {
            stored = avatar;
        }
        if (stored != null) {
            user.put("avatar", stored);
        }
        if (nickname != null) {
            user.put("nickname", nickname.trim());
        }
        JSONObject data = new JSONObject(true);
        data.put("avatar", user.getString("avatar") == null ? "" : user.getString("avatar"));
        data.put("nickname", user.getString("nickname"));
        return StandInServer.answer("1", "修改成功", data);
    }

    /**
     * Who brought the user in (upper_info; exist 0 without an inviter), the user's groups that
     * the guide explains (those with a guideType, with it as "type"), the exam page and the
     * online membership price.
     */
    private Object extendInfo(Map<String, String> p) {
        JSONObject user = userOf(p.get("token"));
        if (user == null) {
            return StandInServer.expired();
        }
        JSONObject upper = new JSONObject(true);
        JSONObject inviter = user.getString("inviter") == null ? null : AccountService.user(state, user.getString("inviter"));
        upper.put("exist", inviter == null ? 0 : 1);
        upper.put("username", inviter == null ? "" : inviter.getString("username"));
        upper.put("nickname", inviter == null || inviter.getString("nickname") == null ? "" : inviter.getString("nickname"));
        upper.put("avatar", inviter == null || inviter.getString("avatar") == null ? "" : inviter.getString("avatar"));

        JSONArray groupArr = new JSONArray();
        JSONArray groups = state.getJSONArray("groups");
        for (int i = 0; groups != null && i < groups.size(); i++) {
            JSONObject group = groups.getJSONObject(i);
            if (!group.containsKey("guideType") || !isMember(group, user.getString("username"))) {
                continue;
            }
            JSONObject shown = new JSONObject(true);
            shown.put("group_id", group.getString("groupId"));
            shown.put("group_name", group.getString("name"));
            shown.put("group_avatar", group.getString("faceUrl") == null ? "" : group.getString("faceUrl"));
            shown.put("type", group.getIntValue("guideType"));
            groupArr.add(shown);
        }
        JSONObject membership = state.getJSONObject("membership");
        JSONObject training = state.getJSONObject("training");
        JSONObject data = new JSONObject(true);
        data.put("upper_info", upper);
        data.put("group_arr", groupArr);
        data.put("exam_url", training == null || training.getString("examUrl") == null ? "" : training.getString("examUrl"));
        data.put("online_vip", membership == null || membership.getString("online_vip") == null ? "" : membership.getString("online_vip"));
        return StandInServer.answer("1", "success", data);
    }

    // ---- training ----

    /** Puts the user into the training group ("training".groupId) and answers its id. */
    private Object enterTrainGroup(Map<String, String> p) {
        JSONObject user = userOf(p.get("token"));
        if (user == null) {
            return StandInServer.expired();
        }
        JSONObject training = state.getJSONObject("training");
        String groupId = training == null ? null : training.getString("groupId");
        JSONObject group = null;
        JSONArray groups = state.getJSONArray("groups");
        for (int i = 0; groupId != null && groups != null && i < groups.size(); i++) {
            if (groupId.equals(groups.getJSONObject(i).getString("groupId"))) {
                group = groups.getJSONObject(i);
            }
        }
        if (group == null) {
            return StandInServer.answer("0", "暂无培训群", null);
        }
        String username = user.getString("username");
        if (!isMember(group, username)) {
            JSONArray members = group.getJSONArray("members");
            if (members == null) {
                members = new JSONArray();
                group.put("members", members);
            }
            JSONObject member = new JSONObject(true);
            member.put("userID", username);
            member.put("role", 200);
            member.put("nameCard", "");
            member.put("muteUntil", 0);
            members.add(member);
        }
        JSONObject data = new JSONObject(true);
        data.put("train_groupid", groupId);
        return StandInServer.answer("1", "success", data);
    }

    /**
     * Whether the user may take the exam: with tries left (exam_residue, starting at
     * "training".examTimes) is_exam is 1 and this entry uses one; with none, is_exam 0.
     */
    private Object isExam(Map<String, String> p) {
        JSONObject user = userOf(p.get("token"));
        if (user == null) {
            return StandInServer.expired();
        }
        JSONObject training = state.getJSONObject("training");
        int residue = user.containsKey("exam_residue") ? user.getIntValue("exam_residue")
                : training == null ? 0 : training.getIntValue("examTimes");
        JSONObject data = new JSONObject(true);
        if (residue > 0) {
            residue--;
            data.put("is_exam", 1);
        } else {
            data.put("is_exam", 0);
        }
        user.put("exam_residue", residue);
        data.put("residue_num", residue);
        return StandInServer.answer("1", "success", data);
    }

    /** The guide is done: the user's is_guide is cleared. */
    private Object finishGuide(Map<String, String> p) {
        JSONObject user = userOf(p.get("token"));
        if (user == null) {
            return StandInServer.expired();
        }
        user.put("is_guide", "0");
        return StandInServer.answer("1", "success", null);
    }

    // ---- expected tasks ----

    /** The user's expected tasks, newest first. */
    private Object expectTasks(Map<String, String> p) {
        JSONObject user = userOf(p.get("token"));
        if (user == null) {
            return StandInServer.expired();
        }
        JSONArray list = object("expectTasks").getJSONArray(user.getString("username"));
        JSONObject data = new JSONObject(true);
        data.put("list", list == null ? new JSONArray() : list);
        return StandInServer.answer("1", "success", data);
    }

    /**
     * type_id (task kinds 1-4, comma separated) and the principal and commission ranges (whole
     * yuan, each bound optional, min not above max); at least a kind or an amount.
     */
    private Object createExpectTask(Map<String, String> p) {
        JSONObject user = userOf(p.get("token"));
        if (user == null) {
            return StandInServer.expired();
        }
        StringBuilder typeIds = new StringBuilder();
        String firstType = "";
        for (String id : trim(p.get("type_id")).split(",")) {
            id = id.trim();
            if (id.isEmpty()) {
                continue;
            }
            if (!id.matches("[1-4]")) {
                return StandInServer.answer("0", "任务类型不存在", null);
            }
            if (typeIds.indexOf(id) >= 0) {
                continue;
            }
            if (typeIds.length() > 0) {
                typeIds.append(',');
            } else {
                firstType = TASK_TYPES[Integer.parseInt(id) - 1];
            }
            typeIds.append(id);
        }
        String[] keys = {"principal_min", "principal_max", "brokerage_min", "brokerage_max"};
        BigDecimal[] amounts = new BigDecimal[keys.length];
        boolean anyAmount = false;
        for (int i = 0; i < keys.length; i++) {
            String value = trim(p.get(keys[i]));
            if (value.isEmpty()) {
                continue;
            }
            try {
                amounts[i] = new BigDecimal(value);
            } catch (NumberFormatException e) {
                return StandInServer.answer("0", "请输入正确的金额", null);
            }
            if (amounts[i].signum() < 0) {
                return StandInServer.answer("0", "请输入正确的金额", null);
            }
            anyAmount = true;
        }
        if (typeIds.length() == 0 && !anyAmount) {
            return StandInServer.answer("0", "请选择任务类型或填写金额", null);
        }
        if (amounts[0] != null && amounts[1] != null && amounts[0].compareTo(amounts[1]) > 0) {
            return StandInServer.answer("0", "最低本金不能高于最高本金", null);
        }
        if (amounts[2] != null && amounts[3] != null && amounts[2].compareTo(amounts[3]) > 0) {
            return StandInServer.answer("0", "最低佣金不能高于最高佣金", null);
        }
        JSONObject task = new JSONObject(true);
        task.put("type_id", typeIds.toString());
        task.put("type", firstType);
        for (int i = 0; i < keys.length; i++) {
            task.put(keys[i], amounts[i] == null ? "" : amounts[i].toPlainString());
        }
        task.put("create_time", System.currentTimeMillis() / 1000);
        JSONObject all = object("expectTasks");
        JSONArray list = all.getJSONArray(user.getString("username"));
        if (list == null) {
            list = new JSONArray();
            all.put(user.getString("username"), list);
        }
        list.add(0, task);
        return StandInServer.answer("1", "添加成功", null);
    }

    // ---- helpers ----

    /** The user a token names, or null for a missing or unknown token. */
    private JSONObject userOf(String token) {
        return AccountService.user(state, AccountService.username(state, token));
    }

    /** Another user than me whose phone (or phone-number username) is this one, or null. */
    private JSONObject phoneOwner(String phone, JSONObject me) {
        JSONArray users = state.getJSONArray("users");
        for (int i = 0; users != null && i < users.size(); i++) {
            JSONObject user = users.getJSONObject(i);
            if (user != me && (phone.equals(user.getString("phone")) || phone.equals(user.getString("username")))) {
                return user;
            }
        }
        return null;
    }

    private static boolean isMember(JSONObject group, String username) {
        JSONArray members = group.getJSONArray("members");
        for (int i = 0; members != null && i < members.size(); i++) {
            if (username.equals(members.getJSONObject(i).getString("userID"))) {
                return true;
            }
        }
        return false;
    }

    /** The state's object under key, made when missing. */
    private JSONObject object(String key) {
        JSONObject found = state.getJSONObject(key);
        if (found == null) {
            found = new JSONObject(true);
            state.put(key, found);
        }
        return found;
    }

    private static String trim(String s) {
        return s == null ? "" : s.trim();
    }
}
