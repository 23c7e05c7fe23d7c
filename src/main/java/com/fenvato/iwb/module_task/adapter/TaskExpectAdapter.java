/*
 * Lists task rows in the expect-style layout only, with one holder class for every item and the
 * same field-to-view mapping as TaskAdapter's online branch. Callers fill it through clearData and
 * addAllData, or hand a list to the constructor, and each change redraws all rows. Taps on a row's
 * card go to the listener given through setRcvOnItemViewClickListener, together with the adapter
 * position.
 */
package com.fenvato.iwb.module_task.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.fenvato.iwb.lib_common.bean.TaskBean;
import com.fenvato.iwb.lib_common.network.callback.RcvOnItemViewClickListener;
import com.fenvato.iwb.lib_common.view.CircleImageView;
import com.fenvato.iwb.module_task.R;
import com.fenvato.iwb.module_task.R2;

import java.util.ArrayList;
import java.util.List;

public class TaskExpectAdapter extends RecyclerView.Adapter{
    private Context context;
    /**
     * Starts as the adapter's own empty list; the two-argument constructor swaps in the caller's
     * list.
     */
    private List<TaskBean.DataBean.ListBean> dataBeans = new ArrayList<>();
    private RcvOnItemViewClickListener rcvOnItemViewClickListener;

    public TaskExpectAdapter(Context context){
        this.context = context;
    }

    /**
     * Keeps the caller's list itself, not a copy, so clearData and addAllData change that same
     * list.
     */
    public TaskExpectAdapter(Context context, List<TaskBean.DataBean.ListBean> dataBeans){
        this.context = context;
        this.dataBeans = dataBeans;
    }

    /**
     * Empties the list and redraws. With the two-argument constructor, this also empties the
     * caller's list.
     */
    public void clearData(){
        dataBeans.clear();
        notifyDataSetChanged();
    }

    /**
     * Appends after the existing items, then redraws every row.
     */
    public void addAllData( List<TaskBean.DataBean.ListBean> addall){
        dataBeans.addAll(addall);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Always the same layout, so viewType is never consulted.
        View view = inflater.inflate(R.layout.item_task_expect_content, parent, false);
        return new ContentHolder(view);
    }

    @Override
    public int getItemCount() {
        return dataBeans.size();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds only ContentHolder.
        ContentHolder contentHolder = (ContentHolder) holder;
        ((ContentHolder) holder).typeText.setText(dataBeans.get(position).getType());
        ((ContentHolder) holder).time.setText(dataBeans.get(position).getUpdate_time());
        Glide.with(context).load(dataBeans.get(position).getShow_img())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(contentHolder.nameImg);
        ((ContentHolder) holder).title.setText(dataBeans.get(position).getTitle());
        ((ContentHolder) holder).remark.setText(dataBeans.get(position).getRemark());
        ((ContentHolder) holder).principal.setText(dataBeans.get(position).getPrincipal()+"元");
        ((ContentHolder) holder).brokerage.setText(dataBeans.get(position).getBrokerage()+"元");
        // A null or empty avatar falls back to the bundled no-avatar image, so a recycled row
        // never keeps the previous user's picture.
        if(TextUtils.isEmpty(dataBeans.get(position).getAvatar())){
             Glide.with(context).load(R.mipmap.icon_no_avatar).into(((ContentHolder) holder).nikeImg);
        }else{
            Glide.with(context).load(dataBeans.get(position).getAvatar())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(contentHolder.nikeImg);
        }
        // The type icon falls back to ic_tiyanrenwu when type_img is empty.
        if(TextUtils.isEmpty(dataBeans.get(position).getType_img())){
            Glide.with(context).load(R.mipmap.ic_tiyanrenwu).into(contentHolder.typeImg);
        }else{
            Glide.with(context).load(dataBeans.get(position).getType_img())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(contentHolder.typeImg);
        }
        ((ContentHolder) holder).nikeName.setText(dataBeans.get(position).getNickname());
        ((ContentHolder) holder).look.setText(dataBeans.get(position).getTake_num());
    }

    /**
     * Twelve bound views; the task card is the only click target.
     */
    protected class ContentHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R2.id.expect_type_img)
        ImageView typeImg;

        @BindView(R2.id.expect_type_txt)
        TextView typeText;

        @BindView(R2.id.expect_time)
        TextView time;

        @BindView(R2.id.expect_name_img)
        ImageView nameImg;

        @BindView(R2.id.expect_task_name)
        TextView title;

        @BindView(R2.id.expect_remark)
        TextView remark;

        @BindView(R2.id.expect_principal)
        TextView principal;

        @BindView(R2.id.expect_brokerage)
        TextView brokerage;

        @BindView(R2.id.expect_nike_img)
        CircleImageView nikeImg;

        @BindView(R2.id.expect_nike_name)
        TextView nikeName;

        @BindView(R2.id.expect_look)
        TextView look;

        @BindView(R2.id.card_item)
        CardView cardItem;

        private ContentHolder(View itemView) {
            super(itemView);
            // Binding must come before setOnClickListener, since cardItem is null until then.
            ButterKnife.bind(this,itemView);
            cardItem.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The listener is read at tap time, so it can be set after rows exist but must be set
            // before any tap.
            if(v.getId() == R.id.card_item){
                //设置点击事件
                rcvOnItemViewClickListener.onItemClickListener(getAdapterPosition(), v);
            }
        }
    }

    /**
     * Replaces any earlier listener.
     */
    public void setRcvOnItemViewClickListener(RcvOnItemViewClickListener rcvOnItemViewClickListener){
        this.rcvOnItemViewClickListener = rcvOnItemViewClickListener;
    }
}
