/*
 * Connects TaskInfoActivity's annotated fields to the views in its layout and routes taps on the
 * back image and the take-task text to the activity's onViewClicked. The constructor looks up each
 * view by id and throws if a required one is missing or has the wrong type. unbind reverses this
 * by clearing the fields and detaching both click listeners, and it may run only once.
 */
package com.fenvato.iwb.module_task.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.module_task.R;

public class TaskInfoActivity_ViewBinding implements Unbinder {
  private TaskInfoActivity target;

  private View imvBackView;

  private View receptTaskView;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set or
   * the first required lookup throws.
   */
  public TaskInfoActivity_ViewBinding(TaskInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TaskInfoActivity_ViewBinding(final TaskInfoActivity target, View source) {
    this.target = target;

    View view;
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    // Both clickable views are kept in fields so that unbind can detach their listeners. The
    // debouncing listener drops rapid repeated taps before they reach onViewClicked.
    view = Utils.findRequiredView(source, R.id.imv_back, "field 'imvBack' and method 'onViewClicked'");
    target.imvBack = Utils.castView(view, R.id.imv_back, "field 'imvBack'", ImageView.class);
    imvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.layoutBack = Utils.findRequiredViewAsType(source, R.id.layout_back, "field 'layoutBack'", RelativeLayout.class);
    target.tiltle = Utils.findRequiredViewAsType(source, R.id.tiltle, "field 'tiltle'", TextView.class);
    target.homeRecyclerView = Utils.findRequiredViewAsType(source, R.id.home_recycler_view, "field 'homeRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.recept_task, "field 'tvGetTask' and method 'onViewClicked'");
    target.tvGetTask = Utils.castView(view, R.id.recept_task, "field 'tvGetTask'", TextView.class);
    receptTaskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    TaskInfoActivity target = this.target;
    // A second call throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qmuiTopbar = null;
    target.imvBack = null;
    target.layoutBack = null;
    target.tiltle = null;
    target.homeRecyclerView = null;
    target.tvGetTask = null;

    imvBackView.setOnClickListener(null);
    imvBackView = null;
    receptTaskView.setOnClickListener(null);
    receptTaskView = null;
  }
}
