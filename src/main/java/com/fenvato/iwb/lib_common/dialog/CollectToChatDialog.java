/*
 * Shows a confirmation dialog with an optional title, a sender avatar and a preview of one chat
 * message, built from dialog_collect_chat. The setters store strings that initData applies once
 * when the dialog is first created, so they must be called before the first show. The chat type
 * string picks which preview views become visible, while the other fields fill them in. There is
 * no constructor argument for the listener, so it is attached through setOnButtonClickListener.
 * Clicks then report cancel or confirm to it.
 */
package com.fenvato.iwb.lib_common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenvato.iwb.lib_common.R;
import com.fenvato.iwb.lib_common.view.CircleImageView;

public class CollectToChatDialog extends Dialog implements View.OnClickListener {

    private Context mContext;
    /**
     * Stays null unless setOnButtonClickListener is called. With a null listener, cancel still
     * dismisses the dialog and confirm does nothing.
     */
    private OnButtonClickListener onButtonClickListener;

    private CircleImageView mCivAvatar;
    private TextView mTvDialogTitle;
    private TextView mTextContent;
    private ImageView mImageContent;
    private ImageView mVideoContent;
    private TextView mAudioContent;
    private Button mBtnDialogCancel;
    private Button mBtnDialogConfirm;

    private String mTitle;
    private String mText;
    private String mImage;
    private String mAvatar;
    /**
     * A message-kind string compared against fixed names in initData. Null, empty or unknown
     * values fall back to showing the text preview.
     */
    private String mChatType;
    private String mAudio;

    public interface OnButtonClickListener {
        void onClick(Dialog dialog, boolean confirm);
    }

    public CollectToChatDialog(Context pContext) {
        super(pContext, R.style.CustomDialog);
        mContext = pContext;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_collect_chat);
        setCanceledOnTouchOutside(false);
        initView();
    }

    private void initView() {

        mTvDialogTitle = findViewById(R.id.tv_dialog_title);
        mTextContent = findViewById(R.id.text_content);
        mImageContent = findViewById(R.id.image_content);
        mVideoContent = findViewById(R.id.video_content);
        mAudioContent = findViewById(R.id.audio_content);
        mBtnDialogCancel = findViewById(R.id.btn_dialog_cancel);
        mBtnDialogConfirm = findViewById(R.id.btn_dialog_confirm);
        mCivAvatar = findViewById(R.id.civ_avatar);

        initData();
    }

    private void initData() {
        // An empty or null title hides the title view entirely instead of showing empty text.
        if (!TextUtils.isEmpty(mTitle)) {
            mTvDialogTitle.setText(mTitle);
        } else {
            mTvDialogTitle.setVisibility(View.GONE);
        }

        // Without an avatar URL, the bundled no-avatar icon is loaded so the circle is never left
        // blank by this code.
        if (!TextUtils.isEmpty(mAvatar)) {
            Glide.with(mContext).load(mAvatar).into(mCivAvatar);
        }else {
            Glide.with(mContext).load(R.mipmap.icon_no_avatar).into(mCivAvatar);
        }
        if (!TextUtils.isEmpty(mText)) {
            mTextContent.setText(mText);
        }
        // The image is loaded whenever a URL is set, whatever the chat type. Whether it is seen
        // depends only on the switch below.
        if (!TextUtils.isEmpty(mImage)) {
            Glide.with(mContext).load(mImage).into(mImageContent);
        }

        if (!TextUtils.isEmpty(mAudio)) {
            // Appends a double-prime mark to the given string, so "12" is shown as "12″".
            mAudioContent.setText(mAudio+"\u2033");
        }

        if (!TextUtils.isEmpty(mChatType)) {
            // This switch only ever makes views visible and never hides any, so the starting
            // visibility of each preview comes from the layout. For example, "TIMVideoElem" shows
            // the image view, holding mImage, together with the video view.
            switch (mChatType) {
                case "TIMTextElem":
                    mTextContent.setVisibility(View.VISIBLE);
                    break;
                case "TIMCustomElem":
                    mTextContent.setVisibility(View.VISIBLE);
                    break;
                case "TIMImageElem":
                    mImageContent.setVisibility(View.VISIBLE);
                    break;
                // The face type makes no preview view visible.
                case "TIMFaceElem":
                    break;
                case "TIMVideoElem":
                case "TIMVideoFileElem":
                    mImageContent.setVisibility(View.VISIBLE);
                    mVideoContent.setVisibility(View.VISIBLE);
                    break;
                case "TIMSoundElem":
                    mAudioContent.setVisibility(View.VISIBLE);
                    break;
                // Any unrecognised type falls back to the text preview, the same as an empty type.
                default:
                    mTextContent.setVisibility(View.VISIBLE);
                    break;
            }
        }else{
            mTextContent.setVisibility(View.VISIBLE);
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

    public void setTextContent(String text) {
        mText = text;
    }

    public void setImageContent(String url) {
        mImage = url;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public void setChatType(String type) {
        mChatType = type;
    }

    public void setAvatar(String avatar) {
        mAvatar = avatar;
    }

    public void setAudioContent(String audio) {
        mAudio = audio;
    }

    public void setOnButtonClickListener(OnButtonClickListener onButtonClickListener) {
        this.onButtonClickListener = onButtonClickListener;
    }
}
