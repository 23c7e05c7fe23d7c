/*
 * Base activity that fixes the setup order. onCreate stores the context, sets the layout, binds
 * the views, registers EventBus when bindEvent is true, then calls initView and setListener.
 * onDestroy undoes these steps: it unregisters EventBus, hides the loading dialog and unbinds the
 * views. It also provides the immersive top bar, the toast, the loading dialog and the fast-click
 * guard.
 */
package com.fenvato.iwb.lib_common.base;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.fenvato.iwb.lib_common.utils.DeviceUtils;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Activity基类：设置布局、绑定控件，再依次调用initView和setListener
 */
public abstract class BaseActivity extends AppCompatActivity {

    /** 两次点击的最短间隔，毫秒 */
    private static final long FAST_CLICK_INTERVAL = 500;
    /**
     * Static, so one timestamp is shared by every activity and, through isFastClickNow, every
     * fragment.
     */
    private static long lastClickTime;

    protected Activity context;
    private Unbinder unbinder;
    private QMUITipDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        setContentView(getContentViewId());
        unbinder = ButterKnife.bind(this);
        // bindEvent is read again in onDestroy, so it must return the same value both times.
        if (bindEvent()) {
            EventBus.getDefault().register(this);
        }
        initView();
        setListener();
    }

    /**
     * 返回true时注册EventBus，页面用@Subscribe方法接收事件
     */
    protected boolean bindEvent() {
        return false;
    }

    public abstract int getContentViewId();

    protected abstract void initView();

    protected abstract void setListener();

    /**
     * 沉浸式标题栏：状态栏透明、亮色，标题栏下移状态栏的高度
     */
    protected void setTopBar(QMUITopBar topBar, int colorRes) {
        applyTopBar(this, topBar, colorRes);
    }

    /**
     * Static so fragments can reuse it. The status bar height is added to the existing top
     * padding, so a second call on the same bar adds the height twice.
     */
    static void applyTopBar(Activity activity, QMUITopBar topBar, int colorRes) {
        topBar.setBackgroundColor(ContextCompat.getColor(activity, colorRes));
        QMUIStatusBarHelper.translucent(activity);
        QMUIStatusBarHelper.setStatusBarLightMode(activity);
        int statusBarHeight = DeviceUtils.getStatusBarHeight(activity);
        topBar.setPadding(topBar.getPaddingLeft(), statusBarHeight + topBar.getPaddingTop(), topBar.getPaddingRight(), topBar.getPaddingBottom());
    }

    public void showToast(String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 防止连点：距上次点击不足FAST_CLICK_INTERVAL时返回true
     */
    public boolean isFastClick() {
        return isFastClickNow();
    }

    static boolean isFastClickNow() {
        // elapsedRealtime keeps counting through wall-clock changes. Example: clicks at 1000, 1300
        // and 1600 ms; 1300 is fast (300 < 500) and is not recorded, and 1600 is measured from
        // 1000, so it passes.
        long now = SystemClock.elapsedRealtime();
        boolean fast = now - lastClickTime < FAST_CLICK_INTERVAL;
        if (!fast) {
            lastClickTime = now;
        }
        return fast;
    }

    /** 没有加载中的对话框时为true，可以发起新的请求 */
    public boolean getLoading() {
        // True when no dialog exists yet or the existing one is hidden.
        return loadingDialog == null || !loadingDialog.isShowing();
    }

    /** EMUI 3.1的状态栏不能清除半透明标志 */
    protected boolean isEMUI3_1() {
        return android.os.Build.DISPLAY != null && android.os.Build.DISPLAY.contains("EMUI3.1");
    }

    /** 状态栏文字：浅色背景用深色文字 */
    protected void isBackgroundLight(boolean light) {
        if (light) {
            QMUIStatusBarHelper.setStatusBarLightMode(this);
        } else {
            QMUIStatusBarHelper.setStatusBarDarkMode(this);
        }
    }

    public void showLoading() {
        // Built once and reused; it is not shown while the activity is finishing.
        if (loadingDialog == null) {
            loadingDialog = new QMUITipDialog.Builder(this)
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .create();
        }
        if (!isFinishing()) {
            loadingDialog.show();
        }
    }

    public void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        if (bindEvent()) {
            EventBus.getDefault().unregister(this);
        }
        // The dialog is dismissed before the views are unbound and the activity is destroyed.
        hideLoading();
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }
}
