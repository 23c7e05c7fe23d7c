/*
 * Shows a dialog with a title, body text and three buttons: return, deposit and cancel. Setters
 * store text and backgrounds that initData applies once, when onCreate runs initView on first
 * show. onClick maps the return button to a true callback and the deposit button to a false one.
 * Cancel only dismisses and does not notify the listener.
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

public class ReturnPrincipalDialog extends Dialog implements View.OnClickListener {
    private TextView mTvDialogTitle;
    private TextView mTvDialogContent;
    private Button mBtnReturn;
    private Button mBtnDeposit;
    private Button mBtnDialogCancel;

    private com.fenvato.iwb.lib_common.dialog.ReturnPrincipalDialog.OnButtonClickListener onButtonClickListener;

    /**
     * Background for the cancel button; null keeps the layout default.
     */
    private Drawable cancelDrawableColor;
    /**
     * Background for the return button, set through setSureDrawable; null keeps the layout
     * default.
     */
    private Drawable drawableColor;
    private Drawable depositDrawableColor;
    private String mSubContent;
    private String mTitle;


    private Context mContext;



    /**
     * The listener may be null; onClick checks it before calling.
     */
    public ReturnPrincipalDialog(Context context, boolean isCancel, com.fenvato.iwb.lib_common.dialog.ReturnPrincipalDialog.OnButtonClickListener onButtonClickListener) {
        super(context, R.style.CustomDialog);
        mContext = context;
        this.onButtonClickListener = onButtonClickListener;

    }
    /**
     * Leaves the listener null, so the return and deposit buttons do nothing until
     * setOnButtonClickListener is called.
     */
    public ReturnPrincipalDialog(Context context) {
        super(context, R.style.CustomDialog);
        mContext = context;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses its own three-button layout, which must contain every id looked up in initView.
        setContentView(R.layout.dialog_return_principal);

        setCanceledOnTouchOutside(false);//设置点击屏幕不消失
        initView();
    }

    private void initView() {
        mTvDialogTitle = findViewById(R.id.tv_dialog_title);
        mTvDialogContent = findViewById(R.id.tv_dialog_content);
        mBtnReturn = findViewById(R.id.btn_return_principal);
        mBtnDeposit = findViewById(R.id.btn_deposit);
        mBtnDialogCancel = findViewById(R.id.btn_dialog_cancel);

        initData();
    }

    private void initData() {
        // A null or empty title hides the title view.
        if(!TextUtils.isEmpty(mTitle)){
            mTvDialogTitle.setText(mTitle);
        }else {
            mTvDialogTitle.setVisibility(View.GONE);
        }
        // Empty content leaves the layout's text in place.
        if(!TextUtils.isEmpty(mSubContent)){
            mTvDialogContent.setText(mSubContent);
        }
        if(drawableColor !=null){
            mBtnReturn.setBackground(drawableColor);
        }
        if(cancelDrawableColor !=null){
            mBtnDialogCancel.setBackground(cancelDrawableColor);
        }
        // All three buttons share onClick, which branches on the view id.
        mBtnDialogCancel.setOnClickListener(this);
        mBtnDeposit.setOnClickListener(this);
        mBtnReturn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Cancel closes the dialog without any callback, so the listener never sees it.
        if(v.getId()==R.id.btn_dialog_cancel){
            //Dialog点击取消后关闭Dialog
            dismiss();
        }else if(v.getId()==R.id.btn_return_principal){
            // Return reports true and the dialog stays open; closing it is up to the listener.
            if(onButtonClickListener!=null){
                onButtonClickListener.onClick(this,true);
            }
        }else if(v.getId()==R.id.btn_deposit){
            // Deposit reports false and also leaves the dialog open.
            if(onButtonClickListener!=null){
                onButtonClickListener.onClick(this,false);
            }
        }
    }

    /**
     * Read only in initData, so call this before the dialog is first shown.
     */
    public void setmSubContent(String mSubContent) {
        this.mSubContent = mSubContent;
    }

    public void setmTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    public void setOnButtonClickListener(com.fenvato.iwb.lib_common.dialog.ReturnPrincipalDialog.OnButtonClickListener onButtonClickListener) {
        this.onButtonClickListener = onButtonClickListener;
    }

    public void setCancelDrawableColor(Drawable cancelDrawableColor) {
        this.cancelDrawableColor = cancelDrawableColor;
    }

    public void setSureDrawable(Drawable drawableColor) {
        this.drawableColor = drawableColor;
    }

    //点击回调接口
    public interface OnButtonClickListener{
        /**
         * confirm is true for the return button and false for the deposit button.
         */
        public void onClick(Dialog dialog, boolean confirm);
    }
}
