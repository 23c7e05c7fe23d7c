package com.fenvato.iwb.activity;

import static com.fenvato.iwb.Screens.open;
import static com.fenvato.iwb.Screens.tap;
import static com.fenvato.iwb.Screens.text;
import static com.fenvato.iwb.Screens.untilToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fenvato.iwb.Looper;
import com.fenvato.iwb.R;
import com.fenvato.iwb.lib_common.arouter.ARouterApp;
import com.fenvato.iwb.lib_common.dialog.DownLoadApkDialog;
import com.fenvato.iwb.lib_common.helper.JumpHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The version screen against the server's version notice, and the expected-task screen. */
@RunWith(RobolectricTestRunner.class)
public class UpdateAndExpectTest extends ServerScreens {
    /**
     * ARouter starts LoginActivity, and the account and password are typed in. The login_check box
     * is ticked, and the wait ends when the login screen finishes.
     */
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
        // version is the state's own object, so this put and the later one to 1.0.0 change what
        // the server answers.
        JSONObject version = server.state.getJSONObject("appVersion");
        version.put("latest", "1.2.0");

        JumpHelper.startUpdataVersionActivity(app);
        UpdataVersionActivity screen = open(UpdataVersionActivity.class);
        // The installed version is 1.0.0, shown as the current one.
        assertEquals("当前版本：1.0.0", text(screen, R.id.tv_current_v));
        Looper.until(() -> "最新版本：1.2.0".equals(text(screen, R.id.tv_new_v)));
        // The version_notice request carries the installed version under the version param.
        assertEquals("1.0.0", server.callsTo("/api/app/version_notice").get(0).params.get("version"));
        tap(screen.findViewById(R.id.tv_updata));
        // Right after the tap, the latest dialog is the download dialog.
        Dialog download = ShadowDialog.getLatestDialog();
        assertTrue(download instanceof DownLoadApkDialog);
        // it comes down and goes to the installer
        Looper.until(() -> !download.isShowing() && shadowOf(app).peekNextStartedActivity() != null);
        // The download ends in an ACTION_VIEW intent; peek left it queued and
        // getNextStartedActivity takes it off.
        assertEquals(Intent.ACTION_VIEW, shadowOf(app).getNextStartedActivity().getAction());

        // the installed version is the latest: nothing to download
        version.put("latest", "1.0.0");
        JumpHelper.startUpdataVersionActivity(app);
        UpdataVersionActivity again = open(UpdataVersionActivity.class);
        Looper.until(() -> "已经是最新版本，不需要更新".equals(text(again, R.id.tv_updata)));
        assertEquals("最新版本：1.0.0", text(again, R.id.tv_new_v));
        // Counting the shown dialogs before and after the tap proves that the up-to-date button
        // opens none.
        int dialogs = ShadowDialog.getShownDialogs().size();
        tap(again.findViewById(R.id.tv_updata));
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void expectedTasksAreListedAndANewOneIsDeclared() {
        // User 13900000002 is the one with two expected tasks in the server's state.
        logIn("13900000002", "b123456");

        // the newest of the user's two fills the form
        JumpHelper.startExpectTaskActivity();
        ExpectTaskActivity expect = open(ExpectTaskActivity.class);
        // Waiting on the first field means the list answer has arrived; the other fields are then
        // read at once.
        Looper.until(() -> "50".equals(text(expect, R.id.et_low_principal)));
        assertTrue(((RadioButton) expect.findViewById(R.id.cb_show)).isChecked());
        assertEquals("300", text(expect, R.id.et_high_principal));
        assertEquals("5", text(expect, R.id.et_low_brokerage));
        assertEquals("20", text(expect, R.id.et_high_brokerage));
        assertEquals(View.VISIBLE, expect.findViewById(R.id.card_finish).getVisibility());

        // a principal range upside down is refused
        tap(expect.findViewById(R.id.cb_new));
        ((EditText) expect.findViewById(R.id.et_low_principal)).setText("500");
        // A low of 500 against the 300 still in the high field is refused by a toast before any
        // save.
        tap(expect.findViewById(R.id.tv_finish));
        untilToast("最低本金不能高于最高本金");
        // mine is the state's live array, so the size checks after saving see what the server
        // added; it still holds 2.
        JSONArray mine = server.state.getJSONObject("expectTasks").getJSONArray("13900000002");
        assertEquals(2, mine.size());

        ((EditText) expect.findViewById(R.id.et_high_principal)).setText("800");
        // 800 turns the range the right way round, 500 to 800, and the save then finishes the
        // screen.
        tap(expect.findViewById(R.id.tv_finish));
        Looper.until(expect::isFinishing);
        untilToast("添加期望任务成功");
        assertEquals(3, mine.size());
        // The new entry sits at index 0, ahead of the older two; brokerage 5 and 20 carry over
        // from the filled form.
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
        // Waiting for 800 in the high field shows the new entry is now the first one loaded.
        Looper.until(() -> "800".equals(text(next, R.id.et_high_principal)));
        assertEquals("500", text(next, R.id.et_low_principal));
    }
}
