/*
 * Binds the set-password screen's views into its fields by id and clears them on unbind.
 */
package com.fenvato.iwb.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvato.iwb.R;
import com.zhk.shadowcardview.ShadowCardView;

public class GuideSetPasswordActivity_ViewBinding implements Unbinder {
  private GuideSetPasswordActivity target;

  /**
   * Searches the window's decor view, so the activity's layout must already be in place.
   */
  public GuideSetPasswordActivity_ViewBinding(GuideSetPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GuideSetPasswordActivity_ViewBinding(GuideSetPasswordActivity target, View source) {
    this.target = target;

    // Each lookup fails when the id is missing or the view is not of the given type; the quoted
    // field name goes into the error message.
    target.ev_pwd_new = Utils.findRequiredViewAsType(source, R.id.ev_pwd_new, "field 'ev_pwd_new'", EditText.class);
    target.ev_pwd_again = Utils.findRequiredViewAsType(source, R.id.ev_pwd_again, "field 'ev_pwd_again'", EditText.class);
    target.btn_next = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btn_next'", Button.class);
    target.scvConfirm = Utils.findRequiredViewAsType(source, R.id.scv_confirm, "field 'scvConfirm'", ShadowCardView.class);
    target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
  }

  @Override
  public void unbind() {
    GuideSetPasswordActivity target = this.target;
    // Guards against unbinding twice; target is cleared before the fields, so a second call
    // reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ev_pwd_new = null;
    target.ev_pwd_again = null;
    target.btn_next = null;
    target.scvConfirm = null;
    target.btnConfirm = null;
  }
}
