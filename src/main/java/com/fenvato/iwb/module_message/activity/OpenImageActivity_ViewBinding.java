/*
 * Connects OpenImageActivity's image view and title bar fields to the views in its layout, and
 * releases them when unbind runs. Each lookup fails if a view is missing or has the wrong type.
 * Calling unbind twice throws.
 */
package com.fenvato.iwb.module_message.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvato.iwb.module_message.R;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;

public class OpenImageActivity_ViewBinding implements Unbinder {
  private OpenImageActivity target;

  public OpenImageActivity_ViewBinding(OpenImageActivity target) {
    // Uses the window decor view as the search root, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public OpenImageActivity_ViewBinding(OpenImageActivity target, View source) {
    this.target = target;

    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.group_invite_title_bar, "field 'mTitleBar'", TitleBarLayout.class);
  }

  @Override
  public void unbind() {
    OpenImageActivity target = this.target;
    // Reading the field into a local variable before nulling it lets a second unbind call detect
    // that the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImage = null;
    target.mTitleBar = null;
  }
}
