/*
 * A RecyclerView adapter for friend requests with two row kinds. One kind shows a settled or
 * outgoing request with a status label. The other shows a pending request with refuse and agree
 * buttons. getItemViewType chooses the kind from each bean's isme and status values, and
 * onBindViewHolder fills the chosen holder. Clicks are passed to one shared listener together with
 * the adapter position and the clicked view, so the receiver tells the buttons apart by view id.
 * clearData and addAllData change the list and redraw every row.
 */
package com.fenvato.iwb.module_message.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.fenvato.iwb.lib_common.network.callback.RcvOnItemViewClickListener;
import com.fenvato.iwb.lib_common.view.CircleImageView;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.bean.NewFriendBean;

import java.util.ArrayList;
import java.util.List;

public class NewFriendAdapter extends RecyclerView.Adapter {

    private Context context;
    /**
     * The two-argument constructor swaps in the caller's own list, which clearData and addAllData
     * then modify.
     */
    private List<NewFriendBean.DataBean> dataBeanList=new ArrayList<>();
    private RcvOnItemViewClickListener rcvOnItemViewClickListener;
    public final int DEAL_ITEM=1;
    public final int NOT_DEAL_ITEM=2;


    public NewFriendAdapter(Context context) {
        this.context = context;
    }

    public NewFriendAdapter(Context context, List<NewFriendBean.DataBean> dataBeanList) {
        this.context = context;
        this.dataBeanList = dataBeanList;
    }

    /**
     * 清空集合
     */
    public void clearData(){
        dataBeanList.clear();
        notifyDataSetChanged();
    }

    /**
     * 添加所有数据
     */
    public void addAllData(List<NewFriendBean.DataBean> dataBeans){
        // Appends and does not replace, so call clearData first for a fresh page. A null argument
        // throws.
        dataBeanList.addAll(dataBeans);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return dataBeanList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // isme == 1 always gives a status row. Otherwise any nonzero status gives a status row,
        // and only isme != 1 with status 0 gives the refuse and agree row.
        if(dataBeanList.get(position).getIsme()==1){
            return DEAL_ITEM;
        }else {
            if(dataBeanList.get(position).getStatus()!=0){
                return DEAL_ITEM;
            }else {
                return NOT_DEAL_ITEM;
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater=LayoutInflater.from(context);
        RecyclerView.ViewHolder holder=null;
        if(DEAL_ITEM==viewType){
            View view=inflater.inflate(R.layout.item_add_friend,parent,false);
            holder=new DealViewHolder(view);
        }else{
            View view=inflater.inflate(R.layout.item_add_friends,parent,false);
            holder=new NotDealViewHolder(view);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if(holder instanceof DealViewHolder){
            DealViewHolder dealViewHolder= (DealViewHolder) holder;
            // An empty avatar skips the image load entirely.
            if(!TextUtils.isEmpty(dataBeanList.get(position).getAvatar())){
                Glide.with(context).load(dataBeanList.get(position).getAvatar())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(dealViewHolder.dealImg);
            }
            dealViewHolder.dealContent.setText(dataBeanList.get(position).getRemark());
            dealViewHolder.dealName.setText(dataBeanList.get(position).getNickname());
            // This default label stays unless status is 1 or 2. For example, status 2 with isme 1
            // shows "被拒绝", and status 1 with isme 0 shows "已同意".
            dealViewHolder.dealStatus.setText("等待验证");
            if (dataBeanList.get(position).getStatus()==1){
                if(dataBeanList.get(position).getIsme()==0){
                    dealViewHolder.dealStatus.setText("已同意");
                }else {
                    dealViewHolder.dealStatus.setText("被同意");
                }
            }else if (dataBeanList.get(position).getStatus()==2){
                if (dataBeanList.get(position).getIsme()==0){
                    dealViewHolder.dealStatus.setText("已拒绝");
                }else {
                    dealViewHolder.dealStatus.setText("被拒绝");
                }
            }
        }else{
            NotDealViewHolder notDealViewHoler= (NotDealViewHolder) holder;
            if(!TextUtils.isEmpty(dataBeanList.get(position).getAvatar())){
                Glide.with(context).load(dataBeanList.get(position).getAvatar())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(notDealViewHoler.notDealImg);
            }
            notDealViewHoler.notDealName.setText(dataBeanList.get(position).getNickname());
            notDealViewHoler.notDealContent.setText(dataBeanList.get(position).getRemark());
        }
    }

    protected class DealViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        @BindView(R2.id.item_add_friend_layout)
        RelativeLayout addLayout;
        @BindView(R2.id.add_friend_img)
        CircleImageView dealImg;
        @BindView(R2.id.add_friend_name)
        TextView dealName;
        @BindView(R2.id.add_friend_content)
        TextView dealContent;
        @BindView(R2.id.add_friend_status)
        TextView dealStatus;

        public DealViewHolder(View view) {
            super(view);
            ButterKnife.bind(this,view);
            addLayout.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Only taps on the row layout are reported. setRcvOnItemViewClickListener must have
            // been called first, since the listener is not null-checked.
            if(v.getId()==R.id.item_add_friend_layout){
                rcvOnItemViewClickListener.onItemClickListener(getAdapterPosition(),v);
            }
        }
    }

    protected class NotDealViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        @BindView(R2.id.not_add_layout)
        RelativeLayout notAddLayout;
        @BindView(R2.id.item_add_friend_img)
        CircleImageView notDealImg;
        @BindView(R2.id.item_add_friend_name)
        TextView notDealName;
        @BindView(R2.id.item_add_friend_content)
        TextView notDealContent;
        @BindView(R2.id.item_add_friend_refuse)
        TextView notDealRefuse;
        @BindView(R2.id.item_add_friend_agree)
        TextView notDealAgree;

        public NotDealViewHolder(View view) {
            super(view);
            ButterKnife.bind(this,view);
            notDealRefuse.setOnClickListener(this);
            notDealAgree.setOnClickListener(this);
            notAddLayout.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Refuse and agree are reported with their own view, so the receiver can branch on its
            // id. notAddLayout is registered as well, but its taps fall through this check and are
            // ignored.
            if(v.getId()==R.id.item_add_friend_refuse||v.getId()==R.id.item_add_friend_agree){
                rcvOnItemViewClickListener.onItemClickListener(getAdapterPosition(),v);
            }
        }
    }

    /**
     * Shared by both holder kinds. Until it is set, any handled click throws.
     */
    public void setRcvOnItemViewClickListener(RcvOnItemViewClickListener onViewClickListener){
        this.rcvOnItemViewClickListener=onViewClickListener;
    }

}
