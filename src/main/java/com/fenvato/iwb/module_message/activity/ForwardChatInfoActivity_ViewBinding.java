/*
 * Wires ForwardChatInfoActivity's views into its fields and sends clicks on four of them to its
 * onViewClicked, then undoes both steps in unbind. The constructor looks up each id under a root
 * view and casts it to the field's type. For each clickable view it also keeps the raw view in a
 * private field, so unbind can still detach the listener after the activity's own fields have been
 * cleared. Construct it once, after the layout is in place, and call unbind once, because a second
 * call throws.
 */
package com.fenvato.iwb.module_message.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.view.indexlib.IndexBar.widget.IndexBar;

public class ForwardChatInfoActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in; unbind sets this to null, and that null is how a
   * repeated unbind is detected.
   */
  private ForwardChatInfoActivity target;

  /**
   * Held here, apart from target's field, because unbind nulls target's fields first and still
   * needs this reference to remove the listener.
   */
  private View ibTopbarLeftIconView;

  private View groupListLayoutView;

  private View cbChooseAllView;

  private View tvSurePullBlackView;

  /**
   * Uses the window's decor view as the root, so ids are searched across the whole window; the
   * content view must already be set or the required lookups fail.
   */
  public ForwardChatInfoActivity_ViewBinding(ForwardChatInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForwardChatInfoActivity_ViewBinding(final ForwardChatInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is not under source, and the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon' and method 'onViewClicked'");
    target.ibTopbarLeftIcon = Utils.castView(view, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    ibTopbarLeftIconView = view;
    // The debouncing listener drops a click that comes in the same frame as one already handled,
    // then passes the clicked view on, so onViewClicked has to branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
    target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.friend_list_search, "field 'etSearch'", EditText.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.rvChooseChat = Utils.findRequiredViewAsType(source, R.id.rv_choose_chat, "field 'rvChooseChat'", RecyclerView.class);
    // Bound as a plain View with no cast, so any view type under this id is accepted.
    target.viewShadow = Utils.findRequiredView(source, R.id.view_match, "field 'viewShadow'");
    target.mIndexBar = Utils.findRequiredViewAsType(source, R.id.contact_indexBar, "field 'mIndexBar'", IndexBar.class);
    target.mTvSideBarHint = Utils.findRequiredViewAsType(source, R.id.contact_tvSideBarHint, "field 'mTvSideBarHint'", TextView.class);
    // Same pattern as the back icon: required lookup, cast, raw reference kept, and a debounced
    // click forwarded to the same onViewClicked.
    view = Utils.findRequiredView(source, R.id.group_list_layout, "field 'groupListLayout' and method 'onViewClicked'");
    target.groupListLayout = Utils.castView(view, R.id.group_list_layout, "field 'groupListLayout'", RelativeLayout.class);
    groupListLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_choose_all, "field 'cbChooseAll' and method 'onViewClicked'");
    target.cbChooseAll = Utils.castView(view, R.id.cb_choose_all, "field 'cbChooseAll'", CheckBox.class);
    cbChooseAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure_pull_black, "field 'tvSurePullBlack' and method 'onViewClicked'");
    target.tvSurePullBlack = Utils.castView(view, R.id.tv_sure_pull_black, "field 'tvSurePullBlack'", TextView.class);
    tvSurePullBlackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ForwardChatInfoActivity target = this.target;
    // Guards against a second unbind, since target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding on to views of a layout it no longer
    // uses.
    target.ibTopbarLeftIcon = null;
    target.tvTopbarTitle = null;
    target.tvTopbarRight = null;
    target.qmuiTopbar = null;
    target.etSearch = null;
    target.img = null;
    target.rvChooseChat = null;
    target.viewShadow = null;
    target.mIndexBar = null;
    target.mTvSideBarHint = null;
    target.groupListLayout = null;
    target.cbChooseAll = null;
    target.tvSurePullBlack = null;

    // Removing each listener drops the anonymous listener, and with it the captured target, from
    // the views.
    ibTopbarLeftIconView.setOnClickListener(null);
    ibTopbarLeftIconView = null;
    groupListLayoutView.setOnClickListener(null);
    groupListLayoutView = null;
    cbChooseAllView.setOnClickListener(null);
    cbChooseAllView = null;
    tvSurePullBlackView.setOnClickListener(null);
    tvSurePullBlackView = null;
  }
}
