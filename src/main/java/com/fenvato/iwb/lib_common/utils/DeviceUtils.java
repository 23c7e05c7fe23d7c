/*
 * Gets the screen width from the system display metrics. Gets the status bar height from the
 * framework dimen and returns 0 when that resource id is not found.
 */
package com.fenvato.iwb.lib_common.utils;

import android.content.Context;
import android.content.res.Resources;

/**
 * 设备信息工具类
 */
public class DeviceUtils {

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
