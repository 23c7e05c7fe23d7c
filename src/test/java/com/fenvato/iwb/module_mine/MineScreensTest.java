package com.fenvato.iwb.module_mine;

import static com.fenvato.iwb.Screens.latestToast;
import static com.fenvato.iwb.Screens.started;
import static com.fenvato.iwb.Screens.text;
import static com.fenvato.iwb.Screens.throughSplash;
import static com.fenvato.iwb.Screens.untilToast;
import static com.fenvato.iwb.Screens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fenvato.iwb.Looper;
import com.fenvato.iwb.R;
import com.fenvato.iwb.activity.LoginActivity;
import com.fenvato.iwb.activity.NewMainActivity;
import com.fenvato.iwb.lib_common.arouter.ARouterApp;
import com.fenvato.iwb.lib_common.arouter.ARouterMine;
import com.fenvato.iwb.lib_common.dialog.DownLoadApkDialog;
import com.fenvato.iwb.lib_common.utils.SharedPreferenceUtil;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_mine.activity.DeliveryResumeActivity;
import com.fenvato.iwb.module_mine.activity.GuideOpenSystemNoticeActivity;
import com.fenvato.iwb.module_mine.activity.ModifyPasswordActivity;
import com.fenvato.iwb.module_mine.activity.MyTaskActivity;
import com.fenvato.iwb.module_mine.activity.ResumeDeliverySearchActivity;
import com.fenvato.iwb.module_mine.activity.SetBeepActivity;
import com.fenvato.iwb.module_mine.activity.SignActivity;
import com.fenvato.iwb.module_mine.activity.UnSignActivity;
import com.fenvato.iwb.module_mine.activity.UpdateActivity;
import com.fenvato.iwb.module_mine.activity.UserPrivacyActivity;
import com.fenvato.iwb.module_mine.activity.WebActivity;
import com.fenvato.iwb.module_mine.fragment.MineFragment;
import com.fenvato.iwb.module_task.activity.TaskInfoActivity;
import com.fenvato.iwb.server.StandInServer;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** The mine screens behind the mine tab of the main screen, each doing its job against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class MineScreensTest {
    /**
     * Started anew in setUp and closed in tearDown. Tests seed and inspect its state directly.
     */
    private StandInServer server;
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set by mineTab and read by tapTab, so tapTab only works after mineTab has built the main
     * screen.
     */
    private ActivityController<NewMainActivity> mainScreen;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        // Takes the startupAd entry out of the server state before any screen asks for it, so the
        // launch path runs without it.
        server.state.remove("startupAd");
        // Stores the protocol agreement flag as false, so every test starts from the same
        // not-yet-agreed state.
        SharedPreferenceUtil.putBoolean(app, "isAgreeUserProtocol", false);
    }

    @After
    public void tearDown() {
        // Logs out of the IM SDK with no callback, then settles so the work that logout queued
        // runs before the token is deleted and the server goes away.
        V2TIMManager.getInstance().logout(null);
        Looper.settle();
        UserInfoCons.instance().deleteToken();
        server.close();
    }

    // ---- the way in: launcher → main screen → mine tab, logging in on the way ----

    /** Launcher → main screen → the mine tab, which asks for a login first. */
    private MineFragment mineTab(String user, String password) {
        throughSplash();
        mainScreen = Robolectric.buildActivity(NewMainActivity.class, started(NewMainActivity.class)).setup().visible();
        // The user is not logged in yet, so tapping the mine tab starts the login screen, which
        // the next line opens from that intent.
        tapTab("我的");
        LoginActivity login = open(LoginActivity.class);
        logIn(login, user, password);
        // Pausing and resuming the main screen runs its resume work again, now with a token
        // stored, before the tab is tapped a second time.
        mainScreen.pause().resume();
        Looper.settle();
        tapTab("我的");
        ViewPager pager = mainScreen.get().findViewById(R.id.main_view_pager);
        // getItem returns the pager adapter's fragment for the current item, which is the mine tab
        // just tapped.
        MineFragment mine = (MineFragment) ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
        // The name is filled only once the server's answer is bound, so a non-empty name means the
        // page is ready.
        Looper.until(() -> mine.getView() != null && text(mine.getView(), R.id.mine_name).length() > 0);
        return mine;
    }

    /**
     * Looks for the bottom bar child that holds a view with the label and taps it. If no child
     * matches, it fails with the missing label.
     */
    private void tapTab(String label) {
        ViewGroup bottom = mainScreen.get().findViewById(R.id.ll_bottom);
        for (int i = 0; i < bottom.getChildCount(); i++) {
            if (withText(bottom.getChildAt(i), label) != null) {
                tap(bottom.getChildAt(i));
                return;
            }
        }
        throw new AssertionError("no tab " + label);
    }

    private void logIn(LoginActivity login, String user, String password) {
        ((EditText) login.findViewById(R.id.login_account)).setText(user);
        ((EditText) login.findViewById(R.id.login_password)).setText(password);
        ((CheckBox) login.findViewById(R.id.login_check)).setChecked(true);
        // The login button ignores taps that come too soon after the screen opened, so the clock
        // is moved a second ahead first.
        Looper.advance(Duration.ofSeconds(1));
        tap(login.findViewById(R.id.login_login));
        // The login screen finishes itself only after a successful answer, so waiting for
        // isFinishing also waits for the login request.
        Looper.until(login::isFinishing);
    }

    /** Taps one of the mine page's entries, as a person does well after the page opened. */
    private void tapEntry(MineFragment mine, String name) {
        // Rows exist only after a layout pass, so the window is measured before the entry's text
        // is searched.
        layOut(mine.requireActivity());
        View entry = withText(mine.requireView(), name);
        assertNotNull("no entry " + name, entry);
        // The match is the text view inside a row. Climbing until the parent is the RecyclerView
        // reaches the row itself, which is the view that gets tapped.
        while (!(entry.getParent() instanceof RecyclerView)) {
            entry = (View) entry.getParent();
        }
        Looper.advance(Duration.ofSeconds(1));
        tap(entry);
    }

    // ---- helpers ----

    private static void tap(View view) {
        // performClick returns false when the view has no click listener, so the assertion fails
        // on taps that do nothing.
        assertTrue(view.performClick());
        Looper.settle();
    }

    private <T extends Activity> T open(Class<T> screen) {
        // Builds the screen from the intent that started() returns for it, and runs it up to
        // visible with window focus, as a person would see it.
        return Robolectric.buildActivity(screen, started(screen)).setup().visible().windowFocusChanged(true).get();
    }

    /** A screen of another area: started, or, while that area is not routed yet, ARouter's "no route" for it. */
    private Intent requested(String screen) {
        // Takes the next started intent if there is one. Otherwise it falls back to the latest
        // toast text, which holds the router's message when the screen has no route.
        Intent next = shadowOf(app).getNextStartedActivity();
        String where = next != null ? next.getComponent().getClassName() : ShadowToast.getTextOfLatestToast();
        assertTrue(where, where != null && where.contains(screen));
        // Null when no screen was started, so callers must check before reading extras.
        return next;
    }

    private static void layOut(Activity screen) {
        View decor = screen.getWindow().getDecorView();
        int width = screen.getResources().getDisplayMetrics().widthPixels;
        int height = screen.getResources().getDisplayMetrics().heightPixels;
        // Measures the whole window at exactly the display size and lays it out, so lists create
        // view holders for the rows on screen.
        decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, width, height);
        Looper.settle();
    }

    /** One row of a list, scrolled into view. */
    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        layOut((Activity) list.getContext());
        // Scrolling alone does not bind the row. The layout pass is needed, or
        // findViewHolderForAdapterPosition returns null.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** A finger pulling the list down (dy &gt; 0, refresh) or up (dy &lt; 0, load more). */
    private static void pull(View layout, int dy) {
        // All four events share one down time t and are spaced 10 ms apart, so they form one
        // gesture starting at the middle of the view.
        long t = SystemClock.uptimeMillis();
        int x = layout.getWidth() / 2;
        int y = layout.getHeight() / 2;
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // The first move goes 40 pixels in the pull's direction. For dy = 600 the finger then
        // moves from y + 40 to y + 600 and lifts there, and for dy = -600 it goes to y - 40 and
        // then y - 600.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x, y + Integer.signum(dy) * 40, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, x, y + dy, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, x, y + dy, 0));
        Looper.settle();
    }

    /** Scrolls a list to its end, where it loads its next page. */
    private static void scrollToEnd(RecyclerView list) {
        // A scroll far beyond any list's height stops at the last row, which makes the list ask
        // for its next page.
        list.scrollBy(0, 100000);
        Looper.settle();
    }

    /** The user delivered a resume to each of these jobs (ids of task_type 1 or 2), oldest first. */
    private void delivered(String user, int type, int... jobs) {
        // All deliveries share resume 1, and each gets a later day as the list grows. With 0 rows
        // before, the first one gets day 10; with 17 rows before, day 27; at 18 rows the day wraps
        // back to 10.
        JSONArray deliveries = server.state.getJSONArray("resumeDeliveries");
        for (int job : jobs) {
            JSONObject d = new JSONObject();
            d.put("username", user);
            d.put("resume_id", 1);
            d.put("task_id", job);
            d.put("task_type", type);
            d.put("time", "2026-03-" + (10 + deliveries.size() % 18) + " 09:00:00");
            deliveries.add(d);
        }
    }

    /** The user took each of these online tasks, oldest first. */
    private void took(String user, int... tasks) {
        // Creates the taskTakes array on first use. The day of each take comes from the task id's
        // last digit, so ids 301 and 311 share a day.
        JSONArray takes = (JSONArray) server.state.computeIfAbsent("taskTakes", key -> new JSONArray());
        for (int task : tasks) {
            JSONObject take = new JSONObject();
            take.put("username", user);
            take.put("task_id", task);
            take.put("time", "2026-03-1" + task % 10 + " 09:00:00");
            takes.add(take);
        }
    }

    /** The pages asked of the delivery log, for one task_type (null: my tasks). */
    private List<Integer> pages(String taskType) {
        // A call matches when its task_type equals the argument. A null argument matches only
        // calls that carry no task_type, which are the my-tasks requests.
        List<Integer> pages = new ArrayList<>();
        for (StandInServer.Call call : server.callsTo("/api/user/resume_send_log")) {
            if (Objects.equals(taskType, call.params.get("task_type"))) {
                pages.add(Integer.parseInt(call.params.get("page")));
            }
        }
        return pages;
    }

    // ---- jobs ----

    @Test
    public void myTasksArePagedAndRefreshedFromTheServerAndATapOpensItsTask() {
        // Adds five copies of the first online task with ids 311 to 315 and numbered titles, so
        // this user's eleven takes span two pages.
        JSONArray online = server.state.getJSONArray("taskOnline");
        for (int i = 1; i <= 5; i++) {
            JSONObject task = (JSONObject) online.getJSONObject(0).clone();
            task.put("id", 310 + i);
            task.put("title", "注册体验" + i);
            online.add(task);
        }
        took("13800000001", 301, 302, 303, 304, 305, 306, 311, 312, 313, 314, 315);
        // Another user's take of 305 must not appear in this user's list.
        took("13900000002", 305);
        tapEntry(mineTab("13800000001", "a123456"), "我的任务");
        MyTaskActivity screen = open(MyTaskActivity.class);
        RecyclerView list = screen.findViewById(R.id.mine_task_recycler_view);
        // The first page holds 10 rows, newest take first, so row 0 is task 315, the last one
        // taken.
        Looper.until(() -> list.getAdapter().getItemCount() == 10);
        layOut(screen);
        assertEquals("注册体验5", text(row(list, 0), R.id.task_title));

        scrollToEnd(list);
        // The second page (page 1) brings the one remaining row, the oldest take, task 301.
        Looper.until(() -> list.getAdapter().getItemCount() == 11);
        assertEquals(List.of(0, 1), pages(null));
        View last = row(list, 10);
        assertEquals("新用户注册体验", text(last, R.id.task_title));
        assertEquals("5元", text(last, R.id.task_money));

        // a task taken since shows after a pull to refresh, which starts again from the first page
        took("13800000001", 303);
        row(list, 0);
        pull(screen.findViewById(R.id.task_refresh_layout), 600);
        // The refresh is the third log request, and it asks for page 0 again.
        Looper.until(() -> pages(null).size() == 3);
        Looper.until(() -> list.getAdapter().getItemCount() == 10);
        assertEquals(0, (int) pages(null).get(2));
        assertEquals("春季连衣裙买家秀拍照", text(row(list, 0), R.id.task_title));

        tap(row(list, 2).findViewById(R.id.card_item));
        TaskInfoActivity info = open(TaskInfoActivity.class);
        RecyclerView card = info.findViewById(R.id.home_recycler_view);
        // Row 2 is task 314, the fourth numbered copy, so its detail page shows that title.
        Looper.until(() -> card.getAdapter().getItemCount() > 0 && "注册体验4".equals(text(row(card, 0), R.id.task_info_title)));
    }

    @Test
    public void theSignButtonSignsInOnceADayAndShowsTheSignedAndUnsignedCards() {
        MineFragment mine = mineTab("13800000001", "a123456");
        tap(mine.requireView().findViewById(R.id.mine_sign));
        // The sign button opens a popup, and the sign-in happens only when its image is tapped.
        PopupWindow pop = shadowOf(app).getLatestPopupWindow();
        assertTrue(pop.isShowing());
        tap(pop.getContentView().findViewById(R.id.pop_img));
        SignActivity sign = open(SignActivity.class);
        assertFalse(pop.isShowing());
        assertEquals(List.of(LocalDate.now().toString()), server.state.getJSONObject("signIns").getJSONArray("13800000001"));
        // The server credited the sign-in, and the user's points in its state now read 25.
        assertEquals(25, server.state.getJSONObject("mine").getJSONObject("13800000001").getIntValue("integral"));

        // the week's card: today signed, the other days not
        GridView week = sign.findViewById(R.id.gradview);
        assertEquals(7, week.getAdapter().getCount());
        // getDayOfWeek runs from Monday (1) to Sunday (7), so on a Wednesday today is index 2 of
        // the week card, and only that entry holds 1.
        int today = LocalDate.now().getDayOfWeek().getValue() - 1;
        for (int day = 0; day < 7; day++) {
            assertEquals(day == today ? 1 : 0, week.getAdapter().getItem(day));
        }
        // the result pop-up: the card and its points, then the unsigned card behind it
        View result = shadowOf(app).getLatestPopupWindow().getContentView();
        assertEquals("签到成功", text(result, R.id.sign_result_content));
        assertEquals("+5", text(result, R.id.sign_result_add_code));
        // Tapping the unsigned link opens UnSignActivity, whose popup shows the day's points, the
        // streak and the total.
        tap(result.findViewById(R.id.sign_unsigned));
        open(UnSignActivity.class);
        View card = shadowOf(app).getLatestPopupWindow().getContentView();
        assertEquals("签到成功", text(card, R.id.unsign_title));
        GridView lines = card.findViewById(R.id.gradview);
        assertEquals(List.of("今日签到，获得5积分", "已连续签到1天", "累计积分25"),
                List.of(lines.getAdapter().getItem(0), lines.getAdapter().getItem(1), lines.getAdapter().getItem(2)));

        // a second sign-in the same day is refused by the server
        tap(mine.requireView().findViewById(R.id.mine_sign));
        tap(shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.pop_img));
        // The server refuses a repeated sign-in on the same day, so the stored days and the points
        // stay unchanged.
        untilToast("今日已签到");
        assertEquals(1, server.state.getJSONObject("signIns").getJSONArray("13800000001").size());
        assertEquals(25, server.state.getJSONObject("mine").getJSONObject("13800000001").getIntValue("integral"));
    }

    @Test
    public void deliveredResumesFullTimeAndPartTimeArePagedAndSearchedByKeyword() {
        // Adds fourteen copies of the second full-time job with ids 301 to 314. Together with the
        // seven original deliveries, the user has 21 full-time deliveries: one full page of 20
        // plus one more.
        JSONArray jobs = server.state.getJSONArray("taskFullTime");
        for (int i = 1; i <= 14; i++) {
            JSONObject job = (JSONObject) jobs.getJSONObject(1).clone();
            job.put("id", 300 + i);
            job.put("title", "仓储理货员" + i);
            jobs.add(job);
        }
        delivered("13800000001", 1, 101, 102, 103, 104, 105, 106, 107);
        delivered("13800000001", 1, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314);
        delivered("13800000001", 2, 205, 203, 201);
        MineFragment mine = mineTab("13800000001", "a123456");
        tapEntry(mine, "投递记录");
        DeliveryResumeActivity screen = open(DeliveryResumeActivity.class);
        ViewPager pager = screen.findViewById(R.id.vp_delivery);
        RecyclerView full = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(0).requireView().findViewById(R.id.rv_full_delivery);
        Looper.until(() -> full.getAdapter().getItemCount() == 20);
        layOut(screen);
        // Newest first, so row 0 is job 314, the last one delivered.
        assertEquals("仓储理货员14", text(row(full, 0), R.id.tv_title));
        assertEquals("4000-6000", text(row(full, 0), R.id.tv_brokerage));
        assertEquals("/月", text(row(full, 0), R.id.tv_month));
        scrollToEnd(full);
        Looper.until(() -> full.getAdapter().getItemCount() == 21);
        assertEquals(List.of(0, 1), pages("1"));
        // Row 20 is the oldest delivery, job 101. Counting back, rows 0 to 13 are jobs 314 to 301
        // and rows 14 to 16 are 107, 106 and 105, so row 16 is job 105.
        assertEquals("前端开发工程师", text(row(full, 20), R.id.tv_title));
        assertEquals("面议", text(row(full, 16), R.id.tv_brokerage));

        // a swipe to the part-time tab: its one page, newest first
        pager.setCurrentItem(1, false);
        Looper.settle();
        RecyclerView part = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(1).requireView().findViewById(R.id.rv_full_delivery);
        Looper.until(() -> part.getAdapter().getItemCount() == 3);
        layOut(screen);
        // The part-time deliveries were made in the order 205, 203, 201, so newest first puts 201
        // in row 0.
        assertEquals("周末商场促销员", text(row(part, 0), R.id.tv_title));
        assertEquals("150", text(row(part, 0), R.id.tv_brokerage));

        // searching the part-time deliveries: one found, then a keyword nothing matches
        tap(screen.findViewById(R.id.rl_search));
        ResumeDeliverySearchActivity search = open(ResumeDeliverySearchActivity.class);
        EditText keyword = search.findViewById(R.id.et_search);
        RecyclerView found = search.findViewById(R.id.rv_search_info);
        keyword.setText("家教");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Looper.until(() -> found.getAdapter().getItemCount() == 1);
        // The last log request is the search itself. It keeps the part-time task_type and adds the
        // keyword.
        StandInServer.Call call = server.callsTo("/api/user/resume_send_log").get(server.callsTo("/api/user/resume_send_log").size() - 1);
        assertEquals("2", call.params.get("task_type"));
        assertEquals("家教", call.params.get("keyword"));
        assertEquals("初中数学家教", text(row(found, 0), R.id.tv_title));
        keyword.setText("司机");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // A keyword with no match leaves the list empty, and the screen shows its empty-state
        // text.
        Looper.until(() -> withText(search.getWindow().getDecorView(), "暂无数据") != null);
    }

    @Test
    public void changingThePasswordRefusesAMismatchAndAWrongOldOneThenTheNewOneLogsIn() {
        mineTab("13900000002", "b123456");
        // nothing on the mine page opens this screen: it is reached by its route
        ARouter.getInstance().build(ARouterMine.ModifyPasswordActivity).navigation();
        ModifyPasswordActivity screen = open(ModifyPasswordActivity.class);
        ((EditText) screen.findViewById(R.id.modify_have)).setText("b123456");
        ((EditText) screen.findViewById(R.id.modify_new)).setText("k246810");
        ((EditText) screen.findViewById(R.id.modify_new_again)).setText("k246811");
        // The two new entries differ, so the screen refuses locally and never calls the server.
        tap(screen.findViewById(R.id.modify_password));
        assertEquals("两次密码不一致，请重新输入", latestToast());
        assertTrue(server.callsTo("/api/user/passwd").isEmpty());

        ((EditText) screen.findViewById(R.id.modify_new_again)).setText("k246810");
        ((EditText) screen.findViewById(R.id.modify_have)).setText("b654321");
        tap(screen.findViewById(R.id.modify_password));
        // With the entries matching but the old password wrong, the server refuses, and the screen
        // stays open for another try.
        untilToast("原密码错误");
        assertFalse(screen.isFinishing());

        ((EditText) screen.findViewById(R.id.modify_have)).setText("b123456");
        tap(screen.findViewById(R.id.modify_password));
        untilToast("密码修改成功");
        assertTrue(screen.isFinishing());

        ARouter.getInstance().build(ARouterApp.LoginActivity).navigation();
        logIn(open(LoginActivity.class), "13900000002", "k246810");
        // Logging in with the new password gives a token that the server maps to this user.
        assertEquals("13900000002", server.state.getJSONObject("tokens").getString(UserInfoCons.instance().getToken()));
    }

    @Test
    public void checkingForAnUpdateDownloadsAndInstallsTheServersNewerVersion() {
        MineFragment mine = mineTab("13800000001", "a123456");
        tapEntry(mine, "检查更新");
        UpdateActivity latest = open(UpdateActivity.class);
        Looper.until(() -> "最新版本：1.0.0".equals(text(latest.getWindow().getDecorView(), R.id.new_version)));
        assertEquals("已是最新版本", text(latest.getWindow().getDecorView(), R.id.not_update));
        assertEquals(View.VISIBLE, latest.findViewById(R.id.not_update).getVisibility());
        assertEquals(View.GONE, latest.findViewById(R.id.btn_update).getVisibility());
        latest.finish();

        // Raises the server's latest version above the app's own, so the next check offers an
        // update.
        server.state.getJSONObject("appVersion").put("latest", "1.2.0");
        tapEntry(mine, "检查更新");
        UpdateActivity newer = open(UpdateActivity.class);
        Looper.until(() -> "最新版本：1.2.0".equals(text(newer.getWindow().getDecorView(), R.id.new_version)));
        assertEquals(View.VISIBLE, newer.findViewById(R.id.btn_update).getVisibility());
        assertEquals(View.GONE, newer.findViewById(R.id.not_update).getVisibility());
        List<StandInServer.Call> checks = server.callsTo("/api/app/version_notice");
        // The check sends the installed version, which stays at the same value while the server's
        // latest moves.
        assertEquals("1.0.0", checks.get(checks.size() - 1).params.get("version"));

        // 立即更新, confirmed: the package comes down to the end and goes to the installer
        tap(newer.findViewById(R.id.btn_update));
        // The update button first asks for confirmation in a dialog, and only its confirm button
        // starts the download dialog.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.now_update));
        Dialog download = ShadowDialog.getLatestDialog();
        assertTrue(download instanceof DownLoadApkDialog);
        // The download dialog closes itself once the package is complete and the installer has
        // been started.
        Looper.until(() -> !download.isShowing() && shadowOf(app).peekNextStartedActivity() != null);
        assertEquals(100, ((ProgressBar) download.findViewById(R.id.progress_view)).getProgress());
        assertEquals("100%", text(download.getWindow().getDecorView(), R.id.tv_now_count));
        File apk = new File(app.getExternalFilesDir(null), "download/xinghe1.apk");
        // The whole package, 64 × 1024 = 65536 bytes, was written under the app's external files
        // directory.
        assertEquals(64 * 1024, apk.length());
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The installer gets the file through the app's file provider, not as a plain file path.
        assertEquals("content://com.fenvato.iwb.fileprovider/download/xinghe1.apk", install.getData().toString());
    }

    @Test
    public void aboutOpensTheAgreementPagesAndSearchAccountOpensTheWebPage() {
        MineFragment mine = mineTab("13800000001", "a123456");
        tapEntry(mine, "关于我们");
        UserPrivacyActivity about = open(UserPrivacyActivity.class);
        tap(about.findViewById(R.id.tv_user));
        // Both agreement links lead to the rule screen of another area. requested accepts either a
        // started intent or the router's no-route toast naming that screen.
        Intent user = requested("RuleActivity");
        tap(about.findViewById(R.id.tv_privacy));
        Intent privacy = requested("RuleActivity");
        if (user != null) {
            // the rule page is another area's: once it is routed, it gets each page's address
            assertTrue(user.getStringExtra("url").endsWith("AppUserProtocol.html"));
            assertTrue(privacy.getStringExtra("url").endsWith("AppPersonalProtocol.html"));
        }
        about.finish();

        tapEntry(mine, "查询账号");
        WebActivity web = open(WebActivity.class);
        assertEquals("查询账号", text(web.getWindow().getDecorView(), R.id.tv_top_title));
        // The web page's address carries the current token as a query parameter.
        assertEquals("http://web.app.example/user/search_account?app=android&token=" + UserInfoCons.instance().getToken(),
                shadowOf((android.webkit.WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void theMessageSoundEntryOpensTheSystemNotificationSettingsAndTheNoticeGuide() {
        MineFragment mine = mineTab("13800000001", "a123456");
        tapEntry(mine, "消息提示音");
        SetBeepActivity beep = open(SetBeepActivity.class);
        tap(beep.findViewById(R.id.tv_set_beep));
        Intent settings = shadowOf(app).getNextStartedActivity();
        // The first link opens the system notification settings for this app's package.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals(app.getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
        tap(beep.findViewById(R.id.tv_go_guide));
        GuideOpenSystemNoticeActivity guide = open(GuideOpenSystemNoticeActivity.class);
        // The guide lists six images.
        assertEquals(6, ((RecyclerView) guide.findViewById(R.id.rv_set_image)).getAdapter().getItemCount());
    }

    @Test
    public void theMinePageCopiesTheInviteCodeShowsTheQrCodeAndLogsOut() {
        MineFragment mine = mineTab("13800000001", "a123456");
        tap(mine.requireView().findViewById(R.id.mine_copy));
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy button puts the invite code from the server's data on the clipboard.
        assertEquals("LXM8001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", latestToast());

        tap(mine.requireView().findViewById(R.id.QR_code));
        Looper.until(() -> shadowOf(app).getLatestPopupWindow() != null && shadowOf(app).getLatestPopupWindow().isShowing());
        assertNotNull(shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.qrcode_img));

        String token = UserInfoCons.instance().getToken();
        tapEntry(mine, "退出登录");
        untilToast("退出登录成功");
        // Logging out removes the token from the server's map and clears the login state on the
        // device.
        assertFalse(server.state.getJSONObject("tokens").containsKey(token));
        assertFalse(UserInfoCons.instance().isLogin());
        // Passes LoginActivity to the started helper, the same helper open uses to get a screen's
        // started intent, after logging out.
        started(LoginActivity.class);
    }
}
