/*
 * Shows a group's members so the user can pick which ones to mute. init reads the group id from
 * the launching intent, builds the list adapter and asks the presenter for the members;
 * getMemberListSuccess then fills groupUserInfoList, which the adapter displays. Search text and
 * the popup filter each swap the adapter's data for a subset. Selection flags live on the shared
 * member objects, so the confirm button collects the selected usernames from the full list.
 * onMuteSuccess broadcasts an event and closes the screen.
 */
package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.bean.BaseBean;
import com.fenvato.iwb.lib_common.utils.DeviceUtils;
import com.fenvato.iwb.lib_common.utils.FilterUtils;
import com.fenvato.iwb.lib_common.utils.ListToStringUtils;
import com.fenvato.iwb.lib_common.utils.manager.InputManager;
import com.fenvato.iwb.lib_common.view.RecycleViewEmptyLayout;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.adapter.GroupMuteFilterdAdapter;
import com.fenvato.iwb.module_message.bean.ApproveBean;
import com.fenvato.iwb.module_message.bean.GroupRemoveMuteMemberListBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.presenter.GroupAddMuteMemberPresenter;
import com.fenvato.iwb.module_message.view.GroupMemberFilterPoppupWindow;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @describe 群禁言
 */

@Route(path = ARouterMessage.GroupAddMuteMemberActivity)
public class GroupAddMuteMemberActivity extends BaseMvpActivity<GroupAddMuteMemberPresenter> implements MessageContractAll.GroupAddMuteMemberView{

	@BindView(R2.id.ib_topbar_left_icon)
	ImageView ibTopbarLeftIcon;
	@BindView(R2.id.tv_topbar_title)
	TextView tvTopbarTitle;
	@BindView(R2.id.iv_topbar_right)
	ImageView ivTopbarRight;
	@BindView(R2.id.qmui_topbar)
	QMUITopBar qmuiTopbar;
	@BindView(R2.id.content_member_list)
	RecyclerView contentMemberList;
	@BindView(R2.id.tv_sure_pull_black)
	TextView tvSurePullBlack;
	@BindView(R2.id.view_shadow)
	View viewShadow;
	@BindView(R2.id.friend_list_search)
	EditText etSearch;
	@BindView(R2.id.refresh_layout)
	SmartRefreshLayout refreshLayout;

	private GroupMuteFilterdAdapter mAdapter;
	/**
	 * Full member list from the last successful load. The adapter is given this same list
	 * instance, and both search and filter read from it.
	 */
	private List<GroupRemoveMuteMemberListBean.DataBean> groupUserInfoList = new ArrayList<>();
	private String groupId = "";
	/**
	 * Reused buffer for search results, cleared and refilled on each search and then handed to the
	 * adapter.
	 */
	private List<GroupRemoveMuteMemberListBean.DataBean> searchData = new ArrayList<>();
	/**
	 * Created on the first tap of the filter icon and kept afterwards, so its checked options
	 * persist between openings.
	 */
	private GroupMemberFilterPoppupWindow filterPoppupWindow;
	/**
	 * Result of the last filter run. filterData rebuilds it and reset clears it.
	 */
	private ArrayList<GroupRemoveMuteMemberListBean.DataBean> filterItemList = new ArrayList<>();
	/**
	 * Count of currently selected members. The item click handler keeps it in step, and it decides
	 * whether the confirm button is enabled.
	 */
	private int chooseSize = 0;

	@Override
	public int getContentViewId() {
		return R.layout.activity_mute_group_member;
	}

	@Override
	public GroupAddMuteMemberPresenter getPresenter() {
		return GroupAddMuteMemberPresenter.create();
	}

	@Override
	public void init() {
		tvTopbarTitle.setText("选择禁言成员");
		setTopBar(qmuiTopbar, R.color.white);
		// The extra replaces the empty default, and it is read before loadData so the member
		// request carries it.
		Intent intent = getIntent();
		if (intent != null) {
			groupId = intent.getStringExtra("groupId");
		}
		// The adapter must exist before loadData, because the response callback writes into it.
		initAdapter();
		loadData();
	}

	@Override
	protected void setTopBar(QMUITopBar topbar, int color) {
		topbar.setBackgroundColor(ContextCompat.getColor(this, com.fenvato.iwb.lib_common.R.color.white));
		// With a translucent status bar the top bar draws underneath it, so the status bar height
		// is added to the bar's top padding below. For example, a 24px status bar over 8px of
		// padding gives 32px.
		QMUIStatusBarHelper.translucent(this);
		QMUIStatusBarHelper.setStatusBarLightMode(this);
		int height = DeviceUtils.getStatusBarHeight(context);
		topbar.setPadding(topbar.getPaddingRight(), height + topbar.getPaddingTop(), topbar.getPaddingLeft(), topbar.getPaddingBottom());
	}

	private void initAdapter() {
		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
		linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
		contentMemberList.setLayoutManager(linearLayoutManager);
		mAdapter = new GroupMuteFilterdAdapter(R.layout.item_group_choose_member, groupUserInfoList);
		contentMemberList.setAdapter(mAdapter);
	}

	private void loadData() {
		// Requests the member list for groupId, and the result arrives in getMemberListSuccess.
		mPresenter.onGetMemberList(groupId, "shutup");
	}

	@Override
	protected void setListener() {
		editListener();
		refreshLayout.setEnableRefresh(false);
		ibTopbarLeftIcon.setOnClickListener(v -> finish());
		// Toggles the tapped member's selection and keeps chooseSize in step. The position indexes
		// mAdapter.getData(), which may be a search or filter subset, but the flag is set on the
		// same object held in groupUserInfoList.
		mAdapter.setOnItemClickListener((adapter, view, position) -> {
			GroupRemoveMuteMemberListBean.DataBean dataBean = mAdapter.getData().get(position);
			if (dataBean.isSelected()) {
				chooseSize--;
				dataBean.setSelected(false);
			} else {
				chooseSize++;
				dataBean.setSelected(true);
			}
			mAdapter.notifyItemChanged(position);
			// The button is styled and made clickable only while at least one member is selected.
			// Deselecting the last one drops chooseSize to 0 and disables it.
			if (chooseSize > 0) {
				tvSurePullBlack.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_main_color_radio4));
				tvSurePullBlack.setClickable(true);
			} else {
				tvSurePullBlack.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_f4f4f4_radio_4));
				tvSurePullBlack.setClickable(false);
			}
		});
		tvSurePullBlack.setOnClickListener(v -> {
			List<String> memberIdList = new ArrayList<>();
			// Walks the full list rather than the displayed subset, so members selected before a
			// search or filter narrowed the view are still included.
			for (int i = 0; i < groupUserInfoList.size(); i++) {
				GroupRemoveMuteMemberListBean.DataBean dataBean = groupUserInfoList.get(i);
				if (dataBean.isSelected()) {
					memberIdList.add(dataBean.getUsername());
				}
			}
			// ListToStringSep1 joins the selected usernames into one string, which is sent with
			// groupId and the fixed value "1". The outcome comes back in onMuteSuccess.
			mPresenter.onMuteUsers(groupId, ListToStringUtils.ListToStringSep1(memberIdList), "1");
		});
	}

	private void editListener() {
		//监听键盘状态
		InputManager.isKeyboard(etSearch);
		etSearch.addTextChangedListener(new TextWatcher() {
			//编辑框内容改变前回调
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
										  int after) {
			}
			//编辑框内容改变时回调
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			//编辑框内容改变后会回调
			@Override
			public void afterTextChanged(Editable s) {
				// Only an emptied field triggers a search here, and because every string contains
				// the empty string, goSearch then restores all members. Non-empty queries run only
				// from the keyboard action below.
				if (TextUtils.isEmpty(s)) {
					goSearch();
				}
			}
		});
		//编辑框动作监测
		etSearch.setOnEditorActionListener((v, actionId, event) -> {
			// Accepts either the IME search action or a hardware Enter key-down. Returning true
			// consumes the event so the editor does nothing further with it.
			if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
					&& event.getAction() == KeyEvent.ACTION_DOWN)) {
				//隐藏键盘
				((InputMethodManager) etSearch.getContext().getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(etSearch.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
				viewShadow.setVisibility(View.GONE);
				goSearch();
				return true;
			}
			return false;
		});
		//监听键盘状态变化
		InputManager.setOnKeyboardHideListener(isKeyboardShow -> {
			// When the callback flag is true, the field loses focus and the keyboard and shadow
			// are hidden, with the text shifted right by 56dp only if it is empty. When the flag
			// is false, the field gets 12dp padding, focus, the keyboard and the shadow.
			if (isKeyboardShow) {
				//填写文字，键盘隐藏，editText缩在左边，提高交互体验度。
				if (TextUtils.isEmpty(etSearch.getText().toString())){
					etSearch.setPadding(FilterUtils.dip2px(context, 56), 0, 0, 0);
				}
				InputMethodManager imm = (InputMethodManager) context.getSystemService(INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(etSearch.getWindowToken(), 0); //强制隐藏键盘
				etSearch.clearFocus();
				viewShadow.setVisibility(View.GONE);
			} else {
				//显示键盘
				etSearch.setPadding(FilterUtils.dip2px(context, 12), 0, 0, 0);
				etSearch.requestFocus();
				InputMethodManager imm = (InputMethodManager) context.getSystemService(INPUT_METHOD_SERVICE);
				imm.showSoftInput(etSearch, 0);
				viewShadow.setVisibility(View.VISIBLE);
			}
		});
	}

	private void goSearch() {
		searchData.clear();
		String searchContent = etSearch.getText().toString();
		// Matches the query as a plain case-sensitive substring of remark, nickname, username,
		// numeric user id or display username. For example, the query "12" matches a member whose
		// user id is 3124.
		for (int i = 0; i < groupUserInfoList.size(); i++) {
			GroupRemoveMuteMemberListBean.DataBean dataBean = groupUserInfoList.get(i);
			String remark = dataBean.getGroup_remark();
			String nickName = dataBean.getNickname();
			String userName = dataBean.getUsername();
			String userNameShow = dataBean.getUsername_show();
			String userID = String.valueOf(dataBean.getUserID());
			if (remark.contains(searchContent) || nickName.contains(searchContent) || userName.contains(searchContent)
					|| userID.contains(searchContent) || userNameShow.contains(searchContent)) {
				searchData.add(dataBean);
			}
		}
		// An empty result still replaces the adapter data, so the list shows nothing after the
		// toast.
		if (searchData.size() <= 0) {
			showToast("没有搜索到匹配的人");
		}
		mAdapter.setNewData(searchData);
	}

	private void filterData(List<String> vipTypes, List<String> certTypes) {
		filterItemList.clear();
		List<GroupRemoveMuteMemberListBean.DataBean> vipFilterList = new ArrayList<>();
		// VIP stage: keeps members whose vip value equals any selected type. With no VIP types
		// selected, this list stays empty at this point.
		if (vipTypes.size() > 0) {
			for (int i = 0; i < groupUserInfoList.size(); i++) {
				boolean isVipLevel = false;
				for (String vipType : vipTypes) {
					if (groupUserInfoList.get(i).getVip().equals(vipType)) {
						isVipLevel = true;
					}
				}
				if (isVipLevel) {
					vipFilterList.add(groupUserInfoList.get(i));
				}
			}
		}
		if (certTypes.size() > 0) {
			// With certification types but no VIP types, the certification stage starts from every
			// member instead.
			if (vipTypes.size() == 0) vipFilterList.addAll(groupUserInfoList);
			for (int j = 0; j < vipFilterList.size(); j++) {
				GroupRemoveMuteMemberListBean.DataBean dataBean = vipFilterList.get(j);
				// Each member starts as chosen and must have state "1" for every selected
				// certification, so the labels combine with AND. For example, with two labels
				// selected, a member at "1" and "0" is dropped. Unrecognised labels leave the flag
				// unchanged.
				boolean isChoose = true;
				for (String certType : certTypes) {
					//实名认证
					if ("实名认证".equals(certType)) {
						isChoose = getState(isChoose, dataBean.getRealname_state());
					}
					//模特认证
					else if ("模特认证".equals(certType)) {
						isChoose = getState(isChoose, dataBean.getModel_state());

					}
					//学生认证
					else if ("学生认证".equals(certType)) {
						isChoose = getState(isChoose, dataBean.getStudent_state());
					}
					//培训师认证
					else if ("培训师认证".equals(certType)) {
						isChoose = getState(isChoose, dataBean.getTrain_state());
					}
					//熟人认证
					else if ("熟人认证".equals(certType)) {
						isChoose = getState(isChoose, dataBean.getFriend_state());
					}
				}
				if (isChoose) {
					filterItemList.add(dataBean);
				}
			}
		} else {
			// Without certification types, the VIP result is used as is.
			filterItemList.addAll(vipFilterList);
		}
	}

	private boolean getState(boolean isItemChoose, String approveState) {
		// Returns false when the state is anything other than "1", including null, and otherwise
		// passes the incoming flag through. One failed check therefore keeps the member out for
		// good.
		if (!"1".equals(approveState)) {
			isItemChoose = false;
		}
		return isItemChoose;
	}

	@Override
	public void getMemberListSuccess(GroupRemoveMuteMemberListBean bean) {
		// Responses with any other code are ignored without feedback.
		if ("1".equals(bean.getCode())) {
			if (bean.getData().size() > 0) {
				// Contents are replaced inside the same list that the adapter already holds and
				// that the confirm button reads.
				groupUserInfoList.clear();
				groupUserInfoList.addAll(bean.getData());
				mAdapter.setNewData(groupUserInfoList);
			} else {
				// For an empty member list, an empty view is shown; tapping it hides the view and
				// requests the list again.
				mAdapter.setEmptyView(new RecycleViewEmptyLayout(context, v -> {
					v.setVisibility(View.GONE);
					loadData();
				}).getEmptyView(0));
			}
		}
	}

	@Override
	public void onMuteSuccess(BaseBean bean) {
		// The message is shown whatever the code. Only code "1" posts the string event on the
		// default EventBus and closes the screen.
		showToast(bean.getData().getMsg());
		if ("1".equals(bean.getCode())){
			EventBus.getDefault().post("size_mute_success");
			finish();
		}
	}

	@OnClick(R2.id.iv_topbar_right)
	public void onViewClicked() {
		if (filterPoppupWindow == null) {
			filterPoppupWindow = new GroupMemberFilterPoppupWindow(context);
		}
		ivTopbarRight.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.filter_choose));
		int height = DeviceUtils.getStatusBarHeight(context);
		// Positioned below the top bar, at 56dp plus the status bar height from the top of the
		// window.
		filterPoppupWindow.showAtLocation(qmuiTopbar, Gravity.TOP, 0, (FilterUtils.dip2px(context, 56) + height));
		filterPoppupWindow.update();
		viewShadow.setVisibility(View.VISIBLE);
		// The listener is set again on every opening and reads the popup's current option lists.
		PopWinListener();
	}

	private void PopWinListener() {
		List<ApproveBean> approveList = filterPoppupWindow.getApproveList();
		List<ApproveBean> identityList = filterPoppupWindow.getIdentityList();
		filterPoppupWindow.setOnPopupWindowClickListener(new GroupMemberFilterPoppupWindow.OnGroupMemberFilterPopClickListener() {
			@Override
			public void onIdentityClick(AdapterView<?> parent, View view, int position, long id) {
				// Tapping an identity or approval option only flips its checked flag and redraws
				// that list. Nothing is filtered until onCarryOutClick.
				ApproveBean approveBean = identityList.get(position);
				if (approveBean.isChecked()) {
					approveBean.setChecked(false);
				} else {
					approveBean.setChecked(true);
				}
				filterPoppupWindow.getIdentityAdapter().notifyDataSetChanged();
			}

			@Override
			public void onApproveClick(AdapterView<?> parent, View view, int position, long id) {
				ApproveBean approveBean = approveList.get(position);
				if (approveBean.isChecked()) {
					approveBean.setChecked(false);
				} else {
					approveBean.setChecked(true);
				}
				filterPoppupWindow.getApproveAdapter().notifyDataSetChanged();
			}

			@Override
			public void onCarryOutClick(List<String> vipTypes, List<String> certTypes) {
				// With no type selected, nothing happens and the popup stays open.
				if (vipTypes.size() > 0 || certTypes.size() > 0) {
					filterData(vipTypes, certTypes);
					mAdapter.setNewData(filterItemList);
					filterPoppupWindow.dismiss();
				} else {
					return;
				}
			}

			@Override
			public void onResetClick() {
				// Reset shows the full member list again but leaves the popup open.
				filterItemList.clear();
				mAdapter.setNewData(groupUserInfoList);
			}
		});
	}

	/**
	 * Exposes the shadow view and the filter icon to code outside the activity.
	 */
	public View getViewShadow() {
		return viewShadow;
	}

	public ImageView getIvTopbarRight() {
		return ivTopbarRight;
	}
}
