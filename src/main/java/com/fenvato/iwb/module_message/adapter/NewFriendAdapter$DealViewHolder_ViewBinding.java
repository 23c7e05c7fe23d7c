/*
 * Connects the five views of a processed friend-request row to the holder's fields by resource id,
 * and nulls them on unbind. The row's root layout is looked up here so the holder can attach its
 * click listener right after binding. unbind() may run once. A second call throws.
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

public class NewFriendAdapter$DealViewHolder_ViewBinding implements Unbinder {
  private NewFriendAdapter.DealViewHolder target;

  @UiThread
  public NewFriendAdapter$DealViewHolder_ViewBinding(NewFriendAdapter.DealViewHolder target,
      View source) {
    this.target = target;

    // The lookup throws at bind time if the layout lacks this id or the view is not a
    // RelativeLayout. The same holds for the lines below.
    target.addLayout = Utils.findRequiredViewAsType(source, R.id.item_add_friend_layout, "field 'addLayout'", RelativeLayout.class);
    target.dealImg = Utils.findRequiredViewAsType(source, R.id.add_friend_img, "field 'dealImg'", CircleImageView.class);
    target.dealName = Utils.findRequiredViewAsType(source, R.id.add_friend_name, "field 'dealName'", TextView.class);
    target.dealContent = Utils.findRequiredViewAsType(source, R.id.add_friend_content, "field 'dealContent'", TextView.class);
    target.dealStatus = Utils.findRequiredViewAsType(source, R.id.add_friend_status, "field 'dealStatus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewFriendAdapter.DealViewHolder target = this.target;
    // A repeated unbind() fails here, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addLayout = null;
    target.dealImg = null;
    target.dealName = null;
    target.dealContent = null;
    target.dealStatus = null;
  }
}
