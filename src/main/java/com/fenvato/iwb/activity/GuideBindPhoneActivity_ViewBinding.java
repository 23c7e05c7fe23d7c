/*
 * Connects GuideBindPhoneActivity to its layout by looking up four required views in source and
 * assigning the activity's fields; it adds no listeners. unbind sets the fields to null and can
 * run only once.
 */
package com.fenvato.iwb.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvato.iwb.R;
import com.zhk.shadowcardview.ShadowCardView;

public class GuideBindPhoneActivity_ViewBinding implements Unbinder {
  private GuideBindPhoneActivity target;

  public GuideBindPhoneActivity_ViewBinding(GuideBindPhoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Missing ids or wrong view types make the lookup fail, and the quoted field name goes into that
   * error.
   */
  public GuideBindPhoneActivity_ViewBinding(GuideBindPhoneActivity target, View source) {
    this.target = target;

    target.ev_phone = Utils.findRequiredViewAsType(source, R.id.ev_phone, "field 'ev_phone'", EditText.class);
    target.btn_next = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btn_next'", Button.class);
    target.btnCode = Utils.findRequiredViewAsType(source, R.id.btn_code, "field 'btnCode'", Button.class);
    target.scvSendCode = Utils.findRequiredViewAsType(source, R.id.scv_send_code, "field 'scvSendCode'", ShadowCardView.class);
  }

  @Override
  public void unbind() {
    GuideBindPhoneActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ev_phone = null;
    target.btn_next = null;
    target.btnCode = null;
    target.scvSendCode = null;
  }
}
