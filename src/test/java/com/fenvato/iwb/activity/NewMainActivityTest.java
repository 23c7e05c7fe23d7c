package com.fenvato.iwb.activity;

import static com.fenvato.iwb.Screens.click;
import static com.fenvato.iwb.Screens.latestToast;
import static com.fenvato.iwb.Screens.texts;
import static com.fenvato.iwb.Screens.throughSplash;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fenvato.iwb.Looper;
import com.fenvato.iwb.R;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_home.fragment.WebFragment;
import com.fenvato.iwb.module_home.fragment.NewHomePageFragment;
import com.fenvato.iwb.module_lift.fragment.LiftFragment;
import com.fenvato.iwb.module_message.fragment.MessageFragment;
import com.fenvato.iwb.module_mine.fragment.MineFragment;
import com.fenvato.iwb.module_task.fragment.TaskFragment;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The main screen reached from the launcher: login, the server's tabs, and each tab's first page. */
@RunWith(RobolectricTestRunner.class)
public class NewMainActivityTest extends ServerScreens {
    /**
     * The controller is kept so that backToMain and recreate act on the same screen. Each
     * openFromLauncher call replaces it.
     */
    private ActivityController<NewMainActivity> mainScreen;

    /** Launcher → splash → the main screen it opens. */
    private NewMainActivity openFromLauncher() {
        // The splash must have started NewMainActivity next. That very intent is used to build the
        // screen, so whatever extras the splash put in reach it.
        throughSplash();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(NewMainActivity.class.getName(), next.getComponent().getClassName());
        mainScreen = Robolectric.buildActivity(NewMainActivity.class, next).setup().visible();
        return mainScreen.get();
    }

    private static int tabOf(NewMainActivity main, String label) {
        ViewGroup bottom = main.findViewById(R.id.ll_bottom);
        for (int i = 0; i < bottom.getChildCount(); i++) {
            // This returns the first child whose texts contain the label. Hidden children are
            // counted too, so indexes match child positions. If no child matches, an
            // AssertionError ends the test.
            if (texts(bottom.getChildAt(i)).contains(label)) {
                return i;
            }
        }
        throw new AssertionError("no tab " + label);
    }

    private static void tapTab(NewMainActivity main, String label) {
        ViewGroup bottom = main.findViewById(R.id.ll_bottom);
        click(bottom.getChildAt(tabOf(main, label)));
    }

    /** The page the pager shows, once it has its view. */
    private static Fragment shownPage(NewMainActivity main) {
        ViewPager pager = main.findViewById(R.id.main_view_pager);
        Fragment page = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
        // The result is null when the page at the current index has no view yet, so an instanceof
        // check on it fails.
        return page.getView() != null ? page : null;
    }

    /** A tab that needs a login opens the login screen; logs in there with the account's password. */
    private void logIn(NewMainActivity main, String user, String password) {
        // With nobody logged in, the 消息 tab starts the login screen instead of switching pages.
        tapTab(main, "消息");
        Intent login = shadowOf(app).getNextStartedActivity();
        assertNotNull("no login screen", login);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        LoginActivity screen = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
        ((EditText) screen.findViewById(R.id.login_account)).setText(user);
        ((EditText) screen.findViewById(R.id.login_password)).setText(password);
        ((CheckBox) screen.findViewById(R.id.login_check)).setChecked(true);
        // A second of looper time passes before the login tap, as in every login tap in these
        // tests.
        Looper.advance(Duration.ofSeconds(1));
        click(screen.findViewById(R.id.login_login));
        Looper.until(screen::isFinishing);
        backToMain();
    }

    /** The login screen closed: the main screen comes back to the front. */
    private void backToMain() {
        // Pausing and resuming stands in for the login screen closing over the main screen.
        mainScreen.pause().resume();
        Looper.settle();
    }

    @Test
    public void aWebTabTheSystemRecreatesLoadsItsPageAgain() {
        // Entry 2 of the server's bottom menu is the 生活 tab, and it is given a web address.
        server.state.getJSONArray("bottomMenu").getJSONObject(2).put("url", "http://web.app.example/life");
        UserInfoCons.instance().setToken("tok-13800000001");
        NewMainActivity main = openFromLauncher();
        tapTab(main, "生活");
        // Recreation rebuilds the activity as the system would. The test then checks that the new
        // web page loads its address again.
        mainScreen.recreate();
        tapTab(mainScreen.get(), "生活");
        Fragment web = mainScreen.get().getSupportFragmentManager().getFragments().stream()
                .filter(page -> page instanceof WebFragment && page.getView() != null).findFirst().get();
        // web.app.example is one of Constant.WEB_HOSTS, so the page address gets app=android and
        // the stored token appended.
        assertEquals("http://web.app.example/life?app=android&token=tok-13800000001",
                shadowOf((WebView) web.requireView().findViewById(R.id.task_webview)).getLastLoadedUrl());
    }

    @Test
    public void notLoggedInATabSendsToLoginWhichRefusesMistakesAndLogsIntoAppAndIm() {
        NewMainActivity main = openFromLauncher();
        tapTab(main, "消息");
        Intent login = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // The pager stays on the home page while the login screen is open.
        assertTrue(shownPage(main) instanceof NewHomePageFragment);

        LoginActivity screen = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
        EditText account = screen.findViewById(R.id.login_account);
        EditText password = screen.findViewById(R.id.login_password);
        ((CheckBox) screen.findViewById(R.id.login_check)).setChecked(true);
        click(screen.findViewById(R.id.login_login));
        // An empty account is refused before any server call.
        assertEquals("请输入账号", latestToast());

        account.setText("13800000001");
        // This password has one character more than the right one, so the server answers with the
        // error and no token is stored.
        password.setText("a1234567");
        Looper.advance(Duration.ofSeconds(1));
        click(screen.findViewById(R.id.login_login));
        Looper.until(() -> "账号或密码错误".equals(latestToast()));
        assertTrue(UserInfoCons.instance().getToken().isEmpty());

        password.setText("a123456");
        Looper.advance(Duration.ofSeconds(1));
        click(screen.findViewById(R.id.login_login));
        Looper.until(screen::isFinishing);
        // The server maps each token it issues to the user's phone, and the IM SDK logs in with
        // that phone as the user.
        assertEquals("13800000001", server.state.getJSONObject("tokens").getString(UserInfoCons.instance().getToken()));
        assertEquals("13800000001", V2TIMManager.getInstance().getLoginUser());
        // the user's type, which the task and mine pages read
        assertEquals("模特", UserInfoCons.instance().getType());

        backToMain();
        tapTab(main, "消息");
        assertTrue(shownPage(main) instanceof MessageFragment);
    }

    @Test
    public void afterALoginTheServersTabsShowTheirPagesAndTheUnreadBadge() {
        JSONArray messages = new JSONArray();
        // Two text messages to the user with empty readBy lists count as unread, so the badge
        // should read "2".
        for (int i = 1; i <= 2; i++) {
            JSONObject m = new JSONObject();
            m.put("seq", i);
            m.put("msgID", "unread-" + i);
            m.put("sender", "13900000002");
            m.put("receiver", "13800000001");
            m.put("timestamp", 1700000000L + i);
            m.put("elemType", 1);
            m.put("text", "在吗 " + i);
            m.put("readBy", new JSONArray());
            m.put("deletedFor", new JSONArray());
            messages.add(m);
        }
        server.state.put("messages", messages);
        NewMainActivity main = openFromLauncher();
        logIn(main, "13800000001", "a123456");

        ViewGroup bottom = main.findViewById(R.id.ll_bottom);
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < bottom.getChildCount(); i++) {
            if (bottom.getChildAt(i).getVisibility() == View.VISIBLE) {
                // The label is read from the second child of each visible tab; hidden tabs are
                // skipped so the list matches what the user sees.
                labels.add(((TextView) ((ViewGroup) bottom.getChildAt(i)).getChildAt(1)).getText().toString());
            }
        }
        assertEquals(Arrays.asList("首页", "任务", "生活", "消息", "我的"), labels);
        // The badge is filled in after the IM data arrives, so the test waits for both its text
        // and its visibility.
        Looper.until(() -> "2".equals(((TextView) main.findViewById(R.id.tv_message_red)).getText().toString())
                && main.findViewById(R.id.tv_message_red).getVisibility() == View.VISIBLE);

        tapTab(main, "任务");
        assertTrue(shownPage(main) instanceof TaskFragment);
        tapTab(main, "生活");
        assertTrue(shownPage(main) instanceof LiftFragment);
        tapTab(main, "我的");
        assertTrue(shownPage(main) instanceof MineFragment);
        tapTab(main, "首页");
        assertTrue(shownPage(main) instanceof NewHomePageFragment);
    }

    @Test
    public void withAStoredLoginTheNextLaunchGoesStraightToTheMainScreen() {
        NewMainActivity first = openFromLauncher();
        logIn(first, "13800000001", "a123456");
        // Finishing the first screen leaves the stored login in place for the next launch.
        first.finish();
        NewMainActivity main = openFromLauncher();
        tapTab(main, "消息");
        // With the login kept, 消息 opens its page directly and no login screen is needed.
        assertTrue(shownPage(main) instanceof MessageFragment);
    }
}
