/*
 * Shows a modal consent dialog whose body text contains two tappable protocol titles, each opening
 * a rule page through JumpHelper. onCreate builds the styled text, then initView binds the layout
 * views and initData fills them. Because of that order, the title, sub-content and confirm-text
 * setters take effect only if they are called before the dialog is first shown. The cancel button
 * reports false to the listener and closes the dialog, while the confirm button reports true and
 * leaves closing to the listener.
 */
package com.fenvato.iwb.lib_common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.fenvato.iwb.lib_common.R;
import com.fenvato.iwb.lib_common.helper.JumpHelper;
import com.tencent.qcloud.tim.uikit.utils.LinkMovementClickMethod;

public class UserAgreementDialog extends Dialog implements View.OnClickListener {

    private Context mContext;

    private TextView mTvDialogTitle;
    private TextView mTvDialogContent;
    private Button mBtnDialogCancel;
    private Button mBtnDialogConfirm;

    private String mTitle;
    private String mSubContent;
    private String mConfirmText;

    /**
     * Optional; it comes from the two-argument constructor or setOnButtonClickListener, and every
     * use checks it for null.
     */
    private OnButtonClickListener onButtonClickListener;
    /**
     * Built in onCreate and handed to the content view at the end of initData.
     */
    private SpannableStringBuilder spannableStringBuilder;

    public interface OnButtonClickListener {
        void onClick(Dialog dialog, boolean confirm);
    }

    public UserAgreementDialog(Context context, OnButtonClickListener onButtonClickListener) {
        super(context, R.style.CustomDialog);
        mContext = context;
        this.onButtonClickListener = onButtonClickListener;
    }

    public UserAgreementDialog(Context context) {
        super(context, R.style.CustomDialog);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_user_agreement);
        // Taps outside the window do not close the dialog, but the cancelable flag keeps its
        // default, so the back key still can.
        setCanceledOnTouchOutside(false);

        String html = "欢迎来到悦享汇" + "\n" +
                "我们是一款有温度的平台，为了给您提供更好更优质的服务，我们特向你申请如下权限和信息" + "\n" +
                "打开手机/电话权限：这是为了更好的保证你的账户安全，我们需要获取你的设备信息、运营商网络和手机号" + "\n" +
                "打开存储权限：实现图片或视频的缓存和使用，帮您降低流量消耗" + "\n" +
                "打开麦克风：实现语音通讯和识别，帮您可以更方便快捷的进行沟通" + "\n" +
                "打开GPS权限：将为您提供更精确的推送服务" + "\n" +
                "您的信任对我们至关重要，悦享汇将秉持安全、有效、合理的作风，持续采用互联网行业的通行技术措施和数据安全措施，全力保护您的信息安全" + "\n" +
                "请您仔细阅读已更新的《用户协议》和《隐私政策》。"  +"当您点击了【同意】即表示"  +" " +
                "您已经充分阅读且理解并接受了全部条款和内容，同意遵守我司相应的规则，我们将为您开放全部功能。" + "\n" +
                "当您选择【游客模式】时，我们仅收集您的设备信息、日志信息为您提供游客浏览功能";
        // The builder holds the same characters as html, so offsets found with html.indexOf can be
        // used directly as span ranges.
        spannableStringBuilder = new SpannableStringBuilder(html);

        // Make each protocol title in the text colored and clickable
        String[] protocolArray = {"《用户协议》","《隐私政策》"};
        for (String keyword : protocolArray) {
            if (TextUtils.isEmpty(keyword)) {
                return;
            }
            // indexOf finds only the first occurrence. For the six-character "《用户协议》", end is
            // start + 6, so the spans cover exactly the bracketed title.
            int start =  html.indexOf(keyword);
            int end = start + keyword.length();
            if (start == -1
                    || end == -1) {
                return;
            }
            // Each loop pass captures its own keyword, so each span knows which of the two pages
            // to open when its text is tapped.
            ClickableSpan clickSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    if ("《用户协议》".equals(keyword)){
                        JumpHelper.startRuleActivity(mContext,"悦享汇用户协议","https://api.dialogapp.example/page/AppUserProtocol.html");
                    }else {
                        JumpHelper.startRuleActivity(mContext,"悦享汇隐私协议","https://api.dialogapp.example/page/AppPersonalProtocol.html");
                    }
                }
            };

            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FEC00C"));
            // The colour span and the click span share the same range; their inclusive and
            // exclusive flags matter only if text is later inserted at their edges.
            spannableStringBuilder.setSpan(colorSpan,start,end,SpannableStringBuilder.SPAN_INCLUSIVE_INCLUSIVE);
            spannableStringBuilder.setSpan(clickSpan,start,end,SpannableStringBuilder.SPAN_EXCLUSIVE_INCLUSIVE);
        }

        // Views can be found only after setContentView, which is why binding happens here rather
        // than in the constructor.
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
        // An unset or empty title hides the title view instead of leaving a blank line.
        if (!TextUtils.isEmpty(mTitle)) {
            mTvDialogTitle.setText(mTitle);
        } else {
            mTvDialogTitle.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(mSubContent)) {
            mTvDialogContent.setText(mSubContent);
        }

        if (!TextUtils.isEmpty(mConfirmText)) {
            mBtnDialogConfirm.setText(mConfirmText);
        }

        // Without a movement method the TextView does not pass touches to ClickableSpan, so the
        // protocol titles would not respond to taps.
        mTvDialogContent.setMovementMethod(LinkMovementClickMethod.getInstance());
        mTvDialogContent.setText(spannableStringBuilder);
        mBtnDialogCancel.setOnClickListener(this);
        mBtnDialogConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_dialog_cancel) {
            if (onButtonClickListener != null) {
                onButtonClickListener.onClick(this, false);
            }
            // Cancel always dismisses, after the listener has run.
            dismiss();
        } else if (v.getId() == R.id.btn_dialog_confirm) {
            // Confirm does not dismiss; the listener receives the dialog so it can close it itself
            // once the user has agreed.
            if (onButtonClickListener != null) {
                onButtonClickListener.onClick(this, true);
            }
        }
    }

    /**
     * Read once, when onCreate runs on first show, so calls made after that do not change the
     * views.
     */
    public void setmSubContent(String mSubContent) {
        this.mSubContent = mSubContent;
    }

    public void setmTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    public void setOnButtonClickListener(OnButtonClickListener onButtonClickListener) {
        this.onButtonClickListener = onButtonClickListener;
    }

    public void setSureText(String confirmText) {
        this.mConfirmText = confirmText;
    }
}
