/*
 * Binds each received red-packet record to a list row: the sender nickname, a month-day date, the
 * amount with its currency suffix, a type label, and a lucky-draw marker that is shown only for
 * packet type 2.
 */
package com.fenvato.iwb.module_message.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.bean.RedPacketRecordReceiveBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class RedPacketRecordReceiveAdapter extends BaseQuickAdapter<RedPacketRecordReceiveBean.Record, BaseViewHolder> {
    public RedPacketRecordReceiveAdapter(int layoutResId, List<RedPacketRecordReceiveBean.Record> data) {
        super(layoutResId, data);
    }
    /**
     * The pattern keeps only month and day, so the year and time of a record are not shown.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("MM-dd");
    @Override
    protected void convert(BaseViewHolder helper, RedPacketRecordReceiveBean.Record item) {
        helper.setText(R.id.tv_name, item.getSend_nickname());
        // The stored time is in seconds, and multiplying by 1000L gives long milliseconds for
        // Date, so 90 becomes 90000 without int wrap-around.
        helper.setText(R.id.tv_time, sdf.format(new Date(item.getTime()*1000L)));
        helper.setText(R.id.tv_dou, item.getPacket_amout() +"爱豆");
        helper.setText(R.id.tv_type, getType(item));
        if(item.getPacket_type() == 2){//拼手气
            helper.setVisible(R.id.tv_pin,true);
        }else{
            helper.setVisible(R.id.tv_pin,false);
        }

    }


    /**
     * Receive type 2 picks the lucky-draw or the normal label by packet type, and any other
     * receive type is labelled personal.
     */
    private String getType(RedPacketRecordReceiveBean.Record item){
        if(item.getReceive_type() == 2){//红包
            if(item.getPacket_type() == 2){//拼手气
                return "拼手气红包";
            }else{
                return "普通红包";
            }
        }else{
            return "个人红包";
        }
    }

}
