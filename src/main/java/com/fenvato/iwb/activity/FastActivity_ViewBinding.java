/*
 * Binds FastActivity's annotated fields to views in its layout and sends clicks on seven of them
 * to the activity's single onViewClicked handler. The one-argument constructor searches from the
 * window's decor view, and the two-argument one from any given root. Every lookup is required, so
 * a missing id or wrong view type fails at bind time instead of leaving a null field. Each
 * clickable view is also kept in a private field so that unbind can remove its listener. unbind
 * clears the activity's view fields and detaches the listeners, and it may run only once.
 */
package com.fenvato.iwb.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.R;

public class FastActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null means the bindings are already released.
   */
  private FastActivity target;

  /**
   * This and the six View fields below keep the clicked views only so that unbind can remove their
   * listeners.
   */
  private View ibTopbarLeftIconClick;

  private View tvTopbarRightTextClick;

  private View phoneClearClick;

  private View getCaptchaClick;

  private View loginClick;

  private View registerClick;

  private View phoneLoginClick;

  public FastActivity_ViewBinding(FastActivity target) {
    // Searching from the decor view needs the activity's layout already set, or every required
    // lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public FastActivity_ViewBinding(final FastActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent under source; the description string names the
    // field and method for that error.
    view = Utils.findRequiredView(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon' and method 'onViewClicked'");
    // castView checks the found view against ImageView and throws with the field name if it is
    // another type.
    target.ibTopbarLeftIcon = Utils.castView(view, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    ibTopbarLeftIconClick = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a quick double tap triggers
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // This top-bar text also forwards to onViewClicked, where no case matches its id and the
    // default branch does nothing.
    view = Utils.findRequiredView(source, R.id.tv_topbar_right_text, "field 'tvTopbarRightText' and method 'onViewClicked'");
    target.tvTopbarRightText = Utils.castView(view, R.id.tv_topbar_right_text, "field 'tvTopbarRightText'", TextView.class);
    tvTopbarRightTextClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views with no click handler are only found and type-checked in one step.
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.fastLoginPhone = Utils.findRequiredViewAsType(source, R.id.fast_login_phone, "field 'fastLoginPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.fast_login_phone_clear, "field 'phoneClear' and method 'onViewClicked'");
    target.phoneClear = Utils.castView(view, R.id.fast_login_phone_clear, "field 'phoneClear'", TextView.class);
    phoneClearClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.fastLoginCaptcha = Utils.findRequiredViewAsType(source, R.id.fast_login_captcha, "field 'fastLoginCaptcha'", EditText.class);
    view = Utils.findRequiredView(source, R.id.fast_login_get_captcha, "field 'fastLoginGetCaptcha' and method 'onViewClicked'");
    target.fastLoginGetCaptcha = Utils.castView(view, R.id.fast_login_get_captcha, "field 'fastLoginGetCaptcha'", TextView.class);
    getCaptchaClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.fastLoginCheck = Utils.findRequiredViewAsType(source, R.id.fast_login_check, "field 'fastLoginCheck'", CheckBox.class);
    target.fastLoginProtocol = Utils.findRequiredViewAsType(source, R.id.fast_login_protocol, "field 'fastLoginProtocol'", TextView.class);
    // The login button forwards to the same handler, which checks the agreement box before calling
    // the presenter.
    view = Utils.findRequiredView(source, R.id.fast_login, "field 'fastLogin' and method 'onViewClicked'");
    target.fastLogin = Utils.castView(view, R.id.fast_login, "field 'fastLogin'", TextView.class);
    loginClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fast_login_register, "field 'fastLoginRegister' and method 'onViewClicked'");
    target.fastLoginRegister = Utils.castView(view, R.id.fast_login_register, "field 'fastLoginRegister'", LinearLayout.class);
    registerClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_login, "field 'phoneLogin' and method 'onViewClicked'");
    target.phoneLogin = Utils.castView(view, R.id.phone_login, "field 'phoneLogin'", LinearLayout.class);
    phoneLoginClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  /**
   * Unbinding more than once is an error rather than a no-op.
   */
  @Override
  public void unbind() {
    FastActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind hit the throw above.
    this.target = null;

    // Nulling the fields drops the activity's references to the layout's views.
    target.ibTopbarLeftIcon = null;
    target.tvTopbarRightText = null;
    target.qmuiTopbar = null;
    target.fastLoginPhone = null;
    target.phoneClear = null;
    target.fastLoginCaptcha = null;
    target.fastLoginGetCaptcha = null;
    target.fastLoginCheck = null;
    target.fastLoginProtocol = null;
    target.fastLogin = null;
    target.fastLoginRegister = null;
    target.phoneLogin = null;

    // Each listener holds the activity through target, so removing it breaks the view-to-activity
    // reference; each reference is then dropped.
    ibTopbarLeftIconClick.setOnClickListener(null);
    ibTopbarLeftIconClick = null;
    tvTopbarRightTextClick.setOnClickListener(null);
    tvTopbarRightTextClick = null;
    phoneClearClick.setOnClickListener(null);
    phoneClearClick = null;
    getCaptchaClick.setOnClickListener(null);
    getCaptchaClick = null;
    loginClick.setOnClickListener(null);
    loginClick = null;
    registerClick.setOnClickListener(null);
    registerClick = null;
    phoneLoginClick.setOnClickListener(null);
    phoneLoginClick = null;
  }
}
