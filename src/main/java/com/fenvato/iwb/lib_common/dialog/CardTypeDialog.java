/*
 * Shows a cancel/confirm dialog with a user's avatar and name, built from dialog_card_layout. The
 * constructor and setters only store values, and onCreate, which runs when the dialog is first
 * created, looks up the views and applies those values once. Setters called after that point
 * change no views. Clicks reach onClick, which reports cancel or confirm to the
 * OnButtonClickListener.
 */
package com.fenvato.iwb.lib_common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.fenvato.iwb.lib_common.R;
import com.fenvato.iwb.lib_common.view.CircleImageView;

public class CardTypeDialog extends Dialog implements View.OnClickListener {

    private Context mContext;
    private OnButtonClickListener onButtonClickListener;
    /**
     * The callback gets this dialog and true for confirm or false for cancel. Cancel is dismissed
     * by the dialog itself, but after confirm, closing the dialog is left to the receiver.
     */
    public interface OnButtonClickListener {
        void onClick(Dialog dialog, boolean confirm);
    }

    private RelativeLayout mRlContnet;
    private CircleImageView mIconUserAvatar;
    private TextView mTvUserName;
    private Button mBtnDialogCancel;
    private Button mBtnDialogConfirm;


    private boolean isCancel;//交换按钮取消确定颜色相反
    private String mAvatarurl;
    private String mName;
    /**
     * Holds a drawable resource id, not a colour, because it is passed to
     * ContextCompat.getDrawable. A value of 0 means the highlighted button gets the default yellow
     * shape instead.
     */
    private int drawableColor;

    public CardTypeDialog(Context pContext,boolean isCancel,OnButtonClickListener buttonClickListener){
        super(pContext,R.style.CustomDialog);
        mContext=pContext;
        this.isCancel=isCancel;
        this.onButtonClickListener=buttonClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_card_layout);
        // Touches outside the dialog do not close it, so the buttons decide how it ends.
        setCanceledOnTouchOutside(false);

        initView();

    }

    private void initView() {

        mRlContnet =findViewById(R.id.rl_contnet);
        mIconUserAvatar =findViewById(R.id.icon_user_avatar);
        mTvUserName =findViewById(R.id.tv_user_name);
        mBtnDialogCancel =findViewById(R.id.btn_dialog_cancel);
        mBtnDialogConfirm =findViewById(R.id.btn_dialog_confirm);

        initData();
    }

    private void initData() {
        // With an empty or null URL nothing is loaded, and the avatar view keeps whatever the
        // layout gives it.
        if (!TextUtils.isEmpty(mAvatarurl)){
            Glide.with(mContext).load(mAvatarurl).into(mIconUserAvatar);
        }
        if (!TextUtils.isEmpty(mName)){
            mTvUserName.setText(mName);
        }

        int yellow = R.drawable.shape_dialog_btn_yellow;
        int gray = R.drawable.shape_dialog_btn_gray;
        // For example, with isCancel true and drawableColor 0, cancel gets the yellow shape and
        // confirm gets gray. With isCancel false, the same colours go the other way.
        if (isCancel){
            // White text is forced only together with a custom drawable. The default yellow shape
            // keeps the button's layout text colour.
            if (drawableColor!=0){
                mBtnDialogCancel.setBackground(ContextCompat.getDrawable(mContext,drawableColor));
                mBtnDialogCancel.setTextColor(ContextCompat.getColor(mContext,R.color.white));
            }else
                mBtnDialogCancel.setBackground(ContextCompat.getDrawable(mContext,yellow));

            mBtnDialogConfirm.setBackground(ContextCompat.getDrawable(mContext,gray));
        }else {
            if (drawableColor!=0){
                mBtnDialogConfirm.setBackground(ContextCompat.getDrawable(mContext,drawableColor));
                mBtnDialogConfirm.setTextColor(ContextCompat.getColor(mContext,R.color.white));
            }else
                mBtnDialogConfirm.setBackground(ContextCompat.getDrawable(mContext,yellow));

            mBtnDialogCancel.setBackground(ContextCompat.getDrawable(mContext,gray));
        }

        mBtnDialogCancel.setOnClickListener(this);
        mBtnDialogConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_dialog_cancel) {
            if (onButtonClickListener != null) {
                onButtonClickListener.onClick(this,false);
            }
            // The listener runs before dismiss, so it still sees the dialog as showing.
            dismiss();
        } else if (v.getId() == R.id.btn_dialog_confirm) {
            if (onButtonClickListener != null) {
                onButtonClickListener.onClick(this,true);

            }
        }

    }


    /**
     * Returns null until the dialog has been created, because the views are only looked up in
     * onCreate.
     */
    public Button getmBtnDialogConfirm() {
        return mBtnDialogConfirm;
    }

    /**
     * Read once in initData, so set this before the dialog is first shown.
     */
    public void setUserName(String username){
        mName=username;
    }

    public void setUserAvatarurl(String avatarurl){
        mAvatarurl=avatarurl;
    }

    public void setDrawableColor(int drawableColor) {
        this.drawableColor = drawableColor;
    }

    public void setOnButtonClickListener(OnButtonClickListener onButtonClickListener) {
        this.onButtonClickListener = onButtonClickListener;
    }
}
