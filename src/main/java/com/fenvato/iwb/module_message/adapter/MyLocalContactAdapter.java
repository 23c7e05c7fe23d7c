/*
 * A RecyclerView adapter that lists local contacts with a checkbox each, followed by one footer
 * row that shows how many contacts there are. getItemViewType marks the position just past the
 * last contact as the footer, onCreateViewHolder inflates the matching layout, and
 * onBindViewHolder fills either a contact row or the count. Checkbox changes go to the
 * select-changed listener and row taps go to the item-click listener. Both are set by the owning
 * list view through the two setters. setData replaces the list contents and redraws every row.
 */
package com.fenvato.iwb.module_message.adapter;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenvato.iwb.lib_common.entity.ContactItemEntity;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.view.MyLocalContactListView;
import com.tencent.qcloud.tim.uikit.component.UnreadCountTextView;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;

import java.util.ArrayList;
import java.util.List;

public class MyLocalContactAdapter extends RecyclerView.Adapter{

    private Context context;
    /**
     * Starts empty. The two-argument constructor replaces it with the caller's own list, so
     * setData's clear and addAll then change that caller list too.
     */
    private List<ContactItemEntity> dataBeanList=new ArrayList<>();
    public final int COUNT_ITEM=1;
    public final int DATA_ITEM=2;
    private MyLocalContactListView.OnSelectChangedListener mOnSelectChangedListener;
    private MyLocalContactListView.OnItemClickListener mOnClickListener;

    public MyLocalContactAdapter(Context context) {
        this.context = context;
    }

    public MyLocalContactAdapter(Context context, List<ContactItemEntity> dataBeanList) {
        this.context = context;
        this.dataBeanList = dataBeanList;
    }

    @Override
    public int getItemCount() {
        // One row more than there are contacts, for the footer. An empty list still shows a single
        // footer row that reads 0.
        return dataBeanList.size()+1;
    }

    @Override
    public int getItemViewType(int position) {
        // With 3 contacts, positions 0 to 2 are contacts and position 3, equal to size(), is the
        // footer.
        if(position==dataBeanList.size()){
            return COUNT_ITEM;
        }else {
            return DATA_ITEM;
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater=LayoutInflater.from(context);
        // Stays null only for a view type other than the two that getItemViewType returns.
        RecyclerView.ViewHolder holder=null;
        if(COUNT_ITEM==viewType){
            View view=inflater.inflate(R.layout.count_layout,parent,false);
            holder=new CountViewHolder(view);
        }else if(DATA_ITEM==viewType){
            View view=inflater.inflate(R.layout.my_item_contact_selecable_adapter,parent,false);
            holder=new ContentViewHolder(view);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if(holder instanceof ContentViewHolder){
            ContentViewHolder contentViewHolder= (ContentViewHolder) holder;
            String remark=dataBeanList.get(position).getRemark();
            String nickname=dataBeanList.get(position).getNickname();
            String username=dataBeanList.get(position).getUserId();
            // Label fallback order: remark, else nickname, else user id. For example, remark ""
            // with nickname "Li" shows "Li".
            contentViewHolder.name.setText(TextUtils.isEmpty(remark)?(TextUtils.isEmpty(nickname)?username:nickname):remark);
            // The listener is attached before setChecked below. On a reused holder whose box is in
            // a different state, setChecked fires it with this item and its stored selection. The
            // listener must already be set, because it is called without a null check.
            contentViewHolder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                        mOnSelectChangedListener.onSelectChanged(dataBeanList.get(position), isChecked);
            });
            // The unread badge from the shared row layout is always hidden in this list.
            contentViewHolder.unread.setVisibility(View.GONE);
            contentViewHolder.checkBox.setChecked(dataBeanList.get(position).isSelected());
            contentViewHolder.contactItem.setOnClickListener(v -> {
                if(mOnClickListener!=null){
                    // Reports the holder's current adapter position along with the item captured
                    // at bind time.
                    mOnClickListener.onItemClick(contentViewHolder.getAdapterPosition(),dataBeanList.get(position));
                }
            });
            if(TextUtils.isEmpty(dataBeanList.get(position).getAvatarurl())){
                Uri uri = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" +
                        context.getResources().getResourcePackageName(R.mipmap.icon_no_avatar) + "/" +
                        context.getResources().getResourceTypeName(R.mipmap.icon_no_avatar) + "/" +
                        context.getResources().getResourceEntryName(R.mipmap.icon_no_avatar));
                List<Object>list=new ArrayList<>();
                list.add(uri);
                contentViewHolder.avatar.setIconUrls(list);
            }else{
                List<Object>list=new ArrayList<>();
                list.add(dataBeanList.get(position).getAvatarurl());
                contentViewHolder.avatar.setIconUrls(list);
            }
        }else if(holder instanceof CountViewHolder){
            CountViewHolder countViewHolder= (CountViewHolder) holder;
            // For example, 5 contacts give "- 5位好友 -".
            countViewHolder.count.setText("- "+dataBeanList.size()+"位好友 -");
        }
    }

    /**
     * A null argument is ignored and keeps the current rows. Otherwise the contents are swapped in
     * place and every row is redrawn.
     */
    public void setData(List<ContactItemEntity> list) {
        if (list != null) {
            dataBeanList.clear();
            dataBeanList.addAll(list);
            notifyDataSetChanged();
        }
    }

    /**
     * Fields are filled by ButterKnife.bind through the generated ViewBinding class, using the R2
     * ids that mirror the R ids there.
     */
    protected class ContentViewHolder extends RecyclerView.ViewHolder{
        @BindView(R2.id.selectable_contact_item)
        RelativeLayout contactItem;
        @BindView(R2.id.ll_item)
        LinearLayout llItem;
        @BindView(R2.id.contact_check_box)
        CheckBox checkBox;
        @BindView(R2.id.ivAvatar)
        UserIconView avatar;
        @BindView(R2.id.tvCity)
        TextView name;
        @BindView(R2.id.conversation_unread)
        UnreadCountTextView unread;

        public ContentViewHolder(View view) {
            super(view);
            ButterKnife.bind(this,view);
        }
    }

    protected class CountViewHolder extends RecyclerView.ViewHolder{
        @BindView(R2.id.count)
        TextView count;

        public CountViewHolder(View view) {
            super(view);
            ButterKnife.bind(this,view);
        }
    }

    /**
     * Must be set before any checkbox state changes, since onBindViewHolder calls it unguarded.
     */
    public void setOnSelectChangedListener(MyLocalContactListView.OnSelectChangedListener onPickChangedListener) {
        mOnSelectChangedListener = onPickChangedListener;
    }
    /**
     * Optional: row taps are dropped while this is null.
     */
    public void setOnItemClickListener(MyLocalContactListView.OnItemClickListener onItemClickListener ) {
        mOnClickListener = onItemClickListener;
    }
}
