/*
 * Joins list elements with different separators through one private join helper, and splits
 * comma-separated text back into trimmed strings.
 */
package com.fenvato.iwb.lib_common.utils;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * List 与字符串互转
 */
public class ListToStringUtils {

    /** 直接拼接，无分隔符（如单选图片路径列表转路径） */
    public static String ListToString(List<?> list) {
        return join(list, "");
    }

    /** 以英文逗号分隔，如 "1,2,3"，供接口传多个 id */
    public static String ListToStringSep1(List<?> list) {
        return join(list, ",");
    }

    /** 以顿号分隔，如 "张三、李四"，供界面展示 */
    public static String ListToStringSep6(List<?> list) {
        return join(list, "、");
    }

    /** 英文逗号分隔的字符串转 List，空串返回空 List */
    public static List<String> StringToListString(String str) {
        List<String> result = new ArrayList<>();
        if (TextUtils.isEmpty(str)) {
            return result;
        }
        // Items are trimmed and blanks dropped, so " a, ,b" gives [a, b].
        for (String item : str.split(",")) {
            if (!TextUtils.isEmpty(item.trim())) {
                result.add(item.trim());
            }
        }
        return result;
    }

    private static String join(List<?> list, String separator) {
        if (list == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        // The separator goes before every element except the first: [1, 2, 3] with "," gives
        // "1,2,3", and an empty list gives "".
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) {
                sb.append(separator);
            }
            // append(Object) writes a null element as the text "null".
            sb.append(list.get(i));
        }
        return sb.toString();
    }
}
