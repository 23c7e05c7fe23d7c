/*
 * Wires ForwardGroupInfoActivity's annotated fields to the views under a root, and sends clicks on
 * the select-all checkbox and the confirm button to its onViewClicked; unbind reverses this. Only
 * those two views get listeners here, so only they keep private references for unbind to detach.
 * The back icon is bound without a listener because the activity sets its click handler itself.
 * Construct once after the layout is set and unbind once.
 */
package com.fenvato.iwb.module_message.activity;

import android.view.View;
import android.widget.CheckBox;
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

public class ForwardGroupInfoActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; a second unbind sees the null and throws.
   */
  private ForwardGroupInfoActivity target;

  private View cbChooseAllView;

  private View tvSurePullBlackView;

  public ForwardGroupInfoActivity_ViewBinding(ForwardGroupInfoActivity target) {
    // Searches the whole window from its decor view, so the content view must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public ForwardGroupInfoActivity_ViewBinding(final ForwardGroupInfoActivity target, View source) {
    this.target = target;

    View view;
    // Bound without a listener, since the activity attaches its own finish-on-click handler to
    // this icon in setListener.
    target.ibTopbarLeftIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
    target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.contact_member_list, "field 'mListView'", RecyclerView.class);
    target.contactIndexBar = Utils.findRequiredViewAsType(source, R.id.contact_indexBar, "field 'contactIndexBar'", IndexBar.class);
    target.contactTvSideBarHint = Utils.findRequiredViewAsType(source, R.id.contact_tvSideBarHint, "field 'contactTvSideBarHint'", TextView.class);
    target.allData = Utils.findRequiredViewAsType(source, R.id.all_data, "field 'allData'", RelativeLayout.class);
    // Lookup, cast and raw reference are kept separately, so the listener can be removed after the
    // activity's field is cleared.
    view = Utils.findRequiredView(source, R.id.cb_choose_all, "field 'cbChooseAll' and method 'onViewClicked'");
    target.cbChooseAll = Utils.castView(view, R.id.cb_choose_all, "field 'cbChooseAll'", CheckBox.class);
    cbChooseAllView = view;
    // Debounced so that clicks landing in the same frame trigger onViewClicked only once; the
    // activity then branches on the view's id.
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
    ForwardGroupInfoActivity target = this.target;
    // Throws on a repeated unbind, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibTopbarLeftIcon = null;
    target.tvTopbarTitle = null;
    target.tvTopbarRight = null;
    target.qmuiTopbar = null;
    target.mListView = null;
    target.contactIndexBar = null;
    target.contactTvSideBarHint = null;
    target.allData = null;
    target.cbChooseAll = null;
    target.tvSurePullBlack = null;

    // Detaching the listeners releases the captured activity from these views.
    cbChooseAllView.setOnClickListener(null);
    cbChooseAllView = null;
    tvSurePullBlackView.setOnClickListener(null);
    tvSurePullBlackView = null;
  }
}
