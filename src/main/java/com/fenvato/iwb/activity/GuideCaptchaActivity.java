/*
 * Runs the SMS-code step of the guide flow: init reads the bean, phone and type strings from the
 * launching intent, asks the presenter for a code and starts a countdown on tv_captcha. Once the
 * PhoneCode view reports a full code, auth_type "1" sends it to onCheckPhone and any other value
 * sends it to onBindPhone with the stored bean, bind_type and auth_token. The presenter answers
 * through the contract callbacks. checkSuccess opens the bind-phone screen with the auth token it
 * received, getSuccess just closes the screen, and getCaptchaSuccess restarts the countdown.
 */
package com.fenvato.iwb.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soldeto.verifyedittext.IPhoneCode;
import com.soldeto.verifyedittext.PhoneCode;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.fenvato.iwb.R;
import com.fenvato.iwb.bean.GuideVerifyPhoneBean;
import com.fenvato.iwb.contract.GuideCaptchaContract;
import com.fenvato.iwb.lib_common.arouter.ARouterApp;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.bean.LoginBean;
import com.fenvato.iwb.lib_common.utils.FilterUtils;
import com.fenvato.iwb.presenter.GuideCaptchaPresenter;
import com.fenvato.iwb.utils.GuideCountDownTimerUtils;

@Route(path = ARouterApp.GuideCaptchaActivity)
public class GuideCaptchaActivity extends BaseMvpActivity<GuideCaptchaPresenter> implements GuideCaptchaContract.View {

    @BindView(R.id.ev_captcha)
    PhoneCode ev_captcha;
    @BindView(R.id.tv_captcha)
    TextView tv_captcha;
    @BindView(R.id.tv_title)
    TextView tv_title;

    /**
     * Filled once in init from the intent extras "bean", "data", "auth_type", "bind_type" and
     * "auth_token", then reused by every presenter call and by the forward navigation.
     */
    LoginBean.DataBean dataBean;
    String phone;
    String auth_type;
    String bind_type;
    String auth_token;

    @Override
    public GuideCaptchaPresenter getPresenter() {
        return GuideCaptchaPresenter.create();
    }

    @Override
    public void init() {
        QMUIStatusBarHelper.translucent(this);
        dataBean = (LoginBean.DataBean) getIntent().getSerializableExtra("bean");
        phone = getIntent().getStringExtra("data");
        auth_type = getIntent().getStringExtra("auth_type");
        bind_type = getIntent().getStringExtra("bind_type");
        auth_token = getIntent().getStringExtra("auth_token");
        // The first code request happens on open, so a second one comes only from getCaptcha.
        mPresenter.onGetCaptchaCode(phone, auth_type);
        tv_title.setText("已发送验证码至" + FilterUtils.hidePartPhone(phone));

        countDownTimer();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_guide_captcha;
    }

    @Override
    public void getSuccess() {
        finish();
    }

    @Override
    public void checkSuccess(GuideVerifyPhoneBean.DataBean data) {
        // Carries the incoming bean, auth_type and bind_type forward unchanged, but replaces the
        // auth token with the one from the verify result rather than the intent's.
        ARouter.getInstance().build("/app/GuideBindPhoneActivity").withSerializable("bean", dataBean).withString("auth_type", auth_type).withString("bind_type", bind_type).withString("auth_token", data.getAuth_token()).navigation();
        finish();
    }

    @Override
    public void getCaptchaSuccess() {
        countDownTimer();
    }

    @Override
    protected void setListener() {
        ev_captcha.setOnVCodeCompleteListener(new IPhoneCode.OnVCodeInputListener() {
            @Override
            public void vCodeComplete(String code) {
                // The string compare is null-tolerant, so a missing auth_type extra falls into the
                // bind branch.
                if ("1".equals(auth_type)) {
                    mPresenter.onCheckPhone(phone, code);
                } else {
                    mPresenter.onBindPhone(phone, code, dataBean, bind_type, auth_token);
                }
            }

            @Override
            public void vCodeIncomplete(String s) {

            }
        });
    }

    public void onBack(View view) {
        if (isFastClick()) return;
        finish();
    }

    public void getCaptcha(View view) {
        if (isFastClick()) return;
        mPresenter.onGetCaptchaCode(phone, auth_type);
    }

    private void countDownTimer() {
        // Runs for 120000 ms in 1000 ms ticks, giving 120 one-second steps; each call builds and
        // starts a new timer.
        GuideCountDownTimerUtils timerUtils = new GuideCountDownTimerUtils(tv_captcha, 120000, 1000);
        timerUtils.start();
    }
}
