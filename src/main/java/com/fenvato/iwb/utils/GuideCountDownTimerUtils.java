/*
 * Reuses CountDownTimerUtils unchanged and fixes only the text shown when the countdown ends;
 * callers pass the total time and the tick interval in milliseconds.
 */
package com.fenvato.iwb.utils;

import android.widget.TextView;

import com.fenvato.iwb.lib_common.utils.CountDownTimerUtils;

/**
 * 引导页验证码的重新获取倒计时：计时中文字不可点并显示剩余秒数，结束后变回"重新获取"
 */
public class GuideCountDownTimerUtils extends CountDownTimerUtils {

    public GuideCountDownTimerUtils(TextView textView, long millisInFuture, long countDownInterval) {
        super(textView, millisInFuture, countDownInterval, "重新获取");
    }
}
