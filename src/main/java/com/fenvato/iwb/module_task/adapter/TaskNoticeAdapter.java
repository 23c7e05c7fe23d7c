/*
 * A RecyclerView adapter showing task notices from a list of TaskBean.DataBean.ListBean. Callers
 * change the rows through clearData and addAllData, and each call refreshes the whole list.
 * onBindViewHolder fills the views bound in ContentHolder with the entry's type, title, nickname,
 * count, time, amounts and avatar. Taps on the card item go to the listener passed to
 * setRcvOnItemViewClickListener, together with the holder's adapter position, so that listener
 * must be set before rows can be tapped.
 */
package com.fenvato.iwb.module_task.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.fenvato.iwb.lib_common.bean.TaskBean;
import com.fenvato.iwb.lib_common.network.callback.RcvOnItemViewClickListener;
import com.fenvato.iwb.lib_common.view.CircleImageView;
import com.fenvato.iwb.module_task.R;

import java.util.ArrayList;
import java.util.List;

public class TaskNoticeAdapter extends RecyclerView.Adapter {
    private Context context;
    /**
     * Starts empty. The two-argument constructor replaces it with the caller's own list, which
     * clearData and addAllData then change in place.
     */
    private List<TaskBean.DataBean.ListBean> dataBeans = new ArrayList<>();

    public TaskNoticeAdapter(Context context) {
        this.context = context;
    }

    public TaskNoticeAdapter(Context context, List<TaskBean.DataBean.ListBean> dataBeans) {
        this.context = context;
        this.dataBeans = dataBeans;
    }

    /**
     * Empties the backing list in place, so a list handed to the constructor is emptied for the
     * caller too, then rebinds every row.
     */
    public void clearData() {
        dataBeans.clear();
        notifyDataSetChanged();
    }

    /**
     * Appends rather than replaces, so clearData must come first to show only the new entries.
     * notifyDataSetChanged rebinds all rows, not only the added ones.
     */
    public void addAllData(List<TaskBean.DataBean.ListBean> dataBeans) {
        this.dataBeans.addAll(dataBeans);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false keeps the inflated view detached, because RecyclerView attaches it itself;
        // parent only supplies layout params.
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_task_content_new, parent, false);
        return new ContentHolder(view);
    }

    @Override
    public int getItemCount() {
        return dataBeans.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ContentHolder contentHolder = (ContentHolder) holder;
        if (dataBeans.size() == 0) {
            contentHolder.tevNodata.setVisibility(View.VISIBLE);
        } else {
            contentHolder.tevNodata.setVisibility(View.GONE);
        }
        // Type and title are joined, and the color span covers exactly the type's characters. For
        // example, a three-character type gives a span over indexes 0 to 3. INCLUSIVE_EXCLUSIVE
        // means text inserted at the very start would take the span, but text inserted at its end
        // would not.
        SpannableStringBuilder ssb = new SpannableStringBuilder(dataBeans.get(position).getType() + dataBeans.get(position).getTitle());
        ssb.setSpan(new ForegroundColorSpan(0x0000000), 0, dataBeans.get(position).getType().length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentHolder.title1.setText(ssb);
        // The entry's own color is used only when its color string is non-empty and the flag
        // equals 1. Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        // Otherwise the fixed resource color is set, which also overrides a color left on a
        // recycled holder.
        if (!dataBeans.get(position).getTitle_color().equals("") && dataBeans.get(position).getColor_title() == 1) {
            contentHolder.title1.setTextColor(Color.parseColor(dataBeans.get(position).getTitle_color()));
        } else {
            contentHolder.title1.setTextColor(ContextCompat.getColor(context, R.color.c_FF262626));
        }
        contentHolder.tevTitle.setText(dataBeans.get(position).getTitle());
        contentHolder.nickName.setText(dataBeans.get(position).getNickname());
        contentHolder.nub.setText(dataBeans.get(position).getTake_num());
        contentHolder.title1.setText(dataBeans.get(position).getType());
        contentHolder.time.setText(dataBeans.get(position).getUpdate_time());
        // Each amount is shown as label, value, then "元". For example, a principal of "10" gives
        // "本金：10元".
        contentHolder.tevPartake.setText("本金：" + dataBeans.get(position).getPrincipal() + "元");
        contentHolder.tevYongjin.setText("佣金：" + dataBeans.get(position).getBrokerage() + "元");

        // A null or empty avatar loads the placeholder from resources, which also replaces an
        // image left on a recycled row. A non-empty avatar is loaded with every disk-cache
        // strategy enabled.
        if (TextUtils.isEmpty(dataBeans.get(position).getAvatar())) {
            Glide.with(context)
                    .load(R.mipmap.icon_no_avatar)
                    .into(contentHolder.imvHeard);
        } else {
            Glide.with(context)
                    .load(dataBeans.get(position).getAvatar())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(contentHolder.imvHeard);
        }
    }

    /**
     * Receiver for card-item taps. It is read only at click time, so it can be set or replaced
     * after the rows exist.
     */
    private RcvOnItemViewClickListener rcvOnItemViewClickListener;

    public void setRcvOnItemViewClickListener(RcvOnItemViewClickListener rcvOnItemViewClickListener) {
        this.rcvOnItemViewClickListener = rcvOnItemViewClickListener;
    }

    /**
     * Fields are filled by ButterKnife.bind through the matching binding class. The item layout
     * must therefore contain each of their ids, or the constructor throws.
     */
    protected class ContentHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(4033)
        ImageView imvPublicityPicture;
        @BindView(3733)
        CardView cardView;
        @BindView(4615)
        TextView title1;
        @BindView(4589)
        TextView tevTitle;
        @BindView(4588)
        TextView tevPartake;
        @BindView(4590)
        TextView tevYongjin;
        @BindView(4405)
        RelativeLayout rr;
        @BindView(4031)
        ImageView imvChakan;
        @BindView(4226)
        TextView nub;
        @BindView(4612)
        TextView time;
        @BindView(4032)
        CircleImageView imvHeard;
        @BindView(4216)
        TextView nickName;
        @BindView(3732)
        CardView cardItem;
        @BindView(4587)
        TextView tevNodata;
        @BindView(3730)
        CardView cardAd;

        private ContentHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Only the card item gets the click listener; onClick still checks the id before
            // dispatching.
            cardItem.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.card_item) {
                // getAdapterPosition returns the row's position at tap time, which can differ from
                // the position it was bound at. It is RecyclerView.NO_POSITION while a layout
                // update is pending.
                rcvOnItemViewClickListener.onItemClickListener(getAdapterPosition(), v);
            }
        }
    }
}
