/*
 * The account endpoints behind the register, forgotten-password, SMS-code login and bind-phone
 * screens, for tests and tries only, answered from and written to the server's state. The SMS codes
 * are the ones HomeService's /api/oauth/appGetCode keeps (or authPhone sends) in "smsCodes"
 * {phone: code}; a code is used up by the step that accepts it.
 *
 * World keys: "users" and "tokens" (shared with AccountService; a new user gets username = phone,
 * password (sha256 hex), nickname, avatar, phone, imsig, is_edit_pwd and, when an invite code was
 * given, inviter); "mine" {username: {invite_code, integral}} (shared with MineService: an invite
 * code names its owner there; a new user gets a code of their own); "smsCodes" (shared with
 * HomeService); "resetTokens"
 * {access_token: username} (written: the forgotten-password step that passed its code, used up
 * by the new password).
 */
package com.fenvato.iwb.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;

final class AuthService {
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String PASSWORD = "[A-Za-z0-9!@#$%^&*()_\\-+,./]{6,20}";

    private final JSONObject state;

    private AuthService(StandInServer server) {
        state = server.state;
    }

    static void register(StandInServer server) {
        AuthService auth = new AuthService(server);
        server.route("/api/oauth/appRegister", auth::appRegister);
        server.route("/api/oauth/appPhoneLogin", auth::appPhoneLogin);
        server.route("/api/phoneVerify", auth::phoneVerify);
        server.route("/api/forgotPassword", auth::forgotPassword);
        server.route("/api/common/authPhone", auth::authPhone);
    }

    // ---- register ----

    /**
     * phone, code, password, invite_code (may be empty): creates the account for a phone that has
     * none, after the phone's SMS code, and signs it in (msg "登录成功", data as a login's).
     */
    private Object appRegister(Map<String, String> p) {
        String phone = trim(p.get("phone"));
        String code = trim(p.get("code"));
        String password = trim(p.get("password"));
        String invite = trim(p.get("invite_code"));
        if (phone.isEmpty()) {
            return StandInServer.answer("0", "请输入手机号", null);
        }
        if (!phone.matches("1\\d{10}")) {
            return StandInServer.answer("0", "请输入正确的手机号", null);
        }
        if (userByPhone(phone) != null) {
            return StandInServer.answer("0", "该手机号已注册", null);
        }
        if (!password.matches(PASSWORD)) {
            return StandInServer.answer("0", "请输入6-20位密码", null);
        }
        String inviter = null;
        if (!invite.isEmpty()) {
            inviter = ownerOfInviteCode(invite);
            if (inviter == null) {
                return StandInServer.answer("0", "邀请码不存在", null);
            }
        }
        Object refused = takeCode(phone, code);
        if (refused != null) {
            return refused;
        }
        JSONObject user = new JSONObject(true);
        user.put("username", phone);
        user.put("password", AccountService.sha256(password));
        user.put("nickname", "用户" + phone.substring(7));
        user.put("avatar", "");
        user.put("phone", phone);
        user.put("imsig", "sig-" + phone + "-" + String.format("%04x", RANDOM.nextInt(0x10000)));
        user.put("is_edit_pwd", "1");
        if (inviter != null) {
            user.put("inviter", inviter);
        }
        JSONArray users = state.getJSONArray("users");
        if (users == null) {
            users = new JSONArray();
            state.put("users", users);
        }
        users.add(user);
        JSONObject mine = mine();
        JSONObject own = new JSONObject(true);
        own.put("invite_code", newInviteCode());
        own.put("integral", 0);
        mine.put(phone, own);
        return StandInServer.answer("1", "登录成功", AccountService.loginData(user, AccountService.issueToken(state, phone)));
    }

    // ---- SMS-code login ----

    /** phone, code: signs in the account of that phone (msg "登录成功"); creates nothing. */
    private Object appPhoneLogin(Map<String, String> p) {
        String phone = trim(p.get("phone"));
        String code = trim(p.get("code"));
        if (phone.isEmpty()) {
            return StandInServer.answer("0", "请输入手机号", null);
        }
        if (!phone.matches("1\\d{10}")) {
            return StandInServer.answer("0", "请输入正确的手机号", null);
        }
        JSONObject user = userByPhone(phone);
        if (user == null) {
            return StandInServer.answer("0", "该手机号未注册，请先注册", null);
        }
        Object refused = takeCode(phone, code);
        if (refused != null) {
            return refused;
        }
        String username = user.getString("username");
        return StandInServer.answer("1", "登录成功", AccountService.loginData(user, AccountService.issueToken(state, username)));
    }

    // ---- forgotten password ----

    /** phone, code: the phone's account and its SMS code; answers an access_token for the new password. */
    private Object phoneVerify(Map<String, String> p) {
        String phone = trim(p.get("phone"));
        String code = trim(p.get("code"));
        if (phone.isEmpty()) {
            return StandInServer.answer("0", "请输入手机号", null);
        }
        if (!phone.matches("1\\d{10}")) {
            return StandInServer.answer("0", "请输入正确的手机号", null);
        }
        JSONObject user = userByPhone(phone);
        if (user == null) {
            return StandInServer.answer("0", "该手机号未注册", null);
        }
        Object refused = takeCode(phone, code);
        if (refused != null) {
            return refused;
        }
        JSONObject resets = state.getJSONObject("resetTokens");
        if (resets == null) {
            resets = new JSONObject(true);
            state.put("resetTokens", resets);
        }
        String accessToken = UUID.randomUUID().toString().replace("-", "");
        resets.put(accessToken, user.getString("username"));
        JSONObject data = new JSONObject(true);
        data.put("access_token", accessToken);
        return StandInServer.answer("1", "success", data);
    }

    /** access_token, password: sets the verified account's password (msg "找回密码成功"). */
    private Object forgotPassword(Map<String, String> p) {
        String accessToken = trim(p.get("access_token"));
        String password = trim(p.get("password"));
        JSONObject resets = state.getJSONObject("resetTokens");
        String username = accessToken.isEmpty() || resets == null ? null : resets.getString(accessToken);
        JSONObject user = username == null ? null : AccountService.user(state, username);
        if (user == null) {
            return StandInServer.answer("0", "验证已失效，请重新获取验证码", null);
        }
        if (!password.matches(PASSWORD)) {
            return StandInServer.answer("0", "请输入6-20位密码", null);
        }
        resets.remove(accessToken);
        user.put("password", AccountService.sha256(password));
        user.put("is_edit_pwd", "1");
        return StandInServer.answer("1", "找回密码成功", null);
    }

    // ---- bind phone ----

    /**
     * token, phone, and code or not: without "code" sends a code to the phone ("获取验证码成功");
     * with it, checks the code and sets the signed-in user's phone ("手机号认证成功").
     */
    private Object authPhone(Map<String, String> p) {
        JSONObject user = AccountService.user(state, AccountService.username(state, p.get("token")));
        if (user == null) {
            return StandInServer.expired();
        }
        String phone = trim(p.get("phone"));
        if (phone.isEmpty()) {
            return StandInServer.answer("0", "请输入手机号", null);
        }
        if (!phone.matches("1\\d{10}")) {
            return StandInServer.answer("0", "请输入正确的手机号", null);
        }
        JSONObject owner = userByPhone(phone);
        if (owner != null && owner != user) {
            return StandInServer.answer("0", "该手机号已绑定其他账号", null);
        }
        if (!p.containsKey("code")) {
            codes().put(phone, String.format("%06d", RANDOM.nextInt(1000000)));
            return StandInServer.answer("1", "获取验证码成功", null);
        }
        Object refused = takeCode(phone, trim(p.get("code")));
        if (refused != null) {
            return refused;
        }
        user.put("phone", phone);
        return StandInServer.answer("1", "手机号认证成功", null);
    }

    // ---- helpers ----

    /** Null when the code is the phone's last one (and then uses it up); else the refusal. */
    private Object takeCode(String phone, String code) {
        if (code.isEmpty()) {
            return StandInServer.answer("0", "请输入验证码", null);
        }
        String sent = codes().getString(phone);
        if (sent == null) {
            return StandInServer.answer("0", "验证码已失效，请重新获取", null);
        }
        if (!sent.equals(code)) {
            return StandInServer.answer("0", "验证码错误", null);
        }
        codes().remove(phone);
        return null;
    }

    private JSONObject codes() {
        JSONObject codes = state.getJSONObject("smsCodes");
        if (codes == null) {
            codes = new JSONObject(true);
            state.put("smsCodes", codes);
        }
        return codes;
    }

    private JSONObject userByPhone(String phone) {
        return AccountService.userByPhone(state, phone);
    }

    private JSONObject mine() {
        JSONObject mine = state.getJSONObject("mine");
        if (mine == null) {
            mine = new JSONObject(true);
            state.put("mine", mine);
        }
        return mine;
    }

    /** The username whose invite code this is, or null. */
    private String ownerOfInviteCode(String code) {
        for (Map.Entry<String, Object> e : mine().entrySet()) {
            if (e.getValue() instanceof JSONObject && code.equalsIgnoreCase(((JSONObject) e.getValue()).getString("invite_code"))) {
                return e.getKey();
            }
        }
        return null;
    }

    private String newInviteCode() {
        while (true) {
            String code = String.format("%06X", RANDOM.nextInt(0x1000000));
            if (ownerOfInviteCode(code) == null) {
                return code;
            }
        }
    }

    private static String trim(String s) {
        return s == null ? "" : s.trim();
    }
}
