/*
 * Drives the task tab under Robolectric against StandInServer, whose JSON state each test seeds
 * before the tab is shown and reads back afterwards to check what the app sent. The tests cover
 * the full-time, part-time and online task lists, their paging, pull-to-refresh and filters, and
 * the three detail screens with follow, take and resume delivery. setUp logs a user in by giving
 * the same token to the server and to UserInfoCons. showTaskTab must run before page, because page
 * searches the tab that showTaskTab stores. Helpers wait through Looper until rows, dialogs, calls
 * or toasts appear, and they tap views by their text by climbing to a clickable ancestor. They
 * also read the server's recorded calls to check paging and filter parameters.
 */
package com.fenvato.iwb.module_task;

import static com.fenvato.iwb.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fenvato.iwb.Looper;
import com.fenvato.iwb.PageHost;
import com.fenvato.iwb.R;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.activity.ChatActivity;
import com.fenvato.iwb.module_task.activity.TaskFullTimeDetailActivity;
import com.fenvato.iwb.module_task.activity.TaskOnLineDetailActivity;
import com.fenvato.iwb.module_task.activity.TaskPartTimeDetailActivity;
import com.fenvato.iwb.module_task.fragment.TaskFragment;
import com.fenvato.iwb.module_task.fragment.TaskFullTimeFragment;
import com.fenvato.iwb.module_task.fragment.TaskOnLineFragment;
import com.fenvato.iwb.module_task.fragment.TaskPartTimeFragment;
import com.fenvato.iwb.server.StandInServer;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The task hall from the task tab: paging and refreshing a list, and the three kinds of task detail. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class TaskHallTest {
    /**
     * Started fresh for each test in setUp and closed in tearDown. Tests add rows to its state
     * arrays before showing the tab, so the first load already includes them.
     */
    private StandInServer server;
    /**
     * Both are set by showTaskTab. page searches tab's child fragments, so every test calls
     * showTaskTab before it calls page.
     */
    private PageHost host;
    private TaskFragment tab;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        // Every test starts as this user, who is the one whose follows, takes and deliveries the
        // tests check.
        logIn("13800000001");
    }

    @After
    public void tearDown() {
        // Clears the token held by the UserInfoCons instance, so one test's login does not carry
        // into the next.
        UserInfoCons.instance().deleteToken();
        server.close();
    }

    /** The user's token, as a login leaves it. */
    private void logIn(String username) {
        // The server's "tokens" object maps the token to the username, and the app gets the same
        // token, so requests made after this call go out as that user.
        server.state.getJSONObject("tokens").put("tok-" + username, username);
        UserInfoCons.instance().setToken("tok-" + username);
    }

    /** The task tab in the container the main screen gives it; the page of the given kind once it shows rows. */
    private <T extends Fragment> T showTaskTab(Class<T> kind, int listId) {
        // A new PageHost is built on each call and the TaskFragment is shown in it. The page is
        // looked up again after the wait and returned.
        host = Robolectric.buildActivity(PageHost.class).setup().get();
        tab = new TaskFragment();
        host.show(tab);
        // The wait needs both a page with a view and a non-empty list. page returns null until the
        // child fragment has created its view, and list would fail on a page without one.
        Looper.until(() -> page(kind) != null && list(page(kind), listId).getAdapter().getItemCount() > 0);
        return page(kind);
    }

    private <T extends Fragment> T page(Class<T> type) {
        // Returns the first child fragment of the given type that has a view. Fragments without a
        // view are skipped, and null comes back when none matches, which the callers' waits treat
        // as not yet ready.
        for (Fragment f : tab.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null) {
                return type.cast(f);
            }
        }
        return null;
    }

    private static RecyclerView list(Fragment page, int listId) {
        return page.requireView().findViewById(listId);
    }

    private static String title(RecyclerView list, int position) {
        // Asks for a fresh layout and settles, so rows brought into range by an earlier
        // scrollToPosition are bound. A position outside the laid-out window has no holder and
        // fails the assertion.
        list.requestLayout();
        Looper.settle();
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " is not laid out", row);
        return ((TextView) row.itemView.findViewById(R.id.tv_title)).getText().toString();
    }

    /** Taps a row of the list and opens the detail screen it starts. */
    private <A extends Activity> A openRow(Fragment page, int listId, int position, Class<A> detail) {
        RecyclerView list = list(page, listId);
        // The title is read only to force the row's layout, so the holder fetched below is not
        // null.
        title(list, position);
        tap(list.findViewHolderForAdapterPosition(position).itemView);
        // Robolectric records an activity start instead of launching it. The intent is taken off
        // the queue, checked against the expected class, and used to build the detail activity by
        // hand.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(detail.getName(), started.getComponent().getClassName());
        A screen = Robolectric.buildActivity(detail, started).setup().get();
        // An empty title means the detail request has not been answered yet.
        Looper.until(() -> text(screen, R.id.tv_title).length() > 0);
        return screen;
    }

    private static void tap(View view) {
        view.performClick();
        Looper.settle();
        // After the click settles, the clock moves 600 ms on, so work the click posted with a
        // delay of up to that long runs before the caller checks results.
        Looper.advance(Duration.ofMillis(600));
    }

    private static View withText(View root, String text) {
        // Depth-first, pre-order search where the first view whose whole text equals the given
        // text wins. A later view with the same text is never reached.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = withText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the view showing the text, through the row that listens for it. */
    private static void tap(View root, String text) {
        View view = withText(root, text);
        assertNotNull("no " + text, view);
        // Option and button labels are often plain TextViews inside a clickable row. The climb
        // stops at the first ancestor with a click listener, or at the top of the hierarchy, whose
        // parent is not a View, and that view is tapped.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        tap(view);
    }

    /** The content of the dialog that the last action opened. */
    private static View latestDialog() {
        // Waits for a dialog that is showing, gives it 100 ms more, and returns its decor view.
        // withText can then search the whole window, buttons included.
        Looper.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Looper.advance(Duration.ofMillis(100));
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** Waits for the path's nth call, then for the toast its answer shows. */
    private void toastAfterCall(String path, int calls, String toast) {
        // The count is checked with equality against every call to the path since this test's
        // server started, so callers pass the running total, e.g. 1, 2, then 3 for three resume
        // sends. The toast must match exactly.
        Looper.until(() -> server.callsTo(path).size() == calls);
        Looper.until(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** A finger pulls the list's refresh layout down by a header's height and more. */
    private static void pullDown(View refreshLayout) {
        long t = SystemClock.uptimeMillis();
        float[] ys = {100, 140, 400, 900};
        // i runs from 0 to 4, one past the last index. Event 0 is DOWN at y 100, events 1 to 3 are
        // MOVEs to 140, 400 and 900, and event 4 is UP, reusing y 900 through Math.min. Each event
        // is 16 ms after the one before, so the finger travels 800 px in 64 ms.
        for (int i = 0; i <= ys.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == ys.length ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent e = MotionEvent.obtain(t, t + i * 16L, action, 100, ys[Math.min(i, ys.length - 1)], 0);
            refreshLayout.dispatchTouchEvent(e);
            // MotionEvent.obtain takes events from a pool, so each one is recycled after it is
            // dispatched.
            e.recycle();
        }
        Looper.settle();
    }

    private static JSONObject job(int id, String title, int daysAgo, Integer... welfare) {
        JSONObject job = new JSONObject();
        job.put("id", id);
        job.put("title", title);
        job.put("company_name", "星河人力");
        job.put("city_name", "杭州");
        job.put("compensation_mix", 5000);
        job.put("unit", "月");
        // The (Object[]) cast makes Arrays.asList give the List<Object> that the JSONArray
        // constructor takes. With no welfare ids the array is empty.
        job.put("welfare", new JSONArray(java.util.Arrays.asList((Object[]) welfare)));
        job.put("days_ago", daysAgo);
        return job;
    }

    @Test
    public void theFullTimeListPagesOnScrollReloadsOnPullAndShowsTheEmptyView() {
        // The 18 jobs go into the array the server answers from. Together with the jobs it already
        // holds they make 25, so page 0 brings 20 rows and page 1 the last 5.
        JSONArray jobs = server.state.getJSONArray("taskFullTime");
        for (int i = 0; i < 18; i++) {
            jobs.add(job(900 + i, "储备干部" + i, 50 + i));
        }
        TaskFullTimeFragment full = showTaskTab(TaskFullTimeFragment.class, R.id.recycler_full_time);
        RecyclerView rows = list(full, R.id.recycler_full_time);
        assertEquals(20, rows.getAdapter().getItemCount());

        // scrolled to the end, the next page comes: 25 of 25
        rows.scrollBy(0, 100000);
        Looper.until(() -> rows.getAdapter().getItemCount() == 25);
        // Pages are numbered from 0, so the second page asks for "1".
        assertEquals("1", last("/api/task/fulltime/job_list").params.get("page"));
        rows.scrollToPosition(24);
        // The last added job is expected in the last of the 25 rows.
        assertEquals("储备干部17", title(rows, 24));

        // a job published meanwhile shows after a pull at the top, and the list starts over
        jobs.add(job(950, "新店店长", 0, 3));
        // The new job has days_ago 0 and welfare id 3. After the pull, the list is replaced by a
        // fresh page 0 of 20 rows headed by that job, rather than having rows appended.
        rows.scrollToPosition(0);
        Looper.settle();
        // The pull works from the top of the list, hence the scroll and settle before it.
        pullDown(full.requireView().findViewById(R.id.task_refresh_layout));
        Looper.until(() -> rows.getAdapter().getItemCount() == 20 && "新店店长".equals(title(rows, 0)));
        assertEquals("0", last("/api/task/fulltime/job_list").params.get("page"));

        // no job gives both 包吃住 and 年终奖: the page says so, until a filter brings rows back
        // (the pop-up lists the options that the page's own filter answer brings)
        Looper.until(() -> ReflectionHelpers.getField(full, "welfareList") != null);
        // welfareList is set once the page's filter answer has come, so the pop-up has options to
        // tap.
        filter(full, R.id.layout_welfare, "包吃住", "年终奖");
        Looper.until(() -> rows.getAdapter().getItemCount() == 0);
        // The two ticked options go out as the ids 3 and 4, joined with a comma.
        assertEquals("3,4", last("/api/task/fulltime/job_list").params.get("welfare"));
        assertEquals(View.VISIBLE, full.requireView().findViewById(R.id.task_nodata).getVisibility());
        // Tapping 年终奖 again unticks it, per filter's own note. The answer is then expected to
        // bring four rows back and hide the empty view.
        filter(full, R.id.layout_welfare, "年终奖");
        Looper.until(() -> rows.getAdapter().getItemCount() == 4);
        assertEquals(View.GONE, full.requireView().findViewById(R.id.task_nodata).getVisibility());
    }

    @Test
    public void aNextPageOfJobsTheServerRefusedComesOnTheNextScroll() {
        for (int i = 0; i < 18; i++) {
            server.state.getJSONArray("taskFullTime").add(job(900 + i, "储备干部" + i, 50 + i));
        }
        String path = "/api/task/fulltime/job_list";
        // The route the server already has for the path is read through reflection, so the wrapper
        // below can hand requests on to it.
        Function<Map<String, String>, Object> jobs =
                ReflectionHelpers.<Map<String, Function<Map<String, String>, Object>>>getField(server, "routes").get(path);
        // A one-element array lets the lambda keep a count. refused[0]++ == 0 holds only for the
        // first page-1 request, which gets code "0" with 服务器繁忙. Every later request, page 1
        // included, goes to the original route.
        int[] refused = {0};
        server.route(path, p -> "1".equals(p.get("page")) && refused[0]++ == 0
                ? JSONObject.parseObject("{\"code\":\"0\",\"msg\":\"服务器繁忙\"}") : jobs.apply(p));
        TaskFullTimeFragment full = showTaskTab(TaskFullTimeFragment.class, R.id.recycler_full_time);
        RecyclerView rows = list(full, R.id.recycler_full_time);

        // the user scrolls to the end, is told the server is busy, scrolls again and gets the next page
        int calls = server.callsTo(path).size();
        // Calls are counted before the scroll, so the wait is for exactly one more request.
        rows.scrollBy(0, 100000);
        toastAfterCall(path, calls + 1, "服务器繁忙");
        // The refused page leaves the 20 rows of page 0 as they were.
        assertEquals(20, rows.getAdapter().getItemCount());
        // nextPage scrolls back to the top and down again, which asks for page 1 once more.
        nextPage(rows, path, "1", 25);
        rows.scrollToPosition(24);
        assertEquals("储备干部17", title(rows, 24));
    }

    /** Ticks (or unticks) the options in the pop-up that the bar entry opens, and confirms. */
    private static void filter(Fragment page, int entryId, String... options) {
        // The bar entry is clicked and the latest popup window Robolectric recorded is taken as
        // the pop-up. Options are tapped in the given order, so tapping an option that is already
        // ticked unticks it, and 确定 confirms.
        page.requireView().findViewById(entryId).performClick();
        Looper.settle();
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        for (String option : options) {
            tap(popup, option);
        }
        tap(popup, "确定");
    }

    /** Scrolled to its end, the list asks for that page, and then shows that many rows. */
    private void nextPage(RecyclerView rows, String path, String page, int count) {
        // Counting calls first lets the wait spot the new request. Scrolling to position 0 before
        // the long scrollBy makes the list move even when it already sat at its end, so the list
        // sees a fresh scroll to its end.
        int calls = server.callsTo(path).size();
        rows.scrollToPosition(0);
        Looper.settle();
        rows.scrollBy(0, 100000);
        Looper.until(() -> server.callsTo(path).size() > calls);
        // Each test here expects page "1", the second page.
        assertEquals(page, last(path).params.get("page"));
        Looper.until(() -> rows.getAdapter().getItemCount() == count);
    }

    /** A copy of the world's task at that index, under another id. */
    private JSONObject copy(String key, int index, int id) {
        // The task is cloned from the given index of the state array and given a new id. days_ago
        // is id minus 850, so id 900 gets 50 and id 939 gets 89, the same range job gives its
        // added rows.
        JSONObject task = (JSONObject) server.state.getJSONArray(key).getJSONObject(index).clone();
        task.put("id", id);
        task.put("days_ago", id - 850);
        return task;
    }

    @Test
    public void afterAFilterEachListPagesOnFromTheFilteredFirstPage() {
        // Adds 40 rows to each of the three lists, and each added full-time job carries welfare id
        // 1.
        for (int i = 0; i < 40; i++) {
            server.state.getJSONArray("taskFullTime").add(job(900 + i, "储备干部" + i, 50 + i, 1));
            // copies of a 日结 job and of a 买家秀 task
            server.state.getJSONArray("taskPartTime").add(copy("taskPartTime", 0, 900 + i));
            server.state.getJSONArray("taskOnline").add(copy("taskOnline", 2, 900 + i));
        }
        TaskFullTimeFragment full = showTaskTab(TaskFullTimeFragment.class, R.id.recycler_full_time);
        RecyclerView jobs = list(full, R.id.recycler_full_time);
        // Two pages of 20 show 40 of the 47 full-time jobs. The third page is never asked for
        // here.
        nextPage(jobs, "/api/task/fulltime/job_list", "1", 40);
        Looper.until(() -> ReflectionHelpers.getField(full, "welfareList") != null);
        // 44 of the 47 give 五险一金: the first 20, then the next 20
        filter(full, R.id.layout_welfare, "五险一金");
        // The filtered list restarts at page 0 with 20 rows, and its next page brings it to 40 of
        // the 44 matches.
        Looper.until(() -> jobs.getAdapter().getItemCount() == 20);
        nextPage(jobs, "/api/task/fulltime/job_list", "1", 40);

        // The part-time page sits in the same tab, so page finds it without showing the tab again.
        // Its list loads on its own, hence the wait for 20 rows.
        TaskPartTimeFragment part = page(TaskPartTimeFragment.class);
        RecyclerView gigs = list(part, R.id.recycler_part_time);
        Looper.until(() -> gigs.getAdapter().getItemCount() == 20);
        nextPage(gigs, "/api/task/parttime/job_list", "1", 40);
        Looper.until(() -> ReflectionHelpers.getField(part, "moreList") != null);
        // All 40 copies carry the same pay way as the job they were cloned from, so two full pages
        // follow the filter.
        filter(part, R.id.layout_more, "日结");
        Looper.until(() -> gigs.getAdapter().getItemCount() == 20);
        nextPage(gigs, "/api/task/parttime/job_list", "1", 40);

        TaskOnLineFragment online = page(TaskOnLineFragment.class);
        RecyclerView tasks = list(online, R.id.recycler);
        Looper.until(() -> tasks.getAdapter().getItemCount() > 0);
        // the pinned task heads the first page
        nextPage(tasks, "/api/task/app_wp_task", "1", 41);
        Looper.until(() -> ReflectionHelpers.getField(online, "typeList") != null);
        filter(online, R.id.layout_type, "买家秀任务");
        // 买家秀任务 goes out as task_type "3". The filtered first page is expected to hold 20 rows
        // with no pinned row, and its next page makes 40.
        Looper.until(() -> "3".equals(last("/api/task/app_wp_task").params.get("task_type")) && tasks.getAdapter().getItemCount() == 20);
        nextPage(tasks, "/api/task/app_wp_task", "1", 40);
    }

    @Test
    public void eachKindOfTaskOpensFromItsListInItsDetailScreen() {
        TaskFullTimeFragment full = showTaskTab(TaskFullTimeFragment.class, R.id.recycler_full_time);
        // The expected texts are how the detail screen formats the server's record of this job,
        // e.g. the salary as "8000 - 12000" with the unit "元/月".
        TaskFullTimeDetailActivity job = openRow(full, R.id.recycler_full_time, 0, TaskFullTimeDetailActivity.class);
        assertEquals("前端开发工程师", text(job, R.id.tv_title));
        assertEquals("8000 - 12000", text(job, R.id.tv_salary));
        assertEquals("元/月", text(job, R.id.tv_salary_unit));
        assertEquals("本科", text(job, R.id.tv_edu));
        assertEquals("1-3年", text(job, R.id.tv_experience));
        assertEquals("五险一金,双休,年终奖", text(job, R.id.tv_welfare));
        assertEquals("深圳市南山区科技园", text(job, R.id.tv_address));
        assertEquals("年龄 22-35    性别 不限", text(job, R.id.tv_require));
        assertEquals("深圳云帆科技有限公司", text(job, R.id.tv_company));

        TaskPartTimeFragment part = page(TaskPartTimeFragment.class);
        // The part-time list loads apart from the full-time one, so its five rows are awaited
        // before row 1 is opened.
        Looper.until(() -> list(part, R.id.recycler_part_time).getAdapter().getItemCount() == 5);
        TaskPartTimeDetailActivity gig = openRow(part, R.id.recycler_part_time, 1, TaskPartTimeDetailActivity.class);
        assertEquals("周末商场促销员", text(gig, R.id.tv_title));
        assertEquals("150", text(gig, R.id.tv_salary));
        assertEquals("元/天", text(gig, R.id.tv_salary_unit));
        assertEquals("日结", text(gig, R.id.tv_pay_way));
        assertEquals("促销导购", text(gig, R.id.tv_type));
        assertEquals("广州市越秀区万家百货一楼", text(gig, R.id.tv_address));
        assertEquals("不限", text(gig, R.id.tv_edu));

        TaskOnLineFragment online = page(TaskOnLineFragment.class);
        Looper.until(() -> list(online, R.id.recycler).getAdapter().getItemCount() == 6);
        TaskOnLineDetailActivity task = openRow(online, R.id.recycler, 1, TaskOnLineDetailActivity.class);
        assertEquals("零食大礼包免费试用", text(task, R.id.tv_title));
        assertEquals("零食铺子旗舰店", text(task, R.id.tv_shop));
        assertEquals("淘宝", text(task, R.id.tv_platform));
        assertEquals("是", text(task, R.id.tv_check));
        assertEquals("女", text(task, R.id.tv_sex));
        assertEquals("¥ 29.90", text(task, R.id.tv_principal));
        assertEquals("¥ 8.00", text(task, R.id.tv_brokerage));
        assertEquals("已接人数：0人", text(task, R.id.tv_num));
        // only a model sees the publisher and the accept bar
        assertEquals(View.GONE, task.findViewById(R.id.layout_accept_task).getVisibility());
        assertEquals(View.GONE, task.findViewById(R.id.layout_eye).getVisibility());
    }

    @Test
    public void aModelFollowsAnOnlineTasksPublisherAndTakesItJoiningItsGroup() {
        // The type is set before the tab opens, so the detail screen shows the publisher block and
        // the accept bar from its first load.
        UserInfoCons.instance().setType("模特");
        TaskOnLineFragment online = showTaskTab(TaskOnLineFragment.class, R.id.recycler);
        TaskOnLineDetailActivity task = openRow(online, R.id.recycler, 1, TaskOnLineDetailActivity.class);
        assertEquals("零食铺子", text(task, R.id.tv_name));
        assertEquals("75%", text(task, R.id.tv_good));
        assertEquals("关注", text(task, R.id.tv_attention));

        // Following adds an entry to the server's "attentions" array that pairs the logged-in
        // username with the publisher's user id.
        tap(task.findViewById(R.id.tv_attention));
        Looper.until(() -> "已关注".equals(text(task, R.id.tv_attention)));
        JSONObject follow = server.state.getJSONArray("attentions").getJSONObject(0);
        assertEquals("13800000001", follow.getString("username"));
        assertEquals("13700000003", follow.getString("user_id"));

        // Taking the task starts ChatActivity with the task's group id in its extra, records the
        // take, and adds the user to the fifth entry of "groups".
        tap(task.findViewById(R.id.tv_accept_task));
        Looper.until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("@TGS#task_302", ((ChatInfo) chat.getSerializableExtra("userInfo")).getId());
        assertEquals(302, server.state.getJSONArray("taskTakes").getJSONObject(0).getIntValue("task_id"));
        assertTrue(server.state.getJSONArray("groups").getJSONObject(4).getJSONArray("members").toString()
                .contains("13800000001"));

        // a second take is refused, and the next model reads one taker
        tap(task.findViewById(R.id.tv_accept_task));
        // The repeated take is the second call to /api/task/take, and its answer shows the 您已接过该任务
        // toast.
        toastAfterCall("/api/task/take", 2, "您已接过该任务");
        // Reopening the row loads the detail again, which now counts one taker and keeps the
        // follow.
        TaskOnLineDetailActivity again = openRow(online, R.id.recycler, 1, TaskOnLineDetailActivity.class);
        assertEquals("已接人数：1人", text(again, R.id.tv_num));
        assertEquals("已关注", text(again, R.id.tv_attention));
    }

    @Test
    public void theJobDetailsSendAResumeOrOfferToAddOne() {
        TaskFullTimeFragment full = showTaskTab(TaskFullTimeFragment.class, R.id.recycler_full_time);
        TaskFullTimeDetailActivity job = openRow(full, R.id.recycler_full_time, 3, TaskFullTimeDetailActivity.class);
        tap(job.findViewById(R.id.tv_delivery));
        View resumes = latestDialog();
        // Confirming with no resume ticked still makes the first send call, and its answer is the
        // 请选择要投递的简历 toast.
        tap(resumes, "投递");
        toastAfterCall("/api/user/send_resume", 1, "请选择要投递的简历");
        // The dialog is opened again for a second try, this time with 前端开发简历 ticked.
        tap(job.findViewById(R.id.tv_delivery));
        resumes = latestDialog();
        tap(resumes, "前端开发简历");
        tap(resumes, "投递");
        toastAfterCall("/api/user/send_resume", 2, "简历发送成功，敬候佳音");

        TaskPartTimeFragment part = page(TaskPartTimeFragment.class);
        Looper.until(() -> list(part, R.id.recycler_part_time).getAdapter().getItemCount() == 5);
        TaskPartTimeDetailActivity gig = openRow(part, R.id.recycler_part_time, 3, TaskPartTimeDetailActivity.class);
        tap(gig.findViewById(R.id.tv_delivery));
        resumes = latestDialog();
        tap(resumes, "兼职简历");
        tap(resumes, "投递");
        toastAfterCall("/api/user/send_resume", 3, "简历发送成功，敬候佳音");
        // Only the two successful sends appear in resumeDeliveries: task 104 with resume 1, then
        // task 203 with task_type 2.
        JSONArray sent = server.state.getJSONArray("resumeDeliveries");
        assertEquals("[104, 203]", "[" + sent.getJSONObject(0).getString("task_id") + ", "
                + sent.getJSONObject(1).getString("task_id") + "]");
        assertEquals(1, sent.getJSONObject(0).getIntValue("resume_id"));
        assertEquals(2, sent.getJSONObject(1).getIntValue("task_type"));

        // with no resume on file the job offers to write one
        logIn("13700000003");
        // The job screen opened earlier is reused. logIn has swapped the token in both the server
        // and UserInfoCons, so this screen's next request goes out as 13700000003.
        tap(job.findViewById(R.id.tv_delivery));
        View offer = latestDialog();
        tap(offer, "创建简历");
        // AddResumeActivity is matched by its class name as a string.
        assertEquals("com.fenvato.iwb.module_task.activity.AddResumeActivity",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    private StandInServer.Call last(String path) {
        // Returns the most recent recorded call to the path. With none recorded, get(-1) throws
        // IndexOutOfBoundsException.
        List<StandInServer.Call> calls = server.callsTo(path);
        return calls.get(calls.size() - 1);
    }
}
