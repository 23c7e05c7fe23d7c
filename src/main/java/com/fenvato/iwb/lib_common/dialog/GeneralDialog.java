/*
 * Shows a general dialog with a title, a content line and cancel/confirm buttons, built from
 * dialog_common_layout. The single-argument constructor leaves isCancel false and the listener
 * null. Setters store text, a title flag and two drawable ids, and initData applies them once when
 * the dialog is first created. The getters let callers restyle the views after that. Clicks report
 * cancel or confirm to the listener, and only cancel dismisses the dialog itself.
 */
package com.fenvato.iwb.lib_common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.fenvato.iwb.lib_common.R;

public class GeneralDialog extends Dialog implements View.OnClickListener {

    private Context mContext;
    private OnButtonClickListener onButtonClickListener;

    public interface OnButtonClickListener {
        void onClick(Dialog dialog, boolean confirm);
    }

    private TextView mTvDialogTitle;
    private TextView mTvDialogContent;
    private Button mBtnDialogCancel;
    private Button mBtnDialogConfirm;

    private boolean isCancel;//交换按钮取消确定颜色相反

    private String mTitle ;
    /**
     * 0 shows the title view, and any other value hides it. This flag has the last word over the
     * title's visibility.
     */
    private int mTitleGone = 0;
    private String mSubContent;
    private String mConfirmText;
    private int drawableColor;
    /**
     * Drawable resource id for the cancel button, used only when isCancel is false. 0 selects the
     * gray shape.
     */
    private int cancelDrawableColor;

    public GeneralDialog(Context pContext) {
        super(pContext, R.style.CustomDialog);
        mContext = pContext;
    }

    public GeneralDialog(Context pContext, boolean isCancel, OnButtonClickListener buttonClickListener) {
        super(pContext, R.style.CustomDialog);
        mContext = pContext;
        this.isCancel = isCancel;
        this.onButtonClickListener = buttonClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_common_layout);
        setCanceledOnTouchOutside(false);
        initView();

    }

    private void initView() {

        mTvDialogTitle = findViewById(R.id.tv_dialog_title);
        mTvDialogContent = findViewById(R.id.tv_dialog_content);
        mBtnDialogCancel = findViewById(R.id.btn_dialog_cancel);
        mBtnDialogConfirm = findViewById(R.id.btn_dialog_confirm);

        initData();
    }

    private void initData() {
        if (!TextUtils.isEmpty(mTitle)) {
            mTvDialogTitle.setText(mTitle);
        } else {
            // This hide can be undone by the next visibility line when mTitleGone is 0.
            mTvDialogTitle.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(mSubContent)) {
            mTvDialogContent.setText(mSubContent);
        }
        if (!TextUtils.isEmpty(mConfirmText)) {
            mBtnDialogConfirm.setText(mConfirmText);
        }

        // Because this runs after the empty-title check, a flag of 0 shows the title view even
        // when mTitle is empty, keeping the layout's own text. A non-zero flag hides the title
        // even when a title was set.
        mTvDialogTitle.setVisibility(mTitleGone==0?View.VISIBLE:View.GONE);


        int yellow = R.drawable.shape_dialog_btn_yellow;
        int gray = R.drawable.shape_dialog_btn_gray;
        // With isCancel true, cancel gets drawableColor or yellow, confirm gets gray, and
        // cancelDrawableColor is ignored. With false, confirm gets drawableColor or yellow, and
        // cancel gets cancelDrawableColor or gray.
        if (isCancel) {
            // White text is forced only with a custom highlight drawable, never with the default
            // yellow.
            if (drawableColor != 0) {
                mBtnDialogCancel.setBackground(ContextCompat.getDrawable(mContext, drawableColor));
                mBtnDialogCancel.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            } else
                mBtnDialogCancel.setBackground(ContextCompat.getDrawable(mContext, yellow));

            mBtnDialogConfirm.setBackground(ContextCompat.getDrawable(mContext, gray));
        } else {
            if (drawableColor != 0) {
                mBtnDialogConfirm.setBackground(ContextCompat.getDrawable(mContext, drawableColor));
                mBtnDialogConfirm.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            } else
                mBtnDialogConfirm.setBackground(ContextCompat.getDrawable(mContext, yellow));

            if (cancelDrawableColor!=0)
                mBtnDialogCancel.setBackground(ContextCompat.getDrawable(mContext, cancelDrawableColor));
            else
                mBtnDialogCancel.setBackground(ContextCompat.getDrawable(mContext, gray));
        }

        mBtnDialogCancel.setOnClickListener(this);
        mBtnDialogConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_dialog_cancel) {
            if (onButtonClickListener != null) {
                onButtonClickListener.onClick(this, false);
            }
            dismiss();
        } else if (v.getId() == R.id.btn_dialog_confirm) {
            if (onButtonClickListener != null) {
                onButtonClickListener.onClick(this, true);

            }
        }

    }

    /**
     * These getters return null until the dialog has been created, because the views are looked up
     * in onCreate.
     */
    public TextView getmTvDialogTitle() {
        return mTvDialogTitle;
    }

    public Button getmBtnDialogConfirm() {
        return mBtnDialogConfirm;
    }

    public Button getmBtnDialogCancel() {
        return mBtnDialogCancel;
    }

    public void setmSubContent(String mSubContent) {
        this.mSubContent = mSubContent;
    }
    public void setmTitle(String title) {
        this.mTitle = title;
    }

    /**
     * Despite its name, this stores the title flag that initData reads and returns nothing.
     */
    public void getTitleGone(int titleGone){
        mTitleGone=titleGone;
    }

    public void setSureDrawableColor(int drawableColor) {
        this.drawableColor = drawableColor;
    }

    public void setOnButtonClickListener(OnButtonClickListener onButtonClickListener) {
        this.onButtonClickListener = onButtonClickListener;
    }

    public void setCancelDrawableColor(int cancelDrawableColor) {
        this.cancelDrawableColor = cancelDrawableColor;
    }

    /**
     * A null or empty value keeps the confirm button's layout text.
     */
    public void setSureText(String text){
        mConfirmText = text;
    }
}
