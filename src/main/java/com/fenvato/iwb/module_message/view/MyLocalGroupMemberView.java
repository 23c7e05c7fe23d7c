/*
 * Shows group members as a RecyclerView with a letter index bar and sticky headers, all built
 * around groupMemberDetailsList. setDataList copies the given members into that list and refreshes
 * the index bar and decoration. It then appends one extra row holding the member count and hands
 * the list to the adapter with setNewData. setSearchContactList pushes a filtered list straight to
 * all three, with no extra row and no change to groupMemberDetailsList.
 */
package com.fenvato.iwb.module_message.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvato.iwb.lib_common.entity.GroupMemberDetailsEntity;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.adapter.MyLocalGroupAdapter;
import com.fenvato.iwb.module_message.view.indexlib.IndexBar.widget.GroupIndexBar;
import com.fenvato.iwb.module_message.view.indexlib.suspension.GroupSuspensionDecoration;
import com.tencent.qcloud.tim.uikit.component.CustomLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class MyLocalGroupMemberView extends LinearLayout {
    /**
     * 整个数据
     */
    private FrameLayout mAllData;
    private RecyclerView mRvGroupMemberList;
    private ProgressBar mGroupLoadingBar;
    private TextView mTvSideBarHint;
    private GroupIndexBar mIndexBar;
    private GroupSuspensionDecoration mDecoration;
    private MyLocalGroupAdapter mAdapter;
    //群成员
    private ArrayList<GroupMemberDetailsEntity> groupMemberDetailsList = new ArrayList<>();

    public MyLocalGroupMemberView(Context context) {
        super(context);
        init();
    }

    public MyLocalGroupMemberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MyLocalGroupMemberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Inflates the layout and wires the list, decoration and index bar; the index bar shares the
     * RecyclerView's layout manager so it can scroll the list.
     */
    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.my_local_group_member, this);
        mRvGroupMemberList = (RecyclerView) findViewById(R.id.contact_member_list);
        CustomLinearLayoutManager layoutManager = new CustomLinearLayoutManager(getContext());
        mRvGroupMemberList.setLayoutManager(layoutManager);
        mAdapter = new MyLocalGroupAdapter(groupMemberDetailsList);
        mDecoration = new GroupSuspensionDecoration(getContext(), groupMemberDetailsList);
        mRvGroupMemberList.addItemDecoration(mDecoration);
        mRvGroupMemberList.setAdapter(mAdapter);
        mGroupLoadingBar = (ProgressBar) findViewById(R.id.contact_loading_bar);
        mAllData = (FrameLayout) findViewById(R.id.all_data);
        mTvSideBarHint = (TextView) findViewById(R.id.contact_tvSideBarHint);
        mIndexBar = (GroupIndexBar) findViewById(R.id.contact_indexBar);
        mIndexBar.setPressedShowTextView(mTvSideBarHint)
                .setNeedRealIndex(false).setLayoutManager(layoutManager);
    }

    /**
     * A null list keeps the old members and their count row.
     */
    public void setDataList(List<GroupMemberDetailsEntity> list) {
        if (list != null) {
            groupMemberDetailsList.clear();
            groupMemberDetailsList.addAll(list);
        }
        //显示整体布局
        mAllData.setVisibility(View.VISIBLE);
        //进度条隐藏
        mGroupLoadingBar.setVisibility(View.GONE);
        // The index bar and decoration are refreshed before the count row is appended.
        mIndexBar.setSourceDatas(groupMemberDetailsList).invalidate();
        mDecoration.setDatas(groupMemberDetailsList);
        if (list == null) {
            return;
        }
        //动态生成最后一行
        GroupMemberDetailsEntity groupMemberDetails = new GroupMemberDetailsEntity();
        groupMemberDetails.setNickname("" + list.size());
        groupMemberDetails.setType(2);
        groupMemberDetailsList.add(groupMemberDetails);
        // The adapter only receives setNewData when list is non-null.
        mAdapter.setNewData(groupMemberDetailsList);
    }

    public void setOnSelectChangeListener(MyLocalGroupMemberView.OnSelectChangedListener listener) {
        mAdapter.setOnSelectChangedListener(listener);
    }

    public interface OnSelectChangedListener {
        void onSelectChanged(GroupMemberDetailsEntity contact, boolean select);
    }

    public MyLocalGroupAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * The filtered list goes to the adapter, index bar and decoration exactly as given, so no
     * count row is added.
     */
    public void setSearchContactList(List<GroupMemberDetailsEntity> list) {
        if (mAdapter != null) {
            mIndexBar.setSourceDatas(list).invalidate();
            mDecoration.setDatas(list);
            mAdapter.setNewData(list);
        }
    }
}
