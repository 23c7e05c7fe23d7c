/*
 * Converts dp values to whole pixels.
 */
package com.fenvato.iwb.lib_common.view.selector.utils;

import android.content.res.Resources;

public class PSScreenUtil {

    /** Density-independent pixels to pixels, with the system display's density. */
    public static int dp2px(float dp) {
        // Adding 0.5 before the cast rounds to nearest: 10dp at density 2.75 is 27.5, plus 0.5,
        // cast to 28.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
