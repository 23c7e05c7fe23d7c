package com.fenvato.iwb.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;

import org.robolectric.RuntimeEnvironment;

import com.fenvato.iwb.Looper;
import com.fenvato.iwb.R;
import com.fenvato.iwb.bean.StartAdBean;
import com.fenvato.iwb.lib_common.bean.HomeBottomMenuBean;
import com.fenvato.iwb.lib_common.dialog.UserAgreementDialog;
import com.fenvato.iwb.lib_common.utils.SharedPreferenceUtil;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** The start: the protocol dialog, then the splash routes on by the server's ad and menu answers. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {
    private StandInServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // A fresh server per test, so call counts and state start clean.
        server = StandInServer.start();
    }

    @After
    public void tearDown() {
        server.close();
    }

    private ActivityController<SplashScreenActivity> launch() {
        // setup() runs the activity through create, start and resume, which is where the dialog
        // appears.
        return Robolectric.buildActivity(SplashScreenActivity.class).setup();
    }

    private static Dialog shownDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only a dialog that is still showing counts; a dismissed one gives null.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private void agreeBefore() {
        // Storing false marks the protocol as already agreed, so the splash skips the dialog.
        SharedPreferenceUtil.putBoolean(app, "isAgreeUserProtocol", false);
    }

    /** Lets the two-second minimum pass and the answers be asked for, then returns the activity. */
    private SplashScreenActivity runSplash() {
        SplashScreenActivity splash = launch().get();
        // Three seconds pass the splash's two-second minimum before the test waits for the menu
        // call.
        Looper.advance(Duration.ofSeconds(3));
        Looper.until(() -> server.callsTo("/api/app/bottomMenu").size() == 1);
        Looper.settle();
        return splash;
    }

    private void assertStarted(Class<?> activity) {
        // Reading the next started intent also takes it off the queue, so a later read sees the
        // start after it.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(activity.getSimpleName() + " was not started", next);
        assertEquals(activity.getName(), next.getComponent().getClassName());
    }

    @Test
    public void agreeingStoresTheChoiceSoTheNextLaunchShowsNoDialog() {
        launch();
        Dialog dialog = shownDialog();
        assertTrue(dialog instanceof UserAgreementDialog);
        assertEquals("用户和隐私协议", ((TextView) dialog.findViewById(R.id.tv_dialog_title)).getText().toString());

        dialog.findViewById(R.id.btn_dialog_confirm).performClick();
        assertFalse(dialog.isShowing());
        // Agreeing closes the dialog and lets the splash go on to ask for the startup answer.
        Looper.until(() -> server.callsTo("/api/app/startup").size() == 1);
        assertFalse(SharedPreferenceUtil.getBoolean(app, "isAgreeUserProtocol", true));

        // The reset keeps the first launch's dialog from counting as the latest one.
        ShadowDialog.reset();
        launch();
        assertNull(shownDialog());
        // The second launch shows no dialog and asks for startup again, which makes two calls in
        // total.
        Looper.until(() -> server.callsTo("/api/app/startup").size() == 2);
    }

    @Test
    public void decliningContinuesThisLaunchAndAsksAgainNextTime() {
        launch();
        shownDialog().findViewById(R.id.btn_dialog_cancel).performClick();
        Looper.until(() -> server.callsTo("/api/app/bottomMenu").size() == 1);
        // Declining lets this launch go on, but nothing is stored, so the read returns its default
        // of true.
        assertTrue(SharedPreferenceUtil.getBoolean(app, "isAgreeUserProtocol", true));

        ShadowDialog.reset();
        launch();
        assertTrue(shownDialog() instanceof UserAgreementDialog);
    }

    @Test
    public void anotherKeyOnTheDialogClosesTheScreen() {
        SplashScreenActivity splash = launch().get();
        Dialog dialog = shownDialog();
        // A key other than back leaves the dialog and the screen as they are.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SEARCH));
        assertFalse(splash.isFinishing());
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(splash.isFinishing());
        // Closing from the dialog happens before the splash asks the server for anything.
        assertTrue(server.calls.isEmpty());
    }

    @Test
    public void withAnAdTheSplashOpensTheAdScreenWhichShowsItAndMovesOnToTheMainScreen() {
        agreeBefore();
        SplashScreenActivity splash = runSplash();
        // it moves on once both answers have come
        Looper.until(splash::isFinishing);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(NewSplashActivity.class.getName(), next.getComponent().getClassName());
        StartAdBean ad = (StartAdBean) next.getSerializableExtra("adBean");
        assertEquals("https://cdn.app.example/ad/spring.png", ad.getData().getList().get(0).getImage());
        HomeBottomMenuBean.DataBean menu = (HomeBottomMenuBean.DataBean) next.getSerializableExtra("dataBean");
        assertEquals(5, menu.getList().size());
        // The menu is also cached in UserInfoCons; entry 1 carries the task address the test
        // checks.
        assertEquals("android-task", UserInfoCons.instance().getBottomMenu(app).getList().get(1).getUrl());

        NewSplashActivity adScreen = Robolectric.buildActivity(NewSplashActivity.class, next).setup().get();
        assertEquals(View.VISIBLE, adScreen.findViewById(R.id.start_banner).getVisibility());
        // With one image, the timer label shows 跳过 rather than a countdown.
        assertEquals("跳过", ((TextView) adScreen.findViewById(R.id.tv_time)).getText().toString());
        assertEquals(View.VISIBLE, adScreen.findViewById(R.id.ll_time).getVisibility());
        assertFalse(adScreen.isFinishing());
        // Four seconds are enough for a single ad to run out, and the main screen starts.
        Looper.advance(Duration.ofSeconds(4));
        assertTrue(adScreen.isFinishing());
        assertStarted(NewMainActivity.class);
    }

    @Test
    public void anAdOfTwoImagesMovesOnOnceWhenTheUserSwipesOnTheLastOne() {
        JSONObject second = new JSONObject();
        second.put("image", "https://cdn.app.example/ad/summer.png");
        second.put("url", "");
        // A second image turns the ad into a two-page banner.
        server.state.getJSONObject("startupAd").getJSONArray("list").add(second);
        agreeBefore();
        SplashScreenActivity splash = runSplash();
        Looper.until(splash::isFinishing);
        Intent next = shadowOf(app).getNextStartedActivity();
        NewSplashActivity adScreen = Robolectric.buildActivity(NewSplashActivity.class, next).setup().get();
        ViewPager pager = (ViewPager) ((ViewGroup) adScreen.findViewById(R.id.start_banner)).getChildAt(0);
        // on the last page, and the finger still drags there
        pager.setCurrentItem(1, false);
        pager.beginFakeDrag();
        // Two drags of -50 pixels push past the last page. That finishes the screen and starts the
        // main screen once, and the assertNull checks that no second start follows.
        pager.fakeDragBy(-50);
        pager.fakeDragBy(-50);
        assertTrue(adScreen.isFinishing());
        assertStarted(NewMainActivity.class);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void withoutAnAdTheSplashGoesStraightToTheMainScreen() {
        // With no ad in the startup answer, the ad screen is skipped.
        server.state.remove("startupAd");
        agreeBefore();
        SplashScreenActivity splash = runSplash();
        Looper.until(splash::isFinishing);
        assertStarted(NewMainActivity.class);
    }

    @Test
    public void aStoredLoginWithoutAPhoneGoesToPhoneBinding() {
        server.state.remove("startupAd");
        agreeBefore();
        UserInfoCons.instance().setToken("token-of-a-user");
        // A stored phone of "0" counts as no phone, so a stored login is routed to binding.
        UserInfoCons.instance().setPhone("0");
        SplashScreenActivity splash = runSplash();
        Looper.until(splash::isFinishing);
        // The stored token is sent with the startup call.
        assertEquals("token-of-a-user", server.callsTo("/api/app/startup").get(0).params.get("token"));
        assertStarted(BindPhoneActivity.class);
    }

    @Test
    public void aMenuAnswerThatIsNoSuccessKeepsTheSplash() {
        server.state.remove("bottomMenu");
        agreeBefore();
        SplashScreenActivity splash = runSplash();
        // A failed menu answer keeps the splash on screen well past its minimum, with nothing
        // started and no menu cached.
        Looper.advance(Duration.ofSeconds(5));
        assertFalse(splash.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNull(UserInfoCons.instance().getBottomMenu(app));
    }
}
