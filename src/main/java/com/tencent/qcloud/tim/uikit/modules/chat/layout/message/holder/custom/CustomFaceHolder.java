/*
 * Shows an expression custom message as a single image. The custom element's bytes are parsed by
 * Gson into a CustomFaceBean, and its expression URL is loaded into a fixed-size image view. On
 * each bind the view is first reset, then either filled through GlideEngine or cleared through
 * Glide. Taps go to onItemClickListener or to setCheckData depending on whether mCbContent is
 * shown. Long presses go to the listener's long-click callback when a listener is set.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.custom;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.fenvato.iwb.lib_common.R;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageCustomHolder;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomFaceBean;

/**
 * @Desc : 表情
 */
public class CustomFaceHolder extends MessageCustomHolder {

    private ImageView mContentImageIv;
    private TextView msgBodyText;

    public CustomFaceHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.custom_face;
    }

    @Override
    public void initVariableViews() {
        mContentImageIv = rootView.findViewById(R.id.content_image_iv);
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
        setCustomFaceMessage(message, msg, position);
    }

    private void setCustomFaceMessage(String message, MessageInfo msg, int position) {
        // Background, size and visibility are reset on every bind because the row may be reused
        // from another message. LinearLayout.LayoutParams takes pixels, so the image is 280 by 280
        // px at any screen density.
        mContentImageIv.setBackground(null);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(280, 280);
        mContentImageIv.setLayoutParams(params);
        mContentImageIv.setVisibility(View.VISIBLE);

        CustomFaceBean customFaceBean = null;
        try {
            customFaceBean = new Gson().fromJson(message, CustomFaceBean.class);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // An image is loaded only for versions "4" and "17". Other versions, or a payload that
        // fails to parse, leave the view visible with its image cleared.
        if (customFaceBean != null && ("4".equals(customFaceBean.getVersion()) || "17".equals(customFaceBean.getVersion()))) {
            GlideEngine.loadCornerImage(mContentImageIv, customFaceBean.getExpressionUrl(), null, 0);
        } else {
            // Clearing cancels any pending load from a previous bind, so an old image cannot land
            // in this row.
            Glide.with(mContentImageIv).clear(mContentImageIv);
        }

        // With mCbContent hidden, a tap opens the expression through onCustomFaceClick if a
        // listener is set. With it shown, the tap goes to setCheckData for this message instead.
        mContentImageIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCbContent.getVisibility() == View.GONE) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onCustomFaceClick(v, position, msg);
                    }
                } else {
                    setCheckData(msg);
                }
            }
        });

        mContentImageIv.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (onItemClickListener != null) {
                    onItemClickListener.onMessageLongClick(view, position, msg);
                }
                // Returning true consumes the long press, so the click listener above does not
                // also fire when the finger lifts.
                return true;
            }
        });
    }
}
