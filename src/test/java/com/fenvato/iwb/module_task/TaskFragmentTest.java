/*
 * Robolectric tests of the task tab shown inside PageHost: its tabs from the server, its
 * full-time, part-time and online list pages, their filter popups, and sending a resume to a job.
 * setUp registers a token for one user on the server and stores it in UserInfoCons, so every
 * request the tab makes is signed in as that user. showTaskTab sets the host and tab fields, and
 * page() reads the tab's child fragments through them, so showTaskTab has to be called first.
 * Filters are driven by clicking the popups' visible texts. Results are checked through the list
 * titles and the parameters of the last recorded server call.
 */
package com.fenvato.iwb.module_task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.fenvato.iwb.Looper;
import com.fenvato.iwb.PageHost;
import com.fenvato.iwb.R;
import com.fenvato.iwb.lib_common.base.ObjectBox;
import com.fenvato.iwb.lib_common.entity.ProvinceEntity;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_task.fragment.TaskFragment;
import com.fenvato.iwb.module_task.fragment.TaskFullTimeFragment;
import com.fenvato.iwb.module_task.fragment.TaskOnLineFragment;
import com.fenvato.iwb.module_task.fragment.TaskPartTimeFragment;
import com.fenvato.iwb.module_task.fragment.WebTaskFragment;
import com.fenvato.iwb.server.StandInServer;
import com.flyco.tablayout.SlidingTabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The task tab hosted the way the main screen's pager gives it a container: its tabs, lists and filters. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class TaskFragmentTest {
    /**
     * Created in setUp and closed in tearDown, so each test sees the server's starting data.
     */
    private StandInServer server;
    /**
     * Set by showTaskTab; the lifecycle test reuses it to show a second tab.
     */
    private PageHost host;
    /**
     * The tab that page() searches; the lifecycle test replaces it with a fresh one.
     */
    private TaskFragment tab;


    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        // The tokens map may be missing from the state, so it is created before the test token is
        // added.
        JSONObject tokens = server.state.getJSONObject("tokens");
        if (tokens == null) {
            tokens = new JSONObject();
            server.state.put("tokens", tokens);
        }
        tokens.put("tok-task", "13800000001");
        UserInfoCons.instance().setToken("tok-task");
    }

    @After
    public void tearDown() {
        UserInfoCons.instance().deleteToken();
        server.close();
    }


    /**
     * Waits until all three list pages have views, because the pages come from the tab's own
     * server answer and are not there when show returns.
     */
    private TaskFragment showTaskTab() {
        host = Robolectric.buildActivity(PageHost.class).setup().get();
        tab = new TaskFragment();
        host.show(tab);
        Looper.until(() -> page(TaskFullTimeFragment.class) != null && page(TaskPartTimeFragment.class) != null
                && page(TaskOnLineFragment.class) != null);
        return tab;
    }

    /**
     * Returns the first child fragment of the type that has a view, or null. A detached page does
     * not count.
     */
    private <T extends Fragment> T page(Class<T> type) {
        for (Fragment f : tab.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null) {
                return type.cast(f);
            }
        }
        return null;
    }

    /** The titles the list shows, top to bottom. */
    private static List<String> titles(Fragment page, int listId) {
        // findViewHolderForAdapterPosition returns null for rows that aren't laid out, so a
        // missing row fails the assert. The 2000dp-tall qualifier gives all rows room. With no
        // adapter, the loop ends at once and returns an empty list.
        RecyclerView list = page.requireView().findViewById(listId);
        List<String> titles = new ArrayList<>();
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            assertNotNull("row " + i + " is not laid out", holder);
            titles.add(((TextView) holder.itemView.findViewById(R.id.tv_title)).getText().toString().trim());
        }
        return titles;
    }

    /**
     * Each poll asks for a layout first, so rows the adapter just got are laid out before being
     * read. If until gives up with an AssertionError, assertEquals repeats the comparison so the
     * failure shows both lists.
     */
    private List<String> waitForTitles(Fragment page, int listId, List<String> expected) {
        try {
            Looper.until(() -> {
                page.requireView().requestLayout();
                return titles(page, listId).equals(expected);
            });
        } catch (AssertionError e) {
            assertEquals(expected, titles(page, listId));
        }
        return titles(page, listId);
    }

    /** Opens a filter popup from its bar entry and returns its content. */
    private View openFilter(Fragment page, int barEntryId) {
        // Clicks the bar entry, lets posted work run, then takes the application's most recent
        // popup window and checks that it is showing.
        page.requireView().findViewById(barEntryId).performClick();
        Looper.settle();
        PopupWindow popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("no filter popup", popup);
        assertTrue(popup.isShowing());
        return popup.getContentView();
    }

    /**
     * Depth-first search that returns the first TextView whose whole text equals the given string,
     * or null.
     */
    private static View withText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Fails early, with the option's text, when no view shows it.
     */
    private static void tap(View popup, String text) {
        View option = withText(popup, text);
        assertNotNull("no option " + text, option);
        // a row's text is clicked through the row that listens (the list rows listen, not their texts)
        while (!option.hasOnClickListeners() && option.getParent() instanceof View) {
            option = (View) option.getParent();
        }
        // Clicks the first view up the parent chain that has a listener, or the top view if none
        // has one.
        option.performClick();
        Looper.settle();
        // lets the popup lay out what the click changed
        Looper.advance(Duration.ofMillis(100));
    }

    /**
     * The server lists 推荐 with status 0, so only four tabs appear. The fourth page is a web task
     * page. Then the full-time list's order and the fields of its rows are checked.
     */
    @Test
    public void showsTheShownTabsAndTheServersFullTimeJobs() {
        TaskFragment tab = showTaskTab();
        SlidingTabLayout tabs = tab.requireView().findViewById(R.id.tabLayout);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            names.add(tabs.getTitleView(i).getText().toString());
        }
        // "推荐" has status 0 on the server, so it is not a tab
        assertEquals(Arrays.asList("全职", "兼职", "线上", "任务大厅"), names);
        ViewPager pager = tab.requireView().findViewById(R.id.viewPager);
        assertEquals(4, pager.getAdapter().getCount());
        assertNotNull(page(WebTaskFragment.class));

        TaskFullTimeFragment full = page(TaskFullTimeFragment.class);
        waitForTitles(full, R.id.recycler_full_time, Arrays.asList("前端开发工程师", "电商客服专员", "仓库管理员",
                "平面设计师", "行政文员", "销售代表", "门店收银员"));
        RecyclerView list = full.requireView().findViewById(R.id.recycler_full_time);
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        // A salary range is shown as the low and high numbers joined by " - ", with the unit in
        // its own view.
        assertEquals("8000 - 12000", ((TextView) first.findViewById(R.id.tv_salary)).getText().toString());
        assertEquals("元/月", ((TextView) first.findViewById(R.id.tv_salary_unit)).getText().toString());
        assertEquals("深圳云帆科技有限公司", ((TextView) first.findViewById(R.id.tv_company)).getText().toString());
        assertNotNull(withText(first, "本科"));
        assertNotNull(withText(first, "五险一金"));
        // The fifth job, 行政文员, has no range and shows 面议.
        View negotiable = list.findViewHolderForAdapterPosition(4).itemView;
        assertEquals("面议", ((TextView) negotiable.findViewById(R.id.tv_salary)).getText().toString());
    }

    @Test
    public void aClosedTaskTabTakesItsPagesAlongAndDropsALateTabAnswer() {
        // Removing the tab with commitNow must leave no fragment in the host with a view,
        // including its child pages.
        showTaskTab();
        host.getSupportFragmentManager().beginTransaction().remove(tab).commitNow();
        assertTrue(host.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f.getView() != null));

        // closed before the server's tabs come
        tab = new TaskFragment();
        // This tab is removed at once, while its request for the tab list is still out.
        host.show(tab);
        host.getSupportFragmentManager().beginTransaction().remove(tab).commitNow();
        // Two calls to the tab-list endpoint, one for each tab instance, show that the second
        // request was sent. settle then lets its late answer run.
        Looper.until(() -> server.callsTo("/api/task/task_show_list").size() == 2);
        Looper.settle();
        // The late answer must not build pages for the removed tab.
        assertTrue(host.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f.getView() != null));
    }

    /**
     * Filters add up, and each step narrows the previous result: welfare, then education, then
     * salary. A refused salary range leaves the list as it was.
     */
    @Test
    public void fullTimeFiltersNarrowTheList() {
        showTaskTab();
        TaskFullTimeFragment full = page(TaskFullTimeFragment.class);
        // the pop-ups list the options that the page's own filter answer brings
        Looper.until(() -> ReflectionHelpers.getField(full, "welfareList") != null);
        waitForTitles(full, R.id.recycler_full_time, Arrays.asList("前端开发工程师", "电商客服专员", "仓库管理员",
                "平面设计师", "行政文员", "销售代表", "门店收银员"));

        // welfare: 五险一金 and 双休 together
        View welfare = openFilter(full, R.id.layout_welfare);
        // Options are toggled one by one; nothing applies until 确定.
        tap(welfare, "五险一金");
        tap(welfare, "双休");
        tap(welfare, "确定");
        waitForTitles(full, R.id.recycler_full_time, Arrays.asList("前端开发工程师", "平面设计师", "行政文员"));

        // and education 大专
        View other = openFilter(full, R.id.layout_other);
        // Education 大专 is added to the welfare filter: 3 jobs narrow to 2.
        tap(other, "大专");
        tap(other, "确定");
        waitForTitles(full, R.id.recycler_full_time, Arrays.asList("平面设计师", "行政文员"));

        // a typed salary range the other way round is refused; the list stays
        View salary = openFilter(full, R.id.layout_salary);
        ((EditText) salary.findViewById(R.id.edit_mix)).setText("9000");
        ((EditText) salary.findViewById(R.id.edit_max)).setText("100");
        // Counts the list requests before confirming. With minimum 9000 and maximum 100, one more
        // request still goes out, yet the toast appears and the titles stay as before.
        int before = server.callsTo("/api/task/fulltime/job_list").size();
        tap(salary, "确定");
        Looper.until(() -> server.callsTo("/api/task/fulltime/job_list").size() == before + 1);
        Looper.until(() -> "最低薪资不能高于最高薪资".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(Arrays.asList("平面设计师", "行政文员"), titles(full, R.id.recycler_full_time));

        // a salary range that holds 8000
        salary = openFilter(full, R.id.layout_salary);
        ((EditText) salary.findViewById(R.id.edit_mix)).setText("8000");
        ((EditText) salary.findViewById(R.id.edit_max)).setText("8500");
        // 8000–8500 keeps only 平面设计师 from the two. The last request carries the range as "min-max"
        // and the two earlier welfare choices as comma-joined ids.
        tap(salary, "确定");
        waitForTitles(full, R.id.recycler_full_time, Arrays.asList("平面设计师"));
        StandInServer.Call last = lastCall("/api/task/fulltime/job_list");
        assertEquals("8000-8500", last.params.get("input_compensation"));
        assertEquals("1,2", last.params.get("welfare"));
    }

    @Test
    public void fullTimeRegionNarrowsTheList() {
        // Opens this user's ObjectBox store and waits until its three provinces are there, since
        // the region popup lists them.
        ObjectBox.changeBoxStore(RuntimeEnvironment.getApplication(), "13800000001");
        Looper.until(() -> ObjectBox.get().boxFor(ProvinceEntity.class).getAll().size() == 3);
        showTaskTab();
        TaskFullTimeFragment full = page(TaskFullTimeFragment.class);
        waitForTitles(full, R.id.recycler_full_time, Arrays.asList("前端开发工程师", "电商客服专员", "仓库管理员",
                "平面设计师", "行政文员", "销售代表", "门店收银员"));

        View region = openFilter(full, R.id.layout_location);
        // Province, then city, then confirm; the request carries the city's code and the bar label
        // shows the city.
        tap(region, "广东");
        tap(region, "深圳");
        tap(region, "确定");
        waitForTitles(full, R.id.recycler_full_time, Arrays.asList("前端开发工程师", "销售代表"));
        assertEquals("深圳", ((TextView) full.requireView().findViewById(R.id.tv_location)).getText().toString());
        assertEquals("440300", lastCall("/api/task/fulltime/job_list").params.get("city"));

        // 广东 › 深圳, then 浙江 instead and 确定: the whole of 浙江 is listed and the label says 浙江
        region = openFilter(full, R.id.layout_location);
        // After 深圳 is chosen, tapping 浙江 switches province. The request then sends 330000 as
        // province and an empty city, so the whole province is listed.
        tap(region, "广东");
        tap(region, "深圳");
        tap(region, "浙江");
        tap(region, "确定");
        waitForTitles(full, R.id.recycler_full_time, Arrays.asList("仓库管理员", "门店收银员"));
        StandInServer.Call last = lastCall("/api/task/fulltime/job_list");
        assertEquals("330000", last.params.get("province"));
        assertEquals("", last.params.get("city"));
        assertEquals("浙江", ((TextView) full.requireView().findViewById(R.id.tv_location)).getText().toString());
    }

    @Test
    public void partTimeAndOnlineFiltersNarrowTheirLists() {
        showTaskTab();
        TaskPartTimeFragment part = page(TaskPartTimeFragment.class);
        // The more-options popup lists what the page's own answer brought, so wait until moreList
        // is filled.
        Looper.until(() -> ReflectionHelpers.getField(part, "moreList") != null);
        waitForTitles(part, R.id.recycler_part_time, Arrays.asList("地推传单派发", "周末商场促销员", "奶茶店兼职服务员",
                "初中数学家教", "车展礼仪"));
        View more = openFilter(part, R.id.layout_more);
        // Both tags together narrow five jobs to two; the post filter then adds to them.
        tap(more, "日结");
        tap(more, "学生可做");
        tap(more, "确定");
        waitForTitles(part, R.id.recycler_part_time, Arrays.asList("地推传单派发", "周末商场促销员"));
        View post = openFilter(part, R.id.layout_post);
        tap(post, "促销导购");
        tap(post, "确定");
        waitForTitles(part, R.id.recycler_part_time, Arrays.asList("周末商场促销员"));

        TaskOnLineFragment online = page(TaskOnLineFragment.class);
        waitForTitles(online, R.id.recycler, Arrays.asList("新用户注册体验", "零食大礼包免费试用", "春季连衣裙买家秀拍照",
                "本地生活新业务推广", "小程序体验打卡", "护肤水乳买家秀"));
        // The type popup needs typeList from the online page's answer.
        Looper.until(() -> ReflectionHelpers.getField(online, "typeList") != null);
        View type = openFilter(online, R.id.layout_type);
        tap(type, "买家秀任务");
        tap(type, "确定");
        waitForTitles(online, R.id.recycler, Arrays.asList("春季连衣裙买家秀拍照", "护肤水乳买家秀"));
        // The chosen type is sent as task_type "3".
        assertEquals("3", lastCall("/api/task/app_wp_task").params.get("task_type"));
    }

    /**
     * The same job, row 3 and task 104, is tried three times. With no resume chosen it is refused.
     * With 兼职简历 it is sent. With a different resume it is refused as already delivered, so only
     * one delivery is ever stored.
     */
    @Test
    public void sendsAChosenResumeToAFullTimeJobOnce() {
        showTaskTab();
        TaskFullTimeFragment full = page(TaskFullTimeFragment.class);
        waitForTitles(full, R.id.recycler_full_time, Arrays.asList("前端开发工程师", "电商客服专员", "仓库管理员",
                "平面设计师", "行政文员", "销售代表", "门店收银员"));
        RecyclerView list = full.requireView().findViewById(R.id.recycler_full_time);

        // no resume chosen: the server refuses, nothing is delivered
        View dialog = openResumes(list.findViewHolderForAdapterPosition(3).itemView);
        assertNotNull(withText(dialog, "前端开发简历"));
        assertNotNull(withText(dialog, "兼职简历"));
        tap(dialog, "投递");
        // The refused send still reaches the server; the toast and the empty deliveries array show
        // nothing was stored.
        Looper.until(() -> server.callsTo("/api/user/send_resume").size() == 1);
        Looper.until(() -> "请选择要投递的简历".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, server.state.getJSONArray("resumeDeliveries").size());

        dialog = openResumes(list.findViewHolderForAdapterPosition(3).itemView);
        // 兼职简历 is stored as resume_id 2.
        tap(dialog, "兼职简历");
        tap(dialog, "投递");
        Looper.until(() -> server.callsTo("/api/user/send_resume").size() == 2);
        Looper.until(() -> "简历发送成功，敬候佳音".equals(ShadowToast.getTextOfLatestToast()));
        JSONObject delivery = server.state.getJSONArray("resumeDeliveries").getJSONObject(0);
        assertEquals("13800000001", delivery.getString("username"));
        assertEquals(2, delivery.getIntValue("resume_id"));
        assertEquals(104, delivery.getIntValue("task_id"));
        assertEquals(1, delivery.getIntValue("task_type"));

        dialog = openResumes(list.findViewHolderForAdapterPosition(3).itemView);
        // A different resume on the same job is refused too; the deliveries stay at 1.
        tap(dialog, "前端开发简历");
        tap(dialog, "投递");
        Looper.until(() -> server.callsTo("/api/user/send_resume").size() == 3);
        Looper.until(() -> "您已投递过该职位".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, server.state.getJSONArray("resumeDeliveries").size());
    }

    /** Taps a row's delivery button and returns the resume picker it opens. */
    private View openResumes(View row) {
        // Waits for one more resume-list request and then for a shown dialog holding the resume
        // list. The extra 100 ms lets the list lay out. The dialog's decor view is returned, so
        // text searches cover the whole dialog.
        int before = server.callsTo("/api/user/resume_list").size();
        row.findViewById(R.id.tv_delivery).performClick();
        Looper.until(() -> server.callsTo("/api/user/resume_list").size() == before + 1);
        Looper.until(() -> {
            android.app.Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && d.findViewById(R.id.recycler_resume) != null;
        });
        Looper.advance(Duration.ofMillis(100));
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /**
     * Returns the most recent recorded call to the path; if the path was never called, get fails
     * with an index error.
     */
    private StandInServer.Call lastCall(String path) {
        List<StandInServer.Call> calls = server.callsTo(path);
        return calls.get(calls.size() - 1);
    }
}
