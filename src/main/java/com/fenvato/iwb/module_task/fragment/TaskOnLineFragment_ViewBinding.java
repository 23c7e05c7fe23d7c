/*
 * Connects the six view fields of TaskOnLineFragment to views in its inflated layout, and clears
 * them again. The constructor looks up each id in the given root and casts it with
 * findRequiredViewAsType, which fails if a view is missing or of another type. unbind nulls every
 * field and may be called only once per binding.
 */
package com.fenvato.iwb.module_task.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvato.iwb.module_task.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TaskOnLineFragment_ViewBinding implements Unbinder {
  private TaskOnLineFragment target;

  /**
   * Both target and source must be non-null; each field is assigned from source before the
   * fragment uses it.
   */
  public TaskOnLineFragment_ViewBinding(TaskOnLineFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.task_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecyclerView'", RecyclerView.class);
    target.tevNodata = Utils.findRequiredViewAsType(source, R.id.task_nodata, "field 'tevNodata'", TextView.class);
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
    target.choose_type = Utils.findRequiredViewAsType(source, R.id.choose_type, "field 'choose_type'", ImageView.class);
    target.layout_type = Utils.findRequiredViewAsType(source, R.id.layout_type, "field 'layout_type'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TaskOnLineFragment target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's view fields are null, which is why its callbacks check
    // refreshLayout, tevNodata and mRecyclerView first.
    target.refreshLayout = null;
    target.mRecyclerView = null;
    target.tevNodata = null;
    target.tv_type = null;
    target.choose_type = null;
    target.layout_type = null;
  }
}
