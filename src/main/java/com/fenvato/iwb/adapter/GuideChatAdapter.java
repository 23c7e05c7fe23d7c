/*
 * Binds each chat group to a list row. The group name fills the text view, the prompt icon is
 * registered for child clicks, and Glide loads the group avatar into the circular image, with a
 * placeholder image on error.
 */
package com.fenvato.iwb.adapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.R;
import com.fenvato.iwb.bean.GuideChatBean;
import com.fenvato.iwb.lib_common.view.CircleImageView;

import java.util.List;

public class GuideChatAdapter extends BaseQuickAdapter<GuideChatBean.DataBean.GroupArrBean, BaseViewHolder> {


    public GuideChatAdapter(int layoutResId, List<GuideChatBean.DataBean.GroupArrBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GuideChatBean.DataBean.GroupArrBean item) {

        // Taps on iv_prompt reach whatever item-child click listener the host sets on this
        // adapter.
        helper.setText(R.id.tv_chat_name,item.getGroup_name())
                .addOnClickListener(R.id.iv_prompt);

        CircleImageView civ_chat_avatar = (CircleImageView) helper.getView(R.id.civ_chat_avatar);
        ((RequestBuilder) Glide.with(mContext)
                .load(item.getGroup_avatar())
                .error(R.mipmap.icon_no_avatar))
                .into(civ_chat_avatar);

    }
}
