// Stand-in for the chat UI kit (com.tencent.qcloud.tim.uikit), only the members this app calls.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.text.format.DateFormat;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.R;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationIconView;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.IConversationAdapter;
import com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.IConversationProvider;

import java.util.List;

/** The kit's own conversation list: avatar, title, last message, time and unread count per row. */
public class ConversationListAdapter extends IConversationAdapter<ConversationInfo, BaseViewHolder> {

    public ConversationListAdapter(List<ConversationInfo> data) {
        super(data);
        addItemType(ConversationInfo.TYPE_COMMON, R.layout.conversation_list_item);
        addItemType(ConversationInfo.TYPE_CUSTOM, R.layout.conversation_list_item);
    }

    @Override
    public void setDataProvider(IConversationProvider provider) {
        provider.attachAdapter(this);
        setNewData(provider.getDataSource());
    }

    @Override
    protected void convert(BaseViewHolder helper, ConversationInfo item) {
        ConversationIconView icon = helper.getView(R.id.conversation_icon);
        icon.setConversation(item);
        helper.setText(R.id.conversation_title, item.getTitle());
        helper.setText(R.id.conversation_last_msg,
                item.getLastMessage() == null || item.getLastMessage().getExtra() == null ? "" : item.getLastMessage().getExtra().toString());
        // Times always show as month-day hour:minute here, while the kit's own adapter picks the
        // format by how recent the message is.
        helper.setText(R.id.conversation_time, item.getLastMessageTime() == 0 ? ""
                : DateFormat.format("MM-dd HH:mm", item.getLastMessageTime() * 1000).toString());
        helper.setText(R.id.conversation_unread, item.getUnRead() > 99 ? "99+" : String.valueOf(item.getUnRead()));
        helper.getView(R.id.conversation_unread).setVisibility(item.getUnRead() > 0 ? View.VISIBLE : View.GONE);
    }
}
