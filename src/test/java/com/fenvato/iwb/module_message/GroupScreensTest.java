/*
 * Drives the app's group screens under Robolectric the way a user would, against a StandInServer
 * whose JSON state the tests both seed and read back. Each test logs in through loginAs, reaches a
 * screen by tapping through chat() and settings(), acts on it, and then checks two things: the
 * server's state, through group() and member(), and what the screens show. Every screen a tap
 * opens is built by next() from the intent the previous activity started. Waiting is done with
 * Looper.until, settle and advance, so a check runs only after the server's answer has reached the
 * views.
 */
package com.fenvato.iwb.module_message;

import static com.fenvato.iwb.Screens.click;
import static com.fenvato.iwb.Screens.latestToast;
import static com.fenvato.iwb.Screens.layOut;
import static com.fenvato.iwb.Screens.text;
import static com.fenvato.iwb.Screens.type;
import static com.fenvato.iwb.Screens.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fenvato.iwb.Looper;
import com.fenvato.iwb.R;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.activity.ChatActivity;
import com.fenvato.iwb.module_message.activity.GroupListActivity;
import com.fenvato.iwb.module_message.activity.GroupAddMemberActivity;
import com.fenvato.iwb.module_message.activity.GroupAddMuteMemberActivity;
import com.fenvato.iwb.module_message.activity.GroupAvatarActivity;
import com.fenvato.iwb.module_message.activity.GroupMangerActivity;
import com.fenvato.iwb.module_message.activity.GroupMemberActivity;
import com.fenvato.iwb.module_message.activity.GroupMemberMuteActivity;
import com.fenvato.iwb.module_message.activity.GroupModifyMemberRemarkActivity;
import com.fenvato.iwb.module_message.activity.GroupNoticeActivity;
import com.fenvato.iwb.module_message.activity.GroupPostActivity;
import com.fenvato.iwb.module_message.activity.GroupPullBlackActivity;
import com.fenvato.iwb.module_message.activity.GroupRemoveForbiddenActivity;
import com.fenvato.iwb.module_message.activity.GroupRemoveMemberActivity;
import com.fenvato.iwb.module_message.activity.GroupSettingActivity;
import com.fenvato.iwb.module_message.activity.GroupWelComeActivity;
import com.fenvato.iwb.module_message.activity.MotifyGroupNameActivity;
import com.fenvato.iwb.lib_common.view.selector.SelectorHelperTest;
import com.fenvato.iwb.lib_common.view.selector.uis.activities.SelectorActivity;
import com.fenvato.iwb.module_message.view.ChatView;
import com.fenvato.iwb.server.StandInServer;
import com.suke.widget.SwitchButton;
import com.tencent.imsdk.v2.ImClient;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * The group screens, reached as a user reaches them: the group list, the group's chat, its
 * settings and the screens behind them, against the stand-in server's groups.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupScreensTest {
    /**
     * ME owns TASK, which shows the dismiss text on its settings, and is a plain member of TEAM.
     */
    private static final String ME = "13800000001";
    /**
     * ZHOU starts as a manager of TASK; the mute test calls him the muted manager.
     */
    private static final String ZHOU = "13900000002";
    /**
     * CHEN starts as a plain member of TASK and is the user whose view of a non-owner is checked.
     */
    private static final String CHEN = "13700000003";
    private static final String TASK = "@TGS#2TASK001";
    private static final String TEAM = "@TGS#2TEAM001";
    /**
     * A fresh server for each test, so changes to its state never carry from one test to the next.
     */
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
    }

    /**
     * Logs out and settles the loopers before the token is deleted and the server closes, so the
     * work the logout queued runs while the server still answers.
     */
    @After
    public void tearDown() {
        V2TIMManager.getInstance().logout(null);
        Looper.settle();
        UserInfoCons.instance().deleteToken();
        server.close();
    }

    // ---- the way in ----

    private void loginAs(String username) {
        // Logging out first matters in tests that switch users, such as settings(ME, …) followed
        // by settings(CHEN, …): without it the earlier session would still be active.
        V2TIMManager.getInstance().logout(null);
        Looper.settle();
        // The token is derived from the username, so each user gets a distinct token on the
        // server.
        MessageFragmentTest.loginAs(server, "tok-" + username, username);
    }

    /** Logged in as the user: the group list, then the group's chat from it. */
    private ChatActivity chat(String username, String groupId) {
        loginAs(username);
        GroupListActivity list = Robolectric.buildActivity(GroupListActivity.class).setup().get();
        RecyclerView groups = list.findViewById(R.id.group_list_rv);
        // The row to tap is found by the group's name in the server state, not by its id, because
        // the list rows show only names.
        String name = group(groupId).getString("name");
        // The list fills asynchronously, so the row is looked up again once it exists rather than
        // being held from the wait.
        Looper.until(() -> rowWithText(groups, R.id.group_list_name, name) != null);
        rowWithText(groups, R.id.group_list_name, name).performClick();
        ChatActivity chat = next(list, ChatActivity.class);
        // The chat counts as ready only when its title bar shows the group name followed by "(";
        // before that, the title has not yet been filled from the group.
        Looper.until(() -> find(chat, TitleBarLayout.class).getMiddleTitle().getText().toString().startsWith(name + "("));
        return chat;
    }

    /** The group's settings, from its chat's title bar. */
    private GroupSettingActivity settings(String username, String groupId) {
        ChatActivity chat = chat(username, groupId);
        // Counts the member-list calls made so far, so the wait below can tell a call made by the
        // settings screen from one made by the chat.
        int asked = server.callsTo("/api/im/group_member_list").size();
        // Moves the clock a second forward before tapping the title bar's right icon.
        Looper.advance(Duration.ofSeconds(1));
        find(chat, TitleBarLayout.class).getRightIcon().performClick();
        GroupSettingActivity settings = next(chat, GroupSettingActivity.class);
        // Waits for both a new member-list call and a filled group name, then settles so the grid
        // and switches have finished binding before the test reads them.
        Looper.until(() -> server.callsTo("/api/im/group_member_list").size() > asked
                && !text(settings, R.id.tv_group_name).isEmpty());
        Looper.settle();
        return settings;
    }

    /** Whether the user's group list shows the group. */
    private boolean listsGroup(String username, String groupName) {
        loginAs(username);
        // Counts group-list calls before the screen is built, so the check below waits for this
        // screen's own answer rather than judging an empty list still loading.
        int asked = server.callsTo("/im/groups").size();
        GroupListActivity list = Robolectric.buildActivity(GroupListActivity.class).setup().get();
        Looper.until(() -> server.callsTo("/im/groups").size() > asked);
        Looper.settle();
        return rowWithText(list.findViewById(R.id.group_list_rv), R.id.group_list_name, groupName) != null;
    }

    /** The first view of the type on the screen. */
    private static <T> T find(Activity screen, Class<T> type) {
        // Gathers the whole view tree in pre-order and returns the first view of the type, or null
        // when none matches.
        List<View> views = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), views);
        for (View view : views) {
            if (type.isInstance(view)) {
                return type.cast(view);
            }
        }
        return null;
    }

    /** Whether a text view on the screen shows the text. */
    private static boolean shows(Activity screen, String text) {
        // Lays the tree out first so isShown reflects the current visibility; contentEquals
        // compares the text's characters even when the TextView holds a styled CharSequence.
        layOut(screen.getWindow().getDecorView());
        List<View> views = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), views);
        for (View view : views) {
            if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adds the view before its children, so ancestors come before descendants; a view that is not
     * a ViewGroup adds only itself because the loop condition fails at once.
     */
    private static void collect(View view, List<View> into) {
        into.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), into);
        }
    }

    /** The screen the activity opened, created and shown. */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        // Fails the test if no activity was started or if a different class was started; the new
        // screen is then built from that same intent, so its extras reach it.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was opened", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Taps the view, then shows the screen it opened. */
    private static <T extends Activity> T open(Activity from, int id, Class<T> type) {
        // Uses the shared click helper and then expects exactly the given screen to have been
        // started.
        click(from.findViewById(id));
        return next(from, type);
    }

    /** The screen's list, once it shows that many rows. */
    private static RecyclerView list(Activity screen, int id, int rows) {
        RecyclerView list = screen.findViewById(id);
        // Waits for an exact count: a list that passes the number and keeps growing never
        // satisfies the wait.
        Looper.until(() -> list.getAdapter().getItemCount() == rows);
        return list;
    }

    // ---- the world ----

    private JSONObject group(String groupId) {
        // Reads the server's live state, so the result reflects changes the app has made through
        // its calls.
        return withKey(server.state.getJSONArray("groups"), "groupId", groupId);
    }

    private JSONObject member(String groupId, String username) {
        // Returns null once the user is no longer in the group's members, which the removal tests
        // rely on.
        return withKey(group(groupId).getJSONArray("members"), "userID", username);
    }

    /** The list's object whose key has the value, or null. */
    private static JSONObject withKey(JSONArray list, String key, String value) {
        // Returns the first object whose key matches, scanning in order; an empty array gives
        // null.
        for (int i = 0; i < list.size(); i++) {
            if (value.equals(list.getJSONObject(i).getString(key))) {
                return list.getJSONObject(i);
            }
        }
        return null;
    }

    // ---- the screen ----

    /** The row of the list holding a text view with this text, or null. */
    private static View rowWithText(RecyclerView list, int id, String text) {
        // Only rows that have a bound view holder after layOut are checked, and a position without
        // a holder is skipped rather than matched.
        layOut(list);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            View view = holder == null ? null : holder.itemView.findViewById(id);
            if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
                return holder.itemView;
            }
        }
        return null;
    }

    /** The texts of one text view in each row of the list. */
    private static List<String> texts(RecyclerView list, int id) {
        // Expects every position to have a bound holder after layOut, and returns the texts in
        // adapter order, one per row.
        layOut(list);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            texts.add(((TextView) holder.itemView.findViewById(id)).getText().toString());
        }
        return texts;
    }

    /** Confirms the dialog on screen. */
    private static void confirm() {
        // Acts on the most recently shown dialog, so it must run right after the tap that opened
        // it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog.findViewById(R.id.btn_dialog_confirm));
    }

    // ---- group settings ----

    @Test
    public void theOwnerRenamesTheGroupAndAnEmptyNameIsRefused() {
        // ME owns TASK, so the name row is expected to open the rename screen for him.
        GroupSettingActivity settings = settings(ME, TASK);
        Looper.until(() -> "任务交流群".equals(text(settings, R.id.tv_group_name)));

        click(settings.findViewById(R.id.ll_group_name));
        Activity rename = next(settings, MotifyGroupNameActivity.class);
        assertEquals("任务交流群", text(rename, R.id.et_group_name));
        // Clearing through the delete icon sets the counter to "0/10"; submitting while empty must
        // show the refusal toast and make no setgroupinfo call.
        click(rename.findViewById(R.id.iv_delete));
        assertEquals("0/10", text(rename, R.id.tv_name_count));
        click(rename.findViewById(R.id.tv_topbar_right));
        assertEquals("请输入群名称", latestToast());
        assertTrue(server.callsTo("/api/im/setgroupinfo").isEmpty());

        type(rename, R.id.et_group_name, "任务二群");
        click(rename.findViewById(R.id.tv_topbar_right));
        // Saving finishes the rename screen, and the new name is then expected both in the server
        // state and on the settings screen that is still open.
        Looper.until(rename::isFinishing);
        assertEquals("任务二群", group(TASK).getString("name"));
        Looper.until(() -> "任务二群".equals(text(settings, R.id.tv_group_name)));
    }

    /** Two more users of the world, friends of mine in no group: 吴小南 and 郑小西. */
    private void addTwoFriends() {
        // Each new user is stored with both friend directions, ME to user and user to ME, and
        // neither is put into a group, so only the add-member screen shows them.
        for (String[] u : new String[][]{{"13600000004", "吴小南"}, {"13500000005", "郑小西"}}) {
            JSONObject user = new JSONObject();
            user.put("username", u[0]);
            user.put("nickname", u[1]);
            user.put("avatar", "");
            user.put("imsig", "sig-" + u[0]);
            server.state.getJSONArray("users").add(user);
            for (String[] pair : new String[][]{{ME, u[0]}, {u[0], ME}}) {
                JSONObject friend = new JSONObject();
                friend.put("user", pair[0]);
                friend.put("friend", pair[1]);
                friend.put("remark", "");
                server.state.getJSONArray("friends").add(friend);
            }
        }
    }

    private static RecyclerView grid(Activity settings) {
        return settings.findViewById(R.id.rv_group_set_member);
    }

    /** Taps the row at the position of the list. */
    private static void tapRow(RecyclerView list, int position) {
        // Lays the list out first so the holder at the position exists before its row is clicked.
        layOut(list);
        click(list.findViewHolderForAdapterPosition(position).itemView);
    }

    @Test
    public void theMemberGridAndWhatEachRoleMayChange() {
        // twelve more members: fifteen in all
        for (int i = 10; i < 22; i++) {
            JSONObject user = new JSONObject();
            user.put("username", "135000000" + i);
            user.put("nickname", "成员" + i);
            server.state.getJSONArray("users").add(user);
            JSONObject member = new JSONObject();
            member.put("userID", "135000000" + i);
            member.put("role", 200);
            group(TASK).getJSONArray("members").add(member);
        }
        GroupSettingActivity settings = settings(ME, TASK);
        // the owner: thirteen members, owner first, then the add and remove tiles, and the rest behind "more"
        Looper.until(() -> grid(settings).getAdapter().getItemCount() == 15);
        List<String> names = texts(grid(settings), R.id.muted_tv_name);
        assertEquals(Arrays.asList("群主小满", "一舟"), names.subList(0, 2));
        assertEquals(Arrays.asList("", ""), names.subList(13, 15));
        assertEquals("解散该群", text(settings, R.id.tv_disbind_group));
        for (int id : new int[]{R.id.tv_set_member, R.id.tv_pull_black, R.id.tb_forbidden, R.id.rl_no_entry_group,
                R.id.tv_welcome_message, R.id.tv_look_more_member}) {
            assertEquals(View.VISIBLE, settings.findViewById(id).getVisibility());
        }
        GroupMemberActivity all = open(settings, R.id.tv_look_more_member, GroupMemberActivity.class);
        // The full member screen is expected to reach 17 rows.
        list(all, R.id.rv_group_set_member, 17);

        // a plain member: up to fifteen members and no tiles, and none of the managing rows
        GroupSettingActivity member = settings(CHEN, TASK);
        // A plain member's grid also stops at 15 items, but all of them are members because no
        // tiles are added.
        Looper.until(() -> grid(member).getAdapter().getItemCount() == 15);
        assertEquals("退出该群", text(member, R.id.tv_disbind_group));
        for (int id : new int[]{R.id.tv_set_member, R.id.tv_pull_black, R.id.tb_forbidden, R.id.rl_no_entry_group,
                R.id.tv_welcome_message, R.id.tv_modify_member_remark, R.id.tv_group_avatar, R.id.tv_look_more_member}) {
            assertEquals(View.GONE, member.findViewById(id).getVisibility());
        }
        click(member.findViewById(R.id.ll_group_name));
        // A plain member tapping the name row starts nothing, so no rename screen opens.
        assertNull("only the owner renames", shadowOf(member).getNextStartedActivity());
    }

    @Test
    public void theOwnerSetsTheAvatarThroughTheImageSelector() throws Exception {
        // Registers the media provider so the image selector can query pictures from the test's
        // content resolver.
        Robolectric.buildContentProvider(SelectorHelperTest.FakeMediaStore.class).create(MediaStore.AUTHORITY);
        File picture = new File(RuntimeEnvironment.getApplication().getFilesDir(), "team.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // Writes a real 8x8 PNG and records it in the media store, so the selector lists
            // exactly one picture to pick.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DATA, picture.getAbsolutePath());
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        values.put(MediaStore.Images.Media.DATE_ADDED, 1_600_000_000L);
        RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

        GroupSettingActivity settings = settings(ME, TASK);
        GroupAvatarActivity avatar = open(settings, R.id.tv_group_avatar, GroupAvatarActivity.class);
        // Runs twice: the first pass backs out of the selector and must upload nothing, and the
        // second picks the picture and must make exactly one upload call.
        for (boolean pick : new boolean[]{false, true}) {
            click(find(avatar, TitleBarLayout.class).getRightGroup());
            // The choose-photo option lives in a popup window rather than in the activity, so it
            // is reached through the application's latest popup.
            click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_photo_choose));
            ShadowActivity.IntentForResult started = shadowOf(avatar).getNextStartedActivityForResult();
            SelectorActivity selector = Robolectric.buildActivity(SelectorActivity.class, started.intent).setup().get();
            Looper.settle();
            if (pick) {
                tapRow(selector.findViewById(R.id.ps_rv_pictures), 0);
            } else {
                selector.onBackPressed();  // changed her mind: nothing is uploaded
            }
            // Hands the selector's result code and intent back to the avatar screen, as the system
            // would when the selector closes.
            shadowOf(avatar).receiveResult(started.intent, shadowOf(selector).getResultCode(), shadowOf(selector).getResultIntent());
            Looper.settle();
            Looper.until(() -> server.callsTo("/api/common/uploadPic").size() == (pick ? 1 : 0));
        }
        Looper.until(avatar::isFinishing);
        // The stored face URL must be one the server recorded as an upload, and the local group
        // table must hold the same URL.
        String url = group(TASK).getString("faceUrl");
        assertTrue(url, url.startsWith("https://cdn.app.example/upload/") && url.endsWith(".png"));
        assertTrue(server.state.getJSONObject("uploads").containsKey(url));
        assertEquals(url, ChatView.getInstance().getLocalGroupMemberTable(TASK).getAvatarurl());
    }

    @Test
    public void theOwnerForbidsJoiningThenAsksForApprovalThenLetsAnyoneIn() throws Exception {
        // Remembers where the call log stands now, so the wait below scans only the calls this
        // test causes.
        int from = server.calls.size();
        GroupSettingActivity settings = settings(ME, TASK);
        SwitchButton forbid = settings.findViewById(R.id.swich_is_enter_group);
        SwitchButton approve = settings.findViewById(R.id.swich_enter_group_audit);
        // the approval switch, set from the group's info, sends that join type again and reads the
        // info back: that answer comes before the owner's change
        Looper.until(() -> {
            List<String> paths = new ArrayList<>();
            synchronized (server.calls) {
                server.calls.subList(from, server.calls.size()).forEach(call -> paths.add(call.path));
            }
            int echo = paths.indexOf("/im/setGroupInfo");
            return echo >= 0 && paths.subList(echo, paths.size()).contains("/im/groupsInfo");
        });
        // Waits for an empty task on ImClient's IO executor, which is queued behind whatever work
        // was already submitted there.
        ReflectionHelpers.<ExecutorService>getStaticField(ImClient.class, "IO").submit(() -> { }).get();
        Looper.settle();
        Looper.advance(Duration.ofSeconds(1));
        assertTrue("the group asks for approval as it came", approve.isChecked());

        // Forbidding joins must send adjustJoinType with type "1", set addOpt to 0, and leave the
        // approval switch off.
        forbid.toggle();
        Looper.advance(Duration.ofSeconds(1));
        Looper.until(() -> group(TASK).getIntValue("addOpt") == 0);
        Looper.settle();
        assertEquals("1", server.callsTo("/api/group/adjustJoinType").get(0).params.get("type"));
        assertEquals(0, group(TASK).getIntValue("addOpt"));
        Looper.advance(Duration.ofSeconds(1));
        assertTrue(forbid.isChecked());
        assertFalse(approve.isChecked());

        // Toggling approval on and then off again must move addOpt to 1 and then to 2, settling
        // after the first change so the second starts from the stored state.
        approve.toggle();
        Looper.advance(Duration.ofSeconds(1));
        Looper.until(() -> group(TASK).getIntValue("addOpt") == 1);
        Looper.settle();
        approve.toggle();
        Looper.advance(Duration.ofSeconds(1));
        Looper.until(() -> group(TASK).getIntValue("addOpt") == 2);
    }

    @Test
    public void theOwnerPostsTheNoticeAndAMemberReadsIt() {
        GroupSettingActivity settings = settings(ME, TASK);
        // The notice screen first shows the existing notice together with the owner's name.
        GroupNoticeActivity notice = open(settings, R.id.tv_group_post, GroupNoticeActivity.class);
        Looper.until(() -> "欢迎加入任务交流群".equals(text(notice, R.id.group_notice_noticeTv)));
        assertEquals("林小满", text(notice, R.id.group_notice_nameTv));

        GroupPostActivity post = open(notice, R.id.tv_topbar_right, GroupPostActivity.class);
        assertEquals("欢迎加入任务交流群", text(post, R.id.et_post_message));
        // Clearing the text makes the publish button unclickable, and typing text makes it
        // clickable again.
        type(post, R.id.et_post_message, "");
        assertFalse("an empty notice can't be published", post.findViewById(R.id.tv_topbar_right).isClickable());
        type(post, R.id.et_post_message, "周五前交齐任务截图");
        assertTrue(post.findViewById(R.id.tv_topbar_right).isClickable());
        click(post.findViewById(R.id.tv_topbar_right));
        Looper.until(post::isFinishing);
        assertEquals("已发布", latestToast());
        assertEquals("周五前交齐任务截图", group(TASK).getString("notice"));
        // The notice screen that is still open must show the new text after the post screen
        // finishes.
        Looper.until(() -> "周五前交齐任务截图".equals(text(notice, R.id.group_notice_noticeTv)));

        GroupSettingActivity member = settings(CHEN, TASK);
        GroupNoticeActivity read = open(member, R.id.tv_group_post, GroupNoticeActivity.class);
        Looper.until(() -> "周五前交齐任务截图".equals(text(read, R.id.group_notice_noticeTv)));
        // For a plain member the edit button is gone and the hint block is shown instead.
        assertEquals(View.GONE, read.findViewById(R.id.tv_topbar_right).getVisibility());
        assertEquals(View.VISIBLE, read.findViewById(R.id.group_notice_hintRelative).getVisibility());
    }

    @Test
    public void aNewMemberGetsTheWelcomeText() {
        addTwoFriends();
        GroupSettingActivity settings = settings(ME, TASK);
        // The welcome is written into the server state after the settings screen has loaded, so
        // the welcome screen must fetch it when it opens.
        group(TASK).put("welcome", JSONObject.parseObject("{\"text_msg\":\"欢迎\",\"welcomes_img\":\"\"}"));
        GroupWelComeActivity welcome = open(settings, R.id.tv_welcome_message, GroupWelComeActivity.class);
        // the text set before shows, for the owner to change
        Looper.until(() -> "欢迎".equals(text(welcome, R.id.et_welcome_message)));
        type(welcome, R.id.et_welcome_message, "欢迎新朋友，先看群公告");
        click(welcome.findViewById(R.id.tv_topbar_right));
        Looper.until(welcome::isFinishing);
        assertEquals("欢迎新朋友，先看群公告", group(TASK).getJSONObject("welcome").getString("text_msg"));

        // With three members at positions 0 to 2, position 3 of the grid is the add tile.
        tapRow(grid(settings), 3);
        GroupAddMemberActivity add = next(settings, GroupAddMemberActivity.class);
        RecyclerView friends = find(add, RecyclerView.class);
        Looper.until(() -> friends.getAdapter().getItemCount() == 2);
        tapRow(friends, rowPosition(friends, "吴小南"));
        click(add.findViewById(R.id.tv_topbar_right));
        Looper.until(add::isFinishing);

        // Logs in as the added friend, whose chat must show the welcome text that was just saved.
        ChatActivity chat = chat("13600000004", TASK);
        Looper.until(() -> shows(chat, "欢迎新朋友，先看群公告"));
    }

    /** The position of the list's row showing the name. */
    private static int rowPosition(RecyclerView list, String name) {
        // Friend and member rows keep their names in the view with id tvCity; the result is -1
        // when no row shows the name.
        return texts(list, R.id.tvCity).indexOf(name);
    }

    @Test
    public void myNicknameInTheGroupAndTheOwnersRemarkForAMember() {
        // CHEN sets his own group nickname, which the server keeps as the member's nameCard.
        GroupSettingActivity mine = settings(CHEN, TASK);
        GroupModifyMemberRemarkActivity nickname = open(mine, R.id.tv_i_group_nikename, GroupModifyMemberRemarkActivity.class);
        Looper.until(() -> "阿北".equals(text(nickname, R.id.et_member_remark)));
        type(nickname, R.id.et_member_remark, "北北");
        click(nickname.findViewById(R.id.tv_topbar_right));
        Looper.until(nickname::isFinishing);
        assertEquals("北北", member(TASK, CHEN).getString("nameCard"));

        GroupSettingActivity settings = settings(ME, TASK);
        GroupModifyMemberRemarkActivity remarks = open(settings, R.id.tv_modify_member_remark, GroupModifyMemberRemarkActivity.class);
        // The owner's remark screen lists only the other two members, here showing ZHOU's name and
        // CHEN's nickname.
        RecyclerView members = list(remarks, R.id.rv_group_member, 2);
        assertEquals(Arrays.asList("周一舟", "北北"), texts(members, R.id.tv_user_name));
        tapRow(members, 0);
        // Tapping a row loads that member's current name into the editor.
        Looper.until(() -> "周一舟".equals(text(remarks, R.id.et_member_remark)));
        type(remarks, R.id.et_member_remark, "舟舟");
        click(remarks.findViewById(R.id.tv_topbar_right));
        Looper.until(() -> "备注设置成功".equals(latestToast()));
        assertEquals("舟舟", member(TASK, ZHOU).getString("nameCard"));
        // The settings grid, which is still open, must pick up the new remark.
        Looper.until(() -> texts(grid(settings), R.id.muted_tv_name).contains("舟舟"));
    }

    @Test
    public void theRemarkScreenTheSystemRecreatesWhileEditingListsTheMembersAgain() {
        GroupSettingActivity settings = settings(ME, TASK);
        click(settings.findViewById(R.id.tv_modify_member_remark));
        ActivityController<GroupModifyMemberRemarkActivity> remarks = Robolectric.buildActivity(
                GroupModifyMemberRemarkActivity.class, shadowOf(settings).getNextStartedActivity()).setup();
        tapRow(list(remarks.get(), R.id.rv_group_member, 2), 0);
        Looper.until(() -> "周一舟".equals(text(remarks.get(), R.id.et_member_remark)));
        // Recreating the activity throws away its views, so the member list must load its two rows
        // again rather than stay empty.
        remarks.recreate();
        list(remarks.get(), R.id.rv_group_member, 2);
    }

    // ---- members ----

    @Test
    public void theOwnerAddsTwoFriendsAndTheySeeTheGroup() {
        addTwoFriends();
        GroupSettingActivity settings = settings(ME, TASK);
        tapRow(grid(settings), 3);
        GroupAddMemberActivity add = next(settings, GroupAddMemberActivity.class);
        RecyclerView friends = find(add, RecyclerView.class);
        Looper.until(() -> friends.getAdapter().getItemCount() == 2);
        // Compared as sets because the order of the friend list is not fixed.
        assertEquals(new HashSet<>(Arrays.asList("吴小南", "郑小西")), new HashSet<>(texts(friends, R.id.tvCity)));

        // Submitting with nothing selected must show the must-select toast and keep the screen
        // open.
        click(add.findViewById(R.id.tv_topbar_right));
        assertEquals("请选择要邀请的好友", latestToast());
        tapRow(friends, 0);
        tapRow(friends, 1);
        click(add.findViewById(R.id.tv_topbar_right));
        Looper.until(add::isFinishing);
        assertEquals("群成员添加成功", latestToast());
        // Invited friends join as role 200, and the grid grows from 5 items (3 members and 2
        // tiles) to 7.
        assertEquals(200, member(TASK, "13600000004").getIntValue("role"));
        assertEquals(200, member(TASK, "13500000005").getIntValue("role"));
        Looper.until(() -> grid(settings).getAdapter().getItemCount() == 7);

        // the new member finds the group in her list (once its answer has come) and opens its chat
        chat("13500000005", TASK);
    }

    @Test
    public void theOwnerRemovesTwoMembers() {
        GroupSettingActivity settings = settings(ME, TASK);
        // Position 4 is the remove tile, right after the add tile at 3.
        tapRow(grid(settings), 4);
        GroupRemoveMemberActivity remove = next(settings, GroupRemoveMemberActivity.class);
        RecyclerView members = list(remove, R.id.rv_group_member, 2);
        tapRow(members, 0);
        tapRow(members, 1);
        click(remove.findViewById(R.id.tv_topbar_right));
        confirm();
        Looper.until(remove::isFinishing);
        assertEquals("删除成功", latestToast());
        assertNull(member(TASK, ZHOU));
        assertNull(member(TASK, CHEN));
        // Only the owner remains, so the grid holds 1 member and 2 tiles.
        Looper.until(() -> grid(settings).getAdapter().getItemCount() == 3);
        assertFalse(listsGroup(CHEN, "任务交流群"));
    }

    @Test
    public void theOwnerMakesAMemberManagerAndTheManagerAMember() {
        GroupSettingActivity settings = settings(ME, TASK);
        GroupMangerActivity managers = open(settings, R.id.tv_set_member, GroupMangerActivity.class);
        RecyclerView members = list(managers, R.id.rv_group_member, 2);
        // Lists the two non-owners by their names; tapping both swaps their roles.
        assertEquals(Arrays.asList("一舟", "阿北"), texts(members, R.id.tvCity));
        tapRow(members, 0);
        tapRow(members, 1);
        click(managers.findViewById(R.id.tv_topbar_right));
        Looper.until(managers::isFinishing);
        assertEquals("设置成功", latestToast());
        // ZHOU, the manager, becomes 200 and CHEN, the member, becomes 300.
        assertEquals(200, member(TASK, ZHOU).getIntValue("role"));
        assertEquals(300, member(TASK, CHEN).getIntValue("role"));

        // the new manager manages the mutes, and may not set managers
        GroupSettingActivity manager = settings(CHEN, TASK);
        assertEquals(View.VISIBLE, manager.findViewById(R.id.tb_forbidden).getVisibility());
        assertEquals(View.GONE, manager.findViewById(R.id.tv_set_member).getVisibility());
    }

    @Test
    public void theOwnerMutesTwoMembersLiftsOneAndMutesEveryone() {
        GroupSettingActivity settings = settings(ME, TASK);
        GroupMemberMuteActivity mutes = open(settings, R.id.tb_forbidden, GroupMemberMuteActivity.class);
        RecyclerView muted = mutes.findViewById(R.id.rv_muted_view);
        // The mute screen starts by showing a count of zero.
        Looper.until(() -> "(0人)".equals(text(mutes, R.id.tv_mute_num)));

        // Position 0 of the mute grid opens the add-mute screen.
        tapRow(muted, 0);
        GroupAddMuteMemberActivity add = next(mutes, GroupAddMuteMemberActivity.class);
        RecyclerView members = list(add, R.id.content_member_list, 2);
        // Confirming with nothing selected must show the must-select toast.
        click(add.findViewById(R.id.tv_sure_pull_black));
        assertEquals("请选择成员", latestToast());
        tapRow(members, 0);
        tapRow(members, 1);
        click(add.findViewById(R.id.tv_sure_pull_black));
        Looper.until(add::isFinishing);
        // the list reloads two seconds after the mute
        Looper.advance(Duration.ofSeconds(2));
        Looper.until(() -> "(2人)".equals(text(mutes, R.id.tv_mute_num)));
        // muteUntil is kept in seconds, so it is compared against the current time divided by
        // 1000.
        assertTrue(member(TASK, ZHOU).getLongValue("muteUntil") > System.currentTimeMillis() / 1000);

        // With two muted members shown, position 3 is the tile that opens the lift screen.
        tapRow(muted, 3);
        GroupRemoveForbiddenActivity lift = next(mutes, GroupRemoveForbiddenActivity.class);
        RecyclerView mutedMembers = list(lift, R.id.rv_group_member, 2);
        tapRow(mutedMembers, rowPosition(mutedMembers, "阿北"));
        click(lift.findViewById(R.id.tv_sure_pull_black));
        Looper.until(lift::isFinishing);
        Looper.advance(Duration.ofSeconds(2));
        Looper.until(() -> "(1人)".equals(text(mutes, R.id.tv_mute_num)));
        // Lifting the mute resets the member's muteUntil to 0.
        assertEquals(0, member(TASK, CHEN).getLongValue("muteUntil"));

        SwitchButton all = mutes.findViewById(R.id.group_info_dndSwitchBtn);
        // Muting everyone is a switch on the same screen, and its toast and the group's allMuted
        // flag are both checked.
        all.toggle();
        Looper.advance(Duration.ofSeconds(1));
        Looper.until(() -> "已开启全员禁言".equals(latestToast()));
        assertTrue(group(TASK).getBooleanValue("allMuted"));

        // the muted manager's chat is locked; the lifted member's too, while everyone is muted
        ChatActivity muteChat = chat(ZHOU, TASK);
        Looper.until(() -> "您已被禁言".contentEquals(find(muteChat, ChatLayout.class).getInputLayout().getInputText().getText()));
        ChatActivity allChat = chat(CHEN, TASK);
        Looper.until(() -> "禁言模式".contentEquals(find(allChat, ChatLayout.class).getInputLayout().getInputText().getText()));
    }

    @Test
    public void theOwnerBlacklistsAMember() {
        GroupSettingActivity settings = settings(ME, TASK);
        GroupPullBlackActivity black = open(settings, R.id.tv_pull_black, GroupPullBlackActivity.class);
        RecyclerView members = list(black, R.id.rv_group_member, 2);
        // Finds the row by the member's name rather than by position, since the order of the rows
        // is not fixed.
        tapRow(members, rowPosition(members, "陈阿北"));
        click(black.findViewById(R.id.tv_sure_pull_black));
        Looper.until(black::isFinishing);
        assertEquals("拉黑成功", latestToast());
        // Blacklisting removes the member and adds his id to the group's black array, so the group
        // also leaves his list.
        assertNull(member(TASK, CHEN));
        assertTrue(group(TASK).getJSONArray("black").contains(CHEN));
        assertFalse(listsGroup(CHEN, "任务交流群"));
    }

    // ---- leaving ----

    @Test
    public void aMemberQuitsAndTheOwnerDismisses() {
        GroupSettingActivity team = settings(ME, TEAM);
        assertEquals("退出该群", text(team, R.id.tv_disbind_group));
        // Cancelling the first dialog must leave the membership unchanged, and the second attempt
        // is then confirmed.
        click(team.findViewById(R.id.tv_disbind_group));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog_cancel));
        assertTrue("cancelled: still in", member(TEAM, ME) != null);
        click(team.findViewById(R.id.tv_disbind_group));
        confirm();
        Looper.until(team::isFinishing);
        assertEquals("已退出", latestToast());
        assertNull(member(TEAM, ME));

        GroupSettingActivity task = settings(ME, TASK);
        assertEquals("解散该群", text(task, R.id.tv_disbind_group));
        click(task.findViewById(R.id.tv_disbind_group));
        confirm();
        Looper.until(task::isFinishing);
        // Dismissing deletes the group from the server state, so group() returns null and the
        // former member no longer sees it in his list.
        assertNull(group(TASK));
        assertFalse(listsGroup(CHEN, "任务交流群"));
    }
}
