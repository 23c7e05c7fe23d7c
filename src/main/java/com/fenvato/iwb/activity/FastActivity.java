/*
 * Runs the quick-login screen, where the user signs in with a phone number and an SMS captcha.
 * Clicks reach onViewClicked, which passes the trimmed phone text to the presenter to request a
 * captcha, or passes phone and captcha to log in once the agreement box is ticked. The presenter
 * reports back through the view callbacks. A login success hands the bean to LoginViewUtil and
 * closes the screen, and a captcha success starts a countdown on the get-captcha text. Errors from
 * either request appear as warning toasts.
 */
package com.fenvato.iwb.activity;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.R;
import com.fenvato.iwb.contract.FastLoginContract;
import com.fenvato.iwb.lib_common.arouter.ARouterApp;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.bean.LoginBean;
import com.fenvato.iwb.lib_common.utils.CountDownTimerUtils;
import com.fenvato.iwb.lib_common.utils.ToastUtils;
import com.fenvato.iwb.presenter.FastLoginPresenter;
import com.fenvato.iwb.utils.LoginViewUtil;
import com.fenvato.iwb.utils.TextColorUtils;

/**
 * <p>
 * Description: 快速登陆
 */
@Route(path = ARouterApp.FastActivity)
public class FastActivity extends BaseMvpActivity<FastLoginPresenter> implements FastLoginContract.FastLoginGoView {

    @BindView(R.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;

    @BindView(R.id.tv_topbar_right_text)
    TextView tvTopbarRightText;
    @BindView(R.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R.id.fast_login_phone)
    EditText fastLoginPhone;
    @BindView(R.id.fast_login_phone_clear)
    TextView phoneClear;
    @BindView(R.id.fast_login_captcha)
    EditText fastLoginCaptcha;
    @BindView(R.id.fast_login_get_captcha)
    TextView fastLoginGetCaptcha;
    @BindView(R.id.fast_login_check)
    CheckBox fastLoginCheck;
    @BindView(R.id.fast_login_protocol)
    TextView fastLoginProtocol;
    @BindView(R.id.fast_login)
    TextView fastLogin;
    @BindView(R.id.fast_login_register)
    LinearLayout fastLoginRegister;
    @BindView(R.id.phone_login)
    LinearLayout phoneLogin;

    /**
     * Left empty because every click this screen handles arrives through onViewClicked, which the
     * binding class wires up.
     */
    @Override
    protected void setListener() {

    }

    @Override
    public FastLoginPresenter getPresenter() {
        // Builds a new presenter through its factory method on each call.
        return FastLoginPresenter.create();
    }


    @Override
    public void init() {
        setTopBar(qmuiTopbar, R.color.white);
        // The two bracketed agreement titles are given both to the helper's constructor and,
        // below, as the substrings to act on within the protocol TextView's current text.
        TextColorUtils textColorUtils = new TextColorUtils("《示例隐私协议》", "《示例用户协议》", context);
        textColorUtils.stringChangeColor(fastLoginProtocol, fastLoginProtocol.getText().toString(), "《示例隐私协议》", "《示例用户协议》");

    }

    @OnClick({R.id.ib_topbar_left_icon, R.id.tv_topbar_right_text, R.id.fast_login_register, R.id.phone_login, R.id.fast_login_phone_clear, R.id.fast_login_get_captcha, R.id.fast_login})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The back icon and the password-login row both just finish this activity, returning
            // to whatever screen opened it.
            case R.id.ib_topbar_left_icon:
            case R.id.phone_login:
                finish();
                break;
            case R.id.fast_login_phone_clear:
                fastLoginPhone.setText("");
                break;
            case R.id.fast_login_get_captcha:
                // The phone text is only trimmed here, with no local format check; the presenter
                // decides whether it is usable.
                mPresenter.onGetCaptchaCode(fastLoginPhone.getText().toString().trim());
                break;
            case R.id.fast_login:
                // Login is blocked until the agreement checkbox is ticked; an unticked box shows a
                // warning toast and sends nothing.
                if (!fastLoginCheck.isChecked()) {
                    ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, "请先阅读且勾选注册协议，勾选后默认您已经阅读《注册协议》且愿意遵守平台规定");
                } else {
                    mPresenter.onGetData(fastLoginPhone.getText().toString().trim(), fastLoginCaptcha.getText().toString().trim());
                }
                break;
            case R.id.fast_login_register:
                // Opens RegisterActivity with an explicit Intent rather than a route path, and
                // leaves this screen open underneath.
                Intent intent = new Intent(context, RegisterActivity.class);
                context.startActivity(intent);
                break;
            // These third-party login ids only show a not-yet-available toast.
            case R.id.login_wechat:
            case R.id.login_qq:
            case R.id.login_zhifubao:
                ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, "暂未开放，敬请期待");
                break;
            default:
                break;
        }
    }

    @Override
    public void getSuccess(LoginBean.DataBean bean) {
        // The login result is handed to LoginViewUtil before finish, so it is processed before
        // this screen closes.
        LoginViewUtil.loginSuccess(bean);
        finish();


    }

    @Override
    public void getError(String message) {
        // Shows the presenter's login error text as a warning toast; the entered phone and captcha
        // are kept.
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, message);
    }

    @Override
    public void getCaptchaSuccess() {
        // 2 * 60 * 1000 = 120000 ms with a 1000 ms tick, so the countdown on the get-captcha text
        // runs 120 ticks; each success starts a new timer.
        CountDownTimerUtils c = new CountDownTimerUtils(fastLoginGetCaptcha, 2 * 60 * 1000, 1000);
        c.start();
    }

    @Override
    public void getCaptchaError(String message) {
        // A failed captcha request starts no countdown and only toasts the message.
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, message);
    }

    @Override
    public int getContentViewId() {
        // The layout must contain every id bound by the binding class, or its required lookups
        // throw.
        return R.layout.activity_fast_login;
    }
}
