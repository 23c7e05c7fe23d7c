/*
 * Connects SignActivity's three annotated view fields to views found by id, and clears them again
 * on unbind.
 */
package com.fenvato.iwb.module_mine.activity;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.module_mine.R;

public class SignActivity_ViewBinding implements Unbinder {
  private SignActivity target;

  public SignActivity_ViewBinding(SignActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SignActivity_ViewBinding(SignActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or its view has another type, so a layout mismatch
    // shows up at bind time.
    target.leftIcon = Utils.findRequiredViewAsType(source, R.id.sign_left_icon, "field 'leftIcon'", ImageView.class);
    target.gridView = Utils.findRequiredViewAsType(source, R.id.gradview, "field 'gridView'", GridView.class);
    target.qmuiBar = Utils.findRequiredViewAsType(source, R.id.qmui_bar, "field 'qmuiBar'", QMUITopBar.class);
  }

  @Override
  public void unbind() {
    SignActivity target = this.target;
    // A second unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftIcon = null;
    target.gridView = null;
    target.qmuiBar = null;
  }
}
