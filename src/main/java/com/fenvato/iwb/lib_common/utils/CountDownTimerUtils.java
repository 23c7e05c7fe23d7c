/*
 * CountDownTimer subclass that drives a TextView. Each tick disables the view and shows the
 * remaining whole seconds. onFinish restores the finish text and re-enables the view. Callers pass
 * the total time and the tick interval in milliseconds and then call start().
 */
package com.fenvato.iwb.lib_common.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * 获取验证码按钮倒计时：计时中按钮不可点并显示剩余秒数，结束后恢复
 */
public class CountDownTimerUtils extends CountDownTimer {

    private final TextView mTextView;
    private final String finishText;

    public CountDownTimerUtils(TextView textView, long millisInFuture, long countDownInterval) {
        this(textView, millisInFuture, countDownInterval, "重新获取验证码");
    }

    /** finishText: the button's text once the time is up. */
    protected CountDownTimerUtils(TextView textView, long millisInFuture, long countDownInterval, String finishText) {
        super(millisInFuture, countDownInterval);
        this.mTextView = textView;
        this.finishText = finishText;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // With a null TextView, ticks and finish do nothing.
        if (mTextView == null) {
            return;
        }
        mTextView.setEnabled(false);
        // Rounds up, so the label never shows 0s before finishing: 59001 ms gives (59001 + 999) /
        // 1000 = 60, and 1 ms gives 1.
        mTextView.setText((millisUntilFinished + 999) / 1000 + "s后重新获取");
    }

    @Override
    public void onFinish() {
        if (mTextView == null) {
            return;
        }
        mTextView.setText(finishText);
        mTextView.setEnabled(true);
    }
}
