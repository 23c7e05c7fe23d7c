/*
 * Shows the user's friends who are not yet in a given group as a checkable list, and lets the
 * hosting page read the choice back. loadDataSource first records the group's member usernames. It
 * then gets the friends from ChatView's local table, or from the IM SDK when that table is empty.
 * setFriends drops members and clears any selection. A row tap flips the selected flag on the
 * friend object itself. That way a choice survives switching between search results and the full
 * list, as long as both hold the same objects.
 */
package com.fenvato.iwb.module_message.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.lib_common.entity.ContactItemEntity;
import com.fenvato.iwb.lib_common.entity.GroupMemberDetailsEntity;
import com.fenvato.iwb.module_message.R;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.component.CustomLinearLayoutManager;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 邀请好友入群的好友列表：列出不在群里的好友，点一行勾选或取消；勾选的好友由页面读取 isSelected。
 */
public class GroupAddMemberListView extends FrameLayout {

    private final List<ContactItemEntity> mContactList = new ArrayList<>();
    /**
     * Usernames of the current members. A friend counts as a member when its user id equals one of
     * these.
     */
    private final Set<String> memberNames = new HashSet<>();
    private BaseQuickAdapter<ContactItemEntity, BaseViewHolder> mAdapter;

    public GroupAddMemberListView(Context context) {
        super(context);
        init();
    }

    public GroupAddMemberListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        RecyclerView list = new RecyclerView(getContext());
        list.setLayoutManager(new CustomLinearLayoutManager(getContext()));
        mAdapter = new BaseQuickAdapter<ContactItemEntity, BaseViewHolder>(R.layout.item_group_choose_member, new ArrayList<>()) {
            @Override
            protected void convert(BaseViewHolder helper, ContactItemEntity item) {
                // The user id line is prefixed with "ID ", and the check box is reset from the
                // item's selected flag on every bind.
                helper.setText(R.id.tvCity, item.getTarget()).setText(R.id.tv_user_name, "ID " + item.getUserId())
                        .setChecked(R.id.contact_check_box, item.isSelected());
                List<Object> icons = new ArrayList<>();
                // UserIconView takes a list of URLs; a one-element list shows a single avatar.
                icons.add(item.getAvatarurl());
                ((UserIconView) helper.getView(R.id.ivAvatar)).setIconUrls(icons);
            }
        };
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ContactItemEntity item = mAdapter.getData().get(position);
            // The position indexes whatever list is currently shown, so during a search the tap
            // toggles the matching search result.
            item.setSelected(!item.isSelected());
            mAdapter.notifyItemChanged(position);
        });
        list.setAdapter(mAdapter);
        addView(list, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * 按群成员列表装入好友：本地好友表为空时先从 IM 取好友并存表。
     */
    public void loadDataSource(List<GroupMemberDetailsEntity> members) {
        memberNames.clear();
        for (GroupMemberDetailsEntity member : members) {
            memberNames.add(member.getUsername());
        }
        // The cached table is used only when it has at least one entry; a null or empty table
        // triggers a fetch.
        List<ContactItemEntity> friends = ChatView.getInstance().getLocalContractTable();
        if (friends != null && friends.size() > 0) {
            setFriends(friends);
            return;
        }
        // On error nothing changes, so the previous list stays on screen.
        V2TIMManager.getFriendshipManager().getFriendList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
            @Override
            public void onError(int code, String desc) {
            }

            @Override
            public void onSuccess(List<V2TIMFriendInfo> v2TIMFriendInfos) {
                // The fetched friends are saved first and then read back from the table, so both
                // paths feed setFriends the same entity type.
                ChatView.getInstance().saveLocalContactInfo(v2TIMFriendInfos);
                setFriends(ChatView.getInstance().getLocalContractTable());
            }
        });
    }

    private void setFriends(List<ContactItemEntity> friends) {
        mContactList.clear();
        for (ContactItemEntity friend : friends) {
            if (!memberNames.contains(friend.getUserId())) {
                // Every kept friend starts unselected, which discards choices from any earlier
                // load.
                friend.setSelected(false);
                mContactList.add(friend);
            }
        }
        // The adapter gets its own copy, so later changes to mContactList only show after another
        // setNewData.
        mAdapter.setNewData(new ArrayList<>(mContactList));
    }

    public List<ContactItemEntity> getmContactList() {
        // Returns the backing list itself: every non-member friend, not only those shown by a
        // search.
        return mContactList;
    }

    /**
     * 显示搜索结果；搜索词为空时显示全部好友。
     */
    public void setSearchContactList(String filterStr, List<ContactItemEntity> list) {
        mAdapter.setNewData(new ArrayList<>(TextUtils.isEmpty(filterStr) ? mContactList : list));
    }
}
