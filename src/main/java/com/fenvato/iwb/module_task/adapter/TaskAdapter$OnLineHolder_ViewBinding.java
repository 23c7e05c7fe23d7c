/*
 * Connects a TaskAdapter.OnLineHolder to the views of its expect-style row. The constructor finds
 * each id under the source view, checks its class and writes it into the holder's matching field.
 * The holder's ButterKnife.bind call hands it this object, so cardItem exists before the holder
 * registers its click listener. unbind clears the same fields and throws if it is called again.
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

public class TaskAdapter$OnLineHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; unbind nulls this reference so a repeated unbind can be detected.
   */
  private TaskAdapter.OnLineHolder target;

  @UiThread
  public TaskAdapter$OnLineHolder_ViewBinding(TaskAdapter.OnLineHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row or the view has another class, so a
    // layout mismatch surfaces as soon as the holder is built. The quoted field name appears in
    // that error.
    target.typeImg = Utils.findRequiredViewAsType(source, R.id.expect_type_img, "field 'typeImg'", ImageView.class);
    target.typeText = Utils.findRequiredViewAsType(source, R.id.expect_type_txt, "field 'typeText'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.expect_time, "field 'time'", TextView.class);
    target.nameImg = Utils.findRequiredViewAsType(source, R.id.expect_name_img, "field 'nameImg'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.expect_task_name, "field 'title'", TextView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.expect_remark, "field 'remark'", TextView.class);
    target.principal = Utils.findRequiredViewAsType(source, R.id.expect_principal, "field 'principal'", TextView.class);
    target.brokerage = Utils.findRequiredViewAsType(source, R.id.expect_brokerage, "field 'brokerage'", TextView.class);
    // nikeImg is checked as CircleImageView, so a plain ImageView under this id fails the lookup.
    target.nikeImg = Utils.findRequiredViewAsType(source, R.id.expect_nike_img, "field 'nikeImg'", CircleImageView.class);
    target.nikeName = Utils.findRequiredViewAsType(source, R.id.expect_nike_name, "field 'nikeName'", TextView.class);
    target.look = Utils.findRequiredViewAsType(source, R.id.expect_look, "field 'look'", TextView.class);
    target.cardItem = Utils.findRequiredViewAsType(source, R.id.card_item, "field 'cardItem'", CardView.class);
  }

  @Override
  public void unbind() {
    TaskAdapter.OnLineHolder target = this.target;
    // A repeated unbind throws instead of returning silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the row's views go once the holder no longer needs them.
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
