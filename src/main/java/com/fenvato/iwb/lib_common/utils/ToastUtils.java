/*
 * Shows short toasts. Plain ones use the app context from Utils.getApp(), so no Activity is
 * needed. The centered one uses a custom TextView with an icon above the text.
 */
package com.fenvato.iwb.lib_common.utils;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

/**
 * Toast工具类
 */
public class ToastUtils {

    public static void show(String msg) {
        Toast.makeText(Utils.getApp(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as show.
     */
    public static void showToast(String msg) {
        show(msg);
    }

    /**
     * 带图标的居中提示
     */
    public static void showRemindToast(Context context, int iconRes, String msg) {
        TextView text = new TextView(context);
        text.setText(msg);
        // The drawable goes in the top slot, so the icon sits above the message; iconRes 0 means
        // no icon.
        text.setCompoundDrawablesWithIntrinsicBounds(0, iconRes, 0, 0);
        Toast toast = new Toast(context.getApplicationContext());
        toast.setView(text);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
