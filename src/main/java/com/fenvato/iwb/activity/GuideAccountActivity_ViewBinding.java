/*
 * Connects GuideAccountActivity to its layout. The constructor looks up each required view by id
 * in source, assigns the activity's fields and attaches a debouncing listener that routes icon
 * clicks to onViewClicked. unbind reverses this and can run only once.
 */
package com.fenvato.iwb.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvato.iwb.R;

public class GuideAccountActivity_ViewBinding implements Unbinder {
  private GuideAccountActivity target;

  private View customerServiceView;

  public GuideAccountActivity_ViewBinding(GuideAccountActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public GuideAccountActivity_ViewBinding(final GuideAccountActivity target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or has the wrong type; the quoted field name is used
    // in that error.
    target.tv_pwd = Utils.findRequiredViewAsType(source, R.id.tv_pwd, "field 'tv_pwd'", TextView.class);
    target.tv_pwd_modify = Utils.findRequiredViewAsType(source, R.id.tv_pwd_modify, "field 'tv_pwd_modify'", TextView.class);
    target.et_account = Utils.findRequiredViewAsType(source, R.id.ev_account, "field 'et_account'", EditText.class);
    target.btn_next = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btn_next'", Button.class);
    target.layout_all = Utils.findRequiredViewAsType(source, R.id.layout_all, "field 'layout_all'", RelativeLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_customer_service, "method 'onViewClicked'");
    // Kept so unbind can detach the listener.
    customerServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    GuideAccountActivity target = this.target;
    // A second unbind throws because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_pwd = null;
    target.tv_pwd_modify = null;
    target.et_account = null;
    target.btn_next = null;
    target.layout_all = null;

    customerServiceView.setOnClickListener(null);
    customerServiceView = null;
  }
}
