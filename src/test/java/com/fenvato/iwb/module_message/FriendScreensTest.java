/*
 * Drives the messages module's friend screens under Robolectric against a StandInServer whose JSON
 * state each test seeds first and checks at the end. Each test logs a user in, hosts a
 * MessageFragment in a fresh PageHost, and clicks through to the screen it needs. Because each
 * click starts an activity, open() settles the looper before taking the screen started last. Waits
 * go through Looper.until on a view or on server state, since answers arrive asynchronously. setUp
 * gives each test its own server, and tearDown logs out before closing it.
 */
package com.fenvato.iwb.module_message;

import static com.fenvato.iwb.Screens.latestToast;
import static com.fenvato.iwb.Screens.page;
import static com.fenvato.iwb.Screens.text;
import static com.fenvato.iwb.Screens.texts;
import static com.fenvato.iwb.Screens.user;
import static com.fenvato.iwb.Screens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fenvato.iwb.Looper;
import com.fenvato.iwb.PageHost;
import com.fenvato.iwb.R;
import com.fenvato.iwb.Screens;
import com.fenvato.iwb.lib_common.dialog.GeneralDialog;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.activity.ChatActivity;
import com.fenvato.iwb.module_message.activity.FriendComplaintActivity;
import com.fenvato.iwb.module_message.activity.FriendComplaintRuleActivity;
import com.fenvato.iwb.module_message.activity.FriendDetailsActivity;
import com.fenvato.iwb.module_message.activity.FriendModifyActivity;
import com.fenvato.iwb.module_message.activity.FriendModifyAvatarActivity;
import com.fenvato.iwb.module_message.activity.FriendRemarksActivity;
import com.fenvato.iwb.module_message.activity.FriendSetInfoActivity;
import com.fenvato.iwb.module_message.activity.NewFriendActivity;
import com.fenvato.iwb.module_message.activity.SearchNewFriendActivity;
import com.fenvato.iwb.module_message.activity.SelectContactActivity;
import com.fenvato.iwb.module_message.fragment.ContactFragment;
import com.fenvato.iwb.module_message.fragment.MessageFragment;
import com.fenvato.iwb.module_message.fragment.NewConverFragment;
import com.fenvato.iwb.module_message.utils.ConstantMessage;
import com.fenvato.iwb.server.StandInServer;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * The friend screens reached from the messages tab the way the main screen hosts it: friend
 * requests, the details page and its remark, profile and settings screens, complaints, and the
 * contact list's index bar, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class FriendScreensTest {
    /**
     * Phone-number usernames that the server's state already knows, as the logins and display
     * names below show; ME is the user most tests log in as.
     */
    private static final String ME = "13800000001";
    /**
     * Also used as a phone number to search for and as the receiver ID checked on a sent card.
     */
    private static final String ZHOU = "13900000002";
    /**
     * Appears as sender, receiver and the card's imID, so one string serves as username, phone
     * number and IM identity.
     */
    private static final String CHEN = "13700000003";
    /**
     * Replaced by setUp for every test, so state seeded by one test is never seen by the next.
     */
    private StandInServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        // A fresh server each time; the tests add to its users, friends, friendApplications and
        // messages arrays and read them back afterwards.
        server = StandInServer.start();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        // Logging out before closing the server lets the IM logout and the token removal happen
        // while the server is still up.
        logout();
        server.close();
    }

    // ---- the way there ----

    private void loginAs(String username) {
        // The token is derived from the username, so a login as ZHOU uses "tok-13900000002"; the
        // login itself is shared with MessageFragmentTest.
        MessageFragmentTest.loginAs(server, "tok-" + username, username);
    }

    private void logout() {
        // The IM session is ended first and the looper settled, so its callbacks run before the
        // stored token is deleted.
        V2TIMManager.getInstance().logout(null);
        Looper.settle();
        UserInfoCons.instance().deleteToken();
    }

    private MessageFragment showMessages() {
        // A new host activity on every call, which lets a test build a second messages tab after
        // switching users.
        PageHost host = Robolectric.buildActivity(PageHost.class).setup().get();
        MessageFragment messages = new MessageFragment();
        host.show(messages);
        return messages;
    }

    /** The screen the app started last, opened. */
    private <T extends Activity> T open(Class<T> screen) {
        Looper.settle();
        return Screens.open(screen);
    }

    /** The messages tab's contact list, once it lists the friend shown by that name. */
    private static RecyclerView contacts(MessageFragment messages, String name) {
        // The contact page sits inside the messages fragment, and its list fills only after the
        // server answers, so the caller gets the list once the named row is laid out.
        RecyclerView list = page(messages, ContactFragment.class).requireView().findViewById(R.id.contact_member_list);
        Looper.until(() -> row(list, R.id.tvCity, name) != null);
        return list;
    }

    /** From the contact list to the chat with the friend shown by that name. */
    private ChatActivity chatWith(MessageFragment messages, String name) {
        // The click goes to the selectable item inside the matched row, not to the row itself.
        row(contacts(messages, name), R.id.tvCity, name).findViewById(R.id.selectable_contact_item).performClick();
        ChatActivity chat = open(ChatActivity.class);
        // One simulated second lets the chat load before the caller reads its views.
        Looper.advance(Duration.ofSeconds(1));
        return chat;
    }

    /** The details page the chat's title bar opens, once loaded. */
    private FriendDetailsActivity detailsFromChat(MessageFragment messages, String name) {
        ChatActivity chat = chatWith(messages, name);
        ((ChatLayout) chat.findViewById(R.id.chat_layout)).getTitleBar().getRightIcon().performClick();
        return loaded(open(FriendDetailsActivity.class));
    }

    private static FriendDetailsActivity loaded(FriendDetailsActivity details) {
        // The page's data has loaded once friendBean is set, so assertions on its text views run
        // only after that.
        Looper.until(() -> details.friendBean != null);
        return details;
    }

    /** Messages of the test's world: [sender, receiver, text] each. */
    private void seedMessages(String[]... messages) {
        JSONArray list = new JSONArray();
        for (String[] m : messages) {
            // Passing true to JSONObject keeps the keys in insertion order.
            JSONObject message = new JSONObject(true);
            // seq and the msgID suffix both come from the running list size, so the third message
            // gets seq 3 and ID "<sender>-3".
            message.put("seq", list.size() + 1);
            message.put("msgID", m[0] + "-" + (list.size() + 1));
            message.put("sender", m[0]);
            message.put("receiver", m[1]);
            // Messages are a minute apart: the first at 1765600000 and the third at 1765600120.
            message.put("timestamp", 1765600000L + list.size() * 60);
            // Every seeded message uses the same elemType and carries plain text in its text
            // field.
            message.put("elemType", 1);
            message.put("text", m[2]);
            // Both parties count as having read the message, and no one has deleted it; the
            // chat-clearing test counts entries in deletedFor.
            message.put("readBy", new JSONArray(List.of(m[0], m[1])));
            message.put("deletedFor", new JSONArray());
            list.add(message);
        }
        server.state.put("messages", list);
    }

    /** Confirms the dialog shown last. */
    private static void confirm() {
        ((GeneralDialog) ShadowDialog.getLatestDialog()).getmBtnDialogConfirm().performClick();
        // The confirm button's work goes through the looper, so it is settled before the test
        // reads the result.
        Looper.settle();
    }

    /** The album's answer: one picture file for each content given. */
    private static Intent picked(String... contents) throws Exception {
        // Each content string becomes its own temporary .jpg holding those UTF-8 bytes, so
        // uploaded files can be told apart by their contents.
        ArrayList<String> paths = new ArrayList<>();
        for (String content : contents) {
            File picture = File.createTempFile("picture", ".jpg");
            Files.write(picture.toPath(), content.getBytes(StandardCharsets.UTF_8));
            paths.add(picture.getPath());
        }
        // The paths go back under the "key_back_pictures" extra, the key the picture screens read
        // as the album's answer.
        return new Intent().putStringArrayListExtra("key_back_pictures", paths);
    }

    // ---- reading the screens ----

    /** The row of a list whose text view shows the text, after laying the list out. */
    private static View row(RecyclerView list, int textId, String text) {
        // Only rows that have view holders can be matched, so the list is measured and laid out
        // first, at 1080 by 1920 unless layOut was called with another height.
        layOut(list);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            // Positions outside the laid-out area have no holder and are skipped, so a row further
            // down than the screen reaches counts as absent.
            TextView shown = holder == null ? null : holder.itemView.findViewById(textId);
            if (shown != null && text.equals(shown.getText().toString())) {
                return holder.itemView;
            }
        }
        // Returns null rather than failing, so callers can use row(...) != null or == null as a
        // condition for Looper.until.
        return null;
    }

    private static void layOut(View view) {
        // 1920 pixels is the default height; the index-bar test calls the two-argument form with
        // 400 so that its list has to scroll.
        layOut(view, 1920);
    }

    private static void layOut(View view, int height) {
        // Both dimensions are EXACTLY, so the view gets exactly 1080 pixels of width and the given
        // height whatever its layout params ask for.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, height);
    }

    // ---- the server's world ----

    private JSONObject friendRecord(String user, String friend) {
        // Friendships are stored one direction per record, so a user's friend list is the records
        // whose user field is that user.
        for (Object o : server.state.getJSONArray("friends")) {
            JSONObject f = (JSONObject) o;
            if (user.equals(f.getString("user")) && friend.equals(f.getString("friend"))) {
                return f;
            }
        }
        return null;
    }

    private boolean friends(String a, String b) {
        // Being friends takes both directed records; a friendship with only one of them counts as
        // false.
        return friendRecord(a, b) != null && friendRecord(b, a) != null;
    }

    private void addUser(String username, String nickname) {
        JSONObject user = new JSONObject();
        user.put("username", username);
        user.put("nickname", nickname);
        // Each new user gets an avatar address built from the username, a phone equal to the
        // username, and an IM signature of the form "sig-<username>".
        user.put("avatar", "https://cdn.app.example/avatar/" + username + ".png");
        user.put("phone", username);
        user.put("imsig", "sig-" + username);
        server.state.getJSONArray("users").add(user);
    }

    // ---- the jobs ----

    @Test
    public void aFriendRequestFoundByPhoneIsAcceptedAndAnotherRefused() {
        // Adds a third person, 13600000004, whose request to CHEN is seeded before anyone logs in.
        addUser("13600000004", "吴小南");
        JSONObject seeded = new JSONObject();
        seeded.put("from", "13600000004");
        seeded.put("to", CHEN);
        seeded.put("addWording", "我是小南");
        seeded.put("addTime", 1765500000L);
        // The server's friendApplications array is replaced, so the seeded request is the only
        // open one until ZHOU asks.
        server.state.put("friendApplications", new JSONArray());
        server.state.getJSONArray("friendApplications").add(seeded);

        // 周一舟 looks 陈阿北 up by phone from the messages tab's add-friend button and asks
        loginAs(ZHOU);
        showMessages().requireView().findViewById(R.id.iv_add_friend).performClick();
        NewFriendActivity newFriends = open(NewFriendActivity.class);
        newFriends.findViewById(R.id.search_friend_clear).performClick();
        SearchNewFriendActivity search = open(SearchNewFriendActivity.class);
        EditText keyword = search.findViewById(R.id.search_friend_search);
        // Searching with an empty box only raises a toast; the single getNewUserDetail call
        // asserted below comes from the later search with CHEN's number.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入要搜索的内容", latestToast());
        keyword.setText(CHEN);
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView found = search.findViewById(R.id.new_friend_contact);
        // The search answers with exactly one user for a full phone number.
        Looper.until(() -> found.getAdapter().getItemCount() == 1);
        assertEquals(1, server.callsTo("/api/im/getNewUserDetail").size());
        row(found, R.id.search_new_friend_name, "陈阿北").findViewById(R.id.search_new_friend).performClick();
        FriendDetailsActivity details = open(FriendDetailsActivity.class);
        Looper.until(() -> "陈阿北".equals(text(details, R.id.name)));
        // The not-added layout is shown because ZHOU and CHEN are not friends yet.
        assertEquals(View.VISIBLE, details.findViewById(R.id.not_added_layout).getVisibility());
        details.findViewById(R.id.add_friend_btn).performClick();
        // Sending the request closes the details page.
        Looper.until(details::isFinishing);
        assertEquals("已经向对方发送好友申请，请等待对方通过", latestToast());
        // Two open requests now: the seeded one from 13600000004 and ZHOU's new one to CHEN.
        assertEquals(2, server.state.getJSONArray("friendApplications").size());

        // 陈阿北 sees the two open requests with their count, takes 周一舟's and refuses 吴小南's
        logout();
        loginAs(CHEN);
        MessageFragment messages = showMessages();
        TextView count = messages.requireView().findViewById(R.id.apply_num);
        // The badge's "2" counts the same two open requests.
        Looper.until(() -> "2".equals(count.getText().toString()));
        messages.requireView().findViewById(R.id.iv_add_friend).performClick();
        NewFriendActivity requests = open(NewFriendActivity.class);
        RecyclerView list = requests.findViewById(R.id.add_friend_contact);
        Looper.until(() -> list.getAdapter().getItemCount() == 3); // and the seed's answered one to 林小满
        // The extra second comes before the agree and refuse buttons are pressed.
        Looper.advance(Duration.ofSeconds(1));
        row(list, R.id.item_add_friend_name, "周一舟").findViewById(R.id.item_add_friend_agree).performClick();
        // Agreeing writes both directed friend records.
        Looper.until(() -> friends(CHEN, ZHOU));
        row(list, R.id.item_add_friend_name, "吴小南").findViewById(R.id.item_add_friend_refuse).performClick();
        // Once both requests are answered, none is left open on the server.
        Looper.until(() -> server.state.getJSONArray("friendApplications").isEmpty());
        assertFalse(friends(CHEN, "13600000004"));
        // the list reloads with both answered
        Looper.until(() -> row(list, R.id.add_friend_name, "周一舟") != null && row(list, R.id.add_friend_name, "吴小南") != null);
        assertEquals("已同意", ((TextView) row(list, R.id.add_friend_name, "周一舟").findViewById(R.id.add_friend_status)).getText().toString());
        assertEquals("已拒绝", ((TextView) row(list, R.id.add_friend_name, "吴小南").findViewById(R.id.add_friend_status)).getText().toString());

        // both contact lists show the new friend
        RecyclerView contacts = page(messages, ContactFragment.class).requireView().findViewById(R.id.contact_member_list);
        Looper.until(() -> row(contacts, R.id.tvCity, "周一舟") != null);
        logout();
        loginAs(ZHOU);
        // ZHOU gets a new messages tab after logging in again, so the friendship is checked on the
        // other side as well.
        RecyclerView zhouContacts = page(showMessages(), ContactFragment.class).requireView().findViewById(R.id.contact_member_list);
        Looper.until(() -> row(zhouContacts, R.id.tvCity, "陈阿北") != null);
    }

    @Test
    public void aFriendAcceptedWhileTheAskerWasLoggedOutIsInHerContactsAtHerNextLogin() {
        addUser("13600000004", "吴小南");
        // 林小满 has her contacts on this phone when she asks 吴小南 and logs out
        loginAs(ME);
        // Waiting for a known friend means ME's contacts have loaded, and so are stored, before
        // she logs out.
        contacts(showMessages(), "陈阿北");
        // The request is written straight into the server's state, not made through the screens.
        server.state.getJSONArray("friendApplications").add(JSONObject.parseObject(
                "{\"from\":\"" + ME + "\",\"to\":\"13600000004\",\"addWording\":\"我是小满\",\"addTime\":1765500000}"));
        logout();

        loginAs("13600000004");
        showMessages().requireView().findViewById(R.id.iv_add_friend).performClick();
        RecyclerView list = open(NewFriendActivity.class).findViewById(R.id.add_friend_contact);
        Looper.until(() -> row(list, R.id.item_add_friend_name, "林小满") != null);
        Looper.advance(Duration.ofSeconds(1));
        row(list, R.id.item_add_friend_name, "林小满").findViewById(R.id.item_add_friend_agree).performClick();
        // The friendship is made while ME is logged out, so only her next login can bring it into
        // her contacts.
        Looper.until(() -> friends(ME, "13600000004"));
        logout();

        // she logs in on the login screen, her stored contacts kept, and he is among them
        LoggedInScreens.logIn();
        contacts(showMessages(), "吴小南");
    }

    @Test
    public void theAddFriendSearchHistoryIsListedSearchedAgainAndCleared() {
        loginAs(ME);
        showMessages().requireView().findViewById(R.id.iv_add_friend).performClick();
        NewFriendActivity newFriends = open(NewFriendActivity.class);
        newFriends.findViewById(R.id.search_friend_clear).performClick();
        SearchNewFriendActivity search = open(SearchNewFriendActivity.class);
        EditText keyword = search.findViewById(R.id.search_friend_search);
        // ZHOU is searched first and CHEN second, which fixes the order the history must show
        // later.
        for (String number : new String[]{ZHOU, CHEN}) {
            keyword.setText(number);
            keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            Looper.settle();
        }
        JSONArray records = server.state.getJSONArray("searchRecords");
        // Each search leaves one record on the server, so two searches make two records.
        Looper.until(() -> records.size() == 2);

        // left and opened again, it lists both, newest first; a tap searches again
        search.finish();
        newFriends.findViewById(R.id.search_friend_clear).performClick();
        SearchNewFriendActivity again = open(SearchNewFriendActivity.class);
        View history = again.findViewById(R.id.history_flowlayout);
        // Newest first: CHEN, searched last, comes before ZHOU.
        Looper.until(() -> texts(history).equals(List.of(CHEN, ZHOU)));
        withText(history, ZHOU).performClick();
        RecyclerView found = again.findViewById(R.id.new_friend_contact);
        Looper.until(() -> found.getAdapter().getItemCount() == 1);
        // Index 2 is the third getNewUserDetail call; calls 0 and 1 came from the two typed
        // searches, so this one is the history tap.
        assertEquals(ZHOU, server.callsTo("/api/im/getNewUserDetail").get(2).params.get("username"));
        // Searching ZHOU again puts his record at index 0, ahead of CHEN's.
        Looper.until(() -> ZHOU.equals(records.getJSONObject(0).getString("keyword")));

        // 清空 empties it
        again.findViewById(R.id.clear_history).performClick();
        // Clearing empties both the server's records and the history view.
        Looper.until(() -> records.isEmpty() && texts(history).isEmpty());
    }

    @Test
    public void aFriendsDetailsFromTheirChatAndANewRemarkShownInBothLists() {
        // The seeded message puts a conversation with ZHOU on the list, titled with ME's remark
        // for him rather than his nickname.
        seedMessages(new String[]{ZHOU, ME, "明天见"});
        loginAs(ME);
        MessageFragment messages = showMessages();
        RecyclerView conversations = page(messages, NewConverFragment.class).requireView().findViewById(R.id.new_conversation);
        Looper.until(() -> row(conversations, R.id.conversation_title, "一舟") != null);

        FriendDetailsActivity details = detailsFromChat(messages, "一舟");
        assertEquals("一舟", text(details, R.id.name));
        // The details page shows the remark as the name and the nickname on a second line.
        assertEquals("昵称: 周一舟", text(details, R.id.remark));
        assertEquals("一舟", text(details, R.id.set_remark_txt));
        assertEquals(ZHOU, text(details, R.id.wx_account));
        assertEquals(View.VISIBLE, details.findViewById(R.id.btn_layout).getVisibility());
        assertEquals(View.GONE, details.findViewById(R.id.not_added_layout).getVisibility());

        details.findViewById(R.id.set_remark_layout).performClick();
        FriendRemarksActivity remarks = open(FriendRemarksActivity.class);
        EditText remark = remarks.findViewById(R.id.remark_edit);
        assertEquals("一舟", remark.getText().toString());
        remark.setText("任务交流群里的一舟");
        remarks.findViewById(R.id.topbar_right_txt).performClick();
        // A remark the screen rejects raises a toast and sends no changeRemark request.
        assertEquals("输入超过最大数，请输入0~16位", latestToast());
        assertTrue(server.callsTo("/api/im/changeRemark").isEmpty());
        remark.setText("老周");
        remarks.findViewById(R.id.topbar_right_txt).performClick();
        Looper.until(remarks::isFinishing);
        assertEquals("老周", friendRecord(ME, ZHOU).getString("remark"));
        // A remark belongs to the user who set it, so ZHOU's record for ME stays empty.
        assertEquals("", friendRecord(ZHOU, ME).getString("remark"));
        // The new remark replaces the old title in both the conversation list and the contact list
        // without leaving the messages tab.
        Looper.until(() -> row(conversations, R.id.conversation_title, "老周") != null);
        contacts(messages, "老周");
    }

    @Test
    public void theOwnDetailsFromAChatChangeTheAvatarAndNickname() throws Exception {
        // ME's own message comes first and ZHOU's reply second, so the chat has at least one row
        // with ME's avatar on the right.
        seedMessages(new String[]{ME, ZHOU, "我先把任务做完"}, new String[]{ZHOU, ME, "好的"});
        loginAs(ME);
        ChatActivity chat = chatWith(showMessages(), "一舟");
        RecyclerView chatList = ((ChatLayout) chat.findViewById(R.id.chat_layout)).getMessageLayout();
        Looper.until(() -> chatList.getAdapter().getItemCount() >= 2);
        layOut(chatList);
        View mine = null;
        // The loop keeps the last row whose right-hand avatar is visible, that is, one of ME's own
        // messages.
        for (int i = 0; i < chatList.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = chatList.findViewHolderForAdapterPosition(i);
            View icon = holder == null ? null : holder.itemView.findViewById(R.id.right_user_icon_view);
            mine = icon != null && icon.getVisibility() == View.VISIBLE ? icon : mine;
        }
        // Tapping her own avatar opens her own details page, not a friend's.
        mine.performClick();
        FriendDetailsActivity details = loaded(open(FriendDetailsActivity.class));
        assertEquals("林小满", text(details, R.id.name));
        // The settings icon is hidden on one's own page, and the more-info section is shown.
        assertEquals(View.GONE, details.findViewById(R.id.topbar_right_icon).getVisibility());
        assertEquals(View.VISIBLE, details.findViewById(R.id.more_info).getVisibility());

        details.findViewById(R.id.friend_more_layout).performClick();
        FriendModifyActivity modify = open(FriendModifyActivity.class);
        EditText nickname = modify.findViewById(R.id.modify_name);
        assertEquals("林小满", nickname.getText().toString());
        // A name of a single space is rejected with the length toast, and the screen stays open.
        nickname.setText(" ");
        modify.findViewById(R.id.topbar_right_txt).performClick();
        Looper.until(() -> "请输入1~24个字".equals(latestToast()));

        // a picture from the album on the avatar screen comes back to be saved with the nickname
        modify.findViewById(R.id.modify_avatar_layout).performClick();
        // The avatar screen is started for a result; the test builds it from the same intent and
        // later delivers its result back under that intent.
        Intent toAvatar = shadowOf(modify).getNextStartedActivityForResult().intent;
        FriendModifyAvatarActivity avatar = Robolectric.buildActivity(FriendModifyAvatarActivity.class, toAvatar).setup().get();
        avatar.findViewById(R.id.topbar_right_icon).performClick();
        // the album opens once the user has let the app use the camera, microphone and storage
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.collect_delete).performClick();
        // The album returns one temporary picture file to the avatar screen.
        shadowOf(avatar).receiveResult(shadowOf(avatar).getNextStartedActivityForResult().intent, Activity.RESULT_OK, picked("小满的新头像"));
        avatar.findViewById(R.id.topbar_left_icon).performClick();
        // The avatar screen's result intent, set when its back button was pressed, is handed to
        // the modify screen as the answer to its request.
        shadowOf(modify).receiveResult(toAvatar, Activity.RESULT_OK, shadowOf(avatar).getResultIntent());
        nickname.setText("小满");
        modify.findViewById(R.id.topbar_right_txt).performClick();
        Looper.until(modify::isFinishing);
        assertEquals("小满", user(server, ME).getString("nickname"));
        // The saved avatar names a file that exists, so the server's uploads are files on disk
        // here.
        assertTrue(Files.exists(new File(user(server, ME).getString("avatar")).toPath()));
    }

    @Test
    public void aFriendsSettingsTellTheSourceClearTheChatRecommendAndDelete() {
        // Two messages between ME and CHEN and one from ZHOU; only the first two should be
        // affected when the chat with CHEN is cleared.
        seedMessages(new String[]{CHEN, ME, "今晚八点开会"}, new String[]{ME, CHEN, "收到"}, new String[]{ZHOU, ME, "明天见"});
        loginAs(ME);
        MessageFragment messages = showMessages();
        FriendDetailsActivity details = detailsFromChat(messages, "陈阿北");
        details.findViewById(R.id.topbar_right_icon).performClick();
        FriendSetInfoActivity settings = open(FriendSetInfoActivity.class);
        // The settings page reports how the friendship began, here through an accepted friend
        // request.
        assertEquals("对方通过好友申请添加", text(settings, R.id.from_content));

        // the chat with 陈阿北 is cleared for this user only
        settings.findViewById(R.id.chat_record_layout).performClick();
        confirm();
        // Two messages gain ME in deletedFor and none gains CHEN, so clearing only hides the chat
        // for the user who cleared it.
        Looper.until(() -> deletedFor(ME) == 2);
        assertEquals(0, deletedFor(CHEN));
        assertTrue(settings.isFinishing());

        // 陈阿北's card goes to 一舟
        details.findViewById(R.id.topbar_right_icon).performClick();
        settings = open(FriendSetInfoActivity.class);
        settings.findViewById(R.id.recommend_layout).performClick();
        SelectContactActivity chooser = open(SelectContactActivity.class);
        RecyclerView choices = chooser.findViewById(R.id.contact_member_list);
        Looper.until(() -> row(choices, R.id.tvCity, "一舟") != null);
        row(choices, R.id.tvCity, "一舟").findViewById(R.id.selectable_contact_item).performClick();
        confirm();
        JSONArray sent = server.state.getJSONArray("messages");
        // The card is sent as a fourth message after the three seeded ones, which makes it index
        // 3.
        Looper.until(() -> sent.size() == 4);
        assertEquals(ZHOU, sent.getJSONObject(3).getString("receiver"));
        // The card's data carries CHEN's ID, so ZHOU gets CHEN's contact card, not ME's.
        assertTrue(sent.getJSONObject(3).getString("data").contains("\"imID\":\"" + CHEN + "\""));

        // deleting 陈阿北 ends the friendship on both sides and takes him off the contact list
        settings.findViewById(R.id.delete_friend_btn).performClick();
        confirm();
        // Deleting removes both directed records, not only ME's.
        Looper.until(() -> friendRecord(ME, CHEN) == null && friendRecord(CHEN, ME) == null);
        assertTrue(settings.isFinishing());
        // Waiting for ZHOU's row first shows the contact list has reloaded before CHEN's absence
        // is checked.
        RecyclerView contacts = contacts(messages, "一舟");
        Looper.until(() -> row(contacts, R.id.tvCity, "陈阿北") == null);
    }

    /**
     * Counts the messages that involve CHEN from either side and list the given user in
     * deletedFor; with the seed above, ME gives 2 after clearing.
     */
    private int deletedFor(String user) {
        int deleted = 0;
        for (Object m : server.state.getJSONArray("messages")) {
            JSONObject message = (JSONObject) m;
            boolean withChen = CHEN.equals(message.getString("sender")) || CHEN.equals(message.getString("receiver"));
            deleted += withChen && message.getJSONArray("deletedFor").contains(user) ? 1 : 0;
        }
        return deleted;
    }

    @Test
    public void aComplaintWithAReasonAndTwoPicturesAndTheRulesPage() throws Exception {
        loginAs(ME);
        FriendDetailsActivity details = detailsFromChat(showMessages(), "陈阿北");
        details.findViewById(R.id.topbar_right_icon).performClick();
        open(FriendSetInfoActivity.class).findViewById(R.id.complaint_layout).performClick();
        Looper.settle();
        // The complaint screen is built from the started intent with its own controller, so the
        // test can pause and resume it around the album's result.
        ActivityController<FriendComplaintActivity> screen = Robolectric.buildActivity(FriendComplaintActivity.class,
                shadowOf(app).getNextStartedActivity()).setup();
        FriendComplaintActivity complaint = screen.get();
        assertEquals("林小满", text(complaint, R.id.from_name));
        assertEquals("陈阿北", text(complaint, R.id.to_name));
        complaint.findViewById(R.id.complaint_btn).performClick();
        // Submitting with no reason and no pictures only raises a toast.
        assertEquals("请将信息填写完整", latestToast());
        Looper.advance(Duration.ofSeconds(1));

        // three pictures from the album are uploaded when the screen comes back; the third is
        // taken out again before the server answers, and the other two are uploaded anew
        CountDownLatch answer = server.holdAnswers("/api/common/uploadPic");
        RecyclerView pictures = complaint.findViewById(R.id.complaint_add_img);
        layOut(pictures);
        // The first adapter position is the one whose click opens the popup used to reach the
        // album.
        pictures.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.collect_delete).performClick();
        // The result is delivered while the screen is paused, and resuming it starts the uploads.
        screen.pause();
        shadowOf(complaint).receiveResult(shadowOf(complaint).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                picked("聊天截图一", "聊天截图二", "聊天截图三"));
        screen.resume();
        Looper.advance(Duration.ofSeconds(1));
        // Only one upload call has reached the server at this point, and its answer is being held.
        Looper.until(() -> server.callsTo("/api/common/uploadPic").size() == 1);
        layOut(pictures);
        pictures.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.iv_delete).performClick();
        // Releasing the answer after the third picture is removed lets the uploads go on for the
        // pictures that remain.
        answer.countDown();
        Looper.advance(Duration.ofSeconds(1));
        Looper.until(() -> complaint.findViewById(R.id.complaint_loading_bar).getVisibility() == View.GONE
                && server.callsTo("/api/common/uploadPic").size() == 5);
        assertEquals(3, pictures.getAdapter().getItemCount());

        ((EditText) complaint.findViewById(R.id.complaint_content)).setText("他发的任务截图是假的");
        // The ten-character reason shows as 10 of the 200 allowed.
        assertEquals("10/200", text(complaint, R.id.content_num));
        complaint.findViewById(R.id.complaint_btn).performClick();
        Looper.until(complaint::isFinishing);
        JSONObject filed = server.state.getJSONArray("complaints").getJSONObject(0);
        assertEquals(ME, filed.getString("from"));
        assertEquals(CHEN, filed.getString("to"));
        assertEquals("他发的任务截图是假的", filed.getString("info"));
        // The filed complaint lists only the two remaining pictures, and each URL is one the
        // server stored under uploads.
        assertEquals(2, filed.getJSONArray("imgs").size());
        for (Object url : filed.getJSONArray("imgs")) {
            assertTrue(server.state.getJSONObject("uploads").containsKey(url));
        }

        complaint.findViewById(R.id.topbar_right_icon).performClick();
        FriendComplaintRuleActivity rules = open(FriendComplaintRuleActivity.class);
        // The rules page loads the address held in ConstantMessage.WEB_COMPLAINT_RULE in its
        // WebView.
        assertEquals(ConstantMessage.WEB_COMPLAINT_RULE, shadowOf((WebView) rules.findViewById(R.id.webView1)).getLastLoadedUrl());
    }

    @Test
    public void theContactListsIndexBarJumpsToTheLetterPicked() {
        // The names are in the order of their sort letters, and each gets username 13600000010 to
        // 13600000020.
        String[] names = {"安琪", "白露", "丁一", "方圆", "高山", "黄河", "金星", "李四", "马力", "王五", "张三"};
        for (int i = 0; i < names.length; i++) {
            String username = "136000000" + (10 + i);
            addUser(username, names[i]);
            // Each name gets both directed friend records with ME, with empty remarks, so ME's
            // contacts list all eleven.
            for (String[] pair : new String[][]{{ME, username}, {username, ME}}) {
                JSONObject friend = new JSONObject();
                friend.put("user", pair[0]);
                friend.put("friend", pair[1]);
                friend.put("remark", "");
                server.state.getJSONArray("friends").add(friend);
            }
        }
        loginAs(ME);
        MessageFragment messages = showMessages();
        // Waiting for the last name means the whole list has loaded.
        RecyclerView list = contacts(messages, "张三");
        View page = page(messages, ContactFragment.class).requireView();
        View indexBar = page.findViewById(R.id.contact_indexBar);
        TextView hint = page.findViewById(R.id.contact_tvSideBarHint);
        // Each pair is a letter to touch and the name expected at the top afterwards; X has no
        // contact, and the expected top row is the same as after L.
        for (String[] pick : new String[][]{{"H", "黄河"}, {"L", "李四"}, {"X", "李四"}}) {
            // a short screen, so that the list scrolls
            layOut(page, 400);
            // The bar's content height is split into 27 equal cells, A to Z and then #; a bar 270
            // pixels tall with no padding gives cells of 10 pixels.
            float cell = (indexBar.getHeight() - indexBar.getPaddingTop() - indexBar.getPaddingBottom()) / 27f;
            // The touch lands in the middle of the letter's cell: H has index 7, so with 10-pixel
            // cells it lands at 75 pixels below the top padding.
            float y = indexBar.getPaddingTop() + cell * ("ABCDEFGHIJKLMNOPQRSTUVWXYZ#".indexOf(pick[0]) + 0.5f);
            indexBar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, y, 0));
            // While the finger is down, the hint shows the letter touched.
            assertEquals(pick[0], hint.getText().toString());
            assertEquals(View.VISIBLE, hint.getVisibility());
            // Lifting the finger completes the touch before the list is laid out again and its top
            // row read.
            indexBar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, y, 0));
            layOut(page, 400);
            int first = ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition();
            assertEquals(pick[1], ((TextView) list.findViewHolderForAdapterPosition(first).itemView.findViewById(R.id.tvCity)).getText().toString());
        }
        // After the last touch is lifted, the hint is hidden.
        assertEquals(View.GONE, hint.getVisibility());
    }
}
