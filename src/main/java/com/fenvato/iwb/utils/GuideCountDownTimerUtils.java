package com.fenvato.iwb.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * 引导页验证码的重新获取倒计时：计时中文字不可点并显示剩余秒数，结束后变回"重新获取"
 */
public class GuideCountDownTimerUtils extends CountDownTimer {

    private final TextView mTextView;

    public GuideCountDownTimerUtils(TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.mTextView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (mTextView == null) {
            return;
        }
        mTextView.setEnabled(false);
        mTextView.setText((millisUntilFinished + 999) / 1000 + "s后重新获取");
    }

    @Override
    public void onFinish() {
        if (mTextView == null) {
            return;
        }
        mTextView.setText("重新获取");
        mTextView.setEnabled(true);
    }
}
