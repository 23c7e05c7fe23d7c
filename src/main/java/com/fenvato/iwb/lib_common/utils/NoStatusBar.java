/*
 * Makes an Activity's status bar translucent through QMUIStatusBarHelper, then sets either light
 * or dark status bar mode.
 */
package com.fenvato.iwb.lib_common.utils;

import android.app.Activity;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

/**
 * 沉浸式状态栏：状态栏透明，内容延伸到状态栏下
 */
public class NoStatusBar {

    /**
     * 透明状态栏，深色图标文字（用于浅色页面）
     */
    public static void setStatusBar(Activity activity) {
        // The one-argument form always uses lightMode true, which gives dark icons.
        setStatusBar(activity, true);
    }

    /**
     * 透明状态栏；lightMode 为 true 时状态栏图标文字为深色，false 时为白色（用于深色页面）
     */
    public static void setStatusBar(Activity activity, boolean lightMode) {
        QMUIStatusBarHelper.translucent(activity);
        if (lightMode) {
            QMUIStatusBarHelper.setStatusBarLightMode(activity);
        } else {
            QMUIStatusBarHelper.setStatusBarDarkMode(activity);
        }
    }
}
