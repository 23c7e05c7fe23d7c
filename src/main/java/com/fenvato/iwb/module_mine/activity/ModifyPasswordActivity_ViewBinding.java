/*
 * Fills ModifyPasswordActivity's six view fields, the top bar, the back icon, three password
 * inputs and the submit button, from a layout. Either constructor performs all lookups; the
 * one-argument form searches from the window's decor view. unbind clears them and may run only
 * once.
 */
package com.fenvato.iwb.module_mine.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.module_mine.R;

public class ModifyPasswordActivity_ViewBinding implements Unbinder {
  private ModifyPasswordActivity target;

  public ModifyPasswordActivity_ViewBinding(ModifyPasswordActivity target) {
    // The content view must already be set so that each id can be found.
    this(target, target.getWindow().getDecorView());
  }

  public ModifyPasswordActivity_ViewBinding(ModifyPasswordActivity target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is absent or the view has the wrong type.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.modify_password_topbar, "field 'topBar'", QMUITopBar.class);
    target.leftIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'leftIcon'", ImageView.class);
    target.havePass = Utils.findRequiredViewAsType(source, R.id.modify_have, "field 'havePass'", EditText.class);
    target.newPass = Utils.findRequiredViewAsType(source, R.id.modify_new, "field 'newPass'", EditText.class);
    target.newPassAgain = Utils.findRequiredViewAsType(source, R.id.modify_new_again, "field 'newPassAgain'", EditText.class);
    target.modify = Utils.findRequiredViewAsType(source, R.id.modify_password, "field 'modify'", TextView.class);
  }

  @Override
  public void unbind() {
    ModifyPasswordActivity target = this.target;
    // A repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.leftIcon = null;
    target.havePass = null;
    target.newPass = null;
    target.newPassAgain = null;
    target.modify = null;
  }
}
