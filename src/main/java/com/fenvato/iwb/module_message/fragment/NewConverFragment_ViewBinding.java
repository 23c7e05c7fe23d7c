/*
 * Binds the fragment's newConversation field to the RecyclerView with id new_conversation, failing
 * at construction if that view is missing; unbind clears the field and the target reference, and a
 * second unbind throws IllegalStateException.
 */
package com.fenvato.iwb.module_message.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvato.iwb.module_message.R;

public class NewConverFragment_ViewBinding implements Unbinder {
  private NewConverFragment target;

  public NewConverFragment_ViewBinding(NewConverFragment target, View source) {
    this.target = target;

    target.newConversation = Utils.findRequiredViewAsType(source, R.id.new_conversation, "field 'newConversation'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NewConverFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.newConversation = null;
  }
}
