/*
 * Shows a group's muted members in a five-column grid, followed by two action tiles that open the
 * add-mute and remove-mute screens. start packs the group id and member role into the intent. init
 * reads them back, sets up the title bar and grid, and asks the presenter for the muted list.
 * onGetSuccess then shows that list with its count in the title.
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
import com.fenvato.iwb.lib_common.utils.NoStatusBar;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.adapter.GroupAllMutedAdapter;
import com.fenvato.iwb.module_message.bean.GroupMemberMuteBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.presenter.GroupAllMutePresenter;
import com.fenvato.iwb.module_message.utils.JumpMessageHelper;
import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;

import java.util.ArrayList;
import java.util.List;

@Route(path = ARouterMessage.GroupAllMuteActivity)
public class GroupAllMuteActivity extends BaseMvpActivity<GroupAllMutePresenter> implements MessageContractAll.GroupAllMuteView{

	@BindView(R2.id.tbl_group_set_title_bar)
	TitleBarLayout tblGroupSetTitleBar;
	@BindView(R2.id.rv_group_set_member)
	RecyclerView rvGroupSetMember;

	private String groupId;
	/**
	 * Defaults to 0 when the extra is missing, and is only passed on to the remove-mute screen.
	 */
	private int memberRole;
	private GroupAllMutedAdapter mAdapter;
	private List<GroupMemberMuteBean.DataBean.ShutupListBean> shutupList = new ArrayList<>();

	public static void start(Context context, String groupId,int memberRole) {
		Intent intent = new Intent(context, GroupAllMuteActivity.class);
		intent.putExtra("groupId", groupId);
		intent.putExtra("memberRole", memberRole);
		context.startActivity(intent);
	}

	@Override
	public int getContentViewId() {
		return R.layout.activity_group_member;
	}

	@Override
	public GroupAllMutePresenter getPresenter() {
		return GroupAllMutePresenter.create();
	}

	@Override
	public void init() {
		Intent intent = getIntent();
		if (intent != null) {
			groupId = intent.getStringExtra("groupId");
			memberRole = intent.getIntExtra("memberRole",0);
		}
		setTitleBar();
		initMemberUser();
		loadData();
	}

	private void setTitleBar(){
		NoStatusBar.setStatusBar(this);
		tblGroupSetTitleBar.setLeftIcon(R.mipmap.left_arrow);
		tblGroupSetTitleBar.getMiddleTitle().setTextSize(18);
		tblGroupSetTitleBar.getRightIcon().setVisibility(View.GONE);
		tblGroupSetTitleBar.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
		tblGroupSetTitleBar.getMiddleTitle().setTextColor(ContextCompat.getColor(context,R.color.c_222120));
		// Shows a count of 0 until the first successful response replaces the title.
		tblGroupSetTitleBar.setTitle("禁言成员(0)", ITitleBarLayout.POSITION.MIDDLE);
		tblGroupSetTitleBar.setOnLeftClickListener(v -> finish());
	}

	private void initMemberUser() {
		GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 5);
		rvGroupSetMember.setLayoutManager(gridLayoutManager);
		mAdapter = new GroupAllMutedAdapter(R.layout.item_group_member, shutupList);
		rvGroupSetMember.setAdapter(mAdapter);
	}

	private void loadData() {
		mPresenter.onGetAllMuteData(groupId);
	}

	@Override
	protected void setListener() {
		mAdapter.setOnItemClickListener((adapter, view, position) -> {
			GroupMemberMuteBean.DataBean.ShutupListBean data = mAdapter.getData().get(position);
			// The two action tiles are recognised by their sentinel usernames. Tapping any other
			// tile just shows that member's username.
			if ("AddMuteIcon".equals(data.getUsername())){
				//群成员消息禁言
				JumpMessageHelper.startGroupAddMuteMemberActivity(context,groupId);
			}else if ("DeleteMuteIcon".equals(data.getUsername())){
				//移除禁言
				JumpMessageHelper.startGroupRemoveForbiddenActivity(context,groupId,memberRole);
			} else {
				showToast(data.getUsername());
			}
		});
	}

	@Override
	public void onGetSuccess(GroupMemberMuteBean bean) {
		// Nothing changes for codes other than "1".
		if ("1".equals(bean.getCode())) {
			if (bean.getData() != null) {
				// The list is rebuilt in place, in the same instance the adapter was created with.
				shutupList.clear();
				shutupList.addAll(bean.getData().getShutup_list());
				// The count comes from the server list before the two action tiles are appended.
				// For example, 3 muted members give a title count of 3 and 5 grid items.
				tblGroupSetTitleBar.setTitle("禁言成员("+bean.getData().getShutup_list().size()+")", ITitleBarLayout.POSITION.MIDDLE);

				//添加群禁言标志
				GroupMemberMuteBean.DataBean.ShutupListBean shutupListBean = new GroupMemberMuteBean.DataBean.ShutupListBean();
				// These placeholder entries carry only a username, which the click handler matches
				// to choose the action.
				shutupListBean.setUsername("AddMuteIcon");
				shutupList.add(shutupListBean);
				GroupMemberMuteBean.DataBean.ShutupListBean shutupListBeanDel = new GroupMemberMuteBean.DataBean.ShutupListBean();
				shutupListBeanDel.setUsername("DeleteMuteIcon");
				shutupList.add(shutupListBeanDel);
				mAdapter.setNewData(shutupList);
			} else {
				showToast(bean.getMsg());
			}
		}
	}

}
