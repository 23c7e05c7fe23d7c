/*
 * Binds the single image view of a TaskStepCommitImageAdapter.ViewHolder from its item view and
 * clears it again on unbind. A second unbind throws IllegalStateException.
 */
package com.fenvato.iwb.module_task.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvato.iwb.module_task.R;

public class TaskStepCommitImageAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TaskStepCommitImageAdapter.ViewHolder target;

  public TaskStepCommitImageAdapter$ViewHolder_ViewBinding(TaskStepCommitImageAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if iv_item_image is missing from the inflated view or is not an ImageView.
    target.ivItemImage = Utils.findRequiredViewAsType(source, R.id.iv_item_image, "field 'ivItemImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    TaskStepCommitImageAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivItemImage = null;
  }
}
