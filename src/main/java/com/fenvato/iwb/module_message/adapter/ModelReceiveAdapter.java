/*
 * Lists principal-return records. Each row shows the principal amount, the return time formatted
 * from a unix timestamp by DateTimeHelper, and a status name whose background shape depends on the
 * numeric return status.
 */
package com.fenvato.iwb.module_message.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.lib_common.view.DateTimeHelper;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.bean.ModelConfirmReceiveBean;

import java.util.List;

public class ModelReceiveAdapter extends BaseQuickAdapter<ModelConfirmReceiveBean.DataBean, BaseViewHolder> {

    public ModelReceiveAdapter(int layoutResId, List<ModelConfirmReceiveBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ModelConfirmReceiveBean.DataBean item) {
        helper.setText(R.id.tv_money, item.getPrincipal())
                .setText(R.id.tv_time, DateTimeHelper.timestampToTime(item.getPrincipal_return_unixtime()))
                .setText(R.id.tv_rebate_status, item.getPrincipal_return_status_name());
        TextView textView = helper.getView(R.id.tv_rebate_status);
        // Status 4 gets shape_f4f4f4_radio_4, and any other status gets shape_main_color_radio4.
        // Both branches set a background so a recycled row never keeps the previous record's
        // shape.
        if (item.getPrincipal_return_status()==4){
            textView.setBackground(ContextCompat.getDrawable(mContext,R.drawable.shape_f4f4f4_radio_4));
        }else {
            textView.setBackground(ContextCompat.getDrawable(mContext,R.drawable.shape_main_color_radio4));
        }
    }
}
