/*
 * Connects the six views of a pending friend-request row, including the refuse and agree buttons,
 * to the holder's fields by resource id, and nulls them on unbind. The holder attaches click
 * listeners to three of these views directly after binding, so all of them must be found here.
 * unbind() clears the target first, so only its first call succeeds.
 */
package com.fenvato.iwb.module_message.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvato.iwb.lib_common.view.CircleImageView;
import com.fenvato.iwb.module_message.R;

public class NewFriendAdapter$NotDealViewHolder_ViewBinding implements Unbinder {
  private NewFriendAdapter.NotDealViewHolder target;

  @UiThread
  public NewFriendAdapter$NotDealViewHolder_ViewBinding(NewFriendAdapter.NotDealViewHolder target,
      View source) {
    this.target = target;

    // Any missing id or wrong view type here throws during holder creation, before the click
    // listeners are attached.
    target.notAddLayout = Utils.findRequiredViewAsType(source, R.id.not_add_layout, "field 'notAddLayout'", RelativeLayout.class);
    target.notDealImg = Utils.findRequiredViewAsType(source, R.id.item_add_friend_img, "field 'notDealImg'", CircleImageView.class);
    target.notDealName = Utils.findRequiredViewAsType(source, R.id.item_add_friend_name, "field 'notDealName'", TextView.class);
    target.notDealContent = Utils.findRequiredViewAsType(source, R.id.item_add_friend_content, "field 'notDealContent'", TextView.class);
    // The refuse and agree views are plain TextViews used as buttons.
    target.notDealRefuse = Utils.findRequiredViewAsType(source, R.id.item_add_friend_refuse, "field 'notDealRefuse'", TextView.class);
    target.notDealAgree = Utils.findRequiredViewAsType(source, R.id.item_add_friend_agree, "field 'notDealAgree'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewFriendAdapter.NotDealViewHolder target = this.target;
    // A second unbind() throws here instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.notAddLayout = null;
    target.notDealImg = null;
    target.notDealName = null;
    target.notDealContent = null;
    target.notDealRefuse = null;
    target.notDealAgree = null;
  }
}
