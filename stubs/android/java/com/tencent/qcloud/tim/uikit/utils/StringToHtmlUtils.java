// Stand-in for the chat UI kit (com.tencent.qcloud.tim.uikit), only the members this app calls.
package com.tencent.qcloud.tim.uikit.utils;

import android.text.Html;
import android.text.Spanned;

/** Parses an HTML fragment (font colours, line breaks) into styled text for a TextView. */
public class StringToHtmlUtils {

    /** flags are Html.FROM_HTML_* flags, e.g. Html.FROM_HTML_MODE_COMPACT or 0 (legacy). */
    public static Spanned setHtml(String html, int flags) {
        return Html.fromHtml(html == null ? "" : html, flags);
    }
}
