package com.fenvato.iwb.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fenvato.iwb.Looper;
import com.fenvato.iwb.R;
import com.fenvato.iwb.lib_common.arouter.ARouterApp;
import com.fenvato.iwb.lib_common.base.BaseActivity;
import com.fenvato.iwb.lib_common.dialog.DownLoadApkDialog;
import com.fenvato.iwb.lib_common.helper.JumpHelper;
import com.fenvato.iwb.lib_common.utils.SharedPreferenceUtil;
import com.fenvato.iwb.server.StandInServer;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;

/** The version screen against the server's version notice, and the expected-task screen. */
@RunWith(RobolectricTestRunner.class)
public class UpdateAndExpectTest {
    private StandInServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        server.state.remove("startupAd");
        SharedPreferenceUtil.putBoolean(app, "isAgreeUserProtocol", false);
        forgetLastClick();
    }

    @After
    public void tearDown() throws Exception {
        V2TIMManager.getInstance().logout(null);
        Looper.settle();
        server.close();
        forgetLastClick();
    }

    /** BaseActivity keeps the last click's time in a static that outlives a test. */
    private static void forgetLastClick() throws Exception {
        Field last = BaseActivity.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0L);
    }

    private static void tap(View view) {
        Looper.advance(Duration.ofSeconds(1));
        view.performClick();
        Looper.settle();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static void untilToast(String text) {
        Looper.until(() -> {
            Toast toast = ShadowToast.getLatestToast();
            String shown = toast != null && toast.getView() instanceof TextView
                    ? ((TextView) toast.getView()).getText().toString() : ShadowToast.getTextOfLatestToast();
            return text.equals(shown);
        });
    }

    private <T extends Activity> T open(Class<T> screen) {
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(screen.getSimpleName() + " was not started", next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    private void logIn(String account, String password) {
        ARouter.getInstance().build(ARouterApp.LoginActivity).navigation();
        LoginActivity login = open(LoginActivity.class);
        ((EditText) login.findViewById(R.id.login_account)).setText(account);
        ((EditText) login.findViewById(R.id.login_password)).setText(password);
        ((CheckBox) login.findViewById(R.id.login_check)).setChecked(true);
        tap(login.findViewById(R.id.login_login));
        Looper.until(login::isFinishing);
    }

    @Test
    public void theVersionScreenOffersTheDownloadOnlyWhileTheServerHasANewerOne() {
        JSONObject version = server.state.getJSONObject("appVersion");
        version.put("latest", "1.2.0");
        version.put("url", server.url() + "/apk/iwb-1.2.0.apk");

        JumpHelper.startUpdataVersionActivity(app);
        UpdataVersionActivity screen = open(UpdataVersionActivity.class);
        assertEquals("当前版本：1.0.0", text(screen, R.id.tv_current_v));
        Looper.until(() -> "最新版本：1.2.0".equals(text(screen, R.id.tv_new_v)));
        assertEquals("1.0.0", server.callsTo("/api/app/version_notice").get(0).params.get("version"));
        tap(screen.findViewById(R.id.tv_updata));
        Dialog download = ShadowDialog.getLatestDialog();
        assertTrue(download instanceof DownLoadApkDialog);
        assertTrue(download.isShowing());
        download.dismiss();

        // the installed version is the latest: nothing to download
        version.put("latest", "1.0.0");
        JumpHelper.startUpdataVersionActivity(app);
        UpdataVersionActivity again = open(UpdataVersionActivity.class);
        Looper.until(() -> "已经是最新版本，不需要更新".equals(text(again, R.id.tv_updata)));
        assertEquals("最新版本：1.0.0", text(again, R.id.tv_new_v));
        int dialogs = ShadowDialog.getShownDialogs().size();
        tap(again.findViewById(R.id.tv_updata));
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void expectedTasksAreListedAndANewOneIsDeclared() {
        logIn("13900000002", "b123456");

        // the newest of the user's two fills the form
        JumpHelper.startExpectTaskActivity();
        ExpectTaskActivity expect = open(ExpectTaskActivity.class);
        Looper.until(() -> "50".equals(text(expect, R.id.et_low_principal)));
        assertTrue(((RadioButton) expect.findViewById(R.id.cb_show)).isChecked());
        assertEquals("300", text(expect, R.id.et_high_principal));
        assertEquals("5", text(expect, R.id.et_low_brokerage));
        assertEquals("20", text(expect, R.id.et_high_brokerage));
        assertEquals(View.VISIBLE, expect.findViewById(R.id.card_finish).getVisibility());

        // a principal range upside down is refused
        tap(expect.findViewById(R.id.cb_new));
        ((EditText) expect.findViewById(R.id.et_low_principal)).setText("500");
        tap(expect.findViewById(R.id.tv_finish));
        untilToast("最低本金不能高于最高本金");
        JSONArray mine = server.state.getJSONObject("expectTasks").getJSONArray("13900000002");
        assertEquals(2, mine.size());

        ((EditText) expect.findViewById(R.id.et_high_principal)).setText("800");
        tap(expect.findViewById(R.id.tv_finish));
        Looper.until(expect::isFinishing);
        untilToast("添加期望任务成功");
        assertEquals(3, mine.size());
        JSONObject added = mine.getJSONObject(0);
        assertEquals("3,4", added.getString("type_id"));
        assertEquals("买家秀", added.getString("type"));
        assertEquals("500", added.getString("principal_min"));
        assertEquals("800", added.getString("principal_max"));
        assertEquals("5", added.getString("brokerage_min"));
        assertEquals("20", added.getString("brokerage_max"));

        // the list now starts with it
        JumpHelper.startExpectTaskActivity();
        ExpectTaskActivity next = open(ExpectTaskActivity.class);
        Looper.until(() -> "800".equals(text(next, R.id.et_high_principal)));
        assertEquals("500", text(next, R.id.et_low_principal));
    }
}
