/*
 * Connects the seven view fields of MotifyGroupNameActivity to views in the layout and routes
 * clicks on the delete icon to onViewClicked. The delete view is looked up by id and kept in a
 * field, so unbind can later remove its click listener along with nulling the activity's fields.
 * As with the other binding, a missing view or a view of the wrong type makes the lookup fail.
 * unbind may be called once; a second call throws.
 */
package com.fenvato.iwb.module_message.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.module_message.R;

public class MotifyGroupNameActivity_ViewBinding implements Unbinder {
  private MotifyGroupNameActivity target;

  /**
   * Kept only so unbind can detach the click listener; the activity itself has no field for this
   * view.
   */
  private View viewIvDelete;

  @UiThread
  public MotifyGroupNameActivity_ViewBinding(MotifyGroupNameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MotifyGroupNameActivity_ViewBinding(final MotifyGroupNameActivity target, View source) {
    this.target = target;

    View view;
    target.ibTopbarLeftIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    target.tvIbTopbarLeftCancel = Utils.findRequiredViewAsType(source, R.id.tv_ib_topbar_left_cancel, "field 'tvIbTopbarLeftCancel'", TextView.class);
    target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
    target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.etGroupName = Utils.findRequiredViewAsType(source, R.id.et_group_name, "field 'etGroupName'", EditText.class);
    target.tvNameCount = Utils.findRequiredViewAsType(source, R.id.tv_name_count, "field 'tvNameCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_delete, "method 'onViewClicked'");
    viewIvDelete = view;
    // The debouncing listener ignores rapid repeat clicks, so a double tap clears the box once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MotifyGroupNameActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibTopbarLeftIcon = null;
    target.tvIbTopbarLeftCancel = null;
    target.tvTopbarTitle = null;
    target.tvTopbarRight = null;
    target.qmuiTopbar = null;
    target.etGroupName = null;
    target.tvNameCount = null;

    // Removing the listener drops the anonymous class that still refers to the activity, so the
    // view no longer keeps it reachable.
    viewIvDelete.setOnClickListener(null);
    viewIvDelete = null;
  }
}
