/*
 * Drives the account screens against the scripted server the base class sets up, and checks both
 * the screens and the server's state. The server's state holds the issued SMS codes by phone, the
 * tokens by username and the user records. Each test opens its screen the way the app does, fills
 * fields, taps, and waits on the looper before asserting. The login screen from openLogin stays
 * open beneath the screens it starts, so a test can log in on it again afterwards.
 */
package com.fenvato.iwb.activity;

import static com.fenvato.iwb.Screens.click;
import static com.fenvato.iwb.Screens.open;
import static com.fenvato.iwb.Screens.sha256;
import static com.fenvato.iwb.Screens.started;
import static com.fenvato.iwb.Screens.throughSplash;
import static com.fenvato.iwb.Screens.type;
import static com.fenvato.iwb.Screens.untilToast;
import static com.fenvato.iwb.Screens.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.CheckBox;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.fenvato.iwb.Looper;
import com.fenvato.iwb.R;
import com.fenvato.iwb.lib_common.arouter.ARouterApp;
import com.fenvato.iwb.lib_common.utils.Constant;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The account screens reached from the login screen (and the splash): register, forgotten password, one-key and SMS-code login, bind phone. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest extends ServerScreens {
    // ---- helpers ----

    private String smsCode(String phone) {
        // Until a code has been sent, the server has no "smsCodes" object, so this returns null
        // rather than throwing.
        JSONObject codes = server.state.getJSONObject("smsCodes");
        return codes == null ? null : codes.getString(phone);
    }

    private String signedIn() {
        // The server maps each issued token to a username; looking up the app's stored token tells
        // which account the app is signed in as.
        return server.state.getJSONObject("tokens").getString(UserInfoCons.instance().getToken());
    }

    /** The login screen as ARouter opens it ("/app/LoginActivity", e.g. from a tab that needs a login). */
    private LoginActivity openLogin() {
        ARouter.getInstance().build(ARouterApp.LoginActivity).navigation();
        // The screen is built from the intent the navigation started, so it gets whatever extras
        // ARouter put in.
        return Robolectric.buildActivity(LoginActivity.class, started(LoginActivity.class)).setup().get();
    }

    /** Account and password on the login screen. */
    private void logIn(LoginActivity login, String account, String password) {
        type(login, R.id.login_account, account);
        type(login, R.id.login_password, password);
        ((CheckBox) login.findViewById(R.id.login_check)).setChecked(true);
        // Moves the clock a second on, past the fast-click guard's last tap, so the login tap is
        // not swallowed as a repeat.
        Looper.advance(Duration.ofSeconds(1));
        click(login.findViewById(R.id.login_login));
        // Login is asynchronous; the screen finishes only once the server has answered and the
        // session is stored.
        Looper.until(login::isFinishing);
    }

    // ---- jobs ----

    @Test
    public void registerANewAccountWithItsSmsCodeThenLogInWithIt() throws Exception {
        LoginActivity login = openLogin();
        click(login.findViewById(R.id.login_registered));
        RegisterActivity register = open(RegisterActivity.class);

        // a phone that has an account gets no registration code
        type(register, R.id.register_phone, "13800000001");
        click(register.findViewById(R.id.register_get_captcha));
        untilToast("该手机号已注册");
        // The refused request leaves no code on the server for that phone.
        assertNull(smsCode("13800000001"));

        type(register, R.id.register_phone, "13600000004");
        click(register.findViewById(R.id.register_get_captcha));
        Looper.until(() -> smsCode("13600000004") != null);
        // The send button is disabled while its countdown runs, which starts only after the code
        // was issued.
        Looper.until(() -> !register.findViewById(R.id.register_get_captcha).isEnabled());
        type(register, R.id.register_password, "d123456");
        type(register, R.id.register_again_password, "d123456");
        ((CheckBox) register.findViewById(R.id.register_check)).setChecked(true);

        // the code field left empty
        click(register.findViewById(R.id.register));
        untilToast("请输入验证码");
        // The empty code is rejected on the screen, so no account exists yet for the phone.
        assertNull(user(server, "13600000004"));

        type(register, R.id.register_captcha, smsCode("13600000004"));
        click(register.findViewById(R.id.register));
        Looper.until(register::isFinishing);
        JSONObject created = user(server, "13600000004");
        assertEquals(sha256("d123456"), created.getString("password"));
        assertEquals("13600000004", created.getString("phone"));
        assertNotNull(created.getString("imsig"));
        // A code is used up when the account is created, so it cannot register or log in twice.
        assertNull(smsCode("13600000004"));
        assertEquals("13600000004", signedIn());
        // Registration also signs the new account into the IM SDK with its user signature.
        assertEquals("13600000004", V2TIMManager.getInstance().getLoginUser());

        // back on the login screen, the new account logs in with its password
        String registered = UserInfoCons.instance().getToken();
        logIn(login, "13600000004", "d123456");
        assertEquals("13600000004", signedIn());
        // Every password login issues a new token, so the one from registration is replaced.
        assertFalse(registered.equals(UserInfoCons.instance().getToken()));
    }

    @Test
    public void oneKeyLoginIsDeclinedAndTheLoginScreenStaysForAnotherWay() {
        LoginActivity login = openLogin();
        click(login.findViewById(R.id.login_other_login));
        untilToast("本机号码一键登录不可用，请使用其他方式登录");
        assertFalse(login.isFinishing());
        // The declined one-key login leaves the screen where it is and starts no other screen.
        assertNull(shadowOf(app).getNextStartedActivity());
        // The refusal happens in the app; the server's one-key endpoint is never called.
        assertTrue(server.callsTo("/api/oauth/flashAppLogin").isEmpty());

        // the fallback: account and password on the same screen
        logIn(login, "13900000002", "b123456");
        assertEquals("13900000002", signedIn());
    }

    @Test
    public void smsCodeLoginSignsInTheAccountOfThePhone() {
        ARouter.getInstance().build(ARouterApp.FastActivity).navigation();
        FastActivity fast = open(FastActivity.class);
        ((CheckBox) fast.findViewById(R.id.fast_login_check)).setChecked(true);

        // a phone without an account is refused
        type(fast, R.id.fast_login_phone, "13100000009");
        click(fast.findViewById(R.id.fast_login_get_captcha));
        Looper.until(() -> smsCode("13100000009") != null);
        type(fast, R.id.fast_login_captcha, smsCode("13100000009"));
        click(fast.findViewById(R.id.fast_login));
        untilToast("该手机号未注册，请先注册");

        // a new code once the button's two minutes are over
        assertFalse(fast.findViewById(R.id.fast_login_get_captcha).isEnabled());
        // The button's countdown lasts two minutes; after it the button is enabled again for
        // another request.
        Looper.advance(Duration.ofMinutes(2));
        assertTrue(fast.findViewById(R.id.fast_login_get_captcha).isEnabled());
        type(fast, R.id.fast_login_phone, "13900000002");
        click(fast.findViewById(R.id.fast_login_get_captcha));
        Looper.until(() -> smsCode("13900000002") != null);
        // the code field left empty
        type(fast, R.id.fast_login_captcha, "");
        click(fast.findViewById(R.id.fast_login));
        untilToast("请输入验证码");
        // The empty code stops the login before any token is stored, so the token stays the empty
        // string.
        assertEquals("", UserInfoCons.instance().getToken());

        type(fast, R.id.fast_login_captcha, smsCode("13900000002"));
        click(fast.findViewById(R.id.fast_login));
        Looper.until(fast::isFinishing);
        assertEquals("13900000002", signedIn());
        assertEquals("13900000002", UserInfoCons.instance().getPhone());
        assertEquals("13900000002", V2TIMManager.getInstance().getLoginUser());
        assertNull(smsCode("13900000002"));
        // The refused phone did not get an account made for it; the user list still holds only its
        // three accounts.
        assertEquals(3, server.state.getJSONArray("users").size());
    }

    @Test
    public void forgottenPasswordIsResetWithTheSmsCodeThenTheNewOneLogsIn() throws Exception {
        LoginActivity login = openLogin();
        click(login.findViewById(R.id.login_forget_password));
        ForgetPasswordActivity forget = open(ForgetPasswordActivity.class);

        type(forget, R.id.forget_password_account, "13700000003");
        click(forget.findViewById(R.id.forget_password_get_captcha));
        Looper.until(() -> smsCode("13700000003") != null);
        // the code field left empty
        click(forget.findViewById(R.id.get_password));
        untilToast("请输入验证码");
        // The empty code keeps the screen on its first step, the phone step.
        assertEquals(View.VISIBLE, forget.findViewById(R.id.forget_password_phone_layout).getVisibility());

        type(forget, R.id.forget_password_captcha, smsCode("13700000003"));
        Looper.advance(Duration.ofSeconds(1));
        click(forget.findViewById(R.id.get_password));
        Looper.until(() -> forget.findViewById(R.id.forget_password_new_layout).getVisibility() == View.VISIBLE);
        // After a valid code, the phone step is hidden and the new-password step shown in its
        // place.
        assertEquals(View.INVISIBLE, forget.findViewById(R.id.forget_password_phone_layout).getVisibility());

        type(forget, R.id.forget_password_new, "c654321");
        type(forget, R.id.forget_password_new_again, "c654320");
        Looper.advance(Duration.ofSeconds(1));
        click(forget.findViewById(R.id.get_password));
        untilToast("两次密码不一致，请重新输入");

        type(forget, R.id.forget_password_new_again, "c654321");
        Looper.advance(Duration.ofSeconds(1));
        click(forget.findViewById(R.id.get_password));
        Looper.until(forget::isFinishing);
        // The success toast is shown as the screen closes, so it is awaited after the finish.
        untilToast("恭喜您密码修改成功");
        assertEquals(sha256("c654321"), user(server, "13700000003").getString("password"));

        logIn(login, "13700000003", "c654321");
        assertEquals("13700000003", signedIn());
    }

    @Test
    public void aLoginWithoutAPhoneIsSentByTheSplashToBindOne() throws Exception {
        JSONObject noPhone = new JSONObject();
        noPhone.put("username", "wx_5005");
        noPhone.put("password", sha256("e123456"));
        noPhone.put("nickname", "微信用户");
        noPhone.put("avatar", "");
        noPhone.put("imsig", "sig-wx_5005-ab12");
        // An account with no phone, added straight into the server's users so the app can log in
        // to it.
        server.state.getJSONArray("users").add(noPhone);
        logIn(openLogin(), "wx_5005", "e123456");
        // The app stores "0" as its phone flag when the account has no phone.
        assertEquals("0", UserInfoCons.instance().getPhone());

        // the next start
        throughSplash();
        BindPhoneActivity bind = open(BindPhoneActivity.class);

        // the phone field left empty
        click(bind.findViewById(R.id.bind_phone_get_captcha));
        untilToast("请输入手机号");
        // a phone another account has
        type(bind, R.id.bind_phone_account, "13800000001");
        click(bind.findViewById(R.id.bind_phone_get_captcha));
        untilToast("该手机号已绑定其他账号");

        type(bind, R.id.bind_phone_account, "13500000005");
        click(bind.findViewById(R.id.bind_phone_get_captcha));
        Looper.until(() -> smsCode("13500000005") != null);
        type(bind, R.id.bine_phone_captcha, smsCode("13500000005"));
        click(bind.findViewById(R.id.bind_phone_btn));
        Looper.until(bind::isFinishing);
        // Once the bind succeeds, the bind screen finishes and the main screen is started.
        started(NewMainActivity.class);
        assertEquals("13500000005", user(server, "wx_5005").getString("phone"));
        // After binding, the phone flag becomes "1" and the server's record holds the new number.
        assertEquals("1", UserInfoCons.instance().getPhone());
        assertEquals("jump", Constant.jump);
    }
}
