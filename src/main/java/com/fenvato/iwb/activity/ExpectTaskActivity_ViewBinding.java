/*
 * Binds ExpectTaskActivity's fourteen view fields to views under a source view. Two of them, the
 * finish text and the left icon, are connected to onViewClicked through debouncing click
 * listeners. Those two views are also held in view7f090770 and view7f090384 so that unbind can
 * remove their listeners. unbind nulls every bound field and may run only once.
 */
package com.fenvato.iwb.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.R;

public class ExpectTaskActivity_ViewBinding implements Unbinder {
  private ExpectTaskActivity target;

  private View view7f090770;

  private View view7f090384;

  public ExpectTaskActivity_ViewBinding(ExpectTaskActivity target) {
    // Searches from the window's decor view, so all ids must be present in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public ExpectTaskActivity_ViewBinding(final ExpectTaskActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails at once if the id is missing or the view has another type, so a layout
    // change that drops or retypes a view breaks binding rather than leaving a null field.
    target.cardFinish = Utils.findRequiredViewAsType(source, R.id.card_finish, "field 'cardFinish'", CardView.class);
    target.etLowPrincipal = Utils.findRequiredViewAsType(source, R.id.et_low_principal, "field 'etLowPrincipal'", EditText.class);
    target.etHighPrincipal = Utils.findRequiredViewAsType(source, R.id.et_high_principal, "field 'etHighPrincipal'", EditText.class);
    target.etLowBrokerage = Utils.findRequiredViewAsType(source, R.id.et_low_brokerage, "field 'etLowBrokerage'", EditText.class);
    target.etHighBrokerage = Utils.findRequiredViewAsType(source, R.id.et_high_brokerage, "field 'etHighBrokerage'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_finish, "field 'tvFinish' and method 'onViewClicked'");
    target.tvFinish = Utils.castView(view, R.id.tv_finish, "field 'tvFinish'", TextView.class);
    view7f090770 = view;
    // Filters rapid repeat clicks before forwarding to onViewClicked, where the view's id picks
    // the branch.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvNoFinsh = Utils.findRequiredViewAsType(source, R.id.tv_no_finish, "field 'tvNoFinsh'", TextView.class);
    target.cbShow = Utils.findRequiredViewAsType(source, R.id.cb_show, "field 'cbShow'", RadioButton.class);
    target.cbFree = Utils.findRequiredViewAsType(source, R.id.cb_free, "field 'cbFree'", RadioButton.class);
    target.cbExt = Utils.findRequiredViewAsType(source, R.id.cb_ext, "field 'cbExt'", RadioButton.class);
    target.cbNew = Utils.findRequiredViewAsType(source, R.id.cb_new, "field 'cbNew'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'onViewClicked'");
    target.ivLeft = Utils.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    view7f090384 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.cardExpectTask = Utils.findRequiredViewAsType(source, R.id.card_expect_task, "field 'cardExpectTask'", CardView.class);
  }

  @Override
  public void unbind() {
    ExpectTaskActivity target = this.target;
    // Calling unbind a second time throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardFinish = null;
    target.etLowPrincipal = null;
    target.etHighPrincipal = null;
    target.etLowBrokerage = null;
    target.etHighBrokerage = null;
    target.tvFinish = null;
    target.tvNoFinsh = null;
    target.cbShow = null;
    target.cbFree = null;
    target.cbExt = null;
    target.cbNew = null;
    target.ivLeft = null;
    target.qmuiTopbar = null;
    target.cardExpectTask = null;

    // Detaching the listeners drops the link from these views back to the activity through the
    // target each listener captured.
    view7f090770.setOnClickListener(null);
    view7f090770 = null;
    view7f090384.setOnClickListener(null);
    view7f090384 = null;
  }
}
