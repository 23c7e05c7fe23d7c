/*
 * Conversation list adapter with two registered view types. Type 1 uses new_conversation_adapter
 * and is filled by CustomConversationHolder. Type 2 has its own layout, but convert returns before
 * binding it. setDataProvider attaches this adapter to a ConversationProvider and loads the
 * provider's data source. updateAdapter redraws every row.
 */
package com.fenvato.iwb.module_message.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.holder.CustomConversationHolder;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationProvider;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.IConversationAdapter;
import com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.IConversationProvider;

import java.util.List;

public class MyConversationAdapter extends IConversationAdapter<ConversationInfo, BaseViewHolder> {
    public MyConversationAdapter(List<ConversationInfo> data) {
        super(data);
        addItemType(1, R.layout.new_conversation_adapter);
        addItemType(2, R.layout.new_conversation_custom_adapter);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConversationInfo item) {
        if (helper.getItemViewType() != 1) {
            return;
        }
        // A new holder is made on each bind around the recycled itemView, so no holder state
        // carries between rows.
        CustomConversationHolder customHolder = new CustomConversationHolder(helper.itemView, helper, mContext);
        customHolder.layoutViews(item);
    }

    @Override
    public void setDataProvider(IConversationProvider provider) {
        // Only a ConversationProvider is attached back to this adapter. Any other provider still
        // supplies its data through setNewData.
        if (provider instanceof ConversationProvider) {
            provider.attachAdapter(this);
        }
        setNewData(provider.getDataSource());
    }

    @Override
    public ConversationInfo getItem(int position) {
        // An empty list returns null instead of indexing. A non-empty list still needs a valid
        // position.
        if (getData().size() == 0) {
            return null;
        }
        return getData().get(position);
    }

    public void updateAdapter() {
        notifyDataSetChanged();
    }
}
