/*
 * Binds TaskNoticeFragment's annotated view fields to views found under the given root, and routes
 * clicks on location_layout to onViewClicked through a debouncing listener. The constructor fills
 * each field with a required view of the expected class. unbind nulls those fields and removes the
 * click listener, and it works only once: a second call throws IllegalStateException.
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

public class TaskNoticeFragment_ViewBinding implements Unbinder {
  private TaskNoticeFragment target;

  /**
   * Kept so unbind can remove the click listener it set.
   */
  private View viewLocationLayout;

  @UiThread
  public TaskNoticeFragment_ViewBinding(final TaskNoticeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is of another class, naming
    // the field in the message.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.task_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.mineRecyclerView = Utils.findRequiredViewAsType(source, R.id.mine_task_recycler_view, "field 'mineRecyclerView'", RecyclerView.class);
    target.tevNodata = Utils.findRequiredViewAsType(source, R.id.task_nodata, "field 'tevNodata'", TextView.class);
    target.taskNowLocation = Utils.findRequiredViewAsType(source, R.id.task_now_location, "field 'taskNowLocation'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.task_et_search, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.location_layout, "method 'onViewClicked'");
    viewLocationLayout = view;
    // DebouncingOnClickListener ignores taps that come right after another, so one quick double
    // tap does not open the city picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskNoticeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any repeated unbind call reaches the throw above.
    this.target = null;

    target.refreshLayout = null;
    target.mineRecyclerView = null;
    target.tevNodata = null;
    target.taskNowLocation = null;
    target.etSearch = null;

    viewLocationLayout.setOnClickListener(null);
    viewLocationLayout = null;
  }
}
