/*
 * Binds the step-list fragment's add button and list by resource id and routes add-button clicks
 * through a debounced listener to onViewClicked. The add button's view is kept so unbind can
 * detach that listener as well as clear the fields. Missing or mistyped views throw during
 * construction, and a second unbind throws.
 */
package com.fenvato.iwb.module_task.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvato.iwb.module_task.R;

public class TaskShowFragment_ViewBinding implements Unbinder {
  private TaskShowFragment target;

  private View addStepView;

  public TaskShowFragment_ViewBinding(final TaskShowFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.add_step, "field 'addStep' and method 'onViewClicked'");
    target.addStep = Utils.castView(view, R.id.add_step, "field 'addStep'", TextView.class);
    // Kept only so unbind can remove the click listener after the field is nulled.
    addStepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.rvGroupTask = Utils.findRequiredViewAsType(source, R.id.rv_group_task, "field 'rvGroupTask'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TaskShowFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addStep = null;
    target.rvGroupTask = null;

    addStepView.setOnClickListener(null);
    addStepView = null;
  }
}
