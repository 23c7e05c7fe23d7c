/*
 * ButterKnife view binding for TaskNewFragment: the constructor finds each required view in the
 * inflated layout, casts it and stores it in the fragment's fields, then wires a debounced click
 * on the location layout to onViewClicked. unbind reverses this by nulling the fields and removing
 * the click listener, and a second unbind throws IllegalStateException.
 */
package com.fenvato.iwb.module_task.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvato.iwb.module_task.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TaskNewFragment_ViewBinding implements Unbinder {
  private TaskNewFragment target;

  /**
   * Kept so unbind can detach the click listener from the same view.
   */
  private View view7f0b00bc;

  @UiThread
  public TaskNewFragment_ViewBinding(final TaskNewFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, naming the
    // field in the message.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.task_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.mineRecyclerView = Utils.findRequiredViewAsType(source, R.id.mine_task_recycler_view, "field 'mineRecyclerView'", RecyclerView.class);
    target.tevNodata = Utils.findRequiredViewAsType(source, R.id.task_nodata, "field 'tevNodata'", TextView.class);
    target.taskNowLocation = Utils.findRequiredViewAsType(source, R.id.task_now_location, "field 'taskNowLocation'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.task_et_search, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.location_layout, "method 'onViewClicked'");
    view7f0b00bc = view;
    // DebouncingOnClickListener ignores a click that comes too soon after another, so a double tap
    // triggers onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskNewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as released, which is what makes a repeated unbind
    // fail.
    this.target = null;

    target.refreshLayout = null;
    target.mineRecyclerView = null;
    target.tevNodata = null;
    target.taskNowLocation = null;
    target.etSearch = null;

    view7f0b00bc.setOnClickListener(null);
    view7f0b00bc = null;
  }
}
