/*
 * Binds the footer holder's single count text view from an inflated row and nulls it on unbind,
 * which may be called only once.
 */
package com.fenvato.iwb.module_message.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvato.iwb.module_message.R;

public class MyLocalContactAdapter$CountViewHolder_ViewBinding implements Unbinder {
  private MyLocalContactAdapter.CountViewHolder target;

  @UiThread
  public MyLocalContactAdapter$CountViewHolder_ViewBinding(
      MyLocalContactAdapter.CountViewHolder target, View source) {
    this.target = target;

    // Throws if the footer layout has no TextView with id count.
    target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyLocalContactAdapter.CountViewHolder target = this.target;
    // A second unbind() finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.count = null;
  }
}
