/*
 * Parses an HTML string into a Spanned, passing the flags to Html.fromHtml on API 24 and later and
 * dropping them on older versions.
 */
package com.fenvato.iwb.lib_common.utils;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;

/**
 * Describe:字符串转换Html
 */
public class StringToHtmlUtils {
    public static Spanned setHtml(String string, int flags) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(string, flags);
        } else {
            return Html.fromHtml(string);
        }
    }
}
