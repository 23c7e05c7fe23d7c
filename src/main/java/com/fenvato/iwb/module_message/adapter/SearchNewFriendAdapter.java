/*
 * Shows friend-search results in a plain RecyclerView adapter that owns its own list. Callers fill
 * it through clearData and addAllData, each of which redraws the whole list. Taps reach the
 * listener together with the row's adapter position and the tapped view.
 */
package com.fenvato.iwb.module_message.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fenvato.iwb.lib_common.network.callback.RcvOnItemViewClickListener;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.bean.SearchNewFriendBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索加好友的结果列表：头像、昵称与账号。点一行时以该行的 search_new_friend 视图回调点击。
 */
public class SearchNewFriendAdapter extends RecyclerView.Adapter<SearchNewFriendAdapter.ViewHolder> {

    private final Context context;
    /**
     * Owned by the adapter. addAllData copies the given items in, so later changes to the caller's
     * list are not seen here.
     */
    private final List<SearchNewFriendBean.DataBean> dataList = new ArrayList<>();
    /**
     * May stay null, in which case taps are ignored. It is read at tap time, so setting it after
     * rows are bound still works.
     */
    private RcvOnItemViewClickListener rcvOnItemViewClickListener;

    public SearchNewFriendAdapter(Context context) {
        this.context = context;
    }

    public void setRcvOnItemViewClickListener(RcvOnItemViewClickListener listener) {
        this.rcvOnItemViewClickListener = listener;
    }

    public void clearData() {
        dataList.clear();
        notifyDataSetChanged();
    }

    /**
     * Appends rather than replaces, so call clearData first to show a fresh search. A null list
     * adds nothing but still triggers a redraw.
     */
    public void addAllData(List<SearchNewFriendBean.DataBean> list) {
        if (list != null) {
            dataList.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_search_new_friend, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SearchNewFriendBean.DataBean bean = dataList.get(position);
        // A friend remark wins over the nickname. On the account line, username_show is preferred
        // and username is the fallback.
        String name = !TextUtils.isEmpty(bean.getFriend_remark()) ? bean.getFriend_remark() : bean.getNickname();
        holder.name.setText(name);
        holder.account.setText("网拍号：" + (TextUtils.isEmpty(bean.getUsername_show()) ? bean.getUsername() : bean.getUsername_show()));
        // An empty avatar sets the placeholder directly, without going through Glide.
        if (TextUtils.isEmpty(bean.getAvatar())) {
            holder.avatar.setImageResource(R.mipmap.icon_no_avatar);
        } else {
            Glide.with(context).load(bean.getAvatar()).into(holder.avatar);
        }
        // The listener is set again on every bind. The position is read when the tap happens
        // rather than captured at bind time, so it stays correct after rows move. It can be
        // RecyclerView.NO_POSITION if the row is being removed.
        holder.item.setOnClickListener(v -> {
            if (rcvOnItemViewClickListener != null) {
                rcvOnItemViewClickListener.onItemClickListener(holder.getAdapterPosition(), v);
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final View item;
        final ImageView avatar;
        final TextView name;
        final TextView account;

        ViewHolder(View itemView) {
            super(itemView);
            // The four views are looked up once per holder and reused on every bind.
            item = itemView.findViewById(R.id.search_new_friend);
            avatar = itemView.findViewById(R.id.search_new_friend_avatar);
            name = itemView.findViewById(R.id.search_new_friend_name);
            account = itemView.findViewById(R.id.search_new_friend_account);
        }
    }
}
