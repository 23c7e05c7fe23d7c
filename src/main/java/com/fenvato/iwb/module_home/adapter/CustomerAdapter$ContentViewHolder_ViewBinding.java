/*
 * Fills a customer row holder's four view fields from its item view and sets them to null again on
 * unbind. Each lookup throws if the row layout lacks the id or holds a view of another class, so
 * every field is non-null once construction returns. The target reference is dropped before the
 * fields are cleared, so a second unbind throws IllegalStateException.
 */
package com.fenvato.iwb.module_home.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvato.iwb.lib_common.view.CircleImageView;
import com.fenvato.iwb.module_home.R;

public class CustomerAdapter$ContentViewHolder_ViewBinding implements Unbinder {
  private CustomerAdapter.ContentViewHolder target;

  public CustomerAdapter$ContentViewHolder_ViewBinding(CustomerAdapter.ContentViewHolder target,
      View source) {
    this.target = target;

    target.itemLayout = Utils.findRequiredViewAsType(source, R.id.customer_item_layout, "field 'itemLayout'", RelativeLayout.class);
    target.avatar = Utils.findRequiredViewAsType(source, R.id.customer_avatar, "field 'avatar'", CircleImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.customer_name, "field 'name'", TextView.class);
    target.online = Utils.findRequiredViewAsType(source, R.id.customer_online, "field 'online'", TextView.class);
  }

  @Override
  public void unbind() {
    CustomerAdapter.ContentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemLayout = null;
    target.avatar = null;
    target.name = null;
    target.online = null;
  }
}
