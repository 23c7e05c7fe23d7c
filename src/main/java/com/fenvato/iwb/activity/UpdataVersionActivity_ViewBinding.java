/*
 * Binds UpdataVersionActivity's views to its fields and sends clicks on the back icon and the
 * update text to onViewClicked; unbind clears the fields and detaches both listeners. Construction
 * must come before unbind, and a second unbind throws.
 */
package com.fenvato.iwb.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.R;

public class UpdataVersionActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null to reject a second call.
   */
  private UpdataVersionActivity target;

  private View leftIconClickTarget;

  private View updataClickTarget;

  public UpdataVersionActivity_ViewBinding(UpdataVersionActivity target) {
    // The decor view is the lookup root, so every bound id must exist in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public UpdataVersionActivity_ViewBinding(final UpdataVersionActivity target, View source) {
    this.target = target;

    View view;
    // The untyped view is kept because it also receives the listener and is stored for unbind.
    view = Utils.findRequiredView(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon' and method 'onViewClicked'");
    target.ibTopbarLeftIcon = Utils.castView(view, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    leftIconClickTarget = view;
    // Debouncing ignores further clicks until the main thread has handled the first one, so a
    // double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvIbTopbarLeftCancel = Utils.findRequiredViewAsType(source, R.id.tv_ib_topbar_left_cancel, "field 'tvIbTopbarLeftCancel'", TextView.class);
    target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
    target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
    target.ivTopbarRight = Utils.findRequiredViewAsType(source, R.id.iv_topbar_right, "field 'ivTopbarRight'", ImageView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.tvCurrentV = Utils.findRequiredViewAsType(source, R.id.tv_current_v, "field 'tvCurrentV'", TextView.class);
    target.tvNewV = Utils.findRequiredViewAsType(source, R.id.tv_new_v, "field 'tvNewV'", TextView.class);
    // The update text shares onViewClicked with the back icon, and the activity tells them apart
    // by view id.
    view = Utils.findRequiredView(source, R.id.tv_updata, "field 'tvUpdata' and method 'onViewClicked'");
    target.tvUpdata = Utils.castView(view, R.id.tv_updata, "field 'tvUpdata'", TextView.class);
    updataClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    UpdataVersionActivity target = this.target;
    // Throwing here stops a repeated unbind from reaching the click targets, which are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the activity's references to its views.
    target.ibTopbarLeftIcon = null;
    target.tvIbTopbarLeftCancel = null;
    target.tvTopbarTitle = null;
    target.tvTopbarRight = null;
    target.ivTopbarRight = null;
    target.qmuiTopbar = null;
    target.tvCurrentV = null;
    target.tvNewV = null;
    target.tvUpdata = null;

    // Removing the listeners drops their references to the activity.
    leftIconClickTarget.setOnClickListener(null);
    leftIconClickTarget = null;
    updataClickTarget.setOnClickListener(null);
    updataClickTarget = null;
  }
}
