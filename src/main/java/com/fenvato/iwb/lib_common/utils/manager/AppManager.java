/*
 * Lazily created singleton whose one action closes every activity of the app.
 */
package com.fenvato.iwb.lib_common.utils.manager;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * 应用管理：退出整个应用
 */
public class AppManager {

    /**
     * volatile so the double-checked creation below never hands another thread a half-built
     * instance.
     */
    private static volatile AppManager instance;

    private AppManager() {
    }

    public static AppManager getAppManager() {
        if (instance == null) {
            synchronized (AppManager.class) {
                if (instance == null) {
                    instance = new AppManager();
                }
            }
        }
        return instance;
    }

    /**
     * 关闭所有 Activity，退出应用
     */
    public void AppExit(Context context) {
        ActivityUtils.finishAllActivities();
        // Only an Activity can call finishAffinity; for other contexts the finishAllActivities
        // call is the only step.
        if (context instanceof Activity) {
            ((Activity) context).finishAffinity();
        }
    }
}
