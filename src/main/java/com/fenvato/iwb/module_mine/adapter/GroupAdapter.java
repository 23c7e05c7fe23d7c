package com.fenvato.iwb.module_mine.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenvato.iwb.lib_common.entity.ContactItemEntity;
import com.fenvato.iwb.module_mine.R;
import com.fenvato.iwb.module_mine.R2;
import com.fenvato.iwb.module_mine.view.GroupListView;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.v2.V2TIMFriendApplicationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.component.UnreadCountTextView;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class GroupAdapter extends RecyclerView.Adapter {

    private Context context;
    protected LayoutInflater mInflater;

    public final int COUNT_ITEM = 1;
    public final int DATA_ITEM = 2;

    protected List<ContactItemEntity> mData;
    private boolean isSingleSelectMode;

    private int mPreSelectedPosition;
    private GroupListView.OnSelectChangedListener mOnSelectChangedListener;
    private GroupListView.OnItemClickListener mOnClickListener;

    public GroupAdapter(List<ContactItemEntity> dataSource, Context context) {
        mData = dataSource;
        this.context = context;
        mInflater = LayoutInflater.from(TUIKit.getAppContext());
    }


    protected class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tvCity)
        TextView tvName;
        @BindView(R2.id.conversation_unread)
        TextView unreadText;
        @BindView(R2.id.ivAvatar)
        UserIconView avatar;
        @BindView(R2.id.contact_check_box)
        CheckBox ccSelect;
        @BindView(R2.id.selectable_contact_item)
        View content;
        @BindView(R2.id.tv_count)
        TextView tvCount;
        @BindView(R2.id.unread_icon)
        UnreadCountTextView unRead;


        public ViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }
    }

    protected class CountViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.count)
        TextView count;

        public CountViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        RecyclerView.ViewHolder viewHolder=null;
        if (COUNT_ITEM==viewType){
            View item = inflater.inflate(R.layout.count_layout,parent,false);
            viewHolder=new CountViewHolder(item);
        }else if (DATA_ITEM==viewType){
            View item = inflater.inflate(R.layout.my_item_group_adapter, parent, false);
            viewHolder=new ViewHolder(item);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ViewHolder){
            ViewHolder viewHolder=(ViewHolder) holder;
            final ContactItemEntity contactBean = mData.get(position);
            TIMConversation timConversation = TIMManager.getInstance().getConversation(TIMConversationType.Group, contactBean.getUserId());

            if (timConversation.getUnreadMessageNum() == 0) {
                viewHolder.unRead.setVisibility(View.GONE);
            } else {
                viewHolder.unRead.setVisibility(View.VISIBLE);
                if (timConversation.getUnreadMessageNum() > 99) {
                    viewHolder.unRead.setText("99+");
                } else {
                    viewHolder.unRead.setText(String.valueOf(timConversation.getUnreadMessageNum()));
                }
            }

            String remark = contactBean.getRemark();
            if (!TextUtils.isEmpty(remark)) {
                viewHolder.tvName.setText(remark);
            } else if (!TextUtils.isEmpty(contactBean.getNickname())) {
                viewHolder.tvName.setText(contactBean.getNickname());
            } else {
                viewHolder.tvName.setText(contactBean.getUserId());
            }
            viewHolder.tvCount.setText("("+contactBean.getMemberNum() + "/" + contactBean.getMemberMaxNum()+")");
            if (mOnSelectChangedListener != null) {
                viewHolder.ccSelect.setVisibility(View.VISIBLE);
                viewHolder.ccSelect.setChecked(contactBean.isSelected());
                viewHolder.ccSelect.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        mOnSelectChangedListener.onSelectChanged(getItem(position), isChecked);
                    }
                });
            }

            viewHolder.content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!contactBean.isEnable()) {
                        return;
                    }
                    viewHolder.ccSelect.setChecked(!viewHolder.ccSelect.isChecked());
                    contactBean.setSelected(viewHolder.ccSelect.isChecked());
                    if (mOnClickListener != null) {
                        mOnClickListener.onItemClick(position, contactBean);
                    }
                    if (isSingleSelectMode && position != mPreSelectedPosition && contactBean.isSelected()) {
                        mData.get(mPreSelectedPosition).setSelected(false);
                        notifyItemChanged(mPreSelectedPosition);
                    }
                    mPreSelectedPosition = position;
                }

            });
            viewHolder.unreadText.setVisibility(View.GONE);
            if (TextUtils.equals(TUIKit.getAppContext().getResources().getString(R.string.new_friend) , contactBean.getUserId())) {
                List<Object> userIcon = new ArrayList<>();
                userIcon.add(R.drawable.group_new_friend);
                viewHolder.avatar.setIconUrls(userIcon);
                V2TIMManager.getFriendshipManager().getFriendApplicationList(new V2TIMValueCallback<V2TIMFriendApplicationResult>() {
                    @Override
                    public void onError(int code, String desc) {
                        ToastUtil.toastShortMessage("Error code = " + code + ", desc = " + desc);
                    }

                    @Override
                    public void onSuccess(V2TIMFriendApplicationResult applicationResult) {
                        if (applicationResult.getFriendApplicationList() != null) {
                            int unReadCount = (int) applicationResult.getFriendApplicationList().size();
                            if(unReadCount == 0){
                                viewHolder.unreadText.setVisibility(View.GONE);
                            }else{
                                viewHolder.unreadText.setVisibility(View.VISIBLE);
                                viewHolder.unreadText.setText(unReadCount+"");
                            }
                        }
                    }
                });
            } else if (TextUtils.equals(TUIKit.getAppContext().getResources().getString(R.string.group), contactBean.getUserId())) {
                List<Object> userIcon = new ArrayList<>();
                userIcon.add(R.drawable.group_common_list);
                viewHolder.avatar.setIconUrls(userIcon);
            } else if (TextUtils.equals(TUIKit.getAppContext().getResources().getString(R.string.blacklist), contactBean.getUserId())) {
                List<Object> userIcon = new ArrayList<>();
                userIcon.add(R.drawable.group_black_list);
                viewHolder.avatar.setIconUrls(userIcon);
            } else {
                if (TextUtils.isEmpty(contactBean.getAvatarurl())) {
                    Uri uri = Uri.parse("android.resource://"+context.getResources().getResourcePackageName(R.mipmap.icon_no_avatar)+"/"+context.getResources().getResourceTypeName(R.mipmap.icon_no_avatar)+"/"+context.getResources().getResourceEntryName(R.mipmap.icon_no_avatar) );
                    List<Object> userIcon = new ArrayList<>();
                    userIcon.add(uri);
                    viewHolder.avatar.setIconUrls(userIcon);
                } else {
                    List<Object> userIcon = new ArrayList<>();
                    userIcon.add(contactBean.getAvatarurl());
                    viewHolder.avatar.setIconUrls(userIcon);
                }
            }
        }else if (holder instanceof CountViewHolder){
            ((CountViewHolder) holder).count.setText("- "+mData.size() + "个群聊 -");
        }

    }



    private ContactItemEntity getItem(int position) {
        if (position < mData.size()) {
            return mData.get(position);
        } else {
            return null;
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (position==mData.size()){
            return COUNT_ITEM;
        }else {
            return DATA_ITEM;
        }
    }

    @Override
    public int getItemCount() {
        return mData != null ? mData.size()+1 : 0;
    }

    public void setDataSource(List<ContactItemEntity> data) {
        mData = data;
        notifyDataSetChanged();
    }

    public void setSingleSelectMode(boolean value) {
        isSingleSelectMode = value;
    }

    public void setOnSelectChangedListener(GroupListView.OnSelectChangedListener listener) {
        mOnSelectChangedListener = listener;
    }

    public void setOnItemClickListener(GroupListView.OnItemClickListener listener) {
        mOnClickListener = listener;
    }
}
