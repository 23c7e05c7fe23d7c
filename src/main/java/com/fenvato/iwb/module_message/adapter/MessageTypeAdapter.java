/*
 * Binds each message-type entry to a row showing its icon drawable and its name as the title.
 */
package com.fenvato.iwb.module_message.adapter;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.bean.MessageTypeBean;

import java.util.List;

public class MessageTypeAdapter extends BaseQuickAdapter<MessageTypeBean, BaseViewHolder> {


    public MessageTypeAdapter(int layoutResId, List<MessageTypeBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageTypeBean item) {
        // getImage is passed to setImageDrawable, so it must return a Drawable rather than a
        // resource id.
        helper.setImageDrawable(R.id.iv_msg_icon, item.getImage())
                .setText(R.id.tv_msg_title, item.getName());
        ((ConstraintLayout) helper.getView(R.id.cl_layout_msg_type)).getLayoutParams();

    }
}
