// Stand-in for the chat UI kit (com.tencent.qcloud.tim.uikit), only the members this app calls.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.tencent.imsdk.v2.V2TIMFaceElem;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.nio.charset.StandardCharsets;

/**
 * A face message (a face element): a custom face's picture (its data's expressionUrl) or a face of
 * the kit's groups (by index and name). A tap opens it (OnItemClickListener.onCustomFaceClick), or
 * ticks it in multi-select mode.
 */
public class MessageFaceHolder extends MessageImageHolder {
    public MessageFaceHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void layoutVariableViews(MessageInfo msg, int position) {
        V2TIMFaceElem face = msg.getTimMessage().getFaceElem();
        String data = new String(face.getData(), StandardCharsets.UTF_8);
        JSONObject json = data.startsWith("{") ? JSON.parseObject(data) : null;
        if (json != null) {
            Glide.with(contentImage).load(json.getString("expressionUrl")).into(contentImage);
        } else {
            contentImage.setImageBitmap(FaceManager.getCustomBitmap(face.getIndex(), data));
        }
        contentImage.setOnClickListener(v -> {
            if (mCbContent.getVisibility() == View.VISIBLE) {
                setCheckData(msg);
            } else if (onItemClickListener != null) {
                onItemClickListener.onCustomFaceClick(v, position, msg);
            }
        });
        contentImage.setOnLongClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onMessageLongClick(v, position, msg);
            }
            return true;
        });
    }
}
