/*
 * Connects ImageViewActivity's title bar and banner fields to views found under a source view, and
 * sends clicks on the save button to onViewClicked; unbind later clears those links.
 */
package com.fenvato.iwb.module_message.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvato.iwb.module_message.R;
import com.stx.xhb.xbanner.XBanner;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;

public class ImageViewActivity_ViewBinding implements Unbinder {
  private ImageViewActivity target;

  private View tvSaveView;

  public ImageViewActivity_ViewBinding(ImageViewActivity target) {
    // Looks views up under the window's decor view, which covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public ImageViewActivity_ViewBinding(final ImageViewActivity target, View source) {
    this.target = target;

    View view;
    // ButterKnife's required lookups throw if the id is missing or the view has the wrong type.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.group_invite_title_bar, "field 'mTitleBar'", TitleBarLayout.class);
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.view_xbanner, "field 'mBanner'", XBanner.class);
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onViewClicked'");
    // Kept so that unbind can detach the listener from this exact view.
    tvSaveView = view;
    // DebouncingOnClickListener drops clicks that arrive in rapid succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ImageViewActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mBanner = null;

    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
  }
}
