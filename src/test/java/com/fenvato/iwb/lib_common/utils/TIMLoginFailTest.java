/*
 * Tests TIMLoginFail.timLoginFail against a StandInServer. Each test writes the token, user name
 * and "imsig" signature the login reads, triggers it, and polls the Looper until the outcome
 * shows. A refused login shows as a log line; a finished one shows as the "auto_login" preference
 * turning true. UserInfoCons and SharedPreferenceUtil are shared state that the tests write
 * directly.
 */
package com.fenvato.iwb.lib_common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import com.fenvato.iwb.Looper;
import com.fenvato.iwb.server.StandInServer;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The IM login as the app retries it with the stored account and the signature from its backend. */
@RunWith(RobolectricTestRunner.class)
public class TIMLoginFailTest {
    private StandInServer server;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Logging out with a null callback and then settling lets the logout finish before the
        // server it talks to is closed.
        V2TIMManager.getInstance().logout(null);
        Looper.settle();
        server.close();
    }

    /**
     * Writes the three values the login reads: the token "token-" plus the user, the user name,
     * and the signature under "imsig".
     */
    private void storeLogin(String user, String imsig) {
        UserInfoCons.instance().setToken("token-" + user);
        UserInfoCons.instance().setUserName(user);
        SharedPreferenceUtil.putString("imsig", imsig);
    }

    /**
     * Reads the "auto_login" flag from the "userInfo" preferences, which is false when absent; the
     * first test waits for it to turn true as the sign that login completed.
     */
    private boolean autoLogin() {
        return activity.getSharedPreferences("userInfo", Context.MODE_PRIVATE).getBoolean("auto_login", false);
    }

    @Test
    public void theStoredAccountLogsIntoImWithItsSignatureAndAWrongOneIsRefused() {
        // The signature names 13800000001 while the stored user is 13900000002, so the IM login is
        // expected to be refused.
        storeLogin("13900000002", "sig-13800000001-7f3a");
        TIMLoginFail.timLoginFail(activity);
        // the refusal reaches only the app's log
        Looper.until(() -> ShadowLog.getLogsForTag("登录腾讯").stream().anyMatch(l -> l.msg.equals("登录腾讯im失败")));
        assertNull(V2TIMManager.getInstance().getLoginUser());
        assertFalse(autoLogin());
        // The server's "imOnline" list may be absent or empty; either one means nobody was put
        // online.
        assertTrue(server.state.getJSONArray("imOnline") == null || server.state.getJSONArray("imOnline").isEmpty());

        // The same user with a signature that names it, so the second attempt succeeds.
        storeLogin("13900000002", "sig-13900000002-c21d");
        TIMLoginFail.timLoginFail(activity);
        Looper.until(this::autoLogin);
        assertEquals("13900000002", V2TIMManager.getInstance().getLoginUser());
        assertTrue(server.state.getJSONArray("imOnline").contains("13900000002"));
    }

    @Test
    public void withoutAStoredLoginNothingLogsIn() {
        // A signature and a user name are set, but no token is set in this test.
        SharedPreferenceUtil.putString("imsig", "sig-13800000001-7f3a");
        UserInfoCons.instance().setUserName("13800000001");
        TIMLoginFail.timLoginFail(activity);
        Looper.settle();
        assertNull(V2TIMManager.getInstance().getLoginUser());
        // Without a token not a single request reaches the server.
        assertTrue(server.calls.isEmpty());
    }
}
