/*
 * Finds the CheckBox with id tv_condition in the row view, assigns it to the holder's cbCompany,
 * and nulls it again on unbind. findRequiredViewAsType throws if that view is missing or is not a
 * CheckBox.
 */
package com.fenvato.iwb.module_message.adapter;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvato.iwb.module_message.R;

public class IdentityAdapter$ViewHolder_ViewBinding implements Unbinder {
  private IdentityAdapter.ViewHolder target;

  public IdentityAdapter$ViewHolder_ViewBinding(IdentityAdapter.ViewHolder target, View source) {
    this.target = target;

    target.cbCompany = Utils.findRequiredViewAsType(source, R.id.tv_condition, "field 'cbCompany'", CheckBox.class);
  }

  @Override
  public void unbind() {
    IdentityAdapter.ViewHolder target = this.target;
    // target is cleared after the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cbCompany = null;
  }
}
