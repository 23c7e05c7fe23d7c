/*
 * Fills a RecyclerView with task rows from a list of TaskBean.DataBean.ListBean, in one of two
 * layouts chosen by the global Constant.isonline flag. Callers change the list through clearData
 * and addAllData, and each call redraws every row. onCreateViewHolder inflates either the
 * expect-style row (OnLineHolder) or the full content row (ContentHolder). onBindViewHolder tells
 * the two apart with instanceof and copies the bean's fields into the bound views. Both holders
 * report card taps, with the adapter position and the tapped view, to the listener passed to
 * setRcvOnItemViewClickListener, so that listener must be set before any row is tapped.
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
import com.fenvato.iwb.lib_common.utils.Constant;
import com.fenvato.iwb.lib_common.view.CircleImageView;
import com.fenvato.iwb.module_task.R;
import com.fenvato.iwb.module_task.R2;

import java.util.ArrayList;
import java.util.List;

public class TaskAdapter extends RecyclerView.Adapter{
    /**
     * Used both to inflate rows and as the Glide request scope for every image load.
     */
    private Context context;

    /**
     * List owned by the adapter, which starts empty, so nothing shows until addAllData runs;
     * getItemCount and every bind read it.
     */
    private List<TaskBean.DataBean.ListBean> beanList = new ArrayList<>();
    private RcvOnItemViewClickListener rcvOnItemViewClickListener;

    /**
     * notifyDataSetChanged rather than a ranged notify, so RecyclerView rebinds all rows on
     * screen.
     */
    public void clearData(){
        beanList.clear();
        notifyDataSetChanged();
    }

    /**
     * Appends after the current items and keeps them; calling clearData first replaces the content
     * instead.
     */
    public void addAllData( List<TaskBean.DataBean.ListBean> addall){
        beanList.addAll(addall);
        notifyDataSetChanged();
    }

    public TaskAdapter(Context context){
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates without attaching to parent, because RecyclerView attaches the row itself.
        LayoutInflater inflater = LayoutInflater.from(context);
        RecyclerView.ViewHolder holder;
        // The layout comes from Constant.isonline as read at creation time, and viewType is
        // ignored. Holders already created keep their layout if the flag later changes, which is
        // why onBindViewHolder checks the holder's class and not the flag.
        if (Constant.isonline.equals("1")) {
            View view = inflater.inflate(R.layout.item_task_expect_content, parent, false);
            holder = new OnLineHolder(view);
        }else{
            View view = inflater.inflate(R.layout.item_task_content_all, parent, false);
            holder = new ContentHolder(view);
        }
        return holder;
    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Content row: ad card, title, pay text, city, expiry, settlement and hot badge.
        if (holder instanceof ContentHolder){
            ContentHolder contentHolder = (ContentHolder) holder;
            if (beanList.size() == 0){
                ((ContentHolder) holder).taskNodata.setVisibility(View.VISIBLE);
            }else{
                ((ContentHolder) holder).taskNodata.setVisibility(View.GONE);
            }
            // The ad card shows only when the bean has an advert object and isadvert is 1.
            // Otherwise it is hidden explicitly, so a recycled holder doesn't keep a previous
            // row's ad.
            if(beanList.get(position).getAdvert() != null && beanList.get(position).getIsadvert() == 1){
                ((ContentHolder)holder).cardAd.setVisibility(View.VISIBLE);
                Glide.with(context).load(beanList.get(position).getAdvert().getImage())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(contentHolder.imvAdPicture);
            } else {
                ((ContentHolder)holder).cardAd.setVisibility(View.GONE);
            }
            ((ContentHolder) holder).taskTitle.setText(beanList.get(position).getTitle());
            // A brokerage of exactly "0" gets 元 appended, giving "0元". Any other value is followed
            // by a slash and brokerage_unit, so brokerage "5" with unit "hour" reads "5/hour".
            if (beanList.get(position).getBrokerage().equals("0")){
                ((ContentHolder) holder).taskMoney.setText(beanList.get(position).getBrokerage() + "元");
            }else{
                ((ContentHolder) holder).taskMoney.setText(beanList.get(position).getBrokerage() + "/" + beanList.get(position).getBrokerage_unit());
            }

            ((ContentHolder) holder).taskLocation.setText(beanList.get(position).getTask_city());
            ((ContentHolder) holder).taskTime.setText(beanList.get(position).getExpire_time());
            // The settlement view is hidden when pay_way is null or empty, so a recycled row doesn't
            // keep the previous row's visibility and text.
            if (beanList.get(position).getPay_way() != null && !beanList.get(position).getPay_way().equals("")){
                ((ContentHolder) holder).taskSettlement.setVisibility(View.VISIBLE);
                ((ContentHolder) holder).taskSettlement.setText(beanList.get(position).getPay_way());
            }else{
                ((ContentHolder) holder).taskSettlement.setVisibility(View.GONE);
            }
            // INVISIBLE rather than GONE keeps the badge's space, so the row layout doesn't shift
            // between hot and ordinary tasks.
            if(beanList.get(position).getIs_hot() == 1){
                ((ContentHolder) holder).taskHot.setVisibility(View.VISIBLE);
            }else{
                ((ContentHolder) holder).taskHot.setVisibility(View.INVISIBLE);
            }
        }else{
            // Any holder that is not a ContentHolder is an OnLineHolder, the only other class
            // onCreateViewHolder builds.
            OnLineHolder onLineHolder = (OnLineHolder) holder;
            onLineHolder.typeText.setText(beanList.get(position).getType());
            onLineHolder.time.setText(beanList.get(position).getUpdate_time());
            Glide.with(context).load(beanList.get(position).getShow_img())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(onLineHolder.nameImg);
            onLineHolder.title.setText(beanList.get(position).getTitle());
            onLineHolder.remark.setText(beanList.get(position).getRemark());
            // Principal and brokerage both get 元 appended, with none of the unit branching used in
            // the content row.
            onLineHolder.principal.setText(beanList.get(position).getPrincipal()+"元");
            onLineHolder.brokerage.setText(beanList.get(position).getBrokerage()+"元");
            // A null or empty avatar loads the bundled no-avatar image. A URL is loaded with
            // DiskCacheStrategy.ALL, which caches both the fetched source and the resized result.
            if(TextUtils.isEmpty(beanList.get(position).getAvatar())){
                Glide.with(context).load(R.mipmap.icon_no_avatar).into(onLineHolder.nikeImg);
            }else{
                Glide.with(context).load(beanList.get(position).getAvatar())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(onLineHolder.nikeImg);
            }
            // Same fallback for the type icon: an empty type_img shows the bundled ic_tiyanrenwu
            // drawable, so a recycled row never keeps the old icon.
            if(TextUtils.isEmpty(beanList.get(position).getType_img())){
                Glide.with(context).load(R.mipmap.ic_tiyanrenwu).into(onLineHolder.typeImg);
            }else{
                Glide.with(context).load(beanList.get(position).getType_img())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(onLineHolder.typeImg);
            }
            onLineHolder.nikeName.setText(beanList.get(position).getNickname());
            onLineHolder.look.setText(beanList.get(position).getTake_num());
        }
    }

    /**
     * Holds the content row's twelve views and forwards taps on the task card and the ad card. As
     * an inner class it reads the adapter's current listener at tap time, not at creation.
     */
    protected class ContentHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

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

        private ContentHolder(View itemView) {
            super(itemView);
            // Binding must come before the listeners are set, since cardItem and cardAd stay null
            // until ButterKnife fills them.
            ButterKnife.bind(this,itemView);
            cardItem.setOnClickListener(this);
            cardAd.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Both cards report through the same call. The listener tells them apart by the view
            // it receives, whose id is card_item or card_ad.
            if(v.getId() == R.id.card_item){
                //设置点击事件
                rcvOnItemViewClickListener.onItemClickListener(getAdapterPosition(), v);
            } else if (v.getId() == R.id.card_ad) {
                rcvOnItemViewClickListener.onItemClickListener(getAdapterPosition(), v);
            }
        }
    }

    /**
     * Expect-style row holder; only its task card is clickable.
     */
    protected class OnLineHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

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

        public OnLineHolder(View view){
            super(view);
            // Fills the fields before cardItem is used on the next line.
            ButterKnife.bind(this,view);
            cardItem.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.card_item){
                // getAdapterPosition gives the row's current place in the adapter. Right after
                // clearData or addAllData, before the next layout pass, it can return NO_POSITION.
                rcvOnItemViewClickListener.onItemClickListener(getAdapterPosition(), v);
            }
        }
    }


    /**
     * Replaces any earlier listener; both holder classes read this field when tapped.
     */
    public void setRcvOnItemViewClickListener(RcvOnItemViewClickListener rcvOnItemViewClickListener){
        this.rcvOnItemViewClickListener = rcvOnItemViewClickListener;
    }
}
