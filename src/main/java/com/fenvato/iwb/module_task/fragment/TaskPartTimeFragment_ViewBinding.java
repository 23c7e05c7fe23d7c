/*
 * Wires the part-time task fragment's views into its fields: the constructor looks up each view by
 * resource id inside source and assigns it to the target, and unbind clears every one of them.
 * Each lookup goes through findRequiredViewAsType, so construction throws if the layout lacks one
 * of these ids or holds a view of another type under it. The binding is built once against the
 * inflated view and unbound once; a second unbind throws.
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

public class TaskPartTimeFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; a null value afterwards is what marks the bindings as
   * cleared.
   */
  private TaskPartTimeFragment target;

  public TaskPartTimeFragment_ViewBinding(TaskPartTimeFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.task_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_part_time, "field 'mRecyclerView'", RecyclerView.class);
    target.tevNodata = Utils.findRequiredViewAsType(source, R.id.task_nodata, "field 'tevNodata'", TextView.class);
    target.tv_location = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tv_location'", TextView.class);
    target.choose_location = Utils.findRequiredViewAsType(source, R.id.choose_location, "field 'choose_location'", ImageView.class);
    target.tv_post = Utils.findRequiredViewAsType(source, R.id.tv_post, "field 'tv_post'", TextView.class);
    target.choose_post = Utils.findRequiredViewAsType(source, R.id.choose_post, "field 'choose_post'", ImageView.class);
    target.tv_more = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tv_more'", TextView.class);
    target.choose_more = Utils.findRequiredViewAsType(source, R.id.choose_more, "field 'choose_more'", ImageView.class);
    target.layout_location = Utils.findRequiredViewAsType(source, R.id.layout_location, "field 'layout_location'", LinearLayout.class);
    target.layout_post = Utils.findRequiredViewAsType(source, R.id.layout_post, "field 'layout_post'", LinearLayout.class);
    target.layout_more = Utils.findRequiredViewAsType(source, R.id.layout_more, "field 'layout_more'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TaskPartTimeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields are nulled, so any later unbind hits the check
    // above and throws.
    this.target = null;

    target.refreshLayout = null;
    target.mRecyclerView = null;
    target.tevNodata = null;
    target.tv_location = null;
    target.choose_location = null;
    target.tv_post = null;
    target.choose_post = null;
    target.tv_more = null;
    target.choose_more = null;
    target.layout_location = null;
    target.layout_post = null;
    target.layout_more = null;
  }
}
