/*
 * Binds the activity's view fields to views found by id in the given source view, and wires the
 * filter icon's click to onViewClicked through a debouncing listener. unbind reverses this by
 * nulling each bound field and removing the click listener, so the activity's view fields hold
 * views only between construction and unbind.
 */
package com.fenvato.iwb.module_message.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.module_message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GroupAddMuteMemberActivity_ViewBinding implements Unbinder {
	private GroupAddMuteMemberActivity target;

	private View ivTopbarRightView;

	public GroupAddMuteMemberActivity_ViewBinding(GroupAddMuteMemberActivity target) {
		// The single-argument form uses the window's decor view as the source, so the content view
		// must already be set.
		this(target, target.getWindow().getDecorView());
	}

	public GroupAddMuteMemberActivity_ViewBinding(final GroupAddMuteMemberActivity target, View source) {
		this.target = target;

		target.ibTopbarLeftIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
		target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
		View view = Utils.findRequiredView(source, R.id.iv_topbar_right, "field 'ivTopbarRight' and method 'onViewClicked'");
		target.ivTopbarRight = Utils.castView(view, R.id.iv_topbar_right, "field 'ivTopbarRight'", ImageView.class);
		// Kept in a field so that unbind can detach the click listener later.
		ivTopbarRightView = view;
		// The debouncing listener ignores further clicks until the current one has been handled,
		// so a quick double tap calls onViewClicked once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked();
			}
		});
		target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
		target.contentMemberList = Utils.findRequiredViewAsType(source, R.id.content_member_list, "field 'contentMemberList'", RecyclerView.class);
		target.tvSurePullBlack = Utils.findRequiredViewAsType(source, R.id.tv_sure_pull_black, "field 'tvSurePullBlack'", TextView.class);
		target.viewShadow = Utils.findRequiredView(source, R.id.view_shadow, "field 'viewShadow'");
		target.etSearch = Utils.findRequiredViewAsType(source, R.id.friend_list_search, "field 'etSearch'", EditText.class);
		target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
	}

	@Override
	public void unbind() {
		GroupAddMuteMemberActivity target = this.target;
		// A second unbind throws, because the first call nulls target.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.ibTopbarLeftIcon = null;
		target.tvTopbarTitle = null;
		target.ivTopbarRight = null;
		target.qmuiTopbar = null;
		target.contentMemberList = null;
		target.tvSurePullBlack = null;
		target.viewShadow = null;
		target.etSearch = null;
		target.refreshLayout = null;

		ivTopbarRightView.setOnClickListener(null);
		ivTopbarRightView = null;
	}
}
