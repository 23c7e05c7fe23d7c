/*
 * Wires BindPhoneActivity's bound fields and its click handler to views found under a source view,
 * and undoes that wiring in unbind. Each of the three clickable views gets a debouncing listener
 * that forwards to onViewClicked. Each is also kept in its own field so that unbind can detach its
 * listener later.
 */
package com.fenvato.iwb.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.R;

public class BindPhoneActivity_ViewBinding implements Unbinder {
  private BindPhoneActivity target;

  private View view7f0903cb;

  private View view7f0900e7;

  private View view7f0900e6;

  public BindPhoneActivity_ViewBinding(BindPhoneActivity target) {
    // Uses the window's decor view as the search root, so every id must exist somewhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public BindPhoneActivity_ViewBinding(final BindPhoneActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails instead of returning null when an id is missing, and castView checks
    // the view's type, so a layout change shows up at bind time rather than as a null field later.
    view = Utils.findRequiredView(source, R.id.left_icon, "field 'ibTopbarLeftIcon' and method 'onViewClicked'");
    target.ibTopbarLeftIcon = Utils.castView(view, R.id.left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    view7f0903cb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.bindPhone = Utils.findRequiredViewAsType(source, R.id.bind_phone_account, "field 'bindPhone'", TextView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.bind_phone_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.bindCaptcha = Utils.findRequiredViewAsType(source, R.id.bine_phone_captcha, "field 'bindCaptcha'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bind_phone_get_captcha, "field 'bindGetCaptcha' and method 'onViewClicked'");
    target.bindGetCaptcha = Utils.castView(view, R.id.bind_phone_get_captcha, "field 'bindGetCaptcha'", TextView.class);
    view7f0900e7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bind_phone_btn, "field 'bindBtn' and method 'onViewClicked'");
    target.bindBtn = Utils.castView(view, R.id.bind_phone_btn, "field 'bindBtn'", TextView.class);
    view7f0900e6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BindPhoneActivity target = this.target;
    // Calling unbind a second time throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibTopbarLeftIcon = null;
    target.bindPhone = null;
    target.qmuiTopbar = null;
    target.bindCaptcha = null;
    target.bindGetCaptcha = null;
    target.bindBtn = null;

    // Listeners are removed from the stored views as well as the fields being nulled, so those
    // views no longer hold a listener that refers back to the activity.
    view7f0903cb.setOnClickListener(null);
    view7f0903cb = null;
    view7f0900e7.setOnClickListener(null);
    view7f0900e7 = null;
    view7f0900e6.setOnClickListener(null);
    view7f0900e6 = null;
  }
}
