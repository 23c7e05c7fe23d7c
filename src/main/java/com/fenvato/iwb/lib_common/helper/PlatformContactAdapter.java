/*
 * Adapter for a list of chat conversations, built on BaseQuickAdapter. The layout id and data list
 * go straight to the base class, which calls convert once for each row it binds.
 */
package com.fenvato.iwb.lib_common.helper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.lib_common.R;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

import java.util.List;

/**
 * 平台消息封装
 */
public class PlatformContactAdapter extends BaseQuickAdapter<ConversationInfo, BaseViewHolder> {

    public PlatformContactAdapter(int layoutResId, List<ConversationInfo> datas) {
        super(layoutResId, datas);
    }

    /**
     * Fills a row from one ConversationInfo: its title goes into the name text, and its whole icon
     * URL list goes into the avatar view.
     */
    @Override
    protected void convert(BaseViewHolder helper, ConversationInfo item) {
        helper.setText(R.id.tv_user_name, item.getTitle());
        UserIconView userIcon = helper.getView(R.id.iv_user_avatar);
        userIcon.setIconUrls(item.getIconUrlList());
    }
}
