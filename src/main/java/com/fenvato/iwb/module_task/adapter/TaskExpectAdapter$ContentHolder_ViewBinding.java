/*
 * Connects a TaskExpectAdapter.ContentHolder to the views of its expect-style row. The constructor
 * finds each id under the source view, checks the view's class and stores it in the holder's
 * field. ButterKnife.bind in the holder's constructor uses this object, so cardItem exists before
 * its click listener is set. unbind nulls the same fields and refuses a second call.
 */
package com.fenvato.iwb.module_task.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvato.iwb.lib_common.view.CircleImageView;
import com.fenvato.iwb.module_task.R;

public class TaskExpectAdapter$ContentHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; nulled by unbind so a repeated call can be detected.
   */
  private TaskExpectAdapter.ContentHolder target;

  @UiThread
  public TaskExpectAdapter$ContentHolder_ViewBinding(TaskExpectAdapter.ContentHolder target, View source) {
    this.target = target;

    // Each lookup throws if the row lacks the id or the view has another class, so a layout
    // mismatch shows up when the holder is created. The quoted name identifies the field in that
    // error.
    target.typeImg = Utils.findRequiredViewAsType(source, R.id.expect_type_img, "field 'typeImg'", ImageView.class);
    target.typeText = Utils.findRequiredViewAsType(source, R.id.expect_type_txt, "field 'typeText'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.expect_time, "field 'time'", TextView.class);
    target.nameImg = Utils.findRequiredViewAsType(source, R.id.expect_name_img, "field 'nameImg'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.expect_task_name, "field 'title'", TextView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.expect_remark, "field 'remark'", TextView.class);
    target.principal = Utils.findRequiredViewAsType(source, R.id.expect_principal, "field 'principal'", TextView.class);
    target.brokerage = Utils.findRequiredViewAsType(source, R.id.expect_brokerage, "field 'brokerage'", TextView.class);
    // nikeImg must be a CircleImageView; a plain ImageView under this id fails the check.
    target.nikeImg = Utils.findRequiredViewAsType(source, R.id.expect_nike_img, "field 'nikeImg'", CircleImageView.class);
    target.nikeName = Utils.findRequiredViewAsType(source, R.id.expect_nike_name, "field 'nikeName'", TextView.class);
    target.look = Utils.findRequiredViewAsType(source, R.id.expect_look, "field 'look'", TextView.class);
    target.cardItem = Utils.findRequiredViewAsType(source, R.id.card_item, "field 'cardItem'", CardView.class);
  }

  @Override
  public void unbind() {
    TaskExpectAdapter.ContentHolder target = this.target;
    // A second unbind throws instead of silently returning.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the holder's references to the row's views.
    target.typeImg = null;
    target.typeText = null;
    target.time = null;
    target.nameImg = null;
    target.title = null;
    target.remark = null;
    target.principal = null;
    target.brokerage = null;
    target.nikeImg = null;
    target.nikeName = null;
    target.look = null;
    target.cardItem = null;
  }
}
