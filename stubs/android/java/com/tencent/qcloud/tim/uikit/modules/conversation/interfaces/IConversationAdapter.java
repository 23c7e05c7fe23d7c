// Stand-in for the chat UI kit (com.tencent.qcloud.tim.uikit), only the members this app calls.
package com.tencent.qcloud.tim.uikit.modules.conversation.interfaces;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/** A conversation list adapter: rows by item type, filled from a provider. */
public abstract class IConversationAdapter<T extends MultiItemEntity, K extends BaseViewHolder>
        extends BaseMultiItemQuickAdapter<T, K> {

    public IConversationAdapter(List<T> data) {
        super(data);
    }

    /** Shows the provider's rows and follows its changes. */
    public abstract void setDataProvider(IConversationProvider provider);
}
