/*
 * The constructor fills the target's fields from the given root in layout order. The left icon is
 * also kept privately so its listener can be removed after the target's fields are cleared. unbind
 * nulls everything and throws if it is called a second time.
 */
package com.fenvato.iwb.module_task.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.module_task.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the top bar, the refresh layout and the step list of ModelSubmitTaskStepActivity; the
 * top bar's left icon calls onViewClicked.
 */
public class ModelSubmitTaskStepActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind.
   */
  private ModelSubmitTaskStepActivity target;

  private View ibTopbarLeftIconView;

  @UiThread
  public ModelSubmitTaskStepActivity_ViewBinding(ModelSubmitTaskStepActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModelSubmitTaskStepActivity_ViewBinding(final ModelSubmitTaskStepActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is absent under source, so the layout must contain all seven
    // ids.
    view = Utils.findRequiredView(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon' and method 'onViewClicked'");
    target.ibTopbarLeftIcon = Utils.castView(view, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    ibTopbarLeftIconView = view;
    // onViewClicked takes no argument here because only this one view is routed to it; the
    // debouncing base ignores a second rapid tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    target.tvIbTopbarLeftCancel = Utils.findRequiredViewAsType(source, R.id.tv_ib_topbar_left_cancel, "field 'tvIbTopbarLeftCancel'", TextView.class);
    target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
    target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    target.rvModelTaskStepList = Utils.findRequiredViewAsType(source, R.id.rv_model_task_step_list, "field 'rvModelTaskStepList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ModelSubmitTaskStepActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibTopbarLeftIcon = null;
    target.tvIbTopbarLeftCancel = null;
    target.tvTopbarTitle = null;
    target.tvTopbarRight = null;
    target.qmuiTopbar = null;
    target.srlRefresh = null;
    target.rvModelTaskStepList = null;

    // Done after the fields are nulled, because the kept view is the only reference left to detach
    // the listener from.
    ibTopbarLeftIconView.setOnClickListener(null);
    ibTopbarLeftIconView = null;
  }
}
