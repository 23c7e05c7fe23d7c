/*
 * Connects GuideAddFriendSignalActivity to its layout by looking up seven required views in source
 * and assigning the activity's fields. It adds no click listeners. unbind sets the fields to null
 * and can run only once.
 */
package com.fenvato.iwb.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.R;

public class GuideAddFriendSignalActivity_ViewBinding implements Unbinder {
  private GuideAddFriendSignalActivity target;

  /**
   * Searches from the decor view, so setContentView must have run first.
   */
  public GuideAddFriendSignalActivity_ViewBinding(GuideAddFriendSignalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GuideAddFriendSignalActivity_ViewBinding(GuideAddFriendSignalActivity target, View source) {
    this.target = target;

    // The lookup fails if an id is missing or has a different view type; the quoted field name
    // goes into that error.
    target.ibTopbarLeftIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    target.tvIbTopbarLeftCancel = Utils.findRequiredViewAsType(source, R.id.tv_ib_topbar_left_cancel, "field 'tvIbTopbarLeftCancel'", TextView.class);
    target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
    target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
    target.ivTopbarRight = Utils.findRequiredViewAsType(source, R.id.iv_topbar_right, "field 'ivTopbarRight'", ImageView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.rvImage = Utils.findRequiredViewAsType(source, R.id.rv_image, "field 'rvImage'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GuideAddFriendSignalActivity target = this.target;
    // Guards against a second unbind after target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibTopbarLeftIcon = null;
    target.tvIbTopbarLeftCancel = null;
    target.tvTopbarTitle = null;
    target.tvTopbarRight = null;
    target.ivTopbarRight = null;
    target.qmuiTopbar = null;
    target.rvImage = null;
  }
}
