/*
 * The account endpoints of the stand-in server, for tests and tries only: logins answered from
 * the world's "users" (passwords kept as sha256 hex) and recorded in "tokens" {token: username}.
 */
package com.fenvato.iwb.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.UUID;

final class AccountService {
    private final JSONObject state;

    private AccountService(StandInServer server) {
        state = server.state;
    }

    static void register(StandInServer server) {
        AccountService accounts = new AccountService(server);
        server.route("/api/login", accounts::login);
        server.route("/api/oauth/flashAppLogin", p -> StandInServer.answer("0", "一键登录不可用，请使用其他方式登录", null));
    }

    static String sha256(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The user record with this username, or null. */
    static JSONObject user(JSONObject state, String username) {
        JSONArray users = state.getJSONArray("users");
        for (int i = 0; users != null && i < users.size(); i++) {
            if (users.getJSONObject(i).getString("username").equals(username)) {
                return users.getJSONObject(i);
            }
        }
        return null;
    }

    /** The username a token names, or null for a missing or unknown token. */
    static String username(JSONObject state, String token) {
        JSONObject tokens = state.getJSONObject("tokens");
        return token == null || tokens == null ? null : tokens.getString(token);
    }

    /** The account whose phone (or phone-number username) is this phone, or null. */
    static JSONObject userByPhone(JSONObject state, String phone) {
        JSONArray users = state.getJSONArray("users");
        for (int i = 0; users != null && i < users.size(); i++) {
            JSONObject user = users.getJSONObject(i);
            if (phone.equals(user.getString("phone")) || phone.equals(user.getString("username"))) {
                return user;
            }
        }
        return null;
    }

    /** The user's record of the friend ({user, friend, remark} in "friends"), or null if they are not friends. */
    static JSONObject friendRecord(JSONObject state, String user, String friend) {
        JSONArray friends = state.getJSONArray("friends");
        for (int i = 0; friends != null && i < friends.size(); i++) {
            JSONObject f = friends.getJSONObject(i);
            if (user.equals(f.getString("user")) && friend.equals(f.getString("friend"))) {
                return f;
            }
        }
        return null;
    }

    /** A new token for the user, kept in "tokens". */
    static String issueToken(JSONObject state, String username) {
        JSONObject tokens = state.getJSONObject("tokens");
        if (tokens == null) {
            tokens = new JSONObject();
            state.put("tokens", tokens);
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, username);
        return token;
    }

    /** What a login answers about the user. */
    static JSONObject loginData(JSONObject user, String token) {
        JSONObject data = new JSONObject(true);
        data.put("token", token);
        data.put("username", user.getString("username"));
        data.put("username_show", user.getString("username_show") == null ? user.getString("username") : user.getString("username_show"));
        data.put("nickname", user.getString("nickname"));
        data.put("avatar", user.getString("avatar"));
        data.put("phone", user.getString("phone") == null ? "0" : user.getString("phone"));
        data.put("userID", user.getString("username"));
        data.put("imsig", user.getString("imsig"));
        data.put("is_edit_pwd", user.getString("password") == null ? "1" : "0");
        data.put("is_guide", "1".equals(user.getString("is_guide")) ? "1" : "0");
        return data;
    }

    private Object login(Map<String, String> p) {
        String username = p.get("username");
        JSONObject user = username == null ? null : user(state, username);
        if (user == null) {
            return StandInServer.answer("0", "账号不存在", null);
        }
        String password = p.get("password");
        if (password == null || !sha256(password).equals(user.getString("password"))) {
            return StandInServer.answer("0", "账号或密码错误", null);
        }
        return StandInServer.answer("1", "登录成功", loginData(user, issueToken(state, username)));
    }
}
