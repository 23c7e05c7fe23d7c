// Stand-in for the chat UI kit (com.tencent.qcloud.tim.uikit), only the members this app calls.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvato.iwb.R;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

/**
 * A custom message's row. This plain holder hands each custom message to the message layout's
 * IOnCustomMessageDrawListener, which fills the row through addMessageContentView /
 * addMessageItemView; other messages, and rows without a listener, show the message's preview
 * text. The app's holders extend it with their own content.
 */
public class MessageCustomHolder extends MessageContentHolder implements ICustomMessageViewGroup {
    private TextView msgBodyText;
    private View contentView;
    private View itemContentView;

    public MessageCustomHolder(View itemView) {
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

    /** Takes back what a draw listener put in the row before, then draws the row. */
    @Override
    public void bind(MessageLayout layout, MessageInfo msg, int position) {
        ViewGroup row = (ViewGroup) rootView;
        if (itemContentView != null) {
            row.removeView(itemContentView);
            itemContentView = null;
            for (int i = 0; i < row.getChildCount(); i++) {
                row.getChildAt(i).setVisibility(View.VISIBLE);
            }
        }
        if (contentView != null) {
            msgContentFrame.removeView(contentView);
            contentView = null;
            for (int i = 0; i < msgContentFrame.getChildCount(); i++) {
                msgContentFrame.getChildAt(i).setVisibility(View.VISIBLE);
            }
        }
        super.bind(layout, msg, position);
    }

    @Override
    public void layoutVariableViews(MessageInfo msg, int position) {
        MessageLayout layout = messageLayout;
        if (getClass() == MessageCustomHolder.class && msg.getMsgType() == MessageInfo.MSG_TYPE_CUSTOM
                && msg.getTimMessage() != null && layout != null && layout.getOnCustomMessageDrawListener() != null) {
            layout.getOnCustomMessageDrawListener().onDraw(onItemClickListener, this, msg, position);
        } else if (msgBodyText != null) {
            msgBodyText.setVisibility(View.VISIBLE);
            msgBodyText.setText(msg.getExtra() == null ? "" : msg.getExtra().toString());
        }
    }

    @Override
    public void addMessageItemView(View view) {
        ViewGroup row = (ViewGroup) rootView;
        for (int i = 0; i < row.getChildCount(); i++) {
            row.getChildAt(i).setVisibility(View.GONE);
        }
        if (itemContentView != null) {
            row.removeView(itemContentView);
        }
        itemContentView = view;
        if (view != null) {
            row.addView(view);
        }
    }

    @Override
    public void addMessageContentView(View view) {
        for (int i = 0; i < msgContentFrame.getChildCount(); i++) {
            msgContentFrame.getChildAt(i).setVisibility(View.GONE);
        }
        if (contentView != null) {
            msgContentFrame.removeView(contentView);
        }
        contentView = view;
        if (view != null) {
            msgContentFrame.addView(view);
        }
    }
}
