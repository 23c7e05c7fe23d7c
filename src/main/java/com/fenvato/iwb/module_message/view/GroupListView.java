/*
 * Renders group entries plus a trailing footer row that shows how many groups there are. The
 * adapter reports one more item than the data holds and treats the position equal to the data size
 * as the footer. Every position check therefore has to exclude that last index. setDataSource
 * replaces the data and redraws everything, and groupInfo switches on member counts after the
 * fact. Clicks go to a single listener with the row's current position and entity.
 */
package com.fenvato.iwb.module_message.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fenvato.iwb.lib_common.entity.ContactItemEntity;
import com.fenvato.iwb.module_message.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 群聊列表：每行为一个群（头像、群名、人数、未读数），末尾一行为群数。
 * 行数据是本地通讯录表中的群（ContactItemEntity，群名存在 remark 中）。
 */
public class GroupListView extends LinearLayout {

    /**
     * Owned copy of the groups; the footer row has no entry here.
     */
    private final List<ContactItemEntity> mData = new ArrayList<>();
    private RecyclerView mRecyclerView;
    private GroupAdapter mAdapter;
    private OnItemClickListener mOnItemClickListener;
    /**
     * 是否在群名后显示人数（groupInfo 打开）
     */
    private boolean showMemberNum;

    public GroupListView(Context context) {
        super(context);
        init();
    }

    public GroupListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public GroupListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOrientation(VERTICAL);
        LayoutInflater.from(getContext()).inflate(R.layout.group_list_view, this);
        mRecyclerView = findViewById(R.id.group_list_rv);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new GroupAdapter();
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * 以群资料的样式显示：群名后带上群人数。
     */
    public void groupInfo() {
        showMemberNum = true;
        // Rows already bound are rebound so the counts appear at once; nothing switches this back
        // off.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * 显示这些群（复制一份，调用方之后再改列表不影响显示）。
     */
    public void setDataSource(List<ContactItemEntity> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        mAdapter.notifyDataSetChanged();
    }

    public List<ContactItemEntity> getDataSource() {
        // Returns the internal list itself rather than a copy.
        return mData;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, ContactItemEntity contactItemEntity);
    }

    private static String nameOf(ContactItemEntity item) {
        // The display name falls back from remark to nickname to user id, skipping null or empty
        // values.
        if (!TextUtils.isEmpty(item.getRemark())) {
            return item.getRemark();
        }
        if (!TextUtils.isEmpty(item.getNickname())) {
            return item.getNickname();
        }
        return item.getUserId();
    }

    private class GroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private static final int TYPE_GROUP = 1;
        private static final int TYPE_COUNT = 2;

        @Override
        public int getItemViewType(int position) {
            // The index one past the last group is the footer. For example, with 3 groups,
            // positions 0 to 2 are groups and 3 is the count row.
            return position == mData.size() ? TYPE_COUNT : TYPE_GROUP;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            if (viewType == TYPE_COUNT) {
                return new CountHolder(inflater.inflate(R.layout.count_layout, parent, false));
            }
            return new GroupHolder(inflater.inflate(R.layout.item_group_list, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The footer always exists, so an empty list shows a count of 0.
            if (holder instanceof CountHolder) {
                ((CountHolder) holder).count.setText("- " + mData.size() + "个群聊 -");
                return;
            }
            GroupHolder groupHolder = (GroupHolder) holder;
            ContactItemEntity item = mData.get(position);
            groupHolder.name.setText(nameOf(item));
            // The count shows only in group-info mode and only when it is positive. The explicit
            // GONE branch is needed because holders are recycled.
            if (showMemberNum && item.getMemberNum() > 0) {
                groupHolder.memberNum.setVisibility(VISIBLE);
                groupHolder.memberNum.setText("(" + item.getMemberNum() + "人)");
            } else {
                groupHolder.memberNum.setVisibility(GONE);
            }
            if (item.getUnReadMessageNum() > 0) {
                groupHolder.unread.setVisibility(VISIBLE);
                // Counts above 99 are capped in the badge: 150 unread shows "99+".
                groupHolder.unread.setText(item.getUnReadMessageNum() > 99 ? "99+" : String.valueOf(item.getUnReadMessageNum()));
            } else {
                groupHolder.unread.setVisibility(GONE);
            }
            // An empty avatar URL falls back to the bundled group icon. Otherwise Glide loads the
            // URL, tied to this view's context.
            if (TextUtils.isEmpty(item.getAvatarurl())) {
                groupHolder.avatar.setImageResource(R.drawable.conversation_group);
            } else {
                Glide.with(getContext()).load(item.getAvatarurl()).into(groupHolder.avatar);
            }
            groupHolder.itemView.setOnClickListener(v -> {
                // The position is read at click time, not captured at bind time, so it stays
                // correct after the list shifts. The bounds check rejects NO_POSITION (-1) and the
                // footer index.
                int adapterPosition = groupHolder.getAdapterPosition();
                if (mOnItemClickListener != null && adapterPosition >= 0 && adapterPosition < mData.size()) {
                    mOnItemClickListener.onItemClick(adapterPosition, mData.get(adapterPosition));
                }
            });
        }

        @Override
        public int getItemCount() {
            // Never 0: an empty data list still shows the footer row.
            return mData.size() + 1;
        }
    }

    private static class GroupHolder extends RecyclerView.ViewHolder {
        final ImageView avatar;
        final TextView name;
        final TextView memberNum;
        final TextView unread;

        GroupHolder(View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.group_list_avatar);
            name = itemView.findViewById(R.id.group_list_name);
            memberNum = itemView.findViewById(R.id.group_list_member_num);
            unread = itemView.findViewById(R.id.group_list_unread);
        }
    }

    private static class CountHolder extends RecyclerView.ViewHolder {
        final TextView count;

        CountHolder(View itemView) {
            super(itemView);
            count = itemView.findViewById(R.id.count);
        }
    }
}
