/*
 * Wires the views of GuideTaskActivity's layout into the activity's fields and sends clicks on
 * four of them to its onViewClicked method. The constructor finds each view under the given root
 * and casts it to its declared type. It keeps the four clickable views in this object so unbind
 * can detach their listeners later. unbind may run only once; it clears the activity's nine view
 * fields and the four listeners, and a second call throws.
 */
package com.fenvato.iwb.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvato.iwb.R;
import com.zhk.shadowcardview.ShadowCardView;

public class GuideTaskActivity_ViewBinding implements Unbinder {
  private GuideTaskActivity target;

  private View tvSetExpectTaskView;

  private View tvOpenVipView;

  private View tvNextView;

  private View ivCustomerServiceView;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set when
   * this runs.
   */
  public GuideTaskActivity_ViewBinding(GuideTaskActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GuideTaskActivity_ViewBinding(final GuideTaskActivity target, View source) {
    this.target = target;

    View view;
    // Throws an exception naming the field and method if the layout lacks this id, instead of
    // leaving a null field.
    view = Utils.findRequiredView(source, R.id.tv_set_expect_task, "field 'tvSetExpectTask' and method 'onViewClicked'");
    target.tvSetExpectTask = Utils.castView(view, R.id.tv_set_expect_task, "field 'tvSetExpectTask'", TextView.class);
    tvSetExpectTaskView = view;
    // The debouncing listener drops a further click that arrives before the previous one has been
    // handled, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_open_vip, "field 'tvOpenVip' and method 'onViewClicked'");
    target.tvOpenVip = Utils.castView(view, R.id.tv_open_vip, "field 'tvOpenVip'", TextView.class);
    tvOpenVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onViewClicked'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These five views are bound for field access only and get no click listener, so unbind just
    // nulls them.
    target.tvVipAuth = Utils.findRequiredViewAsType(source, R.id.tv_vip_auth, "field 'tvVipAuth'", TextView.class);
    target.cardOpenVip = Utils.findRequiredViewAsType(source, R.id.card_open_vip, "field 'cardOpenVip'", ShadowCardView.class);
    target.cardVip = Utils.findRequiredViewAsType(source, R.id.card_vip, "field 'cardVip'", ShadowCardView.class);
    target.openVip = Utils.findRequiredViewAsType(source, R.id.open_vip, "field 'openVip'", ShadowCardView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_customer_service, "field 'ivCustomerService' and method 'onViewClicked'");
    target.ivCustomerService = Utils.castView(view, R.id.iv_customer_service, "field 'ivCustomerService'", ImageView.class);
    ivCustomerServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GuideTaskActivity target = this.target;
    // Clearing target first makes a second unbind call fail here, before it touches fields already
    // set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSetExpectTask = null;
    target.tvOpenVip = null;
    target.tvNext = null;
    target.tvVipAuth = null;
    target.cardOpenVip = null;
    target.cardVip = null;
    target.openVip = null;
    target.content = null;
    target.ivCustomerService = null;

    // Removing the listeners drops the anonymous classes' references to the activity, so these
    // views no longer keep it reachable.
    tvSetExpectTaskView.setOnClickListener(null);
    tvSetExpectTaskView = null;
    tvOpenVipView.setOnClickListener(null);
    tvOpenVipView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
    ivCustomerServiceView.setOnClickListener(null);
    ivCustomerServiceView = null;
  }
}
