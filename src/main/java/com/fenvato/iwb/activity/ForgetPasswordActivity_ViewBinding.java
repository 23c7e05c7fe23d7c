/*
 * Binds ForgetPasswordActivity's thirteen annotated fields to views under a root, by default the
 * window's decor view. Two of them, the get-captcha text and the get_password button, send clicks
 * through debouncing listeners to onViewClicked. Every lookup is required and type-checked, so a
 * missing or mismatched view throws at bind time. unbind may run only once. It nulls all the
 * fields and detaches the two listeners.
 */
package com.fenvato.iwb.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.R;

public class ForgetPasswordActivity_ViewBinding implements Unbinder {
  private ForgetPasswordActivity target;

  /**
   * This and getPasswordClick keep the two clicked views only so that unbind can detach their
   * listeners.
   */
  private View getCaptchaClick;

  private View getPasswordClick;

  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target) {
    // The decor view is searched, so the activity's layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ForgetPasswordActivity_ViewBinding(final ForgetPasswordActivity target, View source) {
    this.target = target;

    View view;
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.forget_password_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.forgetAccount = Utils.findRequiredViewAsType(source, R.id.forget_password_account, "field 'forgetAccount'", EditText.class);
    target.forgetCaptcha = Utils.findRequiredViewAsType(source, R.id.forget_password_captcha, "field 'forgetCaptcha'", EditText.class);
    view = Utils.findRequiredView(source, R.id.forget_password_get_captcha, "field 'forgetGetCaptcha' and method 'onViewClicked'");
    target.forgetGetCaptcha = Utils.castView(view, R.id.forget_password_get_captcha, "field 'forgetGetCaptcha'", TextView.class);
    getCaptchaClick = view;
    // The debouncing listener drops rapid repeat taps, so one burst of taps asks the presenter for
    // a captcha once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.passwordNew = Utils.findRequiredViewAsType(source, R.id.forget_password_new, "field 'passwordNew'", EditText.class);
    target.againPasswordNew = Utils.findRequiredViewAsType(source, R.id.forget_password_new_again, "field 'againPasswordNew'", EditText.class);
    view = Utils.findRequiredView(source, R.id.get_password, "field 'getPassword' and method 'onViewClicked'");
    target.getPassword = Utils.castView(view, R.id.get_password, "field 'getPassword'", TextView.class);
    getPasswordClick = view;
    // A single listener serves both steps; onViewClicked reads showPhoneLayout to decide what the
    // tap does.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.phoneLayout = Utils.findRequiredViewAsType(source, R.id.forget_password_phone_layout, "field 'phoneLayout'", RelativeLayout.class);
    target.newPasswordLayout = Utils.findRequiredViewAsType(source, R.id.forget_password_new_layout, "field 'newPasswordLayout'", RelativeLayout.class);
    // The back icon is only bound as a field here; the activity attaches its click itself in
    // setListener.
    target.ibTopbarLeftIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    // These divider lines are kept as plain View, so no cast is needed.
    target.viewLineLine = Utils.findRequiredView(source, R.id.view_line_line, "field 'viewLineLine'");
    target.viewLineNew = Utils.findRequiredView(source, R.id.view_line_new, "field 'viewLineNew'");
    target.viewLineLineNew = Utils.findRequiredView(source, R.id.view_line_line_new, "field 'viewLineLineNew'");
  }

  @Override
  public void unbind() {
    ForgetPasswordActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qmuiTopbar = null;
    target.forgetAccount = null;
    target.forgetCaptcha = null;
    target.forgetGetCaptcha = null;
    target.passwordNew = null;
    target.againPasswordNew = null;
    target.getPassword = null;
    target.phoneLayout = null;
    target.newPasswordLayout = null;
    target.ibTopbarLeftIcon = null;
    target.viewLineLine = null;
    target.viewLineNew = null;
    target.viewLineLineNew = null;

    // Only these two views got listeners here, so only they are detached; the back icon's listener
    // set by the activity is left in place.
    getCaptchaClick.setOnClickListener(null);
    getCaptchaClick = null;
    getPasswordClick.setOnClickListener(null);
    getPasswordClick = null;
  }
}
