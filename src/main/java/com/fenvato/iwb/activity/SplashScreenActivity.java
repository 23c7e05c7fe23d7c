/*
 * Startup screen that first shows the user-agreement dialog if needed, then starts a two-second
 * timer and a presenter request together, and navigates once both are done. getSuccess stores the
 * ad and bottom-menu data. The timer's onFinish, getSuccess and onRestart each call jumpActivity
 * when they find the timer gone and the menu data present, and the jump flag limits navigation to
 * once. jumpActivity opens the ad screen when the ad list is non-empty; otherwise jumpNext chooses
 * between the phone-binding and main screens. Push clients are set up in init whatever the dialog
 * outcome.
 */
package com.fenvato.iwb.activity;

import android.app.ActivityManager;
import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.fenvato.iwb.R;
import com.fenvato.iwb.bean.StartAdBean;
import com.fenvato.iwb.contract.SplashScreenContract;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.bean.HomeBottomMenuBean;
import com.fenvato.iwb.lib_common.dialog.UserAgreementDialog;
import com.fenvato.iwb.lib_common.thirdpush.ThirdPush;
import com.fenvato.iwb.lib_common.utils.SharedPreferenceUtil;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.presenter.SplashScreenPresenter;
import com.fenvato.iwb.utils.FixManager;
import com.xiaomi.channel.commonutils.logger.LoggerInterface;
import com.xiaomi.mipush.sdk.Logger;
import com.xiaomi.mipush.sdk.MiPushClient;

import java.util.List;

public class SplashScreenActivity extends BaseMvpActivity<SplashScreenPresenter> implements SplashScreenContract.View {
    /**
     * Null before countDown runs, and null again after it finishes or onStop cancels it;
     * getSuccess and onRestart read a null timer as the wait being over.
     */
    private CountDownTimer timer;
    private StartAdBean adBean;
    /**
     * Set only by getSuccess for a valid menu response; its presence is the second condition for
     * navigating.
     */
    private HomeBottomMenuBean.DataBean menuData;
    /**
     * Guards jumpActivity so its three possible callers navigate at most once.
     */
    private boolean jump = false;

    @Override
    public void init() {
        final Context appContext = context.getApplicationContext();
        FixManager.queryAndLoadNewPatch(appContext);
        // isGuide defaults to 1; a stored 0 deletes the saved token, so jumpNext later finds no
        // token.
        int isGuide = SharedPreferenceUtil.getInt("isGuide", 1);
        if (isGuide == 0) {
            //注销用户信息
            UserInfoCons.instance().deleteToken();
        }
        // The flag defaults to true and becomes false only when the user accepts, so true means
        // the agreement is still pending and the dialog must be shown.
        boolean isAgree = SharedPreferenceUtil.getBoolean(this, "isAgreeUserProtocol", true);
        if (isAgree) {
            showUserDialog();

        } else {
            // Timer and request start together, and navigation waits for whichever ends last.
            countDown(2);
            QMUIStatusBarHelper.translucent(this);   // 沉浸式状态栏
            mPresenter.onGetData();
        }
        xiaoMiPush();
        oppoPush();


    }


    private void showUserDialog() {
        // Any call of this callback continues startup, but only isAgree true is saved, so after a
        // false value the dialog appears again on the next launch.
        UserAgreementDialog agreementDialog = new UserAgreementDialog(context, (dialog, isAgree) -> {
            //记录是否同意用户和隐私协议，用的sharepreference
            if (isAgree) {
                SharedPreferenceUtil.putBoolean(SplashScreenActivity.this, "isAgreeUserProtocol", false);
            }
            countDown(2);
            QMUIStatusBarHelper.translucent(context);   // 沉浸式状态栏
            mPresenter.onGetData();
            dialog.dismiss();
        });
        // Search key presses are consumed; any other key, including back, finishes the splash
        // activity.
        agreementDialog.setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_SEARCH) {
                return true;
            } else {
                finish();
                return false;
            }
        });
        agreementDialog.setmTitle("用户和隐私协议");
        agreementDialog.show();
    }


    private void countDown(int count) {
        // count is in seconds and converted to milliseconds: with count 2 the timer runs 2000 ms,
        // and the empty onTick means only the end matters.
        timer = new CountDownTimer(count * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // Clearing the timer marks the wait as over, so a getSuccess arriving later
                // navigates at once.
                if (timer != null) {
                    timer.cancel();
                    timer = null;
                }
                // If the menu data has not arrived yet, nothing happens here and getSuccess
                // navigates when it does.
                if (menuData != null)
                    jumpActivity();
            }
        };
        timer.start();
    }


    @Override
    protected void setListener() {
    }


    @Override
    public SplashScreenPresenter getPresenter() {
        return SplashScreenPresenter.create();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_splash_screen;
    }

    @Override
    public void getSuccess(StartAdBean adBean, HomeBottomMenuBean menuBean) {
        // A response counts only if its code is "1" and its menu list is non-empty; otherwise
        // nothing is stored, and neither the timer nor this method navigates.
        if (menuBean != null && menuBean.getData() != null && menuBean.getData().getList() != null && menuBean.getData().getList().size() != 0 && "1".equals(menuBean.getCode())) {
            this.adBean = adBean;
            //缓存底部菜单数据
            UserInfoCons.instance().setBottomMenu(context, menuBean.getData());
            menuData = menuBean.getData();
            // A null timer means the two seconds have passed or onStop cancelled them, so
            // navigation happens right away.
            if (timer == null) {
                jumpActivity();
            }


        }

    }

    private void jumpActivity() {
        if (jump) {
            return;
        }
        jump = true;
        // A missing or empty ad list skips the ad screen; otherwise both beans go to it as
        // serializable extras.
        if (adBean == null || adBean.getData() == null || adBean.getData().getList() == null || adBean.getData().getList().size() == 0) {
            jumpNext();
        } else {
            ARouter.getInstance()
                    .build("/app/NewSplashActivity")
                    .withSerializable("adBean", adBean)
                    .withSerializable("dataBean", menuData)
                    .navigation();
            finish();
        }

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Data that arrived before the stop has no running timer left to navigate for it.
        if (timer == null && menuData != null) {
            jumpActivity();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Cancelling stops onFinish from navigating while the activity is hidden; the null timer
        // then lets onRestart or getSuccess navigate.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }

    }

    private void jumpNext() {
        boolean isFirst = SharedPreferenceUtil.getBoolean(SplashScreenActivity.this, "isFirst", true);
        // A stored token together with phone "0" sends the user to phone binding instead of the
        // main screen.
        if (!TextUtils.isEmpty(UserInfoCons.instance().getToken()) && "0".equals(UserInfoCons.instance().getPhone())) {
            ARouter.getInstance().build("/app/BindPhoneActivity").navigation();
        } else {
            // Both branches open the same screen; on the first launch the only difference is that
            // the isFirst flag is cleared.
            if (isFirst) {
                SharedPreferenceUtil.putBoolean(SplashScreenActivity.this, "isFirst", false);
                ARouter.getInstance().build("/app/NewMainActivity").navigation();
            } else {
                ARouter.getInstance().build("/app/NewMainActivity").navigation();
            }
        }
        // The splash is finished after either route, so back does not return to it.
        finish();
    }

    private void xiaoMiPush() {
        // 只在主进程中注册push服务
        if (shouldInit()) {

            MiPushClient.registerPush(this, "YOUR_MIPUSH_APP_ID", "YOUR_MIPUSH_APP_KEY");
        }
        // The logger is installed in every process and sends the push SDK's messages to logcat
        // under the tag xiaomi.
        Logger.setLogger(this, new LoggerInterface() {
            @Override
            public void setTag(String tag) {
                // ignore
            }

            @Override
            public void log(String content, Throwable t) {
                Log.d("xiaomi", content, t);
            }

            @Override
            public void log(String content) {
                Log.d("xiaomi", content);
            }
        });
    }

    private void oppoPush() {
        ThirdPush.setTXPush();
    }

    /**
     * Returns true only if the current pid appears in the running list under the application's
     * main process name, so the app's other processes skip registration.
     */
    private boolean shouldInit() {
        ActivityManager am = ((ActivityManager) getSystemService(android.content.Context.ACTIVITY_SERVICE));
        List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
        String mainProcessName = getApplicationInfo().processName;
        int myPid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processInfos) {
            if (info.pid == myPid && mainProcessName.equals(info.processName)) {
                return true;
            }
        }
        return false;
    }

}
