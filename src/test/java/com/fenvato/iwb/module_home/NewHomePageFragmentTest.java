/*
 * Hosts NewHomePageFragment in a PageHost against StandInServer and checks the sections it builds
 * from the frame the server returns for FRAME, for a guest and for a signed-in user. The sections
 * are HomePageAdapter's data. row scrolls one onto the screen, and texts reads one text view from
 * each item of that row's inner list. Other tests follow a task card to TaskInfoActivity and a
 * picture-zone link to HomeIntentWebActivity. The last one edits server.state's homeFrames and
 * posts a reload over EventBus to see what the page keeps.
 */
package com.fenvato.iwb.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fenvato.iwb.Looper;
import com.fenvato.iwb.PageHost;
import com.fenvato.iwb.R;
import com.fenvato.iwb.Screens;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_home.adapter.HomePageAdapter;
import com.fenvato.iwb.module_home.bean.HomePageBean;
import com.fenvato.iwb.module_home.activity.HomeIntentWebActivity;
import com.fenvato.iwb.module_home.fragment.NewHomePageFragment;
import com.fenvato.iwb.module_task.activity.TaskInfoActivity;
import com.fenvato.iwb.server.StandInServer;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The home tab's page, hosted the way the main screen's pager gives it a container. */
@RunWith(RobolectricTestRunner.class)
public class NewHomePageFragmentTest {
    /**
     * The path of the frame request; server.callsTo(FRAME) gives its calls in order with their
     * params.
     */
    private static final String FRAME = "/api/app/frame/getFrameAndData";
    private StandInServer server;


    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
    }


    @After
    public void tearDown() {
        // The token lives in the UserInfoCons instance, so it is deleted here or the next test
        // would start signed in.
        UserInfoCons.instance().deleteToken();
        server.close();
    }

    /**
     * Maps the token to a username in the server's "tokens" object (creating it on first use) and
     * stores it in UserInfoCons so the fragment sends it.
     */
    private void loginAs(String token, String username) {
        JSONObject tokens = server.state.getJSONObject("tokens");
        if (tokens == null) {
            tokens = new JSONObject();
            server.state.put("tokens", tokens);
        }
        tokens.put(token, username);
        UserInfoCons.instance().setToken(token);
    }

    private RecyclerView showHome(int sections) {
        PageHost host = Robolectric.buildActivity(PageHost.class).setup().get();
        NewHomePageFragment home = new NewHomePageFragment();
        host.show(home);
        RecyclerView rows = home.requireView().findViewById(R.id.rv_all);
        // The wait ends when the adapter holds the expected section count; settle then lets the
        // inner lists bind.
        Looper.until(() -> rows.getAdapter().getItemCount() == sections);
        Looper.settle();
        return rows;
    }

    private static List<HomePageBean.HomeDataBean.BodyBean> sections(RecyclerView rows) {
        return ((HomePageAdapter) rows.getAdapter()).getData();
    }

    /** The row at a position, scrolled onto the screen. */
    private static View row(RecyclerView rows, int position) {
        // Holders exist only for laid-out rows, so the row is scrolled to and settled before it is
        // looked up.
        rows.scrollToPosition(position);
        Looper.settle();
        RecyclerView.ViewHolder holder = rows.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " is not laid out", holder);
        return holder.itemView;
    }

    /** The texts of one view id in each item of a row's inner list (text tasks lead with an icon span). */
    private static List<String> texts(View row, int listId, int textId) {
        RecyclerView list = row.findViewById(listId);
        List<String> found = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Each inner item must also be laid out; a null holder fails with the item's index.
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            assertNotNull("item " + i + " is not laid out", holder);
            found.add(((TextView) holder.itemView.findViewById(textId)).getText().toString().trim());
        }
        return found;
    }

    @Test
    public void aGuestSeesTheBannersEntriesAndTaskListsTheServerDescribes() {
        RecyclerView rows = showHome(7);
        // The first frame call asks for "home_page", the key the server's homeFrames uses for this
        // page.
        assertEquals("home_page", server.callsTo(FRAME).get(0).params.get("chief"));

        List<HomePageBean.HomeDataBean.BodyBean> sections = sections(rows);
        assertEquals("rotation", sections.get(0).getTertiary());
        // the winter banner's window is over, so three of the four banners are shown
        assertEquals(3, sections.get(0).getData().size());
        assertEquals("新人福利", sections.get(0).getData().get(1).getName());
        // Position 0 is the rotation section, shown as a visible banner view.
        assertEquals(View.VISIBLE, row(rows, 0).findViewById(R.id.view_banner).getVisibility());

        // the entries for signed-in users only are left out
        assertEquals(Arrays.asList("任务大厅", "消息", "个人中心", "联系客服", "新手教程"),
                texts(row(rows, 1), R.id.rv_recomment_data, R.id.tv_info_name));

        View zone = row(rows, 2);
        assertEquals("精选活动", ((TextView) zone.findViewById(R.id.tv_splice_title)).getText().toString());
        // The picture zone shows its "more" link.
        assertEquals(View.VISIBLE, zone.findViewById(R.id.tv_more_task).getVisibility());

        View tasks = row(rows, 4);
        assertEquals("推荐任务", ((TextView) tasks.findViewById(R.id.tv_task_title)).getText().toString());
        assertEquals(Arrays.asList("零食大礼包免费试用", "春季连衣裙买家秀拍照"), texts(tasks, R.id.rv_task, R.id.tv_title));
        // Brokerage is shown with a currency sign and two decimals, so 8 becomes "¥8.00".
        assertEquals(Arrays.asList("¥8.00", "¥15.00"), texts(tasks, R.id.rv_task, R.id.tv_brokerage));

        View flow = row(rows, 5);
        // The second item has no nickname, and this section shows an empty text for it.
        assertEquals(Arrays.asList("陈阿北", ""), texts(flow, R.id.rv_task, R.id.tv_task_nickname));
        assertEquals(Arrays.asList("本地生活新业务推广", "护肤水乳买家秀"), texts(flow, R.id.rv_task, R.id.tv_title));

        View newest = row(rows, 6);
        assertEquals("最新需求", ((TextView) newest.findViewById(R.id.tv_task_title)).getText().toString());
        // a task without a nickname shows its poster's account
        assertEquals(Arrays.asList("周一舟", "13900000002"), texts(newest, R.id.rv_task, R.id.tv_task_nickname));
    }

    @Test
    public void aTaskCardOpensThatTasksInformation() {
        // The first card of the inner task list in the section at position 4.
        RecyclerView cards = row(showHome(7), 4).findViewById(R.id.rv_task);
        Screens.click(cards.findViewHolderForAdapterPosition(0).itemView);
        TaskInfoActivity info = Screens.open(TaskInfoActivity.class);
        RecyclerView card = info.findViewById(R.id.home_recycler_view);
        // The page is laid out again on each check, because its header row exists only after the
        // task data has arrived and been bound.
        Looper.until(() -> {
            Screens.layOut(card);
            RecyclerView.ViewHolder header = card.findViewHolderForAdapterPosition(0);
            return header != null && "零食大礼包免费试用".equals(Screens.text(header.itemView, R.id.task_info_title));
        });
        assertEquals("零食铺子", Screens.text(info, R.id.task_info_name));
    }

    @Test
    public void aSignedInUserAlsoSeesTheEntriesForUsers() {
        loginAs("tok-lin", "13800000001");
        RecyclerView rows = showHome(7);
        // When signed in, the frame request carries the stored token as its "token" param.
        assertEquals("tok-lin", server.callsTo(FRAME).get(0).params.get("token"));

        // Signed in, the entry list has six items instead of five, with the extra one in second
        // place.
        assertEquals(Arrays.asList("任务大厅", "我的任务", "消息", "个人中心", "联系客服", "新手教程"),
                texts(row(rows, 1), R.id.rv_recomment_data, R.id.tv_info_name));
        // The section at index 3 also grows with a token: it holds five items, the fourth being
        // the commission details entry.
        assertEquals(5, sections(rows).get(3).getData().size());
        assertEquals("佣金明细", sections(rows).get(3).getData().get(3).getName());
    }

    @Test
    public void aZoneLinkCarriesTheTokenOnlyToTheAppsOwnSite() {
        loginAs("tok-lin", "13800000001");
        // Points the second item of the picture zone's data at a host outside the app's own site.
        server.state.getJSONObject("homeFrames").getJSONObject("home_page").getJSONArray("body").getJSONObject(2)
                .getJSONArray("data").getJSONObject(1).put("url", "https://elsewhere.example/sign");
        View zone = row(showHome(7), 2);
        Screens.click(zone.findViewById(R.id.iv_item_four_left));
        // The app's own link comes back with the platform and the current token appended as query
        // params.
        assertEquals("https://web.app.example/invite?app=android&token=tok-lin",
                Screens.started(HomeIntentWebActivity.class).getStringExtra(HomeIntentWebActivity.EXTRA_URL));
        Screens.click(zone.findViewById(R.id.iv_item_four_top));
        // The outside link is opened exactly as the server gave it, with no token added.
        assertEquals("https://elsewhere.example/sign",
                Screens.started(HomeIntentWebActivity.class).getStringExtra(HomeIntentWebActivity.EXTRA_URL));
    }

    @Test
    public void aReloadShowsTheServersNewPageAndKeepsTheOldOneWhenTheServerHasNone() {
        RecyclerView rows = showHome(7);
        JSONObject frames = server.state.getJSONObject("homeFrames");

        // no frame on the server: the answer is no success and the page stays as it was
        server.state.remove("homeFrames");
        // Posting this string makes the page load its frame again; the wait is on the server
        // seeing a second frame call.
        EventBus.getDefault().post("destroy_mainActivity");
        Looper.until(() -> server.callsTo(FRAME).size() == 2);
        Looper.settle();
        // The failed answer leaves all seven sections in place.
        assertEquals(7, rows.getAdapter().getItemCount());

        // the server drops the picture zone and adds a task: the reload shows just that
        JSONArray body = frames.getJSONObject("home_page").getJSONArray("body");
        // Removing index 2 shifts the later sections up by one, so the old section 6 is now at
        // index 5.
        body.remove(2);
        // A copy of that section's first task with a new id and title is appended, making it three
        // tasks.
        JSONObject task = (JSONObject) body.getJSONObject(5).getJSONArray("data").getJSONObject(0).clone();
        task.put("task_id", 107);
        task.put("title", "读书笔记征集");
        body.getJSONObject(5).getJSONArray("data").add(task);
        // The edited frames go back into server.state only now, so the next reload finds them.
        server.state.put("homeFrames", frames);
        EventBus.getDefault().post("destroy_mainActivity");
        Looper.until(() -> rows.getAdapter().getItemCount() == 6);
        Looper.settle();
        // The section that was at index 3 now sits at index 2.
        assertEquals("eye_1_show", sections(rows).get(2).getTertiary());
        assertEquals(Arrays.asList("小程序体验打卡", "新用户注册体验", "读书笔记征集"),
                texts(row(rows, 5), R.id.rv_task, R.id.tv_title));
    }
}
