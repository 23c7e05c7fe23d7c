/*
 * Lists a group's members inside GroupModifyMemberRemarkActivity so one can be picked for a new
 * group remark. The group id travels in the arguments bundle and is read back in init, and
 * loadData then asks the presenter for the member list in its "remark" mode. onGetOperateMember
 * copies a successful non-empty result into the adapter's list, or shows an empty view whose tap
 * reloads. Tapping a member passes its display name and username to the activity, which replaces
 * this fragment.
 */
package com.fenvato.iwb.module_message.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fenvato.iwb.lib_common.base.BaseMvpFragment;
import com.fenvato.iwb.lib_common.view.RecycleViewEmptyLayout;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.activity.GroupModifyMemberRemarkActivity;
import com.fenvato.iwb.module_message.adapter.ModifyGroupMemberAdapter;
import com.fenvato.iwb.module_message.bean.GroupMemberListBean;
import com.fenvato.iwb.module_message.bean.GroupRemoveMuteMemberListBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.presenter.GroupModifyPresenter;

import java.util.ArrayList;
import java.util.List;

public class GroupModifyMemberRemarkFragment extends BaseMvpFragment<GroupModifyPresenter> implements MessageContractAll.GroupModifyView {

    @BindView(R2.id.rv_group_member)
    RecyclerView rvGroupMember;

    private ModifyGroupMemberAdapter mAdapter;
    private List<GroupRemoveMuteMemberListBean.DataBean> memberInfoList = new ArrayList<>();
    private GroupModifyMemberRemarkActivity activity;
    /**
     * Set by the constructor and set again from the arguments in init, so the id is still there
     * when the fragment is recreated through the no-argument constructor.
     */
    private String mGroupId;

    public GroupModifyMemberRemarkFragment(String groupId) {
        this.mGroupId = groupId;
        // Storing the id in the arguments is what lets init recover it when the fragment is
        // recreated.
        Bundle args = new Bundle();
        args.putString("groupId", groupId);
        setArguments(args);
    }

    /**
     * Used when the framework recreates the fragment; mGroupId then comes from the saved arguments
     * in init.
     */
    public GroupModifyMemberRemarkFragment() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_group_modify_member_remark;
    }

    @Override
    public GroupModifyPresenter getPresenter() {
        return GroupModifyPresenter.create();
    }

    @Override
    public void init(Bundle bundle) {
        // requireArguments throws if no arguments were ever set on this fragment.
        mGroupId = requireArguments().getString("groupId");
        if (getActivity() instanceof GroupModifyMemberRemarkActivity) {
            activity = (GroupModifyMemberRemarkActivity) getActivity();
        }
        activity.getTvTopbarTitle().setText("修改成员昵称");
        activity.getTvTopbarRight().setTextColor(ContextCompat.getColor(context, R.color.c_222120));
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rvGroupMember.setLayoutManager(layoutManager);
        // The adapter shares memberInfoList, so clearing and refilling that list changes the
        // adapter's data directly.
        mAdapter = new ModifyGroupMemberAdapter(R.layout.item_modify_group_member, memberInfoList);
        rvGroupMember.setAdapter(mAdapter);
    }

    @Override
    protected void setListener() {

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The name passed on falls back from group remark to nickname to username, and a null
            // username becomes "". For example, no remark and the nickname N give N.
            GroupRemoveMuteMemberListBean.DataBean dataBean = memberInfoList.get(position);
            String remarkName = dataBean.getGroup_remark();
            String nickName = dataBean.getNickname();
            String username = TextUtils.isEmpty(dataBean.getUsername()) ? "" : dataBean.getUsername();
            if (TextUtils.isEmpty(remarkName)) {
                if (TextUtils.isEmpty(nickName)) {
                    remarkName = username;
                } else {
                    remarkName = nickName;
                }
            }

            // The second argument is the raw username, which may be null, not the emptied copy
            // made above.
            activity.replaceFragment(remarkName, dataBean.getUsername(), GroupModifyMemberRemarkFragment.this);
        });
        activity.getTvTopbarRight().setOnClickListener(v -> {

        });
    }

    /*
     * 初始化接口调用 通过群id获取群成员数据
     * */
    @Override
    protected void loadData() {
        mPresenter.onGroupOperateMemberList(mGroupId, "remark");
    }

    @Override
    public void onGetOperateMember(GroupRemoveMuteMemberListBean groupRemoveMuteMemberListBean) {
        // Only the code "1" is handled; any other code leaves the current list and view as they
        // are.
        if ("1".equals(groupRemoveMuteMemberListBean.getCode())) {
            if (groupRemoveMuteMemberListBean.getData().size() > 0) {
                memberInfoList.clear();
                memberInfoList.addAll(groupRemoveMuteMemberListBean.getData());
                // setNewData is given the same list object the adapter already holds.
                mAdapter.setNewData(memberInfoList);
            } else {
                // Tapping the empty view hides it and calls loadData again.
                View empty = new RecycleViewEmptyLayout(getActivity(), v -> {
                    v.setVisibility(View.GONE);
                    loadData();
                }).getEmptyView(0);
                mAdapter.setEmptyView(empty);
            }
        }
    }

    @Override
    public void OnGroupMemberListSuccess(GroupMemberListBean groupMemberListBean) {
    }
}
