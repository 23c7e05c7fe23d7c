/*
 * Static helpers that convert between dp and px using the screen density and size an image to the
 * screen width. They also check or mask user input such as phone numbers and account names.
 */
package com.fenvato.iwb.lib_common.utils;

import android.content.Context;

/**
 * 尺寸换算与输入检查（手机号、账号）工具类
 */
public class FilterUtils {

    public static int dip2px(Context context, float dpValue) {
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10 dp at density 2.75 is
        // 27.5 + 0.5 = 28 px.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dp2px(Context context, float dpValue) {
        // Gives the same result as dip2px under another name.
        return dip2px(context, dpValue);
    }

    public static int px2dip(Context context, float pxValue) {
        return (int) (pxValue / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 按设计稿宽高比算出图片在页面上的高度（px）：图片宽为屏幕宽减去左右各 16dp 的边距；
     * 宽或高未给出时按 2:1 计算
     */
    public static int heightValue(Context context, int width, int height) {
        int showWidth = context.getResources().getDisplayMetrics().widthPixels - dip2px(context, 32);
        if (width <= 0 || height <= 0) {
            return showWidth / 2;
        }
        // Widened to long so showWidth * height cannot overflow int; showWidth 1000 with a 750x500
        // image gives 1000 * 500 / 750 = 666.
        return (int) ((long) showWidth * height / width);
    }

    /**
     * 手机号中间四位打码，如 "138****0001"；不是 11 位时原样返回（null 返回 ""）
     */
    public static String hidePartPhone(String phone) {
        if (phone == null) {
            return "";
        }
        String p = phone.trim();
        // Length is checked after trimming, and any 11 characters are masked, whether or not they
        // are digits.
        if (p.length() != 11) {
            return p;
        }
        return p.substring(0, 3) + "****" + p.substring(7);
    }

    /**
     * 大陆手机号：1 开头、第二位 3-9 的 11 位数字
     */
    public static boolean isMobileNO(String phone) {
        // matches() must cover the whole string, so spaces or a twelfth digit make it fail.
        return phone != null && phone.matches("1[3-9]\\d{9}");
    }

    /**
     * 平台账号（微信号）的字符：字母开头，之后只有字母、数字、减号或下划线
     */
    public static boolean isAccountContent(String account) {
        return account != null && account.matches("[A-Za-z][-_A-Za-z0-9]*");
    }
}
