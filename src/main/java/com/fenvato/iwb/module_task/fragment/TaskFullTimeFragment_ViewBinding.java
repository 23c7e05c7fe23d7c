/*
 * Butter Knife binding for `TaskFullTimeFragment`. It looks up fifteen views in the fragment's
 * root view: a refresh layout, a list, a no-data label, and four filter groups (location, salary,
 * other, welfare), each with a label, an icon and a container layout. No click listeners are
 * wired, so `unbind` only nulls the fields.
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

public class TaskFullTimeFragment_ViewBinding implements Unbinder {
  private TaskFullTimeFragment target;

  /**
   * Every lookup is required, so the layout must hold all fifteen ids with matching view types, or
   * construction throws.
   */
  public TaskFullTimeFragment_ViewBinding(TaskFullTimeFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.task_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_full_time, "field 'mRecyclerView'", RecyclerView.class);
    target.tevNodata = Utils.findRequiredViewAsType(source, R.id.task_nodata, "field 'tevNodata'", TextView.class);
    // Each filter group is bound as a pair of text label and icon, with the group's container
    // bound further below.
    target.tv_location = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tv_location'", TextView.class);
    target.choose_location = Utils.findRequiredViewAsType(source, R.id.choose_location, "field 'choose_location'", ImageView.class);
    target.tv_salary = Utils.findRequiredViewAsType(source, R.id.tv_salary, "field 'tv_salary'", TextView.class);
    target.choose_salary = Utils.findRequiredViewAsType(source, R.id.choose_salary, "field 'choose_salary'", ImageView.class);
    target.tv_other = Utils.findRequiredViewAsType(source, R.id.tv_other, "field 'tv_other'", TextView.class);
    target.choose_other = Utils.findRequiredViewAsType(source, R.id.choose_other, "field 'choose_other'", ImageView.class);
    target.tv_welfare = Utils.findRequiredViewAsType(source, R.id.tv_welfare, "field 'tv_welfare'", TextView.class);
    target.choose_welfare = Utils.findRequiredViewAsType(source, R.id.choose_welfare, "field 'choose_welfare'", ImageView.class);
    // Containers of the four filter groups, bound in the order location, welfare, salary, other.
    target.layout_location = Utils.findRequiredViewAsType(source, R.id.layout_location, "field 'layout_location'", LinearLayout.class);
    target.layout_welfare = Utils.findRequiredViewAsType(source, R.id.layout_welfare, "field 'layout_welfare'", LinearLayout.class);
    target.layout_salary = Utils.findRequiredViewAsType(source, R.id.layout_salary, "field 'layout_salary'", LinearLayout.class);
    target.layout_other = Utils.findRequiredViewAsType(source, R.id.layout_other, "field 'layout_other'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TaskFullTimeFragment target = this.target;
    // A second `unbind` finds `target` already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references to views from the released layout.
    target.refreshLayout = null;
    target.mRecyclerView = null;
    target.tevNodata = null;
    target.tv_location = null;
    target.choose_location = null;
    target.tv_salary = null;
    target.choose_salary = null;
    target.tv_other = null;
    target.choose_other = null;
    target.tv_welfare = null;
    target.choose_welfare = null;
    target.layout_location = null;
    target.layout_welfare = null;
    target.layout_salary = null;
    target.layout_other = null;
  }
}
