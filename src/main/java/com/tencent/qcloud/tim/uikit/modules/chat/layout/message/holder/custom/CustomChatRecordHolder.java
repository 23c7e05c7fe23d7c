/*
 * Shows a chat-record custom message as a title plus up to three preview lines.
 * layoutVariableViews decodes the custom element's bytes and hands the string to
 * setChatRecordMessage. That method parses it with Gson into a CustomChatRecordBean, picks how
 * many preview rows to show from the list size, then fills the rows in order. Unlike
 * CustomCardHolder, layoutVariableViews here does not call super.layoutVariableViews. A payload
 * that fails to parse, or one whose list is empty or absent, shows a fixed unsupported-message
 * text instead.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.custom;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.fenvato.iwb.lib_common.R;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageCustomHolder;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomChatRecordBean;

/**
 * @Desc : 聊天记录
 */
public class CustomChatRecordHolder extends MessageCustomHolder {
    private LinearLayout mLlChatRecord;
    private TextView mTvChatTitle;
    private TextView mTvChatRecordOne;
    private TextView mTvChatRecordTwo;
    private TextView mTvChatRecordThree;
    private TextView msgBodyText;

    public CustomChatRecordHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.custom_chat_record;
    }

    @Override
    public void initVariableViews() {
        mLlChatRecord = rootView.findViewById(R.id.ll_chat_record);
        mTvChatTitle = rootView.findViewById(R.id.tv_chat_title);
        mTvChatRecordOne = rootView.findViewById(R.id.tv_chat_record_one);
        mTvChatRecordTwo = rootView.findViewById(R.id.tv_chat_record_two);
        mTvChatRecordThree = rootView.findViewById(R.id.tv_chat_record_three);
        msgBodyText = rootView.findViewById(R.id.msg_body_tv);
    }

    @Override
    public void layoutVariableViews(MessageInfo msg, int position) {
        V2TIMMessage timMessage = msg.getTimMessage();
        if (timMessage == null) {
            return;
        }
        V2TIMCustomElem elem = timMessage.getCustomElem();
        // Decodes with the platform default charset, which is UTF-8 on Android.
        String message = new String(elem.getData());
        setChatRecordMessage(message);
    }

    /**
     * Gson errors are caught and logged, leaving the bean null. An empty string also parses to
     * null. Both take the final else branch.
     */
    private void setChatRecordMessage(String message) {

        CustomChatRecordBean customChatRecordBean = null;
        try {
            customChatRecordBean = new Gson().fromJson(message, CustomChatRecordBean.class);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        if (customChatRecordBean != null) {
            mLlChatRecord.setVisibility(View.VISIBLE);
            mTvChatTitle.setText(customChatRecordBean.getTitleText());
            // A payload without a list is treated as an empty record.
            int size = customChatRecordBean.getList() == null ? 0 : customChatRecordBean.getList().size();
            // Rows past the list size are set GONE so text left from a reused row stays hidden.
            // For example, a list of 2 shows rows one and two and hides row three. A list of 7
            // shows all three.
            if (size == 0) {
                // The title was already written above, but the whole block is hidden when the list
                // is empty.
                mLlChatRecord.setVisibility(View.GONE);
                msgBodyText.setVisibility(View.VISIBLE);
                msgBodyText.setText("不支持的自定义消息");
            } else if (size == 1) {
                mTvChatRecordOne.setVisibility(View.VISIBLE);
                mTvChatRecordTwo.setVisibility(View.GONE);
                mTvChatRecordThree.setVisibility(View.GONE);
            } else if (size == 2) {
                mTvChatRecordOne.setVisibility(View.VISIBLE);
                mTvChatRecordTwo.setVisibility(View.VISIBLE);
                mTvChatRecordThree.setVisibility(View.GONE);
            } else {
                mTvChatRecordOne.setVisibility(View.VISIBLE);
                mTvChatRecordTwo.setVisibility(View.VISIBLE);
                mTvChatRecordThree.setVisibility(View.VISIBLE);
            }
            // The loop runs over the whole list, but only indexes 0 to 2 write text. With 7 items,
            // items 3 to 6 are fetched and skipped.
            for (int i = 0; i < size; i++) {
                CustomChatRecordBean.ListBean listBean = customChatRecordBean.getList().get(i);
                if (i == 0) {
                    mTvChatRecordOne.setText(listBean.getName());
                } else if (i == 1) {
                    mTvChatRecordTwo.setText(listBean.getName());
                } else if (i == 2) {
                    mTvChatRecordThree.setText(listBean.getName());
                }
            }
        } else {
            msgBodyText.setVisibility(View.VISIBLE);
            msgBodyText.setText("不支持的自定义消息");
        }

    }
}
