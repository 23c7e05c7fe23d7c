/*
 * Wires the contact-row holder's six view fields to the views inside one inflated row, and clears
 * them again later. The constructor looks up each view by resource id in the row and casts it to
 * the field's type. unbind() drops the stored holder first and then nulls every field, so the
 * holder stops referencing the row's views. A second unbind() call throws instead of silently
 * repeating.
 */
package com.fenvato.iwb.module_message.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvato.iwb.module_message.R;
import com.tencent.qcloud.tim.uikit.component.UnreadCountTextView;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;

public class MyLocalContactAdapter$ContentViewHolder_ViewBinding implements Unbinder {
  private MyLocalContactAdapter.ContentViewHolder target;

  @UiThread
  public MyLocalContactAdapter$ContentViewHolder_ViewBinding(
      MyLocalContactAdapter.ContentViewHolder target, View source) {
    this.target = target;

    // Each lookup fails at bind time with an exception naming the quoted field if the row has no
    // view with that id or it has a different type, so the layout and these ids must stay in step.
    target.contactItem = Utils.findRequiredViewAsType(source, R.id.selectable_contact_item, "field 'contactItem'", RelativeLayout.class);
    target.llItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'llItem'", LinearLayout.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.contact_check_box, "field 'checkBox'", CheckBox.class);
    target.avatar = Utils.findRequiredViewAsType(source, R.id.ivAvatar, "field 'avatar'", UserIconView.class);
    // The display-name field is bound to the view whose id is tvCity.
    target.name = Utils.findRequiredViewAsType(source, R.id.tvCity, "field 'name'", TextView.class);
    target.unread = Utils.findRequiredViewAsType(source, R.id.conversation_unread, "field 'unread'", UnreadCountTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyLocalContactAdapter.ContentViewHolder target = this.target;
    // Clearing this.target before nulling the fields makes the binding one-shot: a repeated
    // unbind() hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contactItem = null;
    target.llItem = null;
    target.checkBox = null;
    target.avatar = null;
    target.name = null;
    target.unread = null;
  }
}
