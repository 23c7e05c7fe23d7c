/*
 * Connects FaceComplaintActivity's annotated fields and its click handler to views found under a
 * root view, and undoes that connection on unbind. The one-argument constructor uses the window's
 * decor view as that root. Each view is looked up by id and cast to its field type. The four
 * clickable views get a DebouncingOnClickListener that forwards to onViewClicked, and each is also
 * kept in a field here so unbind can detach its listener. unbind works once: it clears the
 * target's fields and the kept views, and a second call throws.
 */
package com.fenvato.iwb.module_message.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.module_message.R;

public class FaceComplaintActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private FaceComplaintActivity target;

  /**
   * Kept only so unbind can remove this view's click listener after the activity's fields are
   * nulled. The same holds for the other three view fields.
   */
  private View leftCancelView;

  private View rbOneView;

  private View rbTwoView;

  private View btnCommitView;

  public FaceComplaintActivity_ViewBinding(FaceComplaintActivity target) {
    // Binds against the whole window content, so every id must exist somewhere in the activity's
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public FaceComplaintActivity_ViewBinding(final FaceComplaintActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is absent or the view isn't an ImageView. The quoted
    // text names the field in that error.
    target.ibTopbarLeftIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    // Clickable views are fetched as plain View, then cast, so the same object can be kept for
    // removing the listener later.
    view = Utils.findRequiredView(source, R.id.tv_ib_topbar_left_cancel, "field 'tvIbTopbarLeftCancel' and method 'onViewClicked'");
    target.tvIbTopbarLeftCancel = Utils.castView(view, R.id.tv_ib_topbar_left_cancel, "field 'tvIbTopbarLeftCancel'", TextView.class);
    leftCancelView = view;
    // Clicks pass through ButterKnife's debouncing before reaching onViewClicked, so a burst of
    // taps doesn't run the handler repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
    target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    view = Utils.findRequiredView(source, R.id.rb_one, "field 'rbOne' and method 'onViewClicked'");
    target.rbOne = Utils.castView(view, R.id.rb_one, "field 'rbOne'", CheckBox.class);
    rbOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_two, "field 'rbTwo' and method 'onViewClicked'");
    target.rbTwo = Utils.castView(view, R.id.rb_two, "field 'rbTwo'", CheckBox.class);
    rbTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btnCommit' and method 'onViewClicked'");
    target.btnCommit = Utils.castView(view, R.id.btn_commit, "field 'btnCommit'", Button.class);
    btnCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    FaceComplaintActivity target = this.target;
    // Guard against a second unbind: target is already null once the bindings have been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to its views, so code that touches them after unbind gets
    // null.
    target.ibTopbarLeftIcon = null;
    target.tvIbTopbarLeftCancel = null;
    target.tvTopbarTitle = null;
    target.tvTopbarRight = null;
    target.qmuiTopbar = null;
    target.rbOne = null;
    target.rbTwo = null;
    target.btnCommit = null;

    // Removes each listener, so the anonymous listeners, which hold the activity, are no longer
    // reachable from the views.
    leftCancelView.setOnClickListener(null);
    leftCancelView = null;
    rbOneView.setOnClickListener(null);
    rbOneView = null;
    rbTwoView.setOnClickListener(null);
    rbTwoView = null;
    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
  }
}
