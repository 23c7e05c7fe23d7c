/*
 * Shows a one-button notice dialog whose title, message, button label and title visibility come
 * from setters. These setters must be called before the dialog is first shown, because initData
 * reads them only once, from onCreate. Pressing the button calls the optional listener with the
 * dialog and then dismisses it.
 */
package com.fenvato.iwb.lib_common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.fenvato.iwb.lib_common.R;
import com.fenvato.iwb.lib_common.interfaces.onDialogClickListener;

public class WaringDialog extends Dialog implements View.OnClickListener {

    private Context mContext;
    private String mSubContent;
    private String mTitle;
    private TextView mTvDialogTitle;
    private TextView mTvDialogContent;
    private Button mBtnDialogConfirm;
    private onDialogClickListener listener;
    private String mBtnStr;
    /**
     * Passed straight to setVisibility. 0 equals View.VISIBLE and is treated as unset, so only
     * View.INVISIBLE or View.GONE change anything.
     */
    private int titleStatus;

    public WaringDialog(Context context) {
        super(context, R.style.CustomDialog);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_waring_layout);
        // Outside taps do not close the dialog; the back key still can, because the cancelable
        // flag keeps its default.
        setCanceledOnTouchOutside(false);
        initView();
    }

    private void initView() {
        mTvDialogTitle = findViewById(R.id.tv_dialog_title);
        mTvDialogContent = findViewById(R.id.tv_dialog_content);
        mBtnDialogConfirm = findViewById(R.id.btn_dialog_confirm);

        initData();
    }

    private void initData() {
        if (!TextUtils.isEmpty(mTitle)){
            mTvDialogTitle.setText(mTitle);
        }

        if (!TextUtils.isEmpty(mSubContent)){
            mTvDialogContent.setText(mSubContent);
        }

        if (!TextUtils.isEmpty(mBtnStr)){
            mBtnDialogConfirm.setText(mBtnStr);
        }

        // Example: setTitleGone(View.GONE), which is 8, hides the title, while the default 0 skips
        // this call and leaves the title visible.
        if (titleStatus != 0){
            mTvDialogTitle.setVisibility(titleStatus);
        }

        mBtnDialogConfirm.setOnClickListener(this);
    }

    public void setContent(String mSubContent){
            this.mSubContent = mSubContent;
    }

    public void setBtnStr(String mBtnStr){
        this.mBtnStr = mBtnStr;
    }

    /**
     * Takes a String, so a String argument selects this overload over
     * Dialog.setTitle(CharSequence) and sets the layout's title text, not the window title.
     */
    public void setTitle(String mTitle){
        this.mTitle = mTitle;
    }

    public void setListener(onDialogClickListener listener) {
        this.listener = listener;
    }

    public void setTitleGone(int titleStatus){
        this.titleStatus = titleStatus;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_dialog_confirm) {
            if (listener != null){
                // The listener runs before dismiss(), so it still sees the dialog showing.
                listener.onDialogClick(this);
            }
            dismiss();
        }
    }
}
