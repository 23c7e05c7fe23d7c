/*
 * Binds each sent red-packet record to a list row with the type label, a month-day date, the
 * amount with its suffix, and the status text the record carries. Packet type 2 also shows the
 * lucky-draw marker.
 */
package com.fenvato.iwb.module_message.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.bean.RedPacketRecordSendBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class RedPacketRecordSendAdapter extends BaseQuickAdapter<RedPacketRecordSendBean.Record, BaseViewHolder> {
    public RedPacketRecordSendAdapter(int layoutResId, List<RedPacketRecordSendBean.Record> data) {
        super(layoutResId, data);
    }
    SimpleDateFormat sdf = new SimpleDateFormat("MM-dd");
    @Override
    protected void convert(BaseViewHolder helper, RedPacketRecordSendBean.Record item) {
      helper.setText(R.id.tv_type, getType(item));
        // Seconds times 1000L gives long milliseconds for Date, which is formatted as month and
        // day only.
        helper.setText(R.id.tv_time,sdf.format(new Date(item.getTime()*1000L)));
        helper.setText(R.id.tv_dou,item.getPacket_amout() + "爱豆");
        helper.setText(R.id.tv_des,item.getPacket_status_des());
        if(item.getPacket_type() == 2){//拼手气
            helper.setVisible(R.id.tv_pin,true);
        }else{
            helper.setVisible(R.id.tv_pin,false);
        }

    }

    /**
     * For example, receive type 2 with packet type 2 gives the lucky-draw label, receive type 2
     * with packet type 1 gives the normal label, and receive type 1 gives the personal label.
     */
    private String getType(RedPacketRecordSendBean.Record item){
        if(item.getReceive_type() == 2){//群红包
            if(item.getPacket_type() == 2){//拼手气
                return "拼手气红包";
            }else{
                return "普通红包";
            }
        }else{
            return  "个人红包";
        }
    }


}
