package com.fenvato.iwb.activity;

import static com.fenvato.iwb.Screens.open;
import static com.fenvato.iwb.Screens.sha256;
import static com.fenvato.iwb.Screens.started;
import static com.fenvato.iwb.Screens.tap;
import static com.fenvato.iwb.Screens.text;
import static com.fenvato.iwb.Screens.type;
import static com.fenvato.iwb.Screens.untilToast;
import static com.fenvato.iwb.Screens.user;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.JSONPath;
import com.fenvato.iwb.Looper;
import com.fenvato.iwb.R;
import com.fenvato.iwb.adapter.GuideChatAdapter;
import com.fenvato.iwb.lib_common.arouter.ARouterApp;
import com.fenvato.iwb.lib_common.bean.LoginBean;
import com.fenvato.iwb.lib_common.dialog.WaringDialog;
import com.fenvato.iwb.lib_common.utils.SharedPreferenceUtil;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The guide after a login of a user who hasn't been through it: profile (nickname, avatar, phone
 * change by SMS code), account (name, password), membership, inviter and groups, training.
 */
@RunWith(RobolectricTestRunner.class)
public class GuideFlowTest extends ServerScreens {
    // ---- helpers ----

    private String smsCode(String phone) {
        // The smsCodes object may be missing until a first code is sent. Returning null lets the
        // Looper.until waits treat that as "not sent yet".
        JSONObject codes = server.state.getJSONObject("smsCodes");
        return codes == null ? null : codes.getString(phone);
    }

    private static int guideStep(String username) {
        // After each finished guide screen the counter rises by one: 1 after profile, 2 after
        // account, up to 5 after training, as the assertions below check.
        return SharedPreferenceUtil.getIntData("userGuideFinish," + username);
    }

    /** Account and password on the login screen, opened as ARouter opens it. */
    private void logIn(String account, String password) {
        // The login route is navigated first so the screen is started the way the app starts it;
        // open then brings up that started screen.
        ARouter.getInstance().build(ARouterApp.LoginActivity).navigation();
        LoginActivity login = open(LoginActivity.class);
        type(login, R.id.login_account, account);
        type(login, R.id.login_password, password);
        ((CheckBox) login.findViewById(R.id.login_check)).setChecked(true);
        tap(login.findViewById(R.id.login_login));
        // The screen finishes only after the server's answer has been handled, so the wait covers
        // the whole round trip.
        Looper.until(login::isFinishing);
    }

    /** The PhoneCode boxes take the typing in their hidden input. */
    private static void typeCode(Activity captcha, String code) {
        ((EditText) captcha.findViewById(R.id.ev_captcha).findViewById(R.id.et_code)).setText(code);
        // Settling lets the code view react to the text; the waits that follow show that a full
        // code is submitted with no further tap.
        Looper.settle();
    }

    private static String otherThan(String code) {
        // Produces a four-digit code that differs from the given one: "1234" becomes "1235", and
        // "9999" wraps through % 10000 to 0, which %04d pads to "0000".
        return String.format("%04d", (Integer.parseInt(code) + 1) % 10000);
    }

    // ---- jobs ----

    @Test
    public void aFirstLoginGoesThroughTheGuideStepByStep() throws Exception {
        // user(...) returns the server's live JSON for that user, so puts here change what the
        // server answers. is_guide "1" sends the login into the guide, and the inviter is what
        // step 4 shows.
        JSONObject me = user(server, "13800000001");
        me.put("is_guide", "1");
        me.put("inviter", "13900000002");
        logIn("13800000001", "a123456");
        // A guide login stores isGuide 0. The default of 1 makes a missing value fail the check.
        assertEquals(0, SharedPreferenceUtil.getInt("isGuide", 1));

        // ---- 1. profile ----
        GuideInfoActivity info = open(GuideInfoActivity.class);
        assertEquals("林小满", text(info, R.id.ev_nickname));
        assertEquals("13800000001", text(info, R.id.tv_wp));
        // The masked form keeps the first three and the last four digits: 13800000001 becomes
        // 138****0001.
        assertEquals("138****0001", text(info, R.id.tv_phone));
        assertEquals("去换绑", text(info, R.id.tv_phone_bind));

        // an emptied nickname is refused: the old one comes back and nothing is sent
        tap(info.findViewById(R.id.tv_nickname_edit));
        // Tapping edit empties the field for typing.
        assertEquals("", text(info, R.id.ev_nickname));
        tap(info.findViewById(R.id.layout_all));
        // Leaving the emptied field brings the old nickname back, and no update call is made.
        assertEquals("林小满", text(info, R.id.ev_nickname));
        assertTrue(server.callsTo("/api/user/userupdate").isEmpty());

        type(info, R.id.ev_nickname, "小满同学");
        tap(info.findViewById(R.id.layout_all));
        untilToast("昵称修改成功");
        // The accepted nickname is written into the server's user object.
        assertEquals("小满同学", me.getString("nickname"));

        // a new avatar from the album
        tap(info.findViewById(R.id.iv_avatar));
        // The start intent is kept so that the avatar screen's result can be delivered back to the
        // profile screen at the end.
        Intent toAvatar = started(GuideModifyAvatarActivity.class);
        GuideModifyAvatarActivity avatar = open(GuideModifyAvatarActivity.class, toAvatar);
        // with the camera not allowed yet, the album stays shut
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap(avatar.findViewById(R.id.topbar_right_icon));
        tap(shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.collect_delete));
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(app).getNextStartedActivity().getAction());
        assertNull(shadowOf(app).getNextStartedActivity());
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap(avatar.findViewById(R.id.topbar_right_icon));
        PopupWindow menu = shadowOf(app).getLatestPopupWindow();
        assertEquals("从手机相册选择", ((TextView) menu.getContentView().findViewById(R.id.collect_delete)).getText().toString());
        tap(menu.getContentView().findViewById(R.id.collect_delete));
        // The album picker's start intent is captured so a picked file can be returned to it as
        // its result.
        Intent toAlbum = started(com.fenvato.iwb.lib_common.view.selector.uis.activities.SelectorActivity.class);
        File picture = new File(app.getFilesDir(), "me.png");
        // These bytes are compared with the stored upload later, so they only need to survive the
        // round trip.
        byte[] pixels = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3, 4, 5, 6, 7, 8};
        Files.write(picture.toPath(), pixels);
        // The picker answers with the chosen paths under key_back_pictures, as a string list.
        shadowOf(avatar).receiveResult(toAlbum, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("key_back_pictures", new ArrayList<>(Arrays.asList(picture.getAbsolutePath()))));
        tap(avatar.findViewById(R.id.topbar_left_icon));
        assertTrue(avatar.isFinishing());
        // Robolectric does not pass results between separately built activities, so the avatar
        // screen's result code and intent are handed to the profile screen by hand.
        shadowOf(info).receiveResult(toAvatar, shadowOf(avatar).getResultCode(), shadowOf(avatar).getResultIntent());
        untilToast("头像修改成功");
        // The server keeps the upload as a local file path in avatar, and the app's cached avatar
        // URL has to equal that path.
        File stored = new File(me.getString("avatar"));
        assertArrayEquals(pixels, Files.readAllBytes(stored.toPath()));
        assertEquals(stored.getAbsolutePath(), UserInfoCons.instance().getAvatarUrl());

        // the phone changes: the current one's code first (a wrong one is refused) ...
        tap(info.findViewById(R.id.tv_phone_bind));
        GuideCaptchaActivity oldPhone = open(GuideCaptchaActivity.class);
        assertEquals("已发送验证码至138****0001", text(oldPhone, R.id.tv_title));
        // The code for the current phone is requested as soon as the screen opens, so the test
        // only waits for it to appear.
        Looper.until(() -> smsCode("13800000001") != null);
        typeCode(oldPhone, otherThan(smsCode("13800000001")));
        untilToast("验证码错误");
        typeCode(oldPhone, smsCode("13800000001"));
        Looper.until(oldPhone::isFinishing);

        // ... then the new one (a number that is no phone is refused), whose code has run out once
        GuideBindPhoneActivity newPhone = open(GuideBindPhoneActivity.class);
        // The send-code view stays hidden until something is typed, and any text shows it. Whether
        // the number is valid is checked only on next.
        assertEquals(View.GONE, newPhone.findViewById(R.id.scv_send_code).getVisibility());
        type(newPhone, R.id.ev_phone, "12345678901");
        assertEquals(View.VISIBLE, newPhone.findViewById(R.id.scv_send_code).getVisibility());
        tap(newPhone.findViewById(R.id.btn_next));
        untilToast("请输入有效手机号");
        // The only authMessage call so far is the one for the old phone; the invalid number caused
        // no send.
        assertTrue(server.callsTo("/api/common/authMessage").size() == 1);
        type(newPhone, R.id.ev_phone, "13600000009");
        tap(newPhone.findViewById(R.id.btn_next));
        assertTrue(newPhone.isFinishing());
        GuideCaptchaActivity bind = open(GuideCaptchaActivity.class);
        Looper.until(() -> smsCode("13600000009") != null);
        // Moving the send time back 11 minutes puts the code past the server's validity window, so
        // the next attempt is refused as expired.
        server.state.getJSONObject("smsCodeTimes").put("13600000009", System.currentTimeMillis() - 11 * 60 * 1000L);
        typeCode(bind, smsCode("13600000009"));
        untilToast("验证码已过期，请重新获取");
        // An expired code leaves the bound phone unchanged.
        assertEquals("13800000001", me.getString("phone"));
        // This tap asks for a fresh code for the new number.
        tap(bind.findViewById(R.id.tv_captcha));
        Looper.until(() -> smsCode("13600000009") != null);
        typeCode(bind, smsCode("13600000009"));
        Looper.until(bind::isFinishing);
        assertEquals("13600000009", me.getString("phone"));
        assertEquals("136****0009", text(info, R.id.tv_phone));
        // Finishing the bind consumes the authorization token left by the old-phone check.
        assertTrue(server.state.getJSONObject("phoneAuthTokens").isEmpty());

        tap(info.findViewById(R.id.btn_next));
        assertTrue(info.isFinishing());
        assertEquals(1, guideStep("13800000001"));

        // ---- 2. account ----
        GuideAccountActivity account = open(GuideAccountActivity.class);
        assertEquals("13800000001", text(account, R.id.ev_account));
        // The password is never shown, only a fixed mask.
        assertEquals("******", text(account, R.id.tv_pwd));
        assertEquals("去修改", text(account, R.id.tv_pwd_modify));
        tap(account.findViewById(R.id.tv_account_edit));
        assertEquals("", text(account, R.id.ev_account));
        // Four characters fall under the 6 to 20 limit; "xiaoman_01" below has 10 characters and
        // passes.
        type(account, R.id.ev_account, "ab12");
        tap(account.findViewById(R.id.tv_account_edit));
        untilToast("账号长度为6-20位");
        type(account, R.id.ev_account, "xiaoman_01");
        tap(account.findViewById(R.id.tv_account_edit));
        untilToast("账号修改成功");
        // The edited account name is stored in username_show, and the login phone stays as it is.
        assertEquals("xiaoman_01", me.getString("username_show"));
        // a tap beside the field with the name unchanged sends nothing more
        tap(account.findViewById(R.id.layout_all));
        Looper.settle();
        // Still one call: leaving the field with an unchanged name sends nothing.
        assertEquals(1, server.callsTo("/api/common/changeWechat").size());

        tap(account.findViewById(R.id.tv_pwd_modify));
        Intent toPassword = started(GuideModifyPasswordActivity.class);
        GuideModifyPasswordActivity password = open(GuideModifyPasswordActivity.class, toPassword);
        type(password, R.id.ev_pwd_old, "a123456");
        type(password, R.id.ev_pwd_new, "e654321");
        // The confirmation differs from the new password in its last digit, so next is refused.
        type(password, R.id.ev_pwd_again, "e654320");
        assertEquals(View.VISIBLE, password.findViewById(R.id.scv_confirm).getVisibility());
        tap(password.findViewById(R.id.btn_next));
        untilToast("两次密码不一致，请重新输入");
        type(password, R.id.ev_pwd_again, "e654321");
        tap(password.findViewById(R.id.btn_next));
        Looper.until(password::isFinishing);
        // The server keeps only the SHA-256 of the new password.
        assertEquals(sha256("e654321"), me.getString("password"));
        // The result is handed back by hand, as for the avatar screen.
        shadowOf(account).receiveResult(toPassword, shadowOf(password).getResultCode(), shadowOf(password).getResultIntent());

        tap(account.findViewById(R.id.btn_next));
        assertEquals(2, guideStep("13800000001"));

        // ---- 3. membership ----
        GuideTaskActivity task = open(GuideTaskActivity.class);
        // The membership text comes from a server answer, so the test waits for it before checking
        // the card.
        Looper.until(() -> text(task, R.id.tv_vip_auth).startsWith("尊享会员月费仅199元"));
        assertEquals(View.VISIBLE, task.findViewById(R.id.card_open_vip).getVisibility());
        tap(task.findViewById(R.id.tv_next));
        assertEquals(3, guideStep("13800000001"));

        // ---- 4. who brought the user in, and the user's groups ----
        GuideMessageActivity message = open(GuideMessageActivity.class);
        Looper.until(() -> message.findViewById(R.id.rl_friend).getVisibility() == View.VISIBLE);
        // The friend row shows the inviter's name from the server, and the inviter's phone is
        // cached as the master info.
        assertEquals("周一舟", text(message, R.id.tv_chat_name));
        assertEquals("13900000002", UserInfoCons.instance().getMasterInfo());
        GuideChatAdapter groups = (GuideChatAdapter) ((RecyclerView) message.findViewById(R.id.rv_chat)).getAdapter();
        // The groups appear in the order the server sends them.
        assertEquals(2, groups.getData().size());
        assertEquals("外宣一团", groups.getData().get(0).getGroup_name());
        assertEquals("问题反馈群", groups.getData().get(1).getGroup_name());
        tap(message.findViewById(R.id.card_join));
        assertEquals(4, guideStep("13800000001"));

        // ---- 5. training ----
        GuideTrainActivity train = open(GuideTrainActivity.class);
        // the user is put into the training group, which the screen keeps for its chat
        Looper.until(() -> "@TGS#2TRAIN01".equals(ReflectionHelpers.getField(train, "trainGroupid")));
        assertEquals(1, server.callsTo("/api/user/enterTrainGroup").size());
        // The JSONPath selects the members of the group whose groupId matches, and the user's
        // phone must be among their userIDs.
        assertTrue(JSONPath.eval(server.state, "$.groups[groupId='@TGS#2TRAIN01'].members[*].userID").toString().contains("13800000001"));
        // With no exam attempts left, the exam tap shows the warning dialog instead of an exam.
        me.put("exam_residue", 0);
        tap(train.findViewById(R.id.tv_examination));
        Looper.until(() -> ShadowDialog.getLatestDialog() instanceof WaringDialog);
        Dialog noTries = ShadowDialog.getLatestDialog();
        assertTrue(noTries.isShowing());
        assertEquals("考试次数已经用尽，需要参加培训，由培训师增加考试次数",
                ((TextView) noTries.findViewById(R.id.tv_dialog_content)).getText().toString());
        noTries.dismiss();
        // Trying the exam does not finish the guide; the server flag is still "1".
        assertEquals("1", me.getString("is_guide"));

        tap(train.findViewById(R.id.tv_finish));
        Looper.until(train::isFinishing);
        started(NewMainActivity.class);
        // Only the finish tap clears the server flag and stores isGuide 1 locally.
        assertEquals("0", me.getString("is_guide"));
        assertEquals(1, SharedPreferenceUtil.getInt("isGuide", 0));
        assertEquals(5, guideStep("13800000001"));
    }

    @Test
    public void aLoginPicksTheGuideUpWhereTheUserLeftIt() {
        // done with the guide: straight on
        logIn("13700000003", "c123456");
        // A user whose guide is done gets no guide screen after login.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(1, SharedPreferenceUtil.getInt("isGuide", 0));

        // left after the account step last time
        user(server, "13900000002").put("is_guide", "1");
        // Step 2 stored locally means the account step was done last time.
        SharedPreferenceUtil.SaveData("userGuideFinish,13900000002", 2);
        logIn("13900000002", "b123456");
        // The login resumes at the membership screen, the third step, and passes the login data in
        // the "bean" extra.
        Intent resumed = started(GuideTaskActivity.class);
        assertEquals("13900000002", ((LoginBean.DataBean) resumed.getSerializableExtra("bean")).getUsername());
        assertEquals(0, SharedPreferenceUtil.getInt("isGuide", 1));
    }
}
