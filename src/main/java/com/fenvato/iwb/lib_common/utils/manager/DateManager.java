/*
 * Formats a picked Date as its year, or its year and month, in the device's default locale.
 */
package com.fenvato.iwb.lib_common.utils.manager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间选择器选中日期的格式化
 */
public class DateManager {

    /** 年，如 "2021" */
    public static String getYTime(Date date) {
        // A new formatter is made per call because SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat("yyyy", Locale.getDefault()).format(date);
    }

    /** 年月，如 "2021-06" */
    public static String getYMTime(Date date) {
        return new SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(date);
    }
}
