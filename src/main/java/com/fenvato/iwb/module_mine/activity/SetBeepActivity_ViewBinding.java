/*
 * Looks up SetBeepActivity's views in a root view, stores seven of them in the activity's fields
 * and routes clicks on three views to onViewClicked. The back icon and tv_set_beep are both stored
 * and clickable, while tv_go_guide gets a listener but no field. Each clickable view is also kept
 * here so unbind can detach its listener after nulling the activity's fields; unbind throws if it
 * runs twice.
 */
package com.fenvato.iwb.module_mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.module_mine.R;

public class SetBeepActivity_ViewBinding implements Unbinder {
  private SetBeepActivity target;

  /**
   * Clickable views are held here, apart from the activity, because unbind still needs them after
   * target's fields are null.
   */
  private View viewTopbarLeftIcon;

  private View viewSetBeep;

  private View viewGoGuide;

  public SetBeepActivity_ViewBinding(SetBeepActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous click listeners can capture it.
   */
  public SetBeepActivity_ViewBinding(final SetBeepActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon' and method 'onViewClicked'");
    target.ibTopbarLeftIcon = Utils.castView(view, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    viewTopbarLeftIcon = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession, so a single tap
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvIbTopbarLeftCancel = Utils.findRequiredViewAsType(source, R.id.tv_ib_topbar_left_cancel, "field 'tvIbTopbarLeftCancel'", TextView.class);
    target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
    target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
    target.ivTopbarRight = Utils.findRequiredViewAsType(source, R.id.iv_topbar_right, "field 'ivTopbarRight'", ImageView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    view = Utils.findRequiredView(source, R.id.tv_set_beep, "field 'tvSetBeep' and method 'onViewClicked'");
    target.tvSetBeep = Utils.castView(view, R.id.tv_set_beep, "field 'tvSetBeep'", TextView.class);
    viewSetBeep = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Only a click handler is bound for this view; the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.tv_go_guide, "method 'onViewClicked'");
    viewGoGuide = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    SetBeepActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibTopbarLeftIcon = null;
    target.tvIbTopbarLeftCancel = null;
    target.tvTopbarTitle = null;
    target.tvTopbarRight = null;
    target.ivTopbarRight = null;
    target.qmuiTopbar = null;
    target.tvSetBeep = null;

    // Detaching the listeners drops their captured reference to the activity, which would
    // otherwise stay reachable from these views.
    viewTopbarLeftIcon.setOnClickListener(null);
    viewTopbarLeftIcon = null;
    viewSetBeep.setOnClickListener(null);
    viewSetBeep = null;
    viewGoGuide.setOnClickListener(null);
    viewGoGuide = null;
  }
}
