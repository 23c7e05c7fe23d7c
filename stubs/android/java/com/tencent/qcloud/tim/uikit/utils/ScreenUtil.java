// Stand-in for the chat UI kit (com.tencent.qcloud.tim.uikit), only the members this app calls.
package com.tencent.qcloud.tim.uikit.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/** Screen size conversions. */
public class ScreenUtil {

    /** dp to pixels, rounded, with the app's display density (60dp is 180px at 3x). */
    public static int getPxByDp(float dp) {
        return Math.round(dp * metrics().density);
    }

    private static DisplayMetrics metrics() {
        Context context = AppContext.get();
        return context != null ? context.getResources().getDisplayMetrics() : Resources.getSystem().getDisplayMetrics();
    }
}
