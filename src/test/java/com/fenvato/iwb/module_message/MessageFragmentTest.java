/*
 * Hosts MessageFragment in a PageHost activity after a full login through loginAs, with a new
 * server started for each test, and checks the conversation page, the contacts page and the
 * add-friend badge against the seeded state. seedWorld replaces the server's messages and friend
 * applications; message and application build the records in the fields the server reads. Each
 * test waits with Looper.until and Looper.settle, then lays out a list before reading its view
 * holders, because findViewHolderForAdapterPosition returns null for rows that are not laid out.
 * tearDown logs out, settles, deletes the token and closes the server, so the next test starts
 * with no session.
 */
package com.fenvato.iwb.module_message;

import static com.fenvato.iwb.Screens.latestToast;
import static com.fenvato.iwb.Screens.layOut;
import static com.fenvato.iwb.Screens.page;
import static com.fenvato.iwb.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fenvato.iwb.Looper;
import com.fenvato.iwb.PageHost;
import com.fenvato.iwb.R;
import com.fenvato.iwb.lib_common.base.ObjectBox;
import com.fenvato.iwb.lib_common.entity.ContactItemEntity;
import com.fenvato.iwb.lib_common.entity.GroupMemberDetailsEntity;
import com.fenvato.iwb.module_message.view.ChatView;
import com.fenvato.iwb.lib_common.utils.SharedPreferenceUtil;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.activity.ChatActivity;
import com.fenvato.iwb.module_message.activity.GroupListActivity;
import com.fenvato.iwb.module_message.fragment.ContactFragment;
import com.fenvato.iwb.module_message.fragment.MessageFragment;
import com.fenvato.iwb.module_message.fragment.NewConverFragment;
import com.fenvato.iwb.server.StandInServer;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The messages tab hosted the way the main screen hosts it: after a login, its conversation page
 * lists the user's conversations (last message, unread count) and its contacts page the user's
 * friends and group count, all from the stand-in server's state.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageFragmentTest {
    /**
     * The account that most tests log in as.
     */
    private static final String ME = "13800000001";
    private StandInServer server;


    @Before
    public void setUp() throws Exception {
        // A new server for each test, so state changed by one test never reaches the next.
        server = StandInServer.start();
    }

    @After
    public void tearDown() {
        // The IM logout comes first, and settle runs its pending work before the token is deleted
        // and the server closed.
        V2TIMManager.getInstance().logout(null);
        Looper.settle();
        UserInfoCons.instance().deleteToken();
        server.close();
    }

    /**
     * The app's login result: token, user name and IM signature stored, the user's own store opened
     * (as LoginUtil does) and emptied of what earlier tests left, then the IM login.
     */
    static void loginAs(StandInServer server, String token, String username) {
        // A linear scan of the users; if several share the username the last one wins, and if none
        // matches, user stays null and the nickname lookup below throws a NullPointerException.
        JSONObject user = null;
        JSONArray users = server.state.getJSONArray("users");
        for (int i = 0; i < users.size(); i++) {
            if (username.equals(users.getJSONObject(i).getString("username"))) {
                user = users.getJSONObject(i);
            }
        }
        // The tokens map is created on first use; mapping the token to the username is what lets
        // the server accept the app's requests with this token.
        if (server.state.getJSONObject("tokens") == null) {
            server.state.put("tokens", new JSONObject());
        }
        server.state.getJSONObject("tokens").put(token, username);
        UserInfoCons.instance().setToken(token);
        UserInfoCons.instance().setUserName(username);
        UserInfoCons.instance().setNikeName(user.getString("nickname"));
        SharedPreferenceUtil.SaveData("username", username);
        SharedPreferenceUtil.SaveData("imsig", user.getString("imsig"));
        // Opens the store named after this user, then removes the contact and group-member
        // entities that earlier tests left in it.
        ObjectBox.changeBoxStore(RuntimeEnvironment.getApplication(), username);
        ObjectBox.get().boxFor(ContactItemEntity.class).remove(ObjectBox.get().boxFor(ContactItemEntity.class).getAll());
        ObjectBox.get().boxFor(GroupMemberDetailsEntity.class).remove(ObjectBox.get().boxFor(GroupMemberDetailsEntity.class).getAll());
        // The list collects the callback's outcome; the wait ends on either callback, and a failed
        // login fails the assertion with "error" followed by the error code.
        List<String> login = new ArrayList<>();
        TUIKit.login(username, user.getString("imsig"), new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                login.add("ok");
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                login.add("error " + errCode);
            }
        });
        // Blocks until one of the two login callbacks has run.
        Looper.until(() -> !login.isEmpty());
        assertEquals("ok", login.get(0));
    }

    /** Messages and applications of the world the test runs in (the seed's own may differ). */
    private void seedWorld() {
        // Four direct messages between ME and the second user, plus one group message from the
        // third user. ME has read only the first two, so that chat shows 2 unread; no one but the
        // sender has read the group message, so it shows 1 unread for ME.
        JSONArray messages = new JSONArray();
        messages.add(message(1, "13900000002", ME, null, "明天的任务你接了吗？", "13900000002", ME));
        messages.add(message(2, ME, "13900000002", null, "接了，上午做完", ME, "13900000002"));
        messages.add(message(3, "13900000002", ME, null, "好的，做完截图给我", "13900000002"));
        messages.add(message(4, "13900000002", ME, null, "记得提交", "13900000002"));
        messages.add(message(5, "13700000003", null, "@TGS#2TASK001", "今晚八点开会", "13700000003"));
        server.state.put("messages", messages);

        // The extra user exists so that the application sent from that account to ME can be
        // resolved.
        JSONObject stranger = new JSONObject();
        stranger.put("username", "13600000004");
        stranger.put("nickname", "吴小南");
        stranger.put("avatar", "https://cdn.app.example/avatar/4.png");
        stranger.put("phone", "13600000004");
        server.state.getJSONArray("users").add(stranger);
        // Only the first application is addressed to ME, which makes the add-friend badge show 1;
        // the second one is between the other two users.
        JSONArray applications = new JSONArray();
        applications.add(application("13600000004", ME, "我是小南"));
        applications.add(application("13700000003", "13900000002", "我是阿北"));
        server.state.put("friendApplications", applications);
    }

    private static JSONObject message(long seq, String sender, String receiver, String groupId, String text, String... readBy) {
        // The `true` flag makes fastjson keep insertion order in the object.
        JSONObject m = new JSONObject(true);
        m.put("seq", seq);
        // The message id is the sender followed by the sequence number; for example, sequence 2
        // from ME gives ME + "-2".
        m.put("msgID", sender + "-" + seq);
        m.put("sender", sender);
        // A group message gets a fixed three-member receivers list and no receiver field; a direct
        // message gets only the receiver.
        if (groupId != null) {
            m.put("groupID", groupId);
            JSONArray receivers = new JSONArray();
            receivers.add(ME);
            receivers.add("13900000002");
            receivers.add("13700000003");
            m.put("receivers", receivers);
        } else {
            m.put("receiver", receiver);
        }
        // Messages are one minute apart: sequence 1 is the base time plus 60 seconds, and sequence
        // 4 is the base time plus 240.
        m.put("timestamp", 1765600000L + seq * 60);
        m.put("elemType", 1);
        m.put("text", text);
        // The varargs readers become readBy; an empty deletedFor list means every participant
        // still sees the message.
        JSONArray read = new JSONArray();
        for (String r : readBy) {
            read.add(r);
        }
        m.put("readBy", read);
        m.put("deletedFor", new JSONArray());
        return m;
    }

    private static JSONObject application(String from, String to, String words) {
        JSONObject a = new JSONObject(true);
        a.put("from", from);
        a.put("to", to);
        a.put("addWording", words);
        // Every application has the same add time.
        a.put("addTime", 1765500000L);
        return a;
    }

    private MessageFragment showMessages() {
        // `setup()` takes the host activity through create, start and resume before the fragment
        // is shown in it.
        PageHost host = Robolectric.buildActivity(PageHost.class).setup().get();
        MessageFragment messages = new MessageFragment();
        host.show(messages);
        return messages;
    }

    /** The row of the conversation list whose title is the given one. */
    private static View conversationRow(RecyclerView list, String title) {
        // Only laid-out rows have holders, so callers run layOut first; the method returns null
        // when no row has the title, and the tests assert on that.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            if (holder != null && title.equals(text(holder.itemView, R.id.conversation_title))) {
                return holder.itemView;
            }
        }
        return null;
    }

    @Test
    public void listsTheUsersConversationsAndContactsFromTheServer() {
        seedWorld();
        loginAs(server, "tok-lin", ME);
        MessageFragment messages = showMessages();
        View root = messages.requireView();

        // the two pages' tabs, and the one open application to this user on the add-friend badge
        Looper.until(() -> root.findViewById(R.id.apply_num).getVisibility() == View.VISIBLE);
        assertEquals("1", ((TextView) root.findViewById(R.id.apply_num)).getText().toString());
        assertEquals("tok-lin", server.callsTo("/api/im/applyNum").get(0).params.get("token"));

        // the conversations: the chat with 一舟 (two unread) and the task group (one unread)
        NewConverFragment conversations = page(messages, NewConverFragment.class);
        RecyclerView list = conversations.requireView().findViewById(R.id.new_conversation);
        // Two conversations are expected, the chat with the second user and the task group; the
        // group-member lookup is awaited too, because the rows' names and texts depend on it, and
        // settle and layOut follow before the rows are read.
        Looper.until(() -> list.getAdapter().getItemCount() == 2);
        Looper.until(() -> !server.callsTo("/api/im/batchGetGroupMemberList").isEmpty());
        Looper.settle();
        layOut(list);
        View chat = conversationRow(list, "一舟");
        View group = conversationRow(list, "任务交流群");
        assertTrue("no row for 一舟", chat != null);
        assertTrue("no row for the group", group != null);
        // The chat's last message is sequence 4's text, and the unread count of 2 comes from
        // messages 3 and 4.
        assertEquals("记得提交", text(chat, R.id.conversation_last_msg));
        assertEquals("2", text(chat, R.id.conversation_unread));
        assertEquals(View.VISIBLE, chat.findViewById(R.id.conversation_unread).getVisibility());
        // The group's last-message text may carry something before the message itself, so only its
        // ending is checked.
        assertTrue(text(group, R.id.conversation_last_msg).endsWith("今晚八点开会"));
        assertEquals("1", text(group, R.id.conversation_unread));
        // The group-member lookup asks for the second user's details and for the task group's
        // members in the same call.
        StandInServer.Call lookup = server.callsTo("/api/im/batchGetGroupMemberList").get(0);
        assertTrue(lookup.params.get("names").contains("13900000002"));
        assertTrue(lookup.params.get("groupid").contains("@TGS#2TASK001"));

        // the contacts: the two friends by remark or nickname, and the number of groups
        ContactFragment contacts = page(messages, ContactFragment.class);
        RecyclerView friends = contacts.requireView().findViewById(R.id.contact_member_list);
        // Two friend rows plus a count row at position 2; the group count reads as the number of
        // groups over 500.
        Looper.until(() -> friends.getAdapter().getItemCount() == 3);
        Looper.until(() -> "3/500".equals(text(contacts.requireView(), R.id.group_count)));
        layOut(friends);
        List<String> names = new ArrayList<>();
        // The order of the two friends is not fixed, so their names are collected and checked with
        // contains.
        for (int i = 0; i < 2; i++) {
            names.add(text(friends.findViewHolderForAdapterPosition(i).itemView, R.id.tvCity));
        }
        assertTrue(names.toString(), names.contains("一舟") && names.contains("陈阿北"));
        assertEquals("- 2位好友 -", text(friends.findViewHolderForAdapterPosition(2).itemView, R.id.count));

        // a friend opens the chat with them, the group entry opens the group list
        int yizhou = names.indexOf("一舟");
        // Clicking a friend starts ChatActivity, carrying a ChatInfo under the "userInfo" extra
        // with the friend's id and display name.
        friends.findViewHolderForAdapterPosition(yizhou).itemView.findViewById(R.id.selectable_contact_item).performClick();
        Intent chatIntent = shadowOf(messages.requireActivity()).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chatIntent.getComponent().getClassName());
        ChatInfo chatInfo = (ChatInfo) chatIntent.getSerializableExtra("userInfo");
        assertEquals("13900000002", chatInfo.getId());
        assertEquals("一舟", chatInfo.getChatName());
        // The group entry starts GroupListActivity, which is read as the next started activity.
        contacts.requireView().findViewById(R.id.group_list_layout).performClick();
        assertEquals(GroupListActivity.class.getName(),
                shadowOf(messages.requireActivity()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anotherUserSeesTheirOwnConversationsAndNoBadge() {
        seedWorld();
        // Removes the one application addressed to ME; the remaining one is sent by the third
        // user, so the user logged in here has nothing open to them.
        server.state.getJSONArray("friendApplications").remove(0);
        loginAs(server, "tok-chen", "13700000003");
        MessageFragment messages = showMessages();

        NewConverFragment conversations = page(messages, NewConverFragment.class);
        RecyclerView list = conversations.requireView().findViewById(R.id.new_conversation);
        // The third user has only the group conversation; their unread count is hidden because
        // they sent the group message themselves.
        Looper.until(() -> list.getAdapter().getItemCount() == 1);
        // Waiting for the applyNum call makes sure the badge's hidden state comes from the
        // server's answer.
        Looper.until(() -> !server.callsTo("/api/im/applyNum").isEmpty());
        Looper.settle();
        layOut(list);
        View group = conversationRow(list, "任务交流群");
        assertTrue("no row for the group", group != null);
        assertEquals(View.GONE, group.findViewById(R.id.conversation_unread).getVisibility());
        assertEquals(View.INVISIBLE, messages.requireView().findViewById(R.id.apply_num).getVisibility());
    }

    @Test
    public void anExpiredTokenShowsTheServersMessage() {
        seedWorld();
        loginAs(server, "tok-lin", ME);
        // The token is removed after login, so the server rejects the fragment's requests; the
        // fragment shows the server's message as a toast and leaves the badge hidden.
        server.state.getJSONObject("tokens").remove("tok-lin");
        MessageFragment messages = showMessages();
        Looper.until(() -> "登录已失效".equals(latestToast()));
        assertEquals(View.INVISIBLE, messages.requireView().findViewById(R.id.apply_num).getVisibility());
    }

    /** The contacts page keeps the friends in the logged-in user's own store (LoginUtil switches stores). */
    @Test
    public void eachUsersContactsStayInTheirOwnStore() {
        loginAs(server, "tok-lin", ME);
        page(showMessages(), ContactFragment.class);
        // ME's friends are the second and third users.
        Looper.until(() -> localFriends().equals(new HashSet<>(Arrays.asList("13900000002", "13700000003"))));
        // Logging out before the second login lets the IM session switch accounts.
        V2TIMManager.getInstance().logout(null);
        Looper.settle();

        loginAs(server, "tok-chen", "13700000003");
        page(showMessages(), ContactFragment.class);
        // The third user's only friend is ME.
        Looper.until(() -> localFriends().equals(new HashSet<>(Arrays.asList(ME))));

        // Switching back to ME's store shows ME's two friends still there, so the third user's
        // contacts went into a separate store.
        ObjectBox.changeBoxStore(RuntimeEnvironment.getApplication(), ME);
        assertEquals(new HashSet<>(Arrays.asList("13900000002", "13700000003")), localFriends());
    }

    private static Set<String> localFriends() {
        Set<String> ids = new HashSet<>();
        // Reads the contact table of whichever store is open now and collects the user ids into a
        // set, so their order does not matter.
        for (ContactItemEntity friend : ChatView.getInstance().getLocalContractTable()) {
            ids.add(friend.getUserId());
        }
        return ids;
    }
}
