/*
 * Binds GuideInfoActivity's seven annotated view fields by id. It also attaches a debounced click
 * listener to iv_customer_service that calls target.onViewClicked. unbind nulls those fields and
 * detaches the listener, so the activity stops holding views. It also clears this binder's own
 * references. The one-argument constructor binds against the window's decor view.
 */
package com.fenvato.iwb.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvato.iwb.R;
import com.fenvato.iwb.lib_common.view.CircleImageView;

public class GuideInfoActivity_ViewBinding implements Unbinder {
  private GuideInfoActivity target;

  /**
   * Kept only so unbind can remove the click listener it set; the view has no field on the
   * activity.
   */
  private View viewCustomerService;

  public GuideInfoActivity_ViewBinding(GuideInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GuideInfoActivity_ViewBinding(final GuideInfoActivity target, View source) {
    this.target = target;

    View view;
    target.iv_avatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'iv_avatar'", CircleImageView.class);
    target.ev_nickname = Utils.findRequiredViewAsType(source, R.id.ev_nickname, "field 'ev_nickname'", EditText.class);
    target.tv_wp = Utils.findRequiredViewAsType(source, R.id.tv_wp, "field 'tv_wp'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_phone_bind = Utils.findRequiredViewAsType(source, R.id.tv_phone_bind, "field 'tv_phone_bind'", TextView.class);
    target.btn_next = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btn_next'", Button.class);
    target.layout_all = Utils.findRequiredViewAsType(source, R.id.layout_all, "field 'layout_all'", LinearLayout.class);
    // findRequiredView throws when the id is missing; the message names the method it would serve.
    view = Utils.findRequiredView(source, R.id.iv_customer_service, "method 'onViewClicked'");
    viewCustomerService = view;
    // Butter Knife's DebouncingOnClickListener drops clicks arriving right after one it has just
    // handled, before target.onViewClicked runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    GuideInfoActivity target = this.target;
    // A second unbind finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_avatar = null;
    target.ev_nickname = null;
    target.tv_wp = null;
    target.tv_phone = null;
    target.tv_phone_bind = null;
    target.btn_next = null;
    target.layout_all = null;

    // Detaching the listener drops its reference to the activity before the view field is cleared.
    viewCustomerService.setOnClickListener(null);
    viewCustomerService = null;
  }
}
