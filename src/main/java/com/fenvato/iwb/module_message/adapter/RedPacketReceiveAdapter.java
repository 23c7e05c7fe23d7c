/*
 * Lists who received a red packet: avatar, nickname, receive time and amount for each receive
 * record, bound by the single-layout quick adapter.
 */
package com.fenvato.iwb.module_message.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.lib_common.view.CircleImageView;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.bean.RedPacketCheckBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class RedPacketReceiveAdapter extends BaseQuickAdapter<RedPacketCheckBean.Receive, BaseViewHolder> {

    /**
     * Formats month-day and hour:minute in the device's default locale and time zone.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("MM-dd HH:mm");
    public RedPacketReceiveAdapter(int layoutResId, List<RedPacketCheckBean.Receive> list) {
        super(layoutResId, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, RedPacketCheckBean.Receive item) {

        // If the avatar load fails, the bundled no-avatar drawable is shown instead.
        Glide.with(mContext).load(item.getReceive_avatar())
                .error(R.drawable.icon_no_avatar)
                .into((CircleImageView)helper.getView(R.id.civ_avatar));

        helper.setText(R.id.tv_name,item.getReceive_nickname());
        // receive_time is taken as seconds and multiplied by 1000 to give the milliseconds Date
        // expects.
        helper.setText(R.id.tv_time,sdf.format(new Date(item.getReceive_time()*1000)));
        // The amount is shown with the 爱豆 unit appended.
        helper.setText(R.id.tv_dou,item.getPacket_amout()+"爱豆");
    }

}
