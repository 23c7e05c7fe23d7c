/*
 * Shows download progress as a 0–100 bar and a percentage label, plus a finish view that closes
 * the dialog unless force mode is set. setProgress moves the bar directly, and posts a message to
 * a Handler that then rewrites the label from mProgressCount.
 */
package com.fenvato.iwb.lib_common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.fenvato.iwb.lib_common.R;

public class DownLoadApkDialog extends Dialog implements View.OnClickListener {

    private ProgressBar mProgressView;
    private TextView mTvNowCount;
    private TextView mTvFinish;

    /**
     * When true, the finish view is hidden, so this dialog offers no way to close it. It is read
     * once in initData, so setforce must come before the first show.
     */
    private boolean mIsforce;


    public DownLoadApkDialog(Context pContext) {
        super(pContext, R.style.CustomDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_download_apk);
        setCanceledOnTouchOutside(false);

        initView();

    }

    private void initView() {
        TextView mNewText = findViewById(R.id.new_text);
        mProgressView = findViewById(R.id.progress_view);
        mTvNowCount = findViewById(R.id.tv_now_count);
        TextView mTvWaite = findViewById(R.id.tv_wait);
        mTvFinish = findViewById(R.id.tv_finish);

        initData();
    }

    private void initData() {
        // A maximum of 100 lets the progress value and the "%" label share the same number.
        mProgressView.setMax(100);
        mProgressView.setProgress(mProgressCount);
        mTvNowCount.setText(mProgressCount + "%");
        mTvFinish.setOnClickListener(this);
        mTvFinish.setVisibility(mIsforce?View.GONE:View.VISIBLE);
    }

    private int mProgressCount = 0;
    /**
     * The message code that tells handleMessage to refresh the percentage label.
     */
    private int PROCESS = 1024;

    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == PROCESS && mTvNowCount != null) {
                mTvNowCount.setText(mProgressCount + "%");
            }
        }
    };

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_finish) {
            dismiss();
        }
    }

    public void setProgress(int progress) {
        // Calls made before the dialog is created are dropped completely, because mProgressView is
        // still null and mProgressCount is not updated either.
        if (mProgressView != null) {
            mProgressView.setProgress(progress);
            // The label only moves forward. After 50, setProgress(40) moves the bar back to 40,
            // but the label stays "50%".
            if (progress > mProgressCount) {
                mProgressCount = progress;
                Message msg = new Message();
                msg.what = PROCESS;
                handler.sendMessage(msg);
            }
        }
    }

    public void setforce(boolean force){
        mIsforce=force;
    }
}
