/*
 * Shows a group's members in a five-column grid, titled with the member count and limit passed in.
 * `init` reads the intent extras and the local group table. `loadData` then either fills the grid
 * in one step from locally stored members, or requests pages of 50 from the presenter, with
 * load-more asking for the next page. For `memberRole` 300 or 400, two placeholder entries with
 * fixed usernames are added after the last member and act as add and remove buttons. Taps route on
 * the username: the two placeholders open the add or remove screens, and any other entry opens
 * that user's friend details.
 */
package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.entity.ContactItemEntity;
import com.fenvato.iwb.lib_common.entity.GroupMemberDetailsEntity;
import com.fenvato.iwb.lib_common.helper.JumpHelper;
import com.fenvato.iwb.lib_common.utils.NoStatusBar;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.adapter.GroupMemberAdapter;
import com.fenvato.iwb.module_message.bean.GroupMemberListBean;
import com.fenvato.iwb.module_message.bean.GroupRemoveMuteMemberListBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.presenter.GroupModifyPresenter;
import com.fenvato.iwb.module_message.utils.JumpMessageHelper;
import com.fenvato.iwb.module_message.view.ChatView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;

import java.util.ArrayList;
import java.util.List;

@Route(path = ARouterMessage.GroupMemberActivity)
public class GroupMemberActivity extends BaseMvpActivity<GroupModifyPresenter> implements MessageContractAll.GroupModifyView {
    @BindView(R2.id.tbl_group_set_title_bar)
    TitleBarLayout tblGroupSetTitleBar;
    @BindView(R2.id.rv_group_set_member)
    RecyclerView rvGroupSetMember;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    /**
     * Role value from the intent; 300 and 400 turn on the add and remove placeholders.
     */
    private int memberRole;
    private String groupId;
    /**
     * Local group row. When it is non-null, members come from the local store and paging is
     * skipped.
     */
    private ContactItemEntity membersTableList;
    private long effectGroupUserList;
    private long maxGroupUserNum;
    private GroupMemberAdapter mAdapter;
    private List<GroupMemberDetailsEntity> mMemberAdapterData = new ArrayList<>();

    /**
     * Page index sent to the presenter; it starts at 0 and each load-more raises it by one.
     */
    private long nextSeq = 0;
    private int pageSize = 50;
    /**
     * Set true after a local load, which tells the load-more listener to stop at once.
     */
    private boolean isFinishLoad = false;

    /**
     * Packs the four values as extras; `init` falls back to 0 for the numbers if the intent is
     * missing.
     */
    public static void start(Context context, String groupId, int memberRole, long effectGroupUserList,long maxGroupUserNum) {
        Intent intent = new Intent(context, GroupMemberActivity.class);
        intent.putExtra("memberRole", memberRole);
        intent.putExtra("groupId", groupId);
        intent.putExtra("effectGroupUserList", effectGroupUserList);
        intent.putExtra("maxGroupUserNum", maxGroupUserNum);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_group_member;
    }

    @Override
    public GroupModifyPresenter getPresenter() {
        return GroupModifyPresenter.create();
    }

    @Override
    public void init() {
        Intent intent = getIntent();
        if (intent != null) {
            memberRole = intent.getIntExtra("memberRole", 0);
            groupId = intent.getStringExtra("groupId");
            effectGroupUserList = intent.getLongExtra("effectGroupUserList", 0);
            maxGroupUserNum = intent.getLongExtra("maxGroupUserNum", 0);
        }
        membersTableList = ChatView.getInstance().getLocalGroupMemberTable(groupId);
        setTitleBar();
        initMemberUser();
        // Resets paging and the list so the first load starts from page 0 with an empty list.
        nextSeq = 0;
        mMemberAdapterData.clear();
        refreshLayout.setNoMoreData(false);
        loadData();
    }

    @Override
    protected void setListener() {
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Local data is loaded whole, so load-more ends immediately.
            if (isFinishLoad) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                nextSeq++;
                loadData();
            }
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Indexes `mMemberAdapterData`, the list handed to the adapter, so placeholder entries
            // resolve by position like real members.
            GroupMemberDetailsEntity itemBean = mMemberAdapterData.get(position);
            // Placeholders are recognised only by their fixed usernames.
            if (itemBean.getUsername().equals("add_group_button_id_add")) {
                JumpMessageHelper.startGroupAddMemberActivity(context, groupId);
            } else if (itemBean.getUsername().equals("delete_group_button_id_delete")) {
                JumpMessageHelper.startGroupRemoveMemberActivity(context, groupId);
            } else {
                JumpHelper.startFriendDetailsActivity(context, itemBean.getUsername());
            }
        });
    }

    private void setTitleBar() {
        NoStatusBar.setStatusBar(this);
        tblGroupSetTitleBar.setLeftIcon(R.mipmap.left_arrow);
        tblGroupSetTitleBar.getMiddleTitle().setTextSize(18);
        tblGroupSetTitleBar.getRightIcon().setVisibility(View.GONE);
        tblGroupSetTitleBar.setBackgroundColor(ContextCompat.getColor(context,R.color.white));
        tblGroupSetTitleBar.getMiddleTitle().setTextColor(ContextCompat.getColor(context,R.color.c_222120));
        // For example, 37 members with a limit of 200 gives 群成员(37/200).
        tblGroupSetTitleBar.setTitle("群成员(" + effectGroupUserList+"/"+maxGroupUserNum+ ")", ITitleBarLayout.POSITION.MIDDLE);
        tblGroupSetTitleBar.setOnLeftClickListener(view -> finish());
    }

    private void initMemberUser() {
        // Five columns per row.
        GridLayoutManager manager = new GridLayoutManager(context, 5);
        rvGroupSetMember.setLayoutManager(manager);
        mAdapter = new GroupMemberAdapter(R.layout.item_group_member, mMemberAdapterData);
        rvGroupSetMember.setAdapter(mAdapter);
    }

    private void loadData() {
        if (membersTableList != null) {
            // Replaces the list with the stored members and adds the placeholders at once, since
            // nothing more will load.
            List<GroupMemberDetailsEntity> mList = ChatView.getInstance().getLocalGroupMembersTable(membersTableList.getId());
            isFinishLoad = true;
            mMemberAdapterData.clear();
            mMemberAdapterData.addAll(mList);
            if (memberRole == 400 || memberRole == 300) {
                GroupMemberDetailsEntity item = new GroupMemberDetailsEntity();
                item.setUsername("add_group_button_id_add");
                mMemberAdapterData.add(item);
                GroupMemberDetailsEntity item2 = new GroupMemberDetailsEntity();
                item2.setUsername("delete_group_button_id_delete");
                mMemberAdapterData.add(item2);
            }
            mAdapter.setNewData(mMemberAdapterData);
        } else {
            isFinishLoad = false;
            // Remote path: results arrive in `OnGroupMemberListSuccess`, which appends to the list
            // rather than replacing it.
            mPresenter.onGroupMemberList(groupId, nextSeq, pageSize);
        }
    }

    @Override
    public void OnGroupMemberListSuccess(GroupMemberListBean data) {
        if (data != null && data.getData() != null) {
            // Each page is appended; `init` cleared the list before the first request.
            mMemberAdapterData.addAll(data.getData());
            // `isOpening` is true during a load-more and false for the first page requested from
            // `init`.
            if (refreshLayout.getState().isOpening) {
                // A short page is the last one. With `pageSize` 50, a page of 50 leaves load-more
                // open, while a page of 37 ends it and adds the placeholders after those members
                // so they sit at the end.
                if (data.getData().size() < pageSize) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                    if (memberRole == 400 || memberRole == 300) {
                        GroupMemberDetailsEntity item = new GroupMemberDetailsEntity();
                        item.setUsername("add_group_button_id_add");
                        mMemberAdapterData.add(item);
                        GroupMemberDetailsEntity item2 = new GroupMemberDetailsEntity();
                        item2.setUsername("delete_group_button_id_delete");
                        mMemberAdapterData.add(item2);
                    }
                } else {
                    refreshLayout.finishLoadMore();
                }
            } else {
                // First page: if it is short, no-more-data is set and the placeholders are added.
                // A full first page leaves the placeholders for a later, short page.
                if (data.getData().size() < pageSize) {
                    refreshLayout.setNoMoreData(true);
                    if (memberRole == 400 || memberRole == 300) {
                        GroupMemberDetailsEntity item = new GroupMemberDetailsEntity();
                        item.setUsername("add_group_button_id_add");
                        mMemberAdapterData.add(item);
                        GroupMemberDetailsEntity item2 = new GroupMemberDetailsEntity();
                        item2.setUsername("delete_group_button_id_delete");
                        mMemberAdapterData.add(item2);
                    }
                }
            }
            // Hands the grown list back to the adapter so the new entries are shown.
            mAdapter.setNewData(mMemberAdapterData);
        }
    }

    @Override
    public void onGetOperateMember(GroupRemoveMuteMemberListBean data) {

    }
}
