// Stand-in for the chat UI kit (com.tencent.qcloud.tim.uikit), only the members this app calls.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.fenvato.iwb.R;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

/** A text message in a bubble, with its emoji codes drawn and its web links opening in the app. */
public class MessageTextHolder extends MessageContentHolder {
    private TextView msgBodyText;

    public MessageTextHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_content_text;
    }

    @Override
    public void initVariableViews() {
        msgBodyText = rootView.findViewById(R.id.msg_body_tv);
    }

    @Override
    public void layoutVariableViews(MessageInfo msg, int position) {
        msgBodyText.setVisibility(View.VISIBLE);
        if (msg.isSelf()) {
            bubble(properties.getRightBubble(), R.drawable.chat_bubble_right);
        } else {
            bubble(properties.getLeftBubble(), R.drawable.chat_bubble_left);
        }
        FaceManager.handlerEmojiText(msgBodyText, msg.getExtra() == null ? "" : msg.getExtra().toString(), false);
        SpannableStringBuilder text = new SpannableStringBuilder(msgBodyText.getText());
        if (Linkify.addLinks(text, Linkify.WEB_URLS)) {
            for (URLSpan link : text.getSpans(0, text.length(), URLSpan.class)) {
                String url = link.getURL();
                int start = text.getSpanStart(link);
                int end = text.getSpanEnd(link);
                text.removeSpan(link);
                text.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        if (onItemClickListener != null) {
                            onItemClickListener.onOpenHtmlClick(url);
                        }
                    }
                }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            msgBodyText.setText(text);
            msgBodyText.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            msgBodyText.setMovementMethod(null);
        }
    }

    private void bubble(android.graphics.drawable.Drawable custom, int fallback) {
        if (custom != null && custom.getConstantState() != null) {
            msgBodyText.setBackground(custom.getConstantState().newDrawable());
        } else {
            msgBodyText.setBackgroundResource(fallback);
        }
    }
}
