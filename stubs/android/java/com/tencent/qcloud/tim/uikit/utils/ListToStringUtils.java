// Stand-in for the chat UI kit (com.tencent.qcloud.tim.uikit), only the members this app calls.
package com.tencent.qcloud.tim.uikit.utils;

import java.util.List;

/** Joins lists into the strings the backend takes. */
public class ListToStringUtils {

    /** Comma-separated, no spaces: [3, 5, 8] gives "3,5,8"; an empty or null list gives "". */
    public static String ListToStringSep1(List<?> list) {
        StringBuilder joined = new StringBuilder();
        if (list != null) {
            for (Object item : list) {
                if (joined.length() > 0) {
                    joined.append(',');
                }
                joined.append(item);
            }
        }
        return joined.toString();
    }
}
