/*
 * Turns Unix timestamps, given as numbers or as text, into local date strings to the minute.
 */
package com.fenvato.iwb.lib_common.view;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间戳格式化
 */
public class DateTimeHelper {

    /**
     * Unix 时间戳转 "yyyy-MM-dd HH:mm"；10 位按秒、13 位按毫秒处理，0 或负数返回空串
     */
    public static String timestampToTime(long timestamp) {
        if (timestamp <= 0) {
            return "";
        }
        // Values below 100000000000 are taken as seconds: 1600000000 becomes 1600000000000 ms,
        // while a 13-digit value is used as milliseconds unchanged.
        long millis = timestamp < 100000000000L ? timestamp * 1000 : timestamp;
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(millis));
    }

    /**
     * 字符串形式的时间戳，非数字时原样返回
     */
    public static String timestampToTime(String timestamp) {
        if (TextUtils.isEmpty(timestamp)) {
            return "";
        }
        try {
            // Surrounding spaces are trimmed, and a parsed 0 or negative value still yields an
            // empty string.
            return timestampToTime(Long.parseLong(timestamp.trim()));
        } catch (NumberFormatException e) {
            return timestamp;
        }
    }
}
