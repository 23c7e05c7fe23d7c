/*
 * Connects CollectActivity's ButterKnife-annotated fields and click method to the views of its
 * layout. The constructor looks up each required view, stores it in the matching field and, for
 * clickable views, installs a listener that forwards the click to onViewClicked. unbind reverses
 * this once: it clears the fields, removes the listeners and forgets the target.
 */
package com.fenvato.iwb.module_message.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.module_message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CollectActivity_ViewBinding implements Unbinder {

	private CollectActivity target;

	/**
	 * Views that received click listeners, kept so unbind can detach them.
	 */
	private View viewTopbarIcon;

	private View viewCollectChat;

	private View viewCollectPicture;

	private View viewCollectAudio;

	private View viewCollectLink;

	public CollectActivity_ViewBinding(CollectActivity target) {
		// Uses the activity's window decor view as the root for all lookups.
		this(target, target.getWindow().getDecorView());
	}

	public CollectActivity_ViewBinding(final CollectActivity target, View source) {
		this.target = target;

		View view;
		// Required lookups fail with an exception naming the field instead of returning null when
		// the ID is missing or the view has the wrong type.
		target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.collect_qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
		view = Utils.findRequiredView(source, R.id.ib_topbar_left_icon, "field 'topbarIcon' and method 'onViewClicked'");
		target.topbarIcon = Utils.castView(view, R.id.ib_topbar_left_icon, "field 'topbarIcon'", ImageView.class);
		viewTopbarIcon = view;
		// The debouncing listener drops a repeat click that arrives before the previous one has
		// been handled.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clicked) {
				target.onViewClicked(clicked);
			}
		});
		target.collectSearch = Utils.findRequiredViewAsType(source, R.id.search_layout, "field 'collectSearch'", RelativeLayout.class);
		target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_collect_all_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
		target.recyclerView = Utils.findRequiredViewAsType(source, R.id.collect_all_contact, "field 'recyclerView'", RecyclerView.class);
		target.search = Utils.findRequiredViewAsType(source, R.id.collect_search, "field 'search'", TextView.class);
		// This view is bound only for its click handler, so no field on the target is set.
		view = Utils.findRequiredView(source, R.id.collect_chat, "method 'onViewClicked'");
		viewCollectChat = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clicked) {
				target.onViewClicked(clicked);
			}
		});
		view = Utils.findRequiredView(source, R.id.collect_picture, "method 'onViewClicked'");
		viewCollectPicture = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clicked) {
				target.onViewClicked(clicked);
			}
		});
		view = Utils.findRequiredView(source, R.id.collect_audio, "method 'onViewClicked'");
		viewCollectAudio = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clicked) {
				target.onViewClicked(clicked);
			}
		});
		view = Utils.findRequiredView(source, R.id.collect_link, "method 'onViewClicked'");
		viewCollectLink = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clicked) {
				target.onViewClicked(clicked);
			}
		});
	}

	@Override
	public void unbind() {
		CollectActivity target = this.target;
		// A second unbind call throws, because the target is cleared on the first.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// Clearing the fields stops the activity from holding views after unbinding.
		target.qmuiTopbar = null;
		target.topbarIcon = null;
		target.collectSearch = null;
		target.refreshLayout = null;
		target.recyclerView = null;
		target.search = null;

		// Removing the listeners drops their references to the target.
		viewTopbarIcon.setOnClickListener(null);
		viewTopbarIcon = null;
		viewCollectChat.setOnClickListener(null);
		viewCollectChat = null;
		viewCollectPicture.setOnClickListener(null);
		viewCollectPicture = null;
		viewCollectAudio.setOnClickListener(null);
		viewCollectAudio = null;
		viewCollectLink.setOnClickListener(null);
		viewCollectLink = null;
	}
}
