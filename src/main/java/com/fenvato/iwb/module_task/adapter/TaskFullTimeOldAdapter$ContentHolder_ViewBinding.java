/*
 * Connects the views of a ContentHolder row to its fields and later releases them. The constructor
 * looks up each view by id in the row's view and casts it to the field's type, failing with an
 * exception that names the field if one is missing. unbind clears every field and the held target,
 * and calling it a second time throws because the target is already null.
 */
package com.fenvato.iwb.module_task.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvato.iwb.module_task.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class TaskFullTimeOldAdapter$ContentHolder_ViewBinding implements Unbinder {
  private TaskFullTimeOldAdapter.ContentHolder target;

  public TaskFullTimeOldAdapter$ContentHolder_ViewBinding(TaskFullTimeOldAdapter.ContentHolder target,
      View source) {
    this.target = target;

    // Each lookup is required, so the row layout must contain all ten ids with matching view
    // types.
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.tv_look = Utils.findRequiredViewAsType(source, R.id.tv_look, "field 'tv_look'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tagFlow = Utils.findRequiredViewAsType(source, R.id.tagFlow, "field 'tagFlow'", TagFlowLayout.class);
    target.tv_salary = Utils.findRequiredViewAsType(source, R.id.tv_salary, "field 'tv_salary'", TextView.class);
    target.tv_salary_unit = Utils.findRequiredViewAsType(source, R.id.tv_salary_unit, "field 'tv_salary_unit'", TextView.class);
    target.tv_city = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tv_city'", TextView.class);
    target.tv_company = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tv_company'", TextView.class);
    target.tv_delivery = Utils.findRequiredViewAsType(source, R.id.tv_delivery, "field 'tv_delivery'", TextView.class);
    target.layout_item = Utils.findRequiredViewAsType(source, R.id.layout_item, "field 'layout_item'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TaskFullTimeOldAdapter.ContentHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields makes any later unbind fail at the check above.
    this.target = null;

    target.tv_date = null;
    target.tv_look = null;
    target.tv_title = null;
    target.tagFlow = null;
    target.tv_salary = null;
    target.tv_salary_unit = null;
    target.tv_city = null;
    target.tv_company = null;
    target.tv_delivery = null;
    target.layout_item = null;
  }
}
