/*
 * Shows a group-announcement custom message as one line of text with a colored prefix. The custom
 * element's bytes are parsed by Gson into a CustomGroupPostBean. On success the announcement
 * content is shown inside mRlGroupPost. Otherwise msgBodyText shows a fixed notice formatted
 * through the HTML helpers.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.custom;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.fenvato.iwb.lib_common.R;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.component.face.CustomGroupPostBean;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageCustomHolder;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.StringToHtmlUtils;
import com.tencent.qcloud.tim.uikit.utils.TUIKitConstants;

/**
 * @Desc : 群公告
 */
public class CustomPostHolder extends MessageCustomHolder {

    private RelativeLayout mRlGroupPost;
    private TextView mTvGroupPostMessage;
    private TextView msgBodyText;

    public CustomPostHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.custom_group_post;
    }

    @Override
    public void initVariableViews() {
        mRlGroupPost = rootView.findViewById(R.id.rl_group_post);
        mTvGroupPostMessage = rootView.findViewById(R.id.tv_group_post_message);
        msgBodyText = rootView.findViewById(R.id.msg_body_tv);
    }

    @Override
    public void layoutVariableViews(MessageInfo msg, int position) {
        V2TIMMessage timMessage = msg.getTimMessage();
        if (timMessage == null) {
            return;
        }
        V2TIMCustomElem elem = timMessage.getCustomElem();
        String message = new String(elem.getData());
        setCustomGroupPostMessage(message);
    }

    /**
     * Gson errors are caught and logged, leaving the bean null. An empty payload also parses to
     * null, so both reach the notice branch.
     */
    private void setCustomGroupPostMessage(String message) {

        CustomGroupPostBean customGroupPostBean = null;
        try {
            customGroupPostBean = new Gson().fromJson(message, CustomGroupPostBean.class);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        if (customGroupPostBean != null) {
            mRlGroupPost.setVisibility(View.VISIBLE);
            String s = "群公告：" + customGroupPostBean.getAnnouncementContent();
            SpannableString ss = new SpannableString(s);
            // The span covers indexes 0 to 3, exactly the four characters of the 群公告： prefix. For
            // content 明天放假 the text is 群公告：明天放假, and only the prefix is drawn in #FF2B48.
            // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the span out of the color.
            ss.setSpan(new ForegroundColorSpan(Color.parseColor("#FF2B48")), 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            mTvGroupPostMessage.setText(ss);
        } else {
            // The background is removed so the notice is drawn as bare text. The fixed string goes
            // through covertHTMLString and then setHtml with flag 0.
            msgBodyText.setBackground(null);
            msgBodyText.setVisibility(View.VISIBLE);
            msgBodyText.setText(StringToHtmlUtils.setHtml(TUIKitConstants.covertHTMLString("暂不支持此消息，请前往小程序查看"), 0));
        }
    }
}
