/*
 * Shows short and long toasts through a statically held context that init sets and onDestroy
 * clears; every show call is silently dropped while no context is held.
 */
package com.fenvato.iwb.lib_common.view.selector.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

/**
 * Toast
 *
 */
public final class PSToastUtil {

    private static Context sContext = null;

    /**
     * Must run before any toast can appear; a later call replaces the held activity.
     */
    public static void init(Activity activity) {
        sContext = activity;
    }

    /**
     * After this, toasts are ignored until init runs again.
     */
    public static void onDestroy() {
        sContext = null;
    }

    public static void showToast(String msg) {
        if (!hasContext()) return;
        Toast.makeText(sContext, msg, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(int resId) {
        if (!hasContext()) return;
        Toast.makeText(sContext, resId, Toast.LENGTH_SHORT).show();
    }

    public static void showLongToast(String msg) {
        if (!hasContext()) return;
        Toast.makeText(sContext, msg, Toast.LENGTH_LONG).show();
    }

    public static void showLongToast(int resId) {
        if (!hasContext()) return;
        Toast.makeText(sContext, resId, Toast.LENGTH_LONG).show();
    }

    private static boolean hasContext() {
        return sContext != null;
    }
}
