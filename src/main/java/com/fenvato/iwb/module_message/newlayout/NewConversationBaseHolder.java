/*
 * Abstract RecyclerView row holder for the conversation list. The constructor keeps the inflated
 * row as rootView, and each subclass fills it from one ConversationInfo when layoutViews is
 * called.
 */
package com.fenvato.iwb.module_message.newlayout;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

/**
 * 会话列表一行的基类：子类在 layoutViews 中把一个会话画到 rootView 上。
 */
public abstract class NewConversationBaseHolder extends RecyclerView.ViewHolder {

    protected View rootView;

    public NewConversationBaseHolder(@NonNull View itemView) {
        super(itemView);
        rootView = itemView;
    }

    public abstract void layoutViews(ConversationInfo conversationInfo);
}
