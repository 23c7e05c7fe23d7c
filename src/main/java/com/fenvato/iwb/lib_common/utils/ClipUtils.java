/*
 * Copies text to the system clipboard as a plain-text clip labelled "text", then shows a short
 * confirmation toast.
 */
package com.fenvato.iwb.lib_common.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/**
 * 剪贴板工具类
 */
public class ClipUtils {

    /**
     * 把文字复制到系统剪贴板并提示
     */
    public static void copyText(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Without a clipboard service, nothing is copied and no toast appears.
        if (cm == null) {
            return;
        }
        // null text is copied as an empty string.
        cm.setPrimaryClip(ClipData.newPlainText("text", text == null ? "" : text));
        Toast.makeText(context, "复制成功", Toast.LENGTH_SHORT).show();
    }
}
