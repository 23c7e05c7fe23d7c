/*
 * Fills the nine view fields of GuideOpenSystemNoticeActivity, including the grid and the title
 * and description texts, from a layout and clears them again. The one-argument constructor
 * searches from the window's decor view; the two-argument one accepts any root. unbind nulls every
 * field and may run only once per binding.
 */
package com.fenvato.iwb.module_mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.module_mine.R;

public class GuideOpenSystemNoticeActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null means the bindings are already cleared.
   */
  private GuideOpenSystemNoticeActivity target;

  public GuideOpenSystemNoticeActivity_ViewBinding(GuideOpenSystemNoticeActivity target) {
    // Needs the activity's content view in place first, or every required lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  public GuideOpenSystemNoticeActivity_ViewBinding(GuideOpenSystemNoticeActivity target,
      View source) {
    this.target = target;

    // Each lookup fails immediately if the id is absent or the view has another type, and names
    // the field in the message.
    target.ibTopbarLeftIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    target.tvIbTopbarLeftCancel = Utils.findRequiredViewAsType(source, R.id.tv_ib_topbar_left_cancel, "field 'tvIbTopbarLeftCancel'", TextView.class);
    target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
    target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
    target.ivTopbarRight = Utils.findRequiredViewAsType(source, R.id.iv_topbar_right, "field 'ivTopbarRight'", ImageView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.tvNoticeTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvNoticeTitle'", TextView.class);
    target.tvNoticeDes = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvNoticeDes'", TextView.class);
    target.rvNoticeSetImage = Utils.findRequiredViewAsType(source, R.id.rv_set_image, "field 'rvNoticeSetImage'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GuideOpenSystemNoticeActivity target = this.target;
    // Calling unbind twice throws, so callers must keep to one call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases every view reference so the activity holds no views after unbinding.
    target.ibTopbarLeftIcon = null;
    target.tvIbTopbarLeftCancel = null;
    target.tvTopbarTitle = null;
    target.tvTopbarRight = null;
    target.ivTopbarRight = null;
    target.qmuiTopbar = null;
    target.tvNoticeTitle = null;
    target.tvNoticeDes = null;
    target.rvNoticeSetImage = null;
  }
}
