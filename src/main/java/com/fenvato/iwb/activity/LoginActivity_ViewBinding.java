/*
 * Binds the login screen's views and click handlers onto a LoginActivity and releases them again.
 * The constructor looks up every view by resource id inside a root view, stores each one in a
 * field of the activity, and gives ten of them a debounced click listener. All ten listeners call
 * the activity's single onViewClicked(View), and each of those views is also kept in a viewSource
 * field here. unbind() is the only way back: it clears the activity's fields and detaches those
 * listeners, and it may run only once per binding.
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

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity; non-null means bound and null means unbind() has already run, which is how a
   * second unbind is detected.
   */
  private LoginActivity target;

  /**
   * viewSource through viewSource9 hold, in order, the ten clickable views from ibTopbarLeftIcon
   * to qqLogin, so that unbind() can remove their listeners without looking them up again.
   */
  private View viewSource;

  private View viewSource1;

  private View viewSource2;

  private View viewSource3;

  private View viewSource4;

  private View viewSource5;

  private View viewSource6;

  private View viewSource7;

  private View viewSource8;

  private View viewSource9;

  /**
   * Searches the window's whole decor view, so it must run after the activity's content view is
   * set, or the required lookups fail.
   */
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if the id is absent under source or the view has the wrong type; a
   * failure part-way leaves the earlier fields and listeners already set.
   */
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // The quoted field and method names are used only in the exception message when the view is
    // missing.
    view = Utils.findRequiredView(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon' and method 'onViewClicked'");
    target.ibTopbarLeftIcon = Utils.castView(view, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    viewSource = view;
    // ButterKnife's debouncing listener ignores a further click that comes before the one in
    // progress has finished, which guards against double taps opening two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view in this binding calls this same method, so the activity must tell
        // them apart by v's id.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_topbar_right_text, "field 'tvTopbarRightText' and method 'onViewClicked'");
    target.tvTopbarRightText = Utils.castView(view, R.id.tv_topbar_right_text, "field 'tvTopbarRightText'", TextView.class);
    viewSource1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views bound without a click handler are not stored in a viewSource field, because unbind()
    // has no listener to remove from them.
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.loginAccount = Utils.findRequiredViewAsType(source, R.id.login_account, "field 'loginAccount'", EditText.class);
    target.loginPassword = Utils.findRequiredViewAsType(source, R.id.login_password, "field 'loginPassword'", EditText.class);
    // lookPassword is a CheckBox, and CompoundButton toggles its checked state before the click
    // listener runs, so onViewClicked sees the new state.
    view = Utils.findRequiredView(source, R.id.login_look_password, "field 'lookPassword' and method 'onViewClicked'");
    target.lookPassword = Utils.castView(view, R.id.login_look_password, "field 'lookPassword'", CheckBox.class);
    viewSource2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.loginCheck = Utils.findRequiredViewAsType(source, R.id.login_check, "field 'loginCheck'", CheckBox.class);
    target.loginProtocol = Utils.findRequiredViewAsType(source, R.id.login_protocol, "field 'loginProtocol'", TextView.class);
    view = Utils.findRequiredView(source, R.id.login_login, "field 'login' and method 'onViewClicked'");
    target.login = Utils.castView(view, R.id.login_login, "field 'login'", TextView.class);
    viewSource3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_other_login, "field 'otherLogin' and method 'onViewClicked'");
    target.otherLogin = Utils.castView(view, R.id.login_other_login, "field 'otherLogin'", TextView.class);
    viewSource4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_registered, "field 'loginRegister' and method 'onViewClicked'");
    target.loginRegister = Utils.castView(view, R.id.login_registered, "field 'loginRegister'", LinearLayout.class);
    viewSource5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_forget_password, "field 'forgetPassword' and method 'onViewClicked'");
    target.forgetPassword = Utils.castView(view, R.id.login_forget_password, "field 'forgetPassword'", LinearLayout.class);
    viewSource6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_wechat, "field 'wechatLogin' and method 'onViewClicked'");
    target.wechatLogin = Utils.castView(view, R.id.login_wechat, "field 'wechatLogin'", ImageView.class);
    viewSource7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_zhifubao, "field 'zhiFuBaoLogin' and method 'onViewClicked'");
    target.zhiFuBaoLogin = Utils.castView(view, R.id.login_zhifubao, "field 'zhiFuBaoLogin'", ImageView.class);
    viewSource8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_qq, "field 'qqLogin' and method 'onViewClicked'");
    target.qqLogin = Utils.castView(view, R.id.login_qq, "field 'qqLogin'", ImageView.class);
    viewSource9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Clears this.target before touching any views, so a second call throws IllegalStateException
   * rather than running the clean-up twice.
   */
  @Override
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to its views so they can be freed with the old view tree.
    target.ibTopbarLeftIcon = null;
    target.tvTopbarRightText = null;
    target.qmuiTopbar = null;
    target.loginAccount = null;
    target.loginPassword = null;
    target.lookPassword = null;
    target.loginCheck = null;
    target.loginProtocol = null;
    target.login = null;
    target.otherLogin = null;
    target.loginRegister = null;
    target.forgetPassword = null;
    target.wechatLogin = null;
    target.zhiFuBaoLogin = null;
    target.qqLogin = null;

    // The anonymous listeners capture target, so detaching them stops the views from keeping the
    // activity reachable after unbind.
    viewSource.setOnClickListener(null);
    viewSource = null;
    viewSource1.setOnClickListener(null);
    viewSource1 = null;
    viewSource2.setOnClickListener(null);
    viewSource2 = null;
    viewSource3.setOnClickListener(null);
    viewSource3 = null;
    viewSource4.setOnClickListener(null);
    viewSource4 = null;
    viewSource5.setOnClickListener(null);
    viewSource5 = null;
    viewSource6.setOnClickListener(null);
    viewSource6 = null;
    viewSource7.setOnClickListener(null);
    viewSource7 = null;
    viewSource8.setOnClickListener(null);
    viewSource8 = null;
    viewSource9.setOnClickListener(null);
    viewSource9 = null;
  }
}
