/*
 * Renders each resume delivery: task title, delivery time, and a brokerage amount split from its
 * unit, with the current search keyword coloured in the title. setSearchText stores the keyword
 * and rebinds every row, and convert reads it for each row it binds.
 */
package com.fenvato.iwb.module_mine.adapter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.module_mine.R;
import com.fenvato.iwb.module_mine.bean.ResumeDeliveryBean;

import java.util.List;

public class ResumeDeliveryAdapter extends BaseQuickAdapter<ResumeDeliveryBean.DeliveryBean,BaseViewHolder> {


    /**
     * Starts empty. Every string contains "", so an empty keyword still takes the highlight
     * branch, with a zero-length span that leaves the title looking plain.
     */
    private String searchText = "";

    public ResumeDeliveryAdapter(int res, List<ResumeDeliveryBean.DeliveryBean> data) {
        super(res, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ResumeDeliveryBean.DeliveryBean item) {
        String title = item.getTask_title();
        String brokerage_unit = item.getBrokerage_unit();
        // The month and currency-sign views are hidden when the unit contains "面议". The unit must
        // be non-null, because contains and indexOf are called on it.
        helper.setText(R.id.tv_title,title)
                .setText(R.id.tv_delivery_time, item.getCreate_time())  //显示投递时间
                .setGone(R.id.tv_month, !brokerage_unit.contains("面议"))
                .setGone(R.id.tv_money_logo, !brokerage_unit.contains("面议"));
        TextView tv_brokerage = helper.getView(R.id.tv_brokerage);
        TextView tv_month = helper.getView(R.id.tv_month);
        //显示价格和单位
        int index = brokerage_unit.indexOf("/");
        if (index!=-1){
            String substring = brokerage_unit.substring(0, index);
            String substring1 = brokerage_unit.substring(index);
            tv_brokerage.setText(substring);
            tv_month.setText(substring1);
        }else{
            tv_brokerage.setText("面议");
        }

        TextView tv_title = helper.getView(R.id.tv_title);
        //显示高亮字体
        if (!TextUtils.isEmpty(title) && title.contains(searchText)){
            int start = title.indexOf(searchText);
            //找出关键字在职位名称中是否存在
            int end = title.indexOf(searchText);
            if (end >= 0) {
                //将文本转为SpannableString富文本
                SpannableString ss = new SpannableString(title);
                //给指定文字设置指定颜色
                ForegroundColorSpan colorKey = new ForegroundColorSpan(Color.parseColor("#FEC00C"));
                //给搜索文字加颜色
                ss.setSpan(colorKey, start, start + searchText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tv_title.setText(ss);
            }
        }
    }

    //传递关键字,并刷新UI
    public void setSearchText(String searchText){
        // Refreshing after storing the keyword makes every visible row rerun convert with it.
        this.searchText = searchText;
        notifyDataSetChanged();
    }
}
