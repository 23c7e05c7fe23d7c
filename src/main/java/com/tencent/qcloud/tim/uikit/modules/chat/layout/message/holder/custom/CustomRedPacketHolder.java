/*
 * Shows a red-packet custom message as a titled block. The custom element's bytes are parsed by
 * Gson into a CustomRedPacketBean. The bean is then filled with the message's face URL, the name
 * from MessageInfoUtil.getName, and whether the chat is a group. Only the title is displayed in
 * this view. A payload that yields no bean shows a fixed unsupported-message text.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.custom;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.fenvato.iwb.lib_common.R;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.component.face.CustomRedPacketBean;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageCustomHolder;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

public class CustomRedPacketHolder extends MessageCustomHolder {

    private LinearLayout ll_red_packet;
    private TextView tv_title;
    private TextView msgBodyText;
    public CustomRedPacketHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.custom_item_red_packet;
    }

    @Override
    public void initVariableViews() {
        ll_red_packet = rootView.findViewById(R.id.ll_red_packet);
        tv_title = rootView.findViewById(R.id.tv_title);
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
        setMessage(message,msg);
    }

    public void setMessage(String message,MessageInfo info) {
        // Parsing and the three setters share one try block. An empty payload parses to null, so
        // the first setter throws NullPointerException, which is caught and leaves the bean null
        // for the fallback branch. If a setter throws after a successful parse, the bean stays
        // non-null and the block is still shown.
        CustomRedPacketBean customRedPacketBean = null;
        try {
            customRedPacketBean = new Gson().fromJson(message, CustomRedPacketBean.class);
            customRedPacketBean.setSend_uid(info.getTimMessage().getFaceUrl());
            customRedPacketBean.setSend_name(MessageInfoUtil.getName(info));
            customRedPacketBean.setGroup(info.isGroup());
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        if (customRedPacketBean != null) {
            ll_red_packet.setVisibility(View.VISIBLE);
            tv_title.setText(customRedPacketBean.getTitle());
            // Replaced on every bind. A tap shows the unsupported-type toast only while mCbContent
            // is visible.
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mCbContent.getVisibility() == View.VISIBLE) {
                        ToastUtil.toastShortMessage("暂不支持此种类型");
                    }
                }
            });
        } else {
            // ll_red_packet keeps its previous visibility. Only the fallback text is turned on.
            msgBodyText.setVisibility(View.VISIBLE);
            msgBodyText.setText("不支持的自定义消息");
        }
    }
}
