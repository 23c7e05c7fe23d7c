/*
 * Looks up each view field of a MyTaskAdapter.ContentHolder in its item view by resource id,
 * stores it on the holder, and clears all of them again on unbind. Every lookup is required, so an
 * item view that lacks one of the twelve ids, or holds a view of another type there, fails at
 * construction with an exception that names the field.
 */
package com.fenvato.iwb.module_mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvato.iwb.module_mine.R;

public class MyTaskAdapter$ContentHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder whose fields are filled; it becomes null after unbind, which marks this
   * binding as released.
   */
  private MyTaskAdapter.ContentHolder target;

  public MyTaskAdapter$ContentHolder_ViewBinding(MyTaskAdapter.ContentHolder target, View source) {
    this.target = target;

    // Each quoted string is used only in the error message when that view is missing or has the
    // wrong type.
    target.imvAdPicture = Utils.findRequiredViewAsType(source, R.id.task_imv_ad_picture, "field 'imvAdPicture'", ImageView.class);
    target.cardAd = Utils.findRequiredViewAsType(source, R.id.card_ad, "field 'cardAd'", CardView.class);
    target.cardItem = Utils.findRequiredViewAsType(source, R.id.card_item, "field 'cardItem'", CardView.class);
    target.taskTitle = Utils.findRequiredViewAsType(source, R.id.task_title, "field 'taskTitle'", TextView.class);
    target.taskMoney = Utils.findRequiredViewAsType(source, R.id.task_money, "field 'taskMoney'", TextView.class);
    target.taskLocation = Utils.findRequiredViewAsType(source, R.id.show_task_location, "field 'taskLocation'", TextView.class);
    target.taskTime = Utils.findRequiredViewAsType(source, R.id.show_task_time, "field 'taskTime'", TextView.class);
    target.taskSettlement = Utils.findRequiredViewAsType(source, R.id.task_settlement, "field 'taskSettlement'", TextView.class);
    target.taskHot = Utils.findRequiredViewAsType(source, R.id.task_hot, "field 'taskHot'", TextView.class);
    target.taskNodata = Utils.findRequiredViewAsType(source, R.id.task_nodata, "field 'taskNodata'", TextView.class);
    target.taskLocationImg = Utils.findRequiredViewAsType(source, R.id.task_adapter_location_img, "field 'taskLocationImg'", ImageView.class);
    target.taskTimeImg = Utils.findRequiredViewAsType(source, R.id.task_adapter_time_img, "field 'taskTimeImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    MyTaskAdapter.ContentHolder target = this.target;
    // A second call to unbind throws, because the first call already nulled target, so each
    // binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the holder from keeping the item's views alive after unbinding.
    target.imvAdPicture = null;
    target.cardAd = null;
    target.cardItem = null;
    target.taskTitle = null;
    target.taskMoney = null;
    target.taskLocation = null;
    target.taskTime = null;
    target.taskSettlement = null;
    target.taskHot = null;
    target.taskNodata = null;
    target.taskLocationImg = null;
    target.taskTimeImg = null;
  }
}
