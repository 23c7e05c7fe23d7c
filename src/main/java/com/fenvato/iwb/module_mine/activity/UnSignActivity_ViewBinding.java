/*
 * Binds UnSignActivity's one annotated field, the top-left icon, and sets it to null on unbind;
 * the activity finds its popup views by itself.
 */
package com.fenvato.iwb.module_mine.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvato.iwb.module_mine.R;

public class UnSignActivity_ViewBinding implements Unbinder {
  private UnSignActivity target;

  public UnSignActivity_ViewBinding(UnSignActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UnSignActivity_ViewBinding(UnSignActivity target, View source) {
    this.target = target;

    // Throws if the layout lacks this id or the view there is not an ImageView.
    target.leftIcon = Utils.findRequiredViewAsType(source, R.id.unsign_left_icon, "field 'leftIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    UnSignActivity target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftIcon = null;
  }
}
