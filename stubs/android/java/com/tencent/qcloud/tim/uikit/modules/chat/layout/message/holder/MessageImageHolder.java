// Stand-in for the chat UI kit (com.tencent.qcloud.tim.uikit), only the members this app calls.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.fenvato.iwb.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

/** An image message; a tap opens it (OnItemClickListener.onImageClick), or ticks it in multi-select mode. */
public class MessageImageHolder extends MessageContentHolder {
    protected ImageView contentImage;

    public MessageImageHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_content_image;
    }

    @Override
    public void initVariableViews() {
        contentImage = rootView.findViewById(R.id.content_image_iv);
    }

    @Override
    public void layoutVariableViews(MessageInfo msg, int position) {
        Object source = msg.getDataUri() != null ? msg.getDataUri() : msg.getDataPath();
        Glide.with(contentImage).load(source).into(contentImage);
        contentImage.setOnClickListener(v -> {
            if (mCbContent.getVisibility() == View.VISIBLE) {
                setCheckData(msg);
            } else if (onItemClickListener != null) {
                onItemClickListener.onImageClick(msg, position);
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
