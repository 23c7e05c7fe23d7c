/*
 * Binds the password-change screen's views into its fields by id and clears them again on unbind.
 */
package com.fenvato.iwb.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvato.iwb.R;
import com.zhk.shadowcardview.ShadowCardView;

public class GuideModifyPasswordActivity_ViewBinding implements Unbinder {
  private GuideModifyPasswordActivity target;

  /**
   * With no root given, the window's decor view is searched, so the activity's content view must
   * already be set.
   */
  public GuideModifyPasswordActivity_ViewBinding(GuideModifyPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GuideModifyPasswordActivity_ViewBinding(GuideModifyPasswordActivity target, View source) {
    this.target = target;

    // Each lookup finds the view by id and casts it to the given type, failing when the id is
    // absent; the quoted field name is used in that failure's message.
    target.ev_pwd_old = Utils.findRequiredViewAsType(source, R.id.ev_pwd_old, "field 'ev_pwd_old'", EditText.class);
    target.ev_pwd_new = Utils.findRequiredViewAsType(source, R.id.ev_pwd_new, "field 'ev_pwd_new'", EditText.class);
    target.ev_pwd_again = Utils.findRequiredViewAsType(source, R.id.ev_pwd_again, "field 'ev_pwd_again'", EditText.class);
    target.btn_next = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btn_next'", Button.class);
    target.scvConfirm = Utils.findRequiredViewAsType(source, R.id.scv_confirm, "field 'scvConfirm'", ShadowCardView.class);
    target.btnComfirm = Utils.findRequiredViewAsType(source, R.id.btn_comfirm, "field 'btnComfirm'", Button.class);
  }

  @Override
  public void unbind() {
    GuideModifyPasswordActivity target = this.target;
    // A second unbind throws, because the first one has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ev_pwd_old = null;
    target.ev_pwd_new = null;
    target.ev_pwd_again = null;
    target.btn_next = null;
    target.scvConfirm = null;
    target.btnComfirm = null;
  }
}
