/*
 * Shows a list of customer-service entries in a RecyclerView, each row with an avatar, a nickname
 * and a state label, and passes taps on a row to a listener. Rows are inflated from customer_item
 * and bound through ButterKnife in the inner ContentViewHolder, which reads the outer adapter's
 * listener field. The first constructor keeps the caller's list by reference, so clearData and
 * addAllData also change that list. The second constructor starts with an empty list.
 */
package com.fenvato.iwb.module_home.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenvato.iwb.lib_common.network.callback.RcvOnItemViewClickListener;
import com.fenvato.iwb.lib_common.view.CircleImageView;
import com.fenvato.iwb.module_home.R;
import com.fenvato.iwb.module_home.R2;
import com.fenvato.iwb.module_home.bean.CustomerServiceBean;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;

import java.util.ArrayList;
import java.util.List;

public class CustomerAdapter extends RecyclerView.Adapter {

    private Context context;
    private List<CustomerServiceBean.DataBean.ListBean> dataBeanList = new ArrayList<>();
    private RcvOnItemViewClickListener rcvOnItemViewClickListener;

    public CustomerAdapter(Context context, List<CustomerServiceBean.DataBean.ListBean> dataBeanList) {
        this.context = context;
        // The caller's list is assigned directly, not copied, so the adapter and the caller share
        // one list.
        this.dataBeanList = dataBeanList;
    }

    public void clearData() {
        dataBeanList.clear();
        // No range is given, so every visible row is rebound and no item animations run.
        notifyDataSetChanged();
    }

    public void addAllData(List<CustomerServiceBean.DataBean.ListBean> dataBeanList) {
        this.dataBeanList.addAll(dataBeanList);
        notifyDataSetChanged();
    }

    public CustomerAdapter(Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.customer_item, viewGroup, false);
        return new ContentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ContentViewHolder viewHolder = (ContentViewHolder) holder;
        // TextUtils.isEmpty covers both null and "", so a missing avatar URL falls back to the
        // bundled placeholder instead of reaching the image loader.
        if (!TextUtils.isEmpty(dataBeanList.get(position).getCustom_avatar())) {
            GlideEngine.loadCornerImage(viewHolder.avatar, dataBeanList.get(position).getCustom_avatar(), null, 0);
        } else {
            viewHolder.avatar.setImageResource(R.mipmap.icon_no_avatar);
        }
        viewHolder.name.setText(dataBeanList.get(position).getCustom_nickname());
        // Only the exact, case-sensitive value "Online" selects the first label and colour; every
        // other state value shows the second label and colour.
        if (dataBeanList.get(position).getCustom_state().equals("Online")) {
            viewHolder.online.setText("在线");
            viewHolder.online.setTextColor(Color.parseColor("#FEC00C"));
        } else {
            viewHolder.online.setText("离线");
            viewHolder.online.setTextColor(Color.parseColor("#A6A6A6"));
        }
    }

    @Override
    public int getItemCount() {
        return dataBeanList.size();
    }

    protected class ContentViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R2.id.customer_item_layout)
        RelativeLayout itemLayout;
        @BindView(R2.id.customer_avatar)
        CircleImageView avatar;
        @BindView(R2.id.customer_name)
        TextView name;
        @BindView(R2.id.customer_online)
        TextView online;

        public ContentViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Only the row container gets this listener, and onClick still checks the id before
            // acting.
            itemLayout.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.customer_item_layout) {
                // getAdapterPosition gives the row's current position, which can differ from its
                // position at bind time after list changes. setRcvOnItemViewClickListener must
                // have been called before the first tap.
                rcvOnItemViewClickListener.onItemClickListener(getAdapterPosition(), view);
            }
        }
    }

    public void setRcvOnItemViewClickListener(RcvOnItemViewClickListener rcvOnItemViewClickListener) {
        this.rcvOnItemViewClickListener = rcvOnItemViewClickListener;
    }
}
