/* Stand-in for the IM SDK (com.tencent.imsdk), not SDK API: the logged-in user's state and the poll, a client of the stand-in server. */
package com.tencent.imsdk.v2;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The logged-in user's state, shared by the V2TIM* and legacy TIM* views, and the poll that brings
 * what others did. While a user is logged in, a background thread posts /im/poll every 200 ms with
 * the last message seq seen; the answer's new messages go to the message listeners, and its
 * conversations and friends, compared with the last ones seen, to the conversation and friendship
 * listeners, on the main thread.
 */
public final class ImSession {
    private static final long POLL_MILLIS = 200;

    static final List<V2TIMAdvancedMsgListener> MESSAGE_LISTENERS = new CopyOnWriteArrayList<>();
    static volatile V2TIMConversationListener conversationListener;
    static volatile V2TIMFriendshipListener friendListener;
    static volatile V2TIMSDKListener sdkListener;
    /** Messages' local custom ints by msgID, kept on this device only. */
    static final Map<String, Integer> LOCAL_INTS = new ConcurrentHashMap<>();

    private static volatile String user;
    private static volatile int generation;
    /** The last conversations and friends seen, as JSON, by id. */
    private static final Map<String, JSONObject> CONVERSATIONS = Collections.synchronizedMap(new LinkedHashMap<>());
    private static final Map<String, JSONObject> FRIENDS = new ConcurrentHashMap<>();

    private ImSession() {
    }

    /** The logged-in user's id, or null. */
    public static String user() {
        return user;
    }

    /** The conversation with that id as last seen, or null. */
    public static V2TIMConversation conversation(String conversationID) {
        JSONObject json = CONVERSATIONS.get(conversationID);
        return json == null ? null : new V2TIMConversation(json);
    }

    /** The conversations as last seen, most recent first. */
    public static List<V2TIMConversation> conversations() {
        List<V2TIMConversation> list = new ArrayList<>();
        synchronized (CONVERSATIONS) {
            CONVERSATIONS.values().forEach(json -> list.add(new V2TIMConversation(json)));
        }
        return list;
    }

    /**
     * Starts the user's session from the login answer: what is there now (the friends as the user's
     * last session left them, so the first poll tells the changes since), and the poll.
     */
    static void start(String userID, JSONObject now) {
        int session = ++generation;
        user = userID;
        CONVERSATIONS.clear();
        FRIENDS.clear();
        update(now, false);
        Thread poll = new Thread(() -> poll(session, userID, now.getLongValue("seq")), "im-poll");
        poll.setDaemon(true);
        poll.start();
    }

    /** Ends the session; its poll stops. */
    static void stop() {
        generation++;
        user = null;
        CONVERSATIONS.clear();
        FRIENDS.clear();
    }

    private static void poll(int session, String userID, long seq) {
        String last = null;
        Boolean connected = null;
        while (session == generation) {
            try {
                JSONObject answer = ImClient.post("/im/poll", ImClient.form("userID", userID, "after", seq));
                if (answer.getIntValue("code") == ImClient.ERR_NOT_LOGGED_IN) {
                    ImClient.onMain(() -> kickedOffline(session));
                    return;
                }
                JSONObject data = answer.getJSONObject("data");
                if (data != null) {
                    seq = data.getLongValue("seq");
                    String seen = data.getString("conversations") + data.getString("friends");
                    if (!data.getJSONArray("messages").isEmpty() || !seen.equals(last)) {
                        last = seen;
                        ImClient.onMain(() -> {
                            if (session == generation) {
                                update(data, true);
                            }
                        });
                    }
                }
                connected = report(connected, true, 0, null);
            } catch (IOException | RuntimeException e) {
                connected = report(connected, false, ImClient.ERR_NETWORK, e.toString());
            }
            try {
                Thread.sleep(POLL_MILLIS);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** Tells the SDK listener when the link to the server comes or goes. */
    private static Boolean report(Boolean was, boolean now, int code, String desc) {
        V2TIMSDKListener listener = sdkListener;
        if (listener != null && !Boolean.valueOf(now).equals(was)) {
            ImClient.onMain(() -> {
                if (now) {
                    listener.onConnectSuccess();
                } else {
                    listener.onConnectFailed(code, desc);
                }
            });
        }
        return now;
    }

    private static void kickedOffline(int session) {
        if (session == generation) {
            stop();
            if (sdkListener != null) {
                sdkListener.onKickedOffline();
            }
        }
    }

    /** Takes in one poll's answer; with notify, tells the listeners what is new. On the main thread. */
    private static void update(JSONObject data, boolean notify) {
        List<V2TIMConversation> added = new ArrayList<>();
        List<V2TIMConversation> changed = new ArrayList<>();
        Map<String, JSONObject> conversations = byID(data.getJSONArray("conversations"), "conversationID");
        conversations.forEach((id, json) -> {
            JSONObject before = CONVERSATIONS.get(id);
            if (before == null) {
                added.add(new V2TIMConversation(json));
            } else if (!before.equals(json)) {
                changed.add(new V2TIMConversation(json));
            }
        });
        synchronized (CONVERSATIONS) {
            CONVERSATIONS.clear();
            CONVERSATIONS.putAll(conversations);
        }
        List<V2TIMFriendInfo> friendsAdded = new ArrayList<>();
        List<V2TIMFriendInfo> friendsChanged = new ArrayList<>();
        Map<String, JSONObject> friends = byID(data.getJSONArray("friends"), "userID");
        List<String> friendsDeleted = new ArrayList<>(FRIENDS.keySet());
        friendsDeleted.removeAll(friends.keySet());
        friends.forEach((id, json) -> {
            JSONObject before = FRIENDS.get(id);
            if (before == null) {
                friendsAdded.add(new V2TIMFriendInfo(json));
            } else if (!before.equals(json)) {
                friendsChanged.add(new V2TIMFriendInfo(json));
            }
        });
        FRIENDS.clear();
        FRIENDS.putAll(friends);
        if (notify) {
            for (Object message : data.getJSONArray("messages")) {
                V2TIMMessage received = new V2TIMMessage((JSONObject) message);
                MESSAGE_LISTENERS.forEach(listener -> listener.onRecvNewMessage(received));
            }
            tell(added, changed);
            tellFriends(friendsAdded, friendsDeleted, friendsChanged);
        }
    }

    private static void tell(List<V2TIMConversation> added, List<V2TIMConversation> changed) {
        V2TIMConversationListener listener = conversationListener;
        if (listener != null && !added.isEmpty()) {
            listener.onNewConversation(added);
        }
        if (listener != null && !changed.isEmpty()) {
            listener.onConversationChanged(changed);
        }
    }

    private static void tellFriends(List<V2TIMFriendInfo> added, List<String> deleted, List<V2TIMFriendInfo> changed) {
        V2TIMFriendshipListener listener = friendListener;
        if (listener != null && !added.isEmpty()) {
            listener.onFriendListAdded(added);
        }
        if (listener != null && !deleted.isEmpty()) {
            listener.onFriendListDeleted(deleted);
        }
        if (listener != null && !changed.isEmpty()) {
            listener.onFriendInfoChanged(changed);
        }
    }

    private static Map<String, JSONObject> byID(JSONArray list, String key) {
        Map<String, JSONObject> byID = new LinkedHashMap<>();
        for (Object item : list) {
            byID.put(((JSONObject) item).getString(key), (JSONObject) item);
        }
        return byID;
    }
}
