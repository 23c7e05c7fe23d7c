/*
 * Binds GuideCaptchaActivity's three annotated view fields by id from a source view and clears
 * them again on unbind. The one-argument constructor uses the activity's window decor view as that
 * source.
 */
package com.fenvato.iwb.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldeto.verifyedittext.PhoneCode;
import com.fenvato.iwb.R;

public class GuideCaptchaActivity_ViewBinding implements Unbinder {
  private GuideCaptchaActivity target;

  public GuideCaptchaActivity_ViewBinding(GuideCaptchaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GuideCaptchaActivity_ViewBinding(GuideCaptchaActivity target, View source) {
    this.target = target;

    // Butter Knife's findRequiredViewAsType throws if the id is absent or the view has another
    // type, so a layout lacking any of these ids fails at bind time.
    target.ev_captcha = Utils.findRequiredViewAsType(source, R.id.ev_captcha, "field 'ev_captcha'", PhoneCode.class);
    target.tv_captcha = Utils.findRequiredViewAsType(source, R.id.tv_captcha, "field 'tv_captcha'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  public void unbind() {
    GuideCaptchaActivity target = this.target;
    // Unbind works once; a second call hits the null target and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ev_captcha = null;
    target.tv_captcha = null;
    target.tv_title = null;
  }
}
