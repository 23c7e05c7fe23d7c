/*
 * Binds RegisterActivity's views to its fields and sends clicks on three of them to the activity's
 * onViewClicked, and unbind undoes both. The constructor looks up each view by id in the given
 * root. If a view is missing or has the wrong type, it throws an exception that names the field.
 * The three clickable views are also kept in fields so unbind can detach their listeners. unbind
 * must come after construction and may run only once, because a second call throws.
 */
package com.fenvato.iwb.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses the null value to spot a repeated call.
   */
  private RegisterActivity target;

  private View leftIconClickTarget;

  private View getCaptchaClickTarget;

  private View registerClickTarget;

  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Uses the window's decor view as the lookup root, so every bound id must exist somewhere in
    // the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.register_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    // findRequiredView followed by castView is used instead of findRequiredViewAsType because the
    // untyped view is also needed for the listener and the stored click target.
    view = Utils.findRequiredView(source, R.id.ib_topbar_left_icon, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.ib_topbar_left_icon, "field 'leftBtn'", ImageView.class);
    leftIconClickTarget = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // current one, so a rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.registerPhone = Utils.findRequiredViewAsType(source, R.id.register_phone, "field 'registerPhone'", EditText.class);
    target.checkPhone = Utils.findRequiredViewAsType(source, R.id.register_check_phone, "field 'checkPhone'", TextView.class);
    target.registerPassword = Utils.findRequiredViewAsType(source, R.id.register_password, "field 'registerPassword'", EditText.class);
    target.checkPassword = Utils.findRequiredViewAsType(source, R.id.register_check_password, "field 'checkPassword'", TextView.class);
    target.registerAgainPassword = Utils.findRequiredViewAsType(source, R.id.register_again_password, "field 'registerAgainPassword'", EditText.class);
    target.checkAgainPassword = Utils.findRequiredViewAsType(source, R.id.register_check_again_password, "field 'checkAgainPassword'", TextView.class);
    target.registerCaptcha = Utils.findRequiredViewAsType(source, R.id.register_captcha, "field 'registerCaptcha'", EditText.class);
    view = Utils.findRequiredView(source, R.id.register_get_captcha, "field 'registerGetCaptcha' and method 'onViewClicked'");
    target.registerGetCaptcha = Utils.castView(view, R.id.register_get_captcha, "field 'registerGetCaptcha'", TextView.class);
    getCaptchaClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.registerInvitationCode = Utils.findRequiredViewAsType(source, R.id.register_invitation_code, "field 'registerInvitationCode'", EditText.class);
    // All three clickable views share onViewClicked, so the activity has to tell them apart by the
    // clicked view's id.
    view = Utils.findRequiredView(source, R.id.register, "field 'registerBtn' and method 'onViewClicked'");
    target.registerBtn = Utils.castView(view, R.id.register, "field 'registerBtn'", TextView.class);
    registerClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.registerCheck = Utils.findRequiredViewAsType(source, R.id.register_check, "field 'registerCheck'", CheckBox.class);
    target.registerProtocol = Utils.findRequiredViewAsType(source, R.id.register_protocol, "field 'registerProtocol'", TextView.class);
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // A second unbind fails here instead of going on to the click targets, which the first call
    // already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the activity's references to its views.
    target.qmuiTopbar = null;
    target.leftBtn = null;
    target.registerPhone = null;
    target.checkPhone = null;
    target.registerPassword = null;
    target.checkPassword = null;
    target.registerAgainPassword = null;
    target.checkAgainPassword = null;
    target.registerCaptcha = null;
    target.registerGetCaptcha = null;
    target.registerInvitationCode = null;
    target.registerBtn = null;
    target.registerCheck = null;
    target.registerProtocol = null;

    // Each listener is removed because the anonymous listener holds a reference to the activity.
    leftIconClickTarget.setOnClickListener(null);
    leftIconClickTarget = null;
    getCaptchaClickTarget.setOnClickListener(null);
    getCaptchaClickTarget = null;
    registerClickTarget.setOnClickListener(null);
    registerClickTarget = null;
  }
}
