/*
 * Connects GuideTrainActivity's layout to the activity. Three text views are stored in its fields,
 * and those three plus the customer-service icon forward clicks to onViewClicked. The constructor
 * keeps each clickable view here so unbind can remove its listener. unbind must be called at most
 * once and throws on a second call.
 */
package com.fenvato.iwb.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvato.iwb.R;

public class GuideTrainActivity_ViewBinding implements Unbinder {
  private GuideTrainActivity target;

  private View tvGroupChatView;

  private View tvExaminationView;

  private View tvFinishView;

  private View ivCustomerServiceView;

  /**
   * Searches from the decor view, so setContentView must have run before this constructor.
   */
  public GuideTrainActivity_ViewBinding(GuideTrainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GuideTrainActivity_ViewBinding(final GuideTrainActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_group_chat, "field 'tvGroupChat' and method 'onViewClicked'");
    target.tvGroupChat = Utils.castView(view, R.id.tv_group_chat, "field 'tvGroupChat'", TextView.class);
    tvGroupChatView = view;
    // Each debouncing listener ignores a further click that arrives before the last one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_examination, "field 'tvExamination' and method 'onViewClicked'");
    target.tvExamination = Utils.castView(view, R.id.tv_examination, "field 'tvExamination'", TextView.class);
    tvExaminationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_finish, "field 'tvFinish' and method 'onViewClicked'");
    target.tvFinish = Utils.castView(view, R.id.tv_finish, "field 'tvFinish'", TextView.class);
    tvFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The customer-service icon has no matching field in the activity, so it is looked up only to
    // attach a listener, and unbind nulls no activity field for it.
    view = Utils.findRequiredView(source, R.id.iv_customer_service, "method 'onViewClicked'");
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
    GuideTrainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the three bound fields are cleared here; the four stored views then lose their
    // listeners so they stop referencing the activity.
    target.tvGroupChat = null;
    target.tvExamination = null;
    target.tvFinish = null;

    tvGroupChatView.setOnClickListener(null);
    tvGroupChatView = null;
    tvExaminationView.setOnClickListener(null);
    tvExaminationView = null;
    tvFinishView.setOnClickListener(null);
    tvFinishView = null;
    ivCustomerServiceView.setOnClickListener(null);
    ivCustomerServiceView = null;
  }
}
