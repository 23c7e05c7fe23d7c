/*
 * Binds the splash activity's view fields to views found in its layout and wires the skip
 * control's click to onViewClicked. The ButterKnife helpers fail fast when a required view is
 * absent or of the wrong type. unbind reverses all of this in one call and cannot be repeated.
 */
package com.fenvato.iwb.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.R;
import com.fenvato.iwb.module_message.view.MyVideoView;
import com.stx.xhb.xbanner.XBanner;
import com.tencent.qcloud.tim.uikit.component.photoview.PhotoView;

public class NewSplashActivity_ViewBinding implements Unbinder {
  private NewSplashActivity target;

  /**
   * Kept so unbind can still remove the click listener after the activity's field has been
   * cleared.
   */
  private View llTimeView;

  public NewSplashActivity_ViewBinding(NewSplashActivity target) {
    // The single-argument form searches the activity's decor view, so it must run after the
    // content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public NewSplashActivity_ViewBinding(final NewSplashActivity target, View source) {
    this.target = target;

    target.mViewBanner = Utils.findRequiredViewAsType(source, R.id.start_banner, "field 'mViewBanner'", XBanner.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll_time, "field 'llTime' and method 'onViewClicked'");
    target.llTime = Utils.castView(view, R.id.ll_time, "field 'llTime'", LinearLayout.class);
    llTimeView = view;
    // The debouncing listener ignores rapid repeat taps, so a quick double tap triggers a single
    // skip.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBar.class);
    target.videoSuf = Utils.findRequiredViewAsType(source, R.id.start_videoView, "field 'videoSuf'", MyVideoView.class);
    target.photoView = Utils.findRequiredViewAsType(source, R.id.start_gifview, "field 'photoView'", PhotoView.class);
  }

  @Override
  public void unbind() {
    NewSplashActivity target = this.target;
    // A second unbind throws, because target is already null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewBanner = null;
    target.tvTime = null;
    target.llTime = null;
    target.topbar = null;
    target.videoSuf = null;
    target.photoView = null;

    llTimeView.setOnClickListener(null);
    llTimeView = null;
  }
}
