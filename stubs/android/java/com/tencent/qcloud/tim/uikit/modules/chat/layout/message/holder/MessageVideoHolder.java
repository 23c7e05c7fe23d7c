// Stand-in for the chat UI kit (com.tencent.qcloud.tim.uikit), only the members this app calls.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.tencent.imsdk.v2.V2TIMVideoElem;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

/**
 * A video message: its snapshot; a tap plays it in the app's video screen ("/message/VideoActivity"
 * with "videoPath"), or ticks it in multi-select mode.
 */
public class MessageVideoHolder extends MessageImageHolder {
    public MessageVideoHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void layoutVariableViews(MessageInfo msg, int position) {
        V2TIMVideoElem video = msg.getTimMessage().getVideoElem();
        // Only the local snapshot and video paths are used, so nothing is fetched; the kit's own
        // holder downloads a missing snapshot before showing it and a missing video before playing
        // it.
        Glide.with(contentImage).load(video.getSnapshotPath()).into(contentImage);
        contentImage.setOnClickListener(v -> {
            if (mCbContent.getVisibility() == View.VISIBLE) {
                setCheckData(msg);
            } else {
                ARouter.getInstance().build("/message/VideoActivity").withString("videoPath", video.getVideoPath())
                        .navigation(v.getContext());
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
