// Stand-in for the chat UI kit (com.tencent.qcloud.tim.uikit), only the members this app calls.
package com.tencent.qcloud.tim.uikit.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** Time labels of the conversation list. */
public class DateTimeUtil {
    private static final String[] WEEKDAYS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    /**
     * A short label for a message time, relative to now: today "14:05", yesterday "昨天 14:05",
     * earlier in the last seven days the weekday ("星期三"), earlier this year "3月8日", before
     * that "2023/3/8". A time in the future counts as today.
     */
    public static String getNewTimeFormatText(Date date) {
        if (date == null) {
            return "";
        }
        Calendar then = Calendar.getInstance();
        then.setTime(date);
        Calendar today = Calendar.getInstance();
        startOfDay(today);
        Calendar thatDay = (Calendar) then.clone();
        startOfDay(thatDay);

        long days = Math.round((today.getTimeInMillis() - thatDay.getTimeInMillis()) / 86_400_000d);
        if (days <= 0) {
            return format("HH:mm", date);
        }
        if (days == 1) {
            return "昨天 " + format("HH:mm", date);
        }
        if (days < 7) {
            return WEEKDAYS[then.get(Calendar.DAY_OF_WEEK) - 1];
        }
        if (then.get(Calendar.YEAR) == today.get(Calendar.YEAR)) {
            return format("M月d日", date);
        }
        return format("yyyy/M/d", date);
    }

    private static void startOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    private static String format(String pattern, Date date) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }
}
