/*
 * Fills the count text view of a GroupAdapter.CountViewHolder from its item view, and clears it
 * again on unbind.
 */
package com.fenvato.iwb.module_mine.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvato.iwb.module_mine.R;

public class GroupAdapter$CountViewHolder_ViewBinding implements Unbinder {
  private GroupAdapter.CountViewHolder target;

  @UiThread
  public GroupAdapter$CountViewHolder_ViewBinding(GroupAdapter.CountViewHolder target,
      View source) {
    this.target = target;

    target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", TextView.class);
  }

  @Override
  public void unbind() {
    GroupAdapter.CountViewHolder target = this.target;
    // A second unbind throws because the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.count = null;
  }
}
