/*
 * Shows a two-button confirm/cancel dialog from a common layout, with optional title and body text
 * and one highlighted button. The constructor stores the flags and the listener, and the setters
 * store text and a background resource. All of it is read only once: on first show, onCreate runs
 * initView and then initData, so setters called after that do not change the views. Clicks on
 * either button go through onClick to the OnButtonClickListener with a confirm flag. Cancel also
 * closes the dialog, while confirm leaves closing to the listener.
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

public class MyGeneralDialog  extends Dialog implements View.OnClickListener  {
    private TextView mTvDialogTitle;
    private TextView mTvDialogContent;
    private Button mBtnDialogCancel;
    private Button mBtnDialogConfirm;

    private Context mContext;

    /**
     * Chooses which button gets the highlighted background: true highlights cancel and greys
     * confirm, false does the reverse.
     */
    private boolean isCancel;
    /**
     * Whether the cancel button is visible; false leaves only the confirm button showing.
     */
    private boolean show;
    /**
     * Drawable resource id for the highlighted button; 0, the int default, means none was set and
     * the yellow shape is used instead.
     */
    private int drawableColor;


    //定义回调事件，用于dialog的点击事件
    private OnButtonClickListener onButtonClickListener;

    //子内容字段
    private String mSubContent;
    private String mTitle;

    /**
     * The listener may be null; onClick checks for it before calling.
     */
    public MyGeneralDialog(Context context,boolean isCancel,boolean show,OnButtonClickListener onButtonClickListener) {
        super(context, R.style.CustomDialog);
        mContext = context;
        this.isCancel = isCancel;
        this.show = show;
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

        // Runs after the lookups above, since initData writes into these views.
        initData();
    }

    private void initData() {
        // A null or empty title hides the title view instead of showing a blank line.
        if(!TextUtils.isEmpty(mTitle)){
            mTvDialogTitle.setText(mTitle);
        }else {
            mTvDialogTitle.setVisibility(View.GONE);
        }
        // Empty content keeps whatever text the layout already holds.
        if(!TextUtils.isEmpty(mSubContent)){
            mTvDialogContent.setText(mSubContent);
        }
        int drawableYellow = R.drawable.shape_dialog_btn_yellow;
        int drawableGray = R.drawable.shape_dialog_btn_gray;
        if(show){
            mBtnDialogCancel.setVisibility(View.VISIBLE);
        }else {
            mBtnDialogCancel.setVisibility(View.GONE);
        }
        if(isCancel){

            // Example: with isCancel true and drawableColor 0, cancel gets the yellow shape and
            // confirm the gray one; a nonzero resource id instead also turns the highlighted
            // button's text white.
            if(drawableColor !=0){
                mBtnDialogCancel.setBackground(ContextCompat.getDrawable(mContext,drawableColor));
                mBtnDialogCancel.setTextColor(ContextCompat.getColor(mContext,R.color.white));
            }else {
                mBtnDialogCancel.setBackground(ContextCompat.getDrawable(mContext,drawableYellow));
            }
            mBtnDialogConfirm.setBackground(ContextCompat.getDrawable(mContext,drawableGray));
        }else{
            if(drawableColor !=0){
                mBtnDialogConfirm.setBackground(ContextCompat.getDrawable(mContext,drawableColor));
                mBtnDialogConfirm.setTextColor(ContextCompat.getColor(mContext,R.color.white));
            }else {
                mBtnDialogConfirm.setBackground(ContextCompat.getDrawable(mContext,drawableYellow));
            }
            mBtnDialogCancel.setBackground(ContextCompat.getDrawable(mContext,drawableGray));

        }
        mBtnDialogCancel.setOnClickListener(this);
        mBtnDialogConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Both buttons share this handler, so the view id decides the branch; cancel reports false
        // to the listener before the dialog is dismissed.
        if(v.getId()==R.id.btn_dialog_cancel){
            if(onButtonClickListener!=null){
                onButtonClickListener.onClick(this,false);
            }
            //Dialog点击取消后关闭Dialog
            dismiss();
        }else if(v.getId()==R.id.btn_dialog_confirm){
            // Confirm does not dismiss; the listener gets the dialog and must call dismiss itself
            // if it should close.
            if(onButtonClickListener!=null){
                onButtonClickListener.onClick(this,true);
            }
        }
    }

    /**
     * Returns null until the dialog has been created, since the view is looked up in onCreate.
     */
    public TextView getmTvDialogTitle() {
        return mTvDialogTitle;
    }

    public Button getmBtnDialogConfirm() {
        return mBtnDialogConfirm;
    }

    /**
     * Call before the dialog is first shown; the value is read only in initData.
     */
    public void setmSubContent(String mSubContent) {
        this.mSubContent = mSubContent;
    }

    public void setmTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    /**
     * Takes a drawable resource id, not a color value; 0 keeps the default yellow shape.
     */
    public void setDrawableColor(int drawableColor) {
        this.drawableColor = drawableColor;
    }

    public void setOnButtonClickListener(OnButtonClickListener onButtonClickListener) {
        this.onButtonClickListener = onButtonClickListener;
    }

    //点击回调接口
    public interface OnButtonClickListener{
        /**
         * confirm is true for the confirm button and false for cancel.
         */
        public void onClick(Dialog dialog, boolean confirm);
    }
}
