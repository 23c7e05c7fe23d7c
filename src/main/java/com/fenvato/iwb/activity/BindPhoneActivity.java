/*
 * Drives a phone-binding screen where the user enters a phone number and a captcha. Clicks on the
 * three bound views reach onViewClicked, which hands the trimmed field text to the presenter. The
 * presenter answers through the contract callbacks: a captcha success starts a countdown on the
 * get-captcha view, a bind success opens NewMainActivity and closes this screen, and either error
 * shows a warning toast. Both the back key and the top-bar left icon exit the whole app through
 * AppManager instead of returning to an earlier screen.
 */
package com.fenvato.iwb.activity;

import android.content.Intent;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.R;
import com.fenvato.iwb.contract.BindPhoneContract;
import com.fenvato.iwb.lib_common.arouter.ARouterApp;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.utils.CountDownTimerUtils;
import com.fenvato.iwb.lib_common.utils.ToastUtils;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.lib_common.utils.manager.AppManager;
import com.fenvato.iwb.presenter.BindPhonePresenter;
import com.fenvato.iwb.utils.ConfigUtils;

@Route(path = ARouterApp.BindPhoneActivity)
public class BindPhoneActivity extends BaseMvpActivity<BindPhonePresenter> implements BindPhoneContract.View {

    @BindView(R.id.left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R.id.bind_phone_account)
    TextView bindPhone;
    @BindView(R.id.bind_phone_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R.id.bine_phone_captcha)
    TextView bindCaptcha;
    @BindView(R.id.bind_phone_get_captcha)
    TextView bindGetCaptcha;
    @BindView(R.id.bind_phone_btn)
    TextView bindBtn;

    @Override
    public int getContentViewId() {
        return R.layout.activity_bindphone;
    }

    @Override
    protected void setListener() {

    }

    @Override
    public void init() {
        setTopBar(qmuiTopbar,R.color.white);
    }

    /**
     * Applies the dialog theme from ConfigUtils to the one-key login manager, then opens its auth
     * page only when UserInfoCons reports no logged-in user; otherwise it just logs at error
     * level.
     */
    private void initShanyan() {
        OneKeyLoginManager.getInstance().setAuthThemeConfig(ConfigUtils.getDialogConfig(getApplicationContext()), null);
        if(!UserInfoCons.instance().isLogin()){
            OneKeyLoginManager.getInstance().openLoginAuth(true, new OpenLoginAuthListener() {
                @Override
                public void getOpenLoginAuthStatus(int code, String result) {
                }

            }, new OneKeyLoginListener() {
                @Override
                public void getOneKeyLoginStatus(int code, String result) {
                }
            });

        }else{
            Log.e("BindPhoneActivity", "已经登录了");
        }
    }

    @Override
    public BindPhonePresenter getPresenter() {
        return BindPhonePresenter.create();
    }


    @Override
    public void getSuccess() {
        // NEW_TASK lets the main screen start in its own task, and finish() then removes this
        // screen so back cannot return to it.
        Intent intent = new Intent(context, NewMainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public void getError(String message) {
        // Used for bind failures; captcha failures go through getCaptchaError, which shows the
        // same warning toast.
        ToastUtils.showRemindToast(context,R.mipmap.toast_icon_warning,message);
    }

    @Override
    public void getCaptchaSuccess() {
        final long time = 5*60*1000; //总时长,5分钟
        final long countDownInterval = 1000; //倒计时间隔为1秒
        // The countdown runs on bindGetCaptcha for 5*60*1000 = 300000 ms in 1000 ms steps, which
        // is 300 ticks.
        CountDownTimerUtils countDownTimerUtils = new CountDownTimerUtils(bindGetCaptcha, time, countDownInterval);
        countDownTimerUtils.start();
    }

    @Override
    public void getCaptchaError(String message) {
        ToastUtils.showRemindToast(context,R.mipmap.toast_icon_warning,message);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the default back handling does not run after
        // AppExit; every other key falls through to super.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            AppManager.getAppManager().AppExit(context); //注销整个应用
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @OnClick({R.id.bind_phone_btn,R.id.bind_phone_get_captcha,R.id.left_icon})
    public void onViewClicked(View view) {
        // Both presenter branches read the phone field, and the text is trimmed so leading or
        // trailing spaces never reach the presenter.
        switch (view.getId()) {
            case R.id.bind_phone_btn :
                //登录
                mPresenter.onGetData(bindPhone.getText().toString().trim(),bindCaptcha.getText().toString().trim());
                break;
            case R.id.bind_phone_get_captcha :
                //获取验证码
                mPresenter.onGetCaptchaCode(bindPhone.getText().toString().trim());
                break;
            case R.id.left_icon :
                AppManager.getAppManager().AppExit(context); //注销整个应用
                break;
            default:
                break;
        }
    }
}
