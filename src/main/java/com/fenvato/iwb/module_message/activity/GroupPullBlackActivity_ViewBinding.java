/*
 * Binds GroupPullBlackActivity's views by id and wires its click handler. The constructor finds
 * each view as required, assigns it to the activity's field, and gives the four clickable views a
 * debouncing listener that forwards to onViewClicked. Those four views are also kept here so
 * unbind can detach their listeners. unbind clears the activity's fields and these listeners, and
 * it can run only once.
 */
package com.fenvato.iwb.module_message.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.module_message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GroupPullBlackActivity_ViewBinding implements Unbinder {
  private GroupPullBlackActivity target;

  /**
   * Clickable views are kept only so unbind can remove their listeners after the activity's fields
   * are cleared.
   */
  private View ibTopbarLeftIconView;

  private View ivTopbarRightView;

  private View checkboxSelectAllView;

  private View tvSurePullBlackView;

  @UiThread
  public GroupPullBlackActivity_ViewBinding(GroupPullBlackActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupPullBlackActivity_ViewBinding(final GroupPullBlackActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field and method in the error raised when no view has this
    // id.
    view = Utils.findRequiredView(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon' and method 'onViewClicked'");
    target.ibTopbarLeftIcon = Utils.castView(view, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    ibTopbarLeftIconView = view;
    // The debouncing listener ignores a second click that arrives before clicks are re-enabled on
    // the main thread, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_topbar_right, "field 'ivTopbarRight' and method 'onViewClicked'");
    target.ivTopbarRight = Utils.castView(view, R.id.iv_topbar_right, "field 'ivTopbarRight'", ImageView.class);
    ivTopbarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.rvGroupMember = Utils.findRequiredViewAsType(source, R.id.rv_group_member, "field 'rvGroupMember'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.checkbox_select_all, "field 'checkboxSelectAll' and method 'onViewClicked'");
    target.checkboxSelectAll = Utils.castView(view, R.id.checkbox_select_all, "field 'checkboxSelectAll'", CheckBox.class);
    checkboxSelectAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure_pull_black, "field 'tvSurePullBlack' and method 'onViewClicked'");
    target.tvSurePullBlack = Utils.castView(view, R.id.tv_sure_pull_black, "field 'tvSurePullBlack'", TextView.class);
    tvSurePullBlackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // No cast is needed because viewShadow's field type is plain View.
    target.viewShadow = Utils.findRequiredView(source, R.id.view_shadow, "field 'viewShadow'");
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupPullBlackActivity target = this.target;
    // A second call throws instead of passing silently, because target is nulled on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibTopbarLeftIcon = null;
    target.tvTopbarTitle = null;
    target.ivTopbarRight = null;
    target.qmuiTopbar = null;
    target.rvGroupMember = null;
    target.refreshLayout = null;
    target.checkboxSelectAll = null;
    target.tvSurePullBlack = null;
    target.viewShadow = null;

    // Listeners are detached so the views no longer point back to the activity through the click
    // handler.
    ibTopbarLeftIconView.setOnClickListener(null);
    ibTopbarLeftIconView = null;
    ivTopbarRightView.setOnClickListener(null);
    ivTopbarRightView = null;
    checkboxSelectAllView.setOnClickListener(null);
    checkboxSelectAllView = null;
    tvSurePullBlackView.setOnClickListener(null);
    tvSurePullBlackView = null;
  }
}
