/*
 * Shows a quote custom message. The custom element's bytes are parsed by Gson into a QuoteMessage,
 * whose nested TIM message supplies two texts. The first is a line made of the sender name and
 * getDataExtra. The second is bubble text from getExtra. The bubble is aligned right for the
 * user's own messages and left for others. It uses the bubble drawables from properties when they
 * can be copied, or built-in drawables otherwise. A payload that cannot be parsed shows a fixed
 * unsupported-message text.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.custom;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.fenvato.iwb.lib_common.R;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageCustomHolder;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.QuoteMessage;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

/**
 * @Desc : 引用
 */
public class CustomQuoteHolder extends MessageCustomHolder {
    private TextView mTvQuoteMsg;
    private LinearLayout mLlQuote;
    private TextView mTvQuoteData;
    private TextView msgBodyText;

    public CustomQuoteHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.custom_quote;
    }

    @Override
    public void initVariableViews() {
        mLlQuote = rootView.findViewById(R.id.ll_quote);
        mTvQuoteData = rootView.findViewById(R.id.tv_quote_data);
        mTvQuoteMsg = rootView.findViewById(R.id.tv_quote_msg);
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
        setQuoteMessage(message, msg);
    }

    /**
     * Parse errors are logged and leave quoteMessage null, as does an empty payload, which sends
     * both to the fallback text.
     */
    private void setQuoteMessage(String message, MessageInfo messageInfo) {

        QuoteMessage quoteMessage = null;
        try {
            quoteMessage = new Gson().fromJson(message, QuoteMessage.class);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        if (quoteMessage != null) {
            mLlQuote.setVisibility(View.VISIBLE);
            String nickName = quoteMessage.getNickName();
            // An empty or null nickname falls back to the sender ID from getFromUser.
            if (TextUtils.isEmpty(nickName)) {
                nickName = quoteMessage.getFromUser();
            }
            Object obj = quoteMessage.getTimMessage().getDataExtra();
            // The separator is a full-width colon plus a space. With no data extra the line ends
            // there, as in "nickName： ".
            if (obj == null) {
                mTvQuoteData.setText(nickName + "： ");
            } else {
                String text = obj.toString();
                mTvQuoteData.setText(nickName + "： " + text);
            }

            Object obj1 = quoteMessage.getTimMessage().getExtra();
            if (obj1 == null) {
                mTvQuoteMsg.setText("");
            } else {
                String text = quoteMessage.getTimMessage().getExtra().toString();
                mTvQuoteMsg.setText(text);
            }

            ViewGroup.LayoutParams layoutParams = mTvQuoteMsg.getLayoutParams();
            // This cast needs mTvQuoteMsg's parent to be a LinearLayout. Gravity is then changed
            // on this same params object.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) layoutParams;
            if (messageInfo.isSelf()) {
                params.gravity = Gravity.RIGHT;
                if (properties.getRightBubble() != null && properties.getRightBubble().getConstantState() != null) {
                    // newDrawable on the constant state gives this view its own drawable instance,
                    // so per-view changes do not reach the bubble held in properties. Without a
                    // bubble or a constant state, the built-in drawable is used.
                    mTvQuoteMsg.setBackground(properties.getRightBubble().getConstantState().newDrawable());
                } else {
                    mTvQuoteMsg.setBackgroundResource(R.drawable.chat_bubble_right);
                }

            } else {
                params.gravity = Gravity.LEFT;
                if (properties.getLeftBubble() != null && properties.getLeftBubble().getConstantState() != null) {
                    mTvQuoteMsg.setBackground(properties.getLeftBubble().getConstantState().newDrawable());
                    mTvQuoteMsg.setLayoutParams(mTvQuoteMsg.getLayoutParams());
                } else {
                    mTvQuoteMsg.setBackgroundResource(R.drawable.chat_bubble_left);
                }
            }
            // Padding is set after the background. Setting a background that has its own padding,
            // such as a nine-patch bubble, replaces the view's padding.
            mTvQuoteMsg.setPadding(30, 30, 30, 30);

            // As in the card holder, the row listener is replaced on every bind. It shows the
            // unsupported-type toast only while mCbContent is visible.
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mCbContent.getVisibility() == View.VISIBLE) {
                        ToastUtil.toastShortMessage("暂不支持此种类型");
                    }
                }
            });
        } else {

            // mLlQuote keeps its previous visibility. Only the fallback text is turned on.
            msgBodyText.setVisibility(View.VISIBLE);
            msgBodyText.setText("不支持的自定义消息");
        }

    }
}
