/*
 * Shows the same common confirm/cancel layout, but takes ready-made Drawable backgrounds, custom
 * confirm text and a separate title switch instead of a highlight flag. Values stored by the
 * setters are applied only in initData. onCreate reaches initData through initView on first show,
 * so the setters must be called before then. Button clicks go through onClick to the listener with
 * a confirm flag, and only the cancel branch dismisses the dialog itself.
 */
package com.fenvato.iwb.lib_common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.fenvato.iwb.lib_common.R;

/**
 * 通用对话框：
 * 1、getTitleGone(int) 方法是否显示标题
 *     0.显示   其他、不显示
 * 2、setSureDrawable 直接传递确定按钮的Drawable
 * 3、setCancelDrawableColor 直接传递取消按钮的Drawable
 * 4、setSureText() 修改确定按钮的文字
 */

public class NewGeneralDialog extends Dialog implements View.OnClickListener{
    private TextView mTvDialogTitle;
    private TextView mTvDialogContent;
    private Button mBtnDialogCancel;
    private Button mBtnDialogConfirm;

    private Context mContext;

    private boolean isCancel;
    /**
     * Background for the cancel button; null keeps the layout's own background.
     */
    private Drawable cancelDrawableColor;
    /**
     * Background for the confirm button, set through setSureDrawable; null keeps the layout
     * default.
     */
    private Drawable drawableColor;
    //修改确定文字
    private String mConfirmText;



    //定义回调事件，用于dialog的点击事件
    private NewGeneralDialog.OnButtonClickListener onButtonClickListener;

    //子内容字段
    private String mSubContent;
    private String mTitle;
    /**
     * 0 shows the title view and any other value hides it; initData applies it after the title
     * text check.
     */
    private int mTitleGone = 0;

    /**
     * Leaves the listener null; setOnButtonClickListener can supply one later.
     */
    public NewGeneralDialog(Context context) {
        super(context, R.style.CustomDialog);
        mContext = context;
    }

    public NewGeneralDialog(Context context, boolean isCancel, NewGeneralDialog.OnButtonClickListener onButtonClickListener) {
        super(context, R.style.CustomDialog);
        mContext = context;
        this.isCancel = isCancel;
        this.onButtonClickListener = onButtonClickListener;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_common_layout);
        setCanceledOnTouchOutside(false);//设置点击屏幕不消失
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
        if(!TextUtils.isEmpty(mTitle)){
            mTvDialogTitle.setText(mTitle);
        }else {
            mTvDialogTitle.setVisibility(View.GONE);
        }
        if(!TextUtils.isEmpty(mSubContent)){
            mTvDialogContent.setText(mSubContent);
        }
        // Null or empty text keeps the button label from the layout.
        if(!TextUtils.isEmpty(mConfirmText)){
            mBtnDialogConfirm.setText(mConfirmText);
        }
        // This overrides the visibility set above. With mTitleGone 0 and an empty title, the view
        // is first hidden and then shown again, left empty; with mTitleGone 1, a non-empty title
        // is still hidden.
        mTvDialogTitle.setVisibility(mTitleGone == 0 ? View.VISIBLE :View.GONE);
        if(drawableColor !=null){
            mBtnDialogConfirm.setBackground(drawableColor);
        }
        if(cancelDrawableColor !=null){
            mBtnDialogCancel.setBackground(cancelDrawableColor);
        }
        mBtnDialogCancel.setOnClickListener(this);
        mBtnDialogConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Cancel reports false and then dismisses, so the listener runs while the dialog is still
        // showing.
        if(v.getId()==R.id.btn_dialog_cancel){
            if(onButtonClickListener!=null){
                onButtonClickListener.onClick(this,false);
            }
            //Dialog点击取消后关闭Dialog
            dismiss();
        }else if(v.getId()==R.id.btn_dialog_confirm){
            // Confirm reports true and leaves the dialog open; the caller decides whether to
            // dismiss it.
            if(onButtonClickListener!=null){
                onButtonClickListener.onClick(this,true);
            }
        }
    }

    /**
     * View getters return null before onCreate has run.
     */
    public TextView getmTvDialogTitle() {
        return mTvDialogTitle;
    }

    public Button getmBtnDialogConfirm() {
        return mBtnDialogConfirm;
    }
    /**
     * Lets callers style the cancel button after creation, since no setter covers its text.
     */
    public Button getmBtnDialogCancel() {
        return mBtnDialogCancel;
    }

    public void setmSubContent(String mSubContent) {
        this.mSubContent = mSubContent;
    }

    public void setmTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    /**
     * Stores the title visibility flag read in initData: 0 shows the title, anything else hides
     * it.
     */
    public void getTitleGone(int mTitleGone) {
        this.mTitleGone = mTitleGone;
    }

    public void setOnButtonClickListener(NewGeneralDialog.OnButtonClickListener onButtonClickListener) {
        this.onButtonClickListener = onButtonClickListener;
    }

    public void setCancelDrawableColor(Drawable cancelDrawableColor) {
        this.cancelDrawableColor = cancelDrawableColor;
    }

    public void setSureDrawable(Drawable drawableColor) {
        this.drawableColor = drawableColor;
    }

    /**
     * Null or empty keeps the layout's label.
     */
    public void setSureText(String confirmText){
        this.mConfirmText = confirmText;
    }

    //点击回调接口
    public interface OnButtonClickListener{
        /**
         * confirm is true for the confirm button and false for cancel.
         */
        public void onClick(Dialog dialog, boolean confirm);
    }
}
