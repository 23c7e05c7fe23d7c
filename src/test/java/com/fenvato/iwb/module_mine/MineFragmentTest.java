package com.fenvato.iwb.module_mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.fenvato.iwb.Looper;
import com.fenvato.iwb.PageHost;
import com.fenvato.iwb.R;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_mine.fragment.MineFragment;
import com.fenvato.iwb.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The mine tab and the lift tab, each hosted in an activity the way the main screen's pager does. */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    /**
     * Started anew in setUp. Its state object holds the server's data, and the tests read and
     * change it directly.
     */
    private StandInServer server;


    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
    }


    @After
    public void tearDown() {
        // The device token is kept in a shared instance that survives between tests, so it is
        // deleted first to keep the next test logged out.
        UserInfoCons.instance().deleteToken();
        server.close();
    }

    /**
     * Makes the token valid on the server by mapping it to the username in the state's tokens
     * object, which is created when the state has none. It then stores the same token and an
     * avatar address on the device.
     */
    private void loginAs(String token, String username) {
        JSONObject tokens = server.state.getJSONObject("tokens");
        if (tokens == null) {
            tokens = new JSONObject();
            server.state.put("tokens", tokens);
        }
        tokens.put(token, username);
        UserInfoCons.instance().setToken(token);
        UserInfoCons.instance().setAvatarUrl("https://cdn.app.example/avatar/x.png");
    }

    private MineFragment showMine() {
        // setup() takes the host through create, start and resume, so the page's view exists as
        // soon as show returns, although the server's answer has not arrived yet.
        PageHost host = Robolectric.buildActivity(PageHost.class).setup().get();
        MineFragment mine = new MineFragment();
        host.show(mine);
        return mine;
    }

    /**
     * Throws a ClassCastException if the id belongs to a view that is not a TextView.
     */
    private static String text(Fragment page, int id) {
        return ((TextView) page.requireView().findViewById(id)).getText().toString();
    }

    private static RecyclerView groups(Fragment page) {
        return page.requireView().findViewById(R.id.rv_mine_layout);
    }

    /** The entries of one group, as laid out on screen. */
    private static RecyclerView entries(Fragment page, int group) {
        // The holder is null while the row is not laid out or is off screen, so the assertion
        // names the group that is missing.
        RecyclerView.ViewHolder holder = groups(page).findViewHolderForAdapterPosition(group);
        assertNotNull("group " + group + " is not laid out", holder);
        return holder.itemView.findViewById(R.id.rv_mine_small_model);
    }

    private static String entryName(RecyclerView entries, int position) {
        RecyclerView.ViewHolder holder = entries.findViewHolderForAdapterPosition(position);
        return ((TextView) holder.itemView.findViewById(R.id.tv_model_name)).getText().toString();
    }

    @Test
    public void showsTheLoggedInUsersPageFromTheServer() {
        loginAs("tok-lin", "13800000001");
        MineFragment mine = showMine();
        Looper.until(() -> "林小满".equals(text(mine, R.id.mine_name)));
        // The name is the first sign that the answer arrived. Settling then runs the rest of the
        // queued work, so both groups and their entries are bound before the asserts.
        Looper.settle();

        // The page's first request carries the token that loginAs stored on the device.
        assertEquals("tok-lin", server.callsTo("/api/user/my_icon").get(0).params.get("token"));
        assertEquals("网拍号：13800000001", text(mine, R.id.mine_account));
        assertEquals("邀请码：LXM8001", text(mine, R.id.mine_invitation));
        assertEquals(View.VISIBLE, mine.requireView().findViewById(R.id.mine_copy).getVisibility());

        // Group 0 is the service group and group 1 the settings group. The settings group has four
        // entries, and its last one (position 3) is logout.
        assertEquals(2, groups(mine).getAdapter().getItemCount());
        TextView firstGroup = groups(mine).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title);
        assertEquals("我的服务", firstGroup.getText().toString());
        RecyclerView settings = entries(mine, 1);
        assertEquals(4, settings.getAdapter().getItemCount());
        assertEquals("关于我们", entryName(settings, 1));
        assertEquals("退出登录", entryName(settings, 3));
    }

    @Test
    public void anotherUserSeesTheirOwnDataAndNoInviteCode() {
        loginAs("tok-chen", "13700000003");
        MineFragment mine = showMine();
        Looper.until(() -> "陈阿北".equals(text(mine, R.id.mine_name)));

        assertEquals("网拍号：13700000003", text(mine, R.id.mine_account));
        // This user has no invite code, so both the code and its copy button are hidden.
        assertEquals(View.GONE, mine.requireView().findViewById(R.id.mine_invitation).getVisibility());
        assertEquals(View.GONE, mine.requireView().findViewById(R.id.mine_copy).getVisibility());
    }

    @Test
    public void anUnknownTokenShowsTheServersMessageAndNoEntries() {
        // The token is on the device but not in the server's map, so the server answers with an
        // error message, which the page shows as a toast.
        UserInfoCons.instance().setToken("tok-gone");
        MineFragment mine = showMine();
        // Waits for the request first, so the toast check cannot pass on a toast left over from
        // earlier.
        Looper.until(() -> server.callsTo("/api/user/my_icon").size() == 1);
        Looper.until(() -> "登录已失效".equals(ShadowToast.getTextOfLatestToast()));

        // After the failed answer the name stays empty and no group is built.
        assertEquals("", text(mine, R.id.mine_name));
        assertEquals(0, groups(mine).getAdapter().getItemCount());
    }

    @Test
    public void theLogoutEntryEndsTheSessionOnTheServerAndOnTheDevice() {
        loginAs("tok-zhou", "13900000002");
        MineFragment mine = showMine();
        Looper.until(() -> "周一舟".equals(text(mine, R.id.mine_name)));
        Looper.settle();

        // the page guards its entries against double taps; a person taps well after the screen opened
        Looper.advance(Duration.ofSeconds(1));
        RecyclerView settings = entries(mine, 1);
        // Position 3 of the settings group is the logout entry.
        settings.findViewHolderForAdapterPosition(3).itemView.performClick();
        Looper.until(() -> server.callsTo("/api/logout").size() == 1);
        Looper.until(() -> ShadowToast.showedToast("退出登录成功"));

        // The server dropped the token from its map, and the device no longer counts as logged in.
        assertNull(server.state.getJSONObject("tokens").get("tok-zhou"));
        assertFalse(UserInfoCons.instance().isLogin());
    }

    @Test
    public void theQrCodeButtonShowsTheUsersCode() {
        loginAs("tok-zhou", "13900000002");
        MineFragment mine = showMine();
        Looper.until(() -> "周一舟".equals(text(mine, R.id.mine_name)));

        mine.requireView().findViewById(R.id.QR_code).performClick();
        // The latest popup is null until one has been shown, so it is checked for null before
        // isShowing.
        Looper.until(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null
                && Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        assertEquals("tok-zhou", server.callsTo("/api/propagate/qrcode").get(0).params.get("token"));
    }
}
