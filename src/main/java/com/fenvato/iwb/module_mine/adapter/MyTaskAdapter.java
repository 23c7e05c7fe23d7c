/*
 * Shows task entries in a RecyclerView: each row is inflated from item_task_content_all and filled
 * with the title, pay, city, expiry time and settlement method. The entries live in dataBeans;
 * clearData and addAllData change that list and refresh the whole view, and getItemCount reads its
 * size. Each ContentHolder binds its views in its constructor. Clicks on the item card or the ad
 * card go to the listener set through setRcvOnItemViewClickListener, with the adapter position and
 * the clicked view. That listener must be set before the first click, because onClick calls it
 * without checking for null.
 */
package com.fenvato.iwb.module_mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenvato.iwb.lib_common.network.callback.RcvOnItemViewClickListener;
import com.fenvato.iwb.module_mine.R;
import com.fenvato.iwb.module_mine.R2;
import com.fenvato.iwb.module_mine.bean.MyTaskBean;

import java.util.ArrayList;
import java.util.List;

public class MyTaskAdapter extends RecyclerView.Adapter {

    private Context context;

    /**
     * Starts empty so the one-argument constructor works with addAllData. The two-argument
     * constructor stores the caller's list itself, so the caller and this adapter share later
     * changes to it.
     */
    private List<MyTaskBean.DataBean> dataBeans = new ArrayList<>();

    public MyTaskAdapter(Context context) {
        this.context = context;
    }

    public MyTaskAdapter(Context context, List<MyTaskBean.DataBean> dataBeans) {
        this.context = context;
        this.dataBeans = dataBeans;
    }

    /**
     * Empties the list in place, so a list passed to the two-argument constructor is emptied as
     * well.
     */
    public void clearData() {
        dataBeans.clear();
        notifyDataSetChanged();
    }

    /**
     * Appends rather than replaces, so successive pages pile up; call clearData first for a fresh
     * load.
     */
    public void addAllData(List<MyTaskBean.DataBean> dataBeans) {
        this.dataBeans.addAll(dataBeans);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself, while the parent still
        // supplies the layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.item_task_content_all,parent,false);
        return new ContentHolder(view);
    }

    @Override
    public int getItemCount() {
        return dataBeans.size();
    }

    /**
     * Sets both visibility branches on every bind because holders are reused. Pay shows the
     * brokerage followed by "元" when the unit is "0", and otherwise brokerage, "/", unit, so 50
     * and "hour" gives "50/hour". Settlement text is shown only for a non-null, non-empty pay_way;
     * otherwise it is blanked and hidden. The brokerage unit must be non-null, since equals is
     * called on it.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates ContentHolder instances.
        ContentHolder contentHolder = (ContentHolder) holder;
        // Whether taskNodata is visible depends on the size of the whole list, not on the entry at
        // this position.
        if(dataBeans.size() == 0){
            ((ContentHolder) holder).taskNodata.setVisibility(View.VISIBLE);
        }else{
            ((ContentHolder) holder).taskNodata.setVisibility(View.GONE);
        }
        //任务标题
        ((ContentHolder) holder).taskTitle.setText(dataBeans.get(position).getTitle());
        //赏金
        if(dataBeans.get(position).getBrokerage_unit().equals("0"))
        {
            ((ContentHolder) holder).taskMoney.setText(dataBeans.get(position).getBrokerage() + "元");
        }
        else
        {
            ((ContentHolder) holder).taskMoney.setText(dataBeans.get(position).getBrokerage() + "/" + dataBeans.get(position).getBrokerage_unit());
        }
        //地址
        contentHolder.taskLocation.setText(dataBeans.get(position).getTask_city());
        //时间
        contentHolder.taskTime.setText(dataBeans.get(position).getExpire_time());
        //结算
        if(dataBeans.get(position).getPay_way() != null && !dataBeans.get(position).getPay_way().equals("")) {
            ((ContentHolder) holder).taskSettlement.setVisibility(View.VISIBLE);
            ((ContentHolder) holder).taskSettlement.setText(dataBeans.get(position).getPay_way());
        } else {
            ((ContentHolder) holder).taskSettlement.setText("");
            ((ContentHolder) holder).taskSettlement.setVisibility(View.GONE);
        }
    }

    /**
     * 内容item布局
     */
    protected class ContentHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        /**
         * The annotations use R2 ids, while the binding class looks the same names up through R.
         */
        @BindView(R2.id.task_imv_ad_picture)
        ImageView imvAdPicture;
        @BindView(R2.id.card_ad)
        CardView cardAd;
        @BindView(R2.id.card_item)
        CardView cardItem;
        @BindView(R2.id.task_title)
        TextView taskTitle;
        @BindView(R2.id.task_money)
        TextView taskMoney;
        @BindView(R2.id.show_task_location)
        TextView taskLocation;
        @BindView(R2.id.show_task_time)
        TextView taskTime;
        @BindView(R2.id.task_settlement)
        TextView taskSettlement;
        @BindView(R2.id.task_hot)
        TextView taskHot;
        @BindView(R2.id.task_nodata)
        TextView taskNodata;
        @BindView(R2.id.task_adapter_location_img)
        ImageView taskLocationImg;
        @BindView(R2.id.task_adapter_time_img)
        ImageView taskTimeImg;

        /**
         * The listeners are set only after binding, because cardItem and cardAd stay null until
         * ButterKnife.bind fills them.
         */
        private ContentHolder(View view)  {
            super(view);
            ButterKnife.bind(this, view);
            cardItem.setOnClickListener(this);
            cardAd.setOnClickListener(this);
        }

        /**
         * Both cards report through the same listener method, and the receiver tells them apart by
         * the view's id. getAdapterPosition can return RecyclerView.NO_POSITION (-1) while an item
         * is being removed.
         */
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.card_item) {
                rcvOnItemViewClickListener.onItemClickListener(getAdapterPosition(), v);
            } else if (v.getId() == R.id.card_ad) {
                rcvOnItemViewClickListener.onItemClickListener(getAdapterPosition(), v);
            }

        }
    }

    /**
     * A single field read by every holder, because ContentHolder is an inner class of this
     * adapter.
     */
    private RcvOnItemViewClickListener rcvOnItemViewClickListener;

    public void setRcvOnItemViewClickListener(RcvOnItemViewClickListener rcvOnItemViewClickListener) {
        this.rcvOnItemViewClickListener = rcvOnItemViewClickListener;
    }

}
