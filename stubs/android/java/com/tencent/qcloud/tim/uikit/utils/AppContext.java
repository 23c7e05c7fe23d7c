// Stand-in for the chat UI kit (com.tencent.qcloud.tim.uikit), only the members this app calls.
package com.tencent.qcloud.tim.uikit.utils;

import android.annotation.SuppressLint;
import android.content.Context;

/**
 * The running Application, for the kit's helpers that are called without a Context (toasts,
 * download folders, face assets). The app never initialises the kit with a Context, so it is
 * looked up from the framework each time; null only outside an Android process.
 */
public final class AppContext {
    private AppContext() {
    }

    @SuppressLint("PrivateApi")
    public static Context get() {
        try {
            Object app = Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            return (Context) app;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
