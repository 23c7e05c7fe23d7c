/*
 * Binds AddSingleFaceActivity's annotated fields to views found by id under a source view, and
 * routes clicks on five views to the activity's onViewClicked through debouncing listeners. The
 * clickable views are kept in fields so that unbind can detach their listeners. unbind also nulls
 * the activity's view fields and may run only once.
 */
package com.fenvato.iwb.module_message.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.module_message.R;

public class AddSingleFaceActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the binding as already released.
   */
  private AddSingleFaceActivity target;

  private View tvManagerView;

  private View tvCloseView;

  private View tvTransferFirstView;

  private View tvDeleteView;

  private View tvCarryOutView;

  @UiThread
  public AddSingleFaceActivity_ViewBinding(AddSingleFaceActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set
    // when binding runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddSingleFaceActivity_ViewBinding(final AddSingleFaceActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, naming the field in
    // the message.
    target.tvFaceNum = Utils.findRequiredViewAsType(source, R.id.tv_face_num, "field 'tvFaceNum'", TextView.class);
    target.addQmuiTopbar = Utils.findRequiredViewAsType(source, R.id.add_qmui_topbar, "field 'addQmuiTopbar'", QMUITopBar.class);
    target.mRvBrow = Utils.findRequiredViewAsType(source, R.id.rv_brow, "field 'mRvBrow'", RecyclerView.class);
    target.rlLayout = Utils.findRequiredViewAsType(source, R.id.rl_layout, "field 'rlLayout'", RelativeLayout.class);
    target.rlLayoutManager = Utils.findRequiredViewAsType(source, R.id.rl_layout_manager, "field 'rlLayoutManager'", RelativeLayout.class);
    View view;
    // tv_manager is both a bound field and a click source, so it is looked up once and then cast.
    view = Utils.findRequiredView(source, R.id.tv_manager, "field 'tvManager' and method 'onViewClicked'");
    target.tvManager = Utils.castView(view, R.id.tv_manager, "field 'tvManager'", TextView.class);
    tvManagerView = view;
    // The debouncing listener ignores further clicks until the first has been handled on the main
    // thread, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_close, "method 'onViewClicked'");
    tvCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_transfer_first, "method 'onViewClicked'");
    tvTransferFirstView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete, "method 'onViewClicked'");
    tvDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_carry_out, "method 'onViewClicked'");
    tvCarryOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddSingleFaceActivity target = this.target;
    // A second call to unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFaceNum = null;
    target.addQmuiTopbar = null;
    target.mRvBrow = null;
    target.rlLayout = null;
    target.rlLayoutManager = null;
    target.tvManager = null;

    // Detaching the listeners drops their hold on the activity, just as the field nulling above
    // does.
    tvManagerView.setOnClickListener(null);
    tvManagerView = null;
    tvCloseView.setOnClickListener(null);
    tvCloseView = null;
    tvTransferFirstView.setOnClickListener(null);
    tvTransferFirstView = null;
    tvDeleteView.setOnClickListener(null);
    tvDeleteView = null;
    tvCarryOutView.setOnClickListener(null);
    tvCarryOutView = null;
  }
}
