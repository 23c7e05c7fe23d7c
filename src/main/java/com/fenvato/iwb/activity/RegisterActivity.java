/*
 * Registration screen that validates input locally, asks the presenter for a captcha for the phone
 * number, and submits the form. Text watchers on the phone and both password fields update
 * correct/warning icons as the user types and strip spaces from the passwords. Clicks route
 * through onViewClicked to the presenter, which reports back through the RegisterGoView callbacks.
 * On success the user is logged in and the screen finishes; on captcha success a resend countdown
 * starts on the captcha button.
 */
package com.fenvato.iwb.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.R;
import com.fenvato.iwb.contract.RegisterContract;
import com.fenvato.iwb.lib_common.arouter.ARouterApp;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.bean.LoginBean;
import com.fenvato.iwb.lib_common.bean.RegisterBean;
import com.fenvato.iwb.lib_common.utils.CountDownTimerUtils;
import com.fenvato.iwb.lib_common.utils.InputUtils;
import com.fenvato.iwb.lib_common.utils.ToastUtils;
import com.fenvato.iwb.presenter.RegisterPresenter;
import com.fenvato.iwb.utils.LoginViewUtil;
import com.fenvato.iwb.utils.TextColorUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 注册界面
 *
 */
@Route(path = ARouterApp.RegisterActivity)
public class RegisterActivity extends BaseMvpActivity<RegisterPresenter> implements RegisterContract.RegisterGoView {

    @BindView(R.id.register_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R.id.ib_topbar_left_icon)
    ImageView leftBtn;
    @BindView(R.id.register_phone)
    EditText registerPhone;
    @BindView(R.id.register_password)
    EditText registerPassword;
    @BindView(R.id.register_again_password)
    EditText registerAgainPassword;
    @BindView(R.id.register_invitation_code)
    EditText registerInvitationCode;
    @BindView(R.id.register_captcha)
    EditText registerCaptcha;
    @BindView(R.id.register_get_captcha)
    TextView registerGetCaptcha;
    @BindView(R.id.register_protocol)
    TextView registerProtocol;
    @BindView(R.id.register_check)
    CheckBox registerCheck;
    @BindView(R.id.register)
    TextView registerBtn;

    @BindView(R.id.register_check_phone)
    TextView checkPhone;
    @BindView(R.id.register_check_password)
    TextView checkPassword;
    @BindView(R.id.register_check_again_password)
    TextView checkAgainPassword;

    private RegisterBean.DataBean dataBean;

    @Override
    public RegisterPresenter getPresenter() {
        return RegisterPresenter.create();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_register;
    }

    @Override
    public void init() {
        setTopBar(qmuiTopbar, R.color.white);
        // Recolors the 《注册协议》 part of the protocol text.
        TextColorUtils textColorUtils = new TextColorUtils("《注册协议》", null, context);
        textColorUtils.stringChangeColor(registerProtocol, registerProtocol.getText().toString(), "《注册协议》", null);
        initPhoneEdit();
    }

    @Override
    protected void setListener() {

    }

    @Override
    public void getSuccess(LoginBean.DataBean data) {
        // A successful registration returns login data, so the user is logged in directly through
        // LoginViewUtil and the screen closes.
        LoginViewUtil.loginSuccess(data);
        finish();
    }

    @Override
    public void getError(String msg) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }

    @Override
    public void getCaptchaSuccess() {
        // Starts a 300000 ms (5 × 60 × 1000) countdown with one-second steps on the captcha
        // button, only after the presenter reports that the captcha request succeeded.
        CountDownTimerUtils coutdown = new CountDownTimerUtils(registerGetCaptcha, 5 * 60 * 1000, 1000);
        coutdown.start();
    }

    @Override
    public void getCaptchaError(String msg) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }

    @OnClick({R.id.ib_topbar_left_icon, R.id.register_get_captcha, R.id.register})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_topbar_left_icon:
                finish();
                break;
            case R.id.register_get_captcha:
                // The phone is sent trimmed, and it reaches the presenter even if the local phone
                // pattern shows a warning.
                mPresenter.onGetCaptchaCode(registerPhone.getText().toString().trim());
                break;
            case R.id.register:
                register();
                break;
        }
    }

    /**
     * 监听手机号是否输入正确
     */
    private void initPhoneEdit() {
        registerPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String phone = registerPhone.getText().toString().trim();
                // matches requires the whole trimmed text to fit, so only 11-digit numbers
                // starting with 13, 14, 15, 17, 18 or 19 with the listed third digits pass. For
                // example, 13 followed by nine digits is 11 characters and shows the correct icon.
                String regex = "13\\d{9}|14[57]\\d{8}|15[012356789]\\d{8}|18[01256789]\\d{8}|17[0678]\\d{8}|19[19]\\d{8}";
                boolean b = phone.matches(regex);
                if (b) {
                    checkPhone.setBackgroundResource(R.mipmap.correct);

                } else {
                    checkPhone.setBackgroundResource(R.mipmap.warning);

                }
            }
        });

        registerPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Spaces are removed as they are typed: splitting on a space and rejoining drops
                // each one, so "ab c" becomes "abc". setText re-enters this watcher, which then
                // finds no space and stops, and the cursor returns to start, where the edit began.
                if (s.toString().contains(" ")) {
                    String[] str = s.toString().split(" ");
                    StringBuffer str1 = new StringBuffer();
                    for (int i = 0; i < str.length; i++) {
                        str1.append(str[i]);
                    }
                    //截取字符串后重新将文本设置为截取后的文本内容
                    registerPassword.setText(str1.toString());

                    //将光标移回改动开始的位置
                    registerPassword.setSelection(start);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same pattern that register() uses: 6 to 20 characters drawn from letters, digits
                // and the listed symbols.
                boolean passwordValid = InputUtils.checkContent("^[A-Za-z0-9\\d!@#$%^&*()_\\-\\+,./]{6,20}", registerPassword.getText().toString().trim());
                if (passwordValid) {
                    checkPassword.setBackgroundResource(R.mipmap.correct);
                } else {
                    checkPassword.setBackgroundResource(R.mipmap.warning);
                }
            }
        });


        registerAgainPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Same space stripping as the first password field.
                if (s.toString().contains(" ")) {
                    String[] str = s.toString().split(" ");
                    StringBuffer str1 = new StringBuffer();
                    for (int i = 0; i < str.length; i++) {
                        str1.append(str[i]);
                    }
                    //截取字符串后重新将文本设置为截取后的文本内容
                    registerAgainPassword.setText(str1.toString());

                    //将光标移回改动开始的位置
                    registerAgainPassword.setSelection(start);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

                // Shows a warning unless both fields are equal after trimming and the confirmation
                // also fits the password pattern; typing in the first field does not re-run this
                // check.
                boolean passwordsMatch = registerAgainPassword.getText().toString().trim().equals(registerPassword.getText().toString().trim());
                if (!passwordsMatch) {
                    checkAgainPassword.setBackgroundResource(R.mipmap.warning);
                } else {
                    boolean toBoolean = InputUtils.checkContent("^[A-Za-z0-9\\d!@#$%^&*()_\\-\\+,./]{6,20}", registerAgainPassword.getText().toString().trim());
                    if (toBoolean) {
                        checkAgainPassword.setBackgroundResource(R.mipmap.correct);
                    } else {
                        checkAgainPassword.setBackgroundResource(R.mipmap.warning);
                    }

                }

            }
        });
    }


    /**
     * 注册
     */
    private void register() {

        //判断是否勾选协议
        if (!registerCheck.isChecked()) {
            ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, "请先阅读且勾选注册协议，勾选后默认您已经阅读《注册协议》且愿意遵守平台规定");
            return;
        }


        // Checks stop at the first failure, in this order: the agreement box, equal passwords,
        // minimum length 6, maximum length 20, then the pattern with no Chinese characters.
        if (!registerPassword.getText().toString().trim().equals(registerAgainPassword.getText().toString().trim())) {
            ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, "两次密码不一致，请重新输入");
            return;
        }
        // Lengths are measured on trimmed text, so a 5-character password gets the too-short
        // message before the pattern check runs.
        if (registerPassword.getText().toString().trim().length() < 6 || registerAgainPassword.getText().toString().trim().length() < 6) {
            ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, "密码输入过短，请输入6-20位");
            return;
        }
        if (registerPassword.getText().toString().trim().length() > 20 || registerAgainPassword.getText().toString().trim().length() > 20) {
            ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, "密码输入超过最大数，请输入6-20位");
            return;
        }
        boolean passwordValid = InputUtils.checkContent("^[A-Za-z0-9\\d!@#$%^&*()_\\-\\+,./]{6,20}", registerPassword.getText().toString().trim());
        boolean againPasswordValid = InputUtils.checkContent("^[A-Za-z0-9\\d!@#$%^&*()_\\-\\+,./]{6,20}", registerAgainPassword.getText().toString().trim());
        // Any pattern failure or Chinese character falls through to a single message about special
        // characters.
        if (passwordValid && againPasswordValid && !InputUtils.isContainChinese(registerPassword.getText().toString().trim()) &&
                !InputUtils.isContainChinese(registerAgainPassword.getText().toString().trim())) {
            // Request keys are phone, code, password and invite_code; the invitation code is an
            // empty string when left blank.
            Map<String, String> map = new HashMap<>();
            map.put("phone", registerPhone.getText().toString().trim());
            map.put("code", registerCaptcha.getText().toString().trim());
            map.put("password", registerPassword.getText().toString().trim());
            map.put("invite_code", registerInvitationCode.getText().toString().trim());
            mPresenter.onGetData(map);
        } else {
            ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, "密码不可以使用特殊字符");

        }
    }

}
