// Stand-in for the chat UI kit (com.tencent.qcloud.tim.uikit), only the members this app calls.
package com.tencent.qcloud.tim.uikit.utils;

import android.content.Context;
import android.widget.Toast;

/** Toasts from any thread, shown on the UI thread with the application context. */
public class ToastUtil {
    private static Toast current;

    public static void toastLongMessage(String message) {
        show(message, Toast.LENGTH_LONG);
    }

    public static void toastShortMessage(String message) {
        show(message, Toast.LENGTH_SHORT);
    }

    /** A new toast replaces the one still showing, so quick repeats do not queue up. */
    private static void show(String message, int duration) {
        BackgroundTasks.getInstance().runOnUiThread(() -> {
            Context context = AppContext.get();
            if (context == null) {
                return;
            }
            if (current != null) {
                current.cancel();
            }
            current = Toast.makeText(context, String.valueOf(message), duration);
            current.show();
        });
    }
}
