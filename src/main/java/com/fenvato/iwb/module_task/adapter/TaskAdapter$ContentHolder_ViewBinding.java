/*
 * Connects a TaskAdapter.ContentHolder to the views of its inflated row. The constructor looks up
 * each id under the source view, checks its type and stores it in the holder's package-visible
 * field. The holder's ButterKnife.bind call hands it one of these objects, so every field is set
 * before the holder attaches click listeners to cardItem and cardAd. unbind releases the same
 * fields and can run only once.
 */
package com.fenvato.iwb.module_task.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvato.iwb.module_task.R;

public class TaskAdapter$ContentHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this object fills; unbind sets it to null, and that null marks the binding
   * as spent.
   */
  private TaskAdapter.ContentHolder target;

  @UiThread
  public TaskAdapter$ContentHolder_ViewBinding(TaskAdapter.ContentHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the row lacks the id or the view has another class. A
    // layout missing any of these twelve ids therefore fails when the holder is created, not later
    // when a row is bound. The quoted text names the field in that error.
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
    TaskAdapter.ContentHolder target = this.target;
    // A second unbind finds target already null and throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the holder's references to the row's views.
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
