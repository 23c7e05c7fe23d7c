/*
 * Links UpdateActivity's six annotated fields to views in the window's decor view and clears them
 * on unbind. It sets no listeners; the activity adds its own in setListener.
 */
package com.fenvato.iwb.module_mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.module_mine.R;

public class UpdateActivity_ViewBinding implements Unbinder {
  private UpdateActivity target;

  public UpdateActivity_ViewBinding(UpdateActivity target) {
    // Searches the whole decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public UpdateActivity_ViewBinding(UpdateActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing or its view has
    // another type.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.update_qmui_topbar, "field 'topBar'", QMUITopBar.class);
    target.leftIcon = Utils.findRequiredViewAsType(source, R.id.update_left_icon, "field 'leftIcon'", ImageView.class);
    target.nowVersion = Utils.findRequiredViewAsType(source, R.id.now_version, "field 'nowVersion'", TextView.class);
    target.newVersion = Utils.findRequiredViewAsType(source, R.id.new_version, "field 'newVersion'", TextView.class);
    target.btnUpdate = Utils.findRequiredViewAsType(source, R.id.btn_update, "field 'btnUpdate'", TextView.class);
    target.notUpdate = Utils.findRequiredViewAsType(source, R.id.not_update, "field 'notUpdate'", TextView.class);
  }

  @Override
  public void unbind() {
    UpdateActivity target = this.target;
    // Nulls target first so the binding keeps no reference, and a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the view references so they are not kept after unbinding.
    target.topBar = null;
    target.leftIcon = null;
    target.nowVersion = null;
    target.newVersion = null;
    target.btnUpdate = null;
    target.notUpdate = null;
  }
}
