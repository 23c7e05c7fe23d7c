/*
 * Connects the activity's view fields to the views in its layout, and lets them be released again
 * later. The one-argument constructor searches the window's decor view; the two-argument form
 * looks up each id under source and casts the view to the field's type. The quoted field name is
 * included in the error when a view is missing or has the wrong type. unbind nulls every field it
 * set and can run only once per binding.
 */
package com.fenvato.iwb.module_task.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.module_task.R;

public class TaskPartTimeDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity whose fields are filled; null after unbind, which marks the binding as
   * cleared.
   */
  private TaskPartTimeDetailActivity target;

  public TaskPartTimeDetailActivity_ViewBinding(TaskPartTimeDetailActivity target) {
    // The decor view contains the whole content layout, so the activity's setContentView must
    // already have run.
    this(target, target.getWindow().getDecorView());
  }

  public TaskPartTimeDetailActivity_ViewBinding(TaskPartTimeDetailActivity target, View source) {
    this.target = target;

    // Every one of these lookups is required, so a layout missing any of these ids fails here
    // instead of leaving a null field.
    target.tv_top_title = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tv_top_title'", TextView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_salary = Utils.findRequiredViewAsType(source, R.id.tv_salary, "field 'tv_salary'", TextView.class);
    target.tv_salary_unit = Utils.findRequiredViewAsType(source, R.id.tv_salary_unit, "field 'tv_salary_unit'", TextView.class);

    target.tv_pay_way = Utils.findRequiredViewAsType(source, R.id.tv_pay_way, "field 'tv_pay_way'", TextView.class);
    target.tv_edu = Utils.findRequiredViewAsType(source, R.id.tv_edu, "field 'tv_edu'", TextView.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_experience = Utils.findRequiredViewAsType(source, R.id.tv_experience, "field 'tv_experience'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_valid_time = Utils.findRequiredViewAsType(source, R.id.tv_valid_time, "field 'tv_valid_time'", TextView.class);
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
    target.tv_require = Utils.findRequiredViewAsType(source, R.id.tv_require, "field 'tv_require'", TextView.class);
    target.tv_info = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tv_info'", TextView.class);
    target.tv_company = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tv_company'", TextView.class);
    target.img_top_left = Utils.findRequiredViewAsType(source, R.id.img_top_left, "field 'img_top_left'", ImageView.class);
  }

  @Override
  public void unbind() {
    TaskPartTimeDetailActivity target = this.target;
    // A second unbind throws instead of silently doing nothing, because target was cleared on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field drops the activity's references to the views once they are no longer
    // wanted.
    target.tv_top_title = null;
    target.qmuiTopbar = null;
    target.tv_title = null;
    target.tv_salary = null;
    target.tv_salary_unit = null;

    target.tv_pay_way = null;
    target.tv_edu = null;
    target.tv_num = null;
    target.tv_time = null;
    target.tv_experience = null;
    target.tv_address = null;
    target.tv_valid_time = null;
    target.tv_type = null;
    target.tv_require = null;
    target.tv_info = null;
    target.tv_company = null;
    target.img_top_left = null;
  }
}
