/*
 * Wires the activity's three view fields to views in its layout by id, and clears them again on
 * unbind; this is the ButterKnife binder for the @BindView fields.
 */
package com.fenvato.iwb.module_task.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvato.iwb.module_task.R;
import com.stx.xhb.xbanner.XBanner;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;

public class LookBigImageActivity_ViewBinding implements Unbinder {
  private LookBigImageActivity target;

  public LookBigImageActivity_ViewBinding(LookBigImageActivity target) {
    // Without an explicit root, the lookup searches the activity window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  public LookBigImageActivity_ViewBinding(LookBigImageActivity target, View source) {
    this.target = target;

    // Each lookup finds the view by id and casts it to the field's type. The quoted field name
    // appears in the error if the view is missing or has another type.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.group_invite_title_bar, "field 'mTitleBar'", TitleBarLayout.class);
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner_image_list, "field 'mBanner'", XBanner.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
  }

  @Override
  public void unbind() {
    LookBigImageActivity target = this.target;
    // Unbinding works only once; a second call throws because the target has already been dropped.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mBanner = null;
    target.tvSave = null;
  }
}
