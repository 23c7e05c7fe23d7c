/*
 * Connects the five view fields of ModelReceiveActivity to views in the layout and later
 * disconnects them. The one-argument constructor searches the activity's decor view; the
 * two-argument one looks up each id in the given root, and findRequiredViewAsType fails if a view
 * is missing or has the wrong type. unbind nulls the activity's fields so they no longer hold
 * views.
 */
package com.fenvato.iwb.module_message.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.module_message.R;

public class ModelReceiveActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings are already gone.
   */
  private ModelReceiveActivity target;

  @UiThread
  public ModelReceiveActivity_ViewBinding(ModelReceiveActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModelReceiveActivity_ViewBinding(ModelReceiveActivity target, View source) {
    this.target = target;

    target.ibTopbarLeftIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
    target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.rvReceiveList = Utils.findRequiredViewAsType(source, R.id.rv_receive_list, "field 'rvReceiveList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ModelReceiveActivity target = this.target;
    // Nulling target just below makes a second unbind call throw here instead of silently
    // repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibTopbarLeftIcon = null;
    target.tvTopbarTitle = null;
    target.tvTopbarRight = null;
    target.qmuiTopbar = null;
    target.rvReceiveList = null;
  }
}
