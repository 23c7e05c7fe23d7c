package com.fenvato.iwb.lib_common.utils;

import android.content.Context;

/**
 * 尺寸换算工具类
 */
public class FilterUtils {

    public static int dip2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dp2px(Context context, float dpValue) {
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
        return (int) ((long) showWidth * height / width);
    }
}
