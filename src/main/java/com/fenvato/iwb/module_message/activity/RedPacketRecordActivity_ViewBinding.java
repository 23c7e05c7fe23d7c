/*
 * Binds and clears the seven view fields of RedPacketRecordActivity; fragmentList and timeWindow
 * are not views and are left alone.
 */
package com.fenvato.iwb.module_message.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.module_message.R;

public class RedPacketRecordActivity_ViewBinding implements Unbinder {
  private RedPacketRecordActivity target;

  /**
   * Looks up views under the window's decor view, so the content view must already be set.
   */
  public RedPacketRecordActivity_ViewBinding(RedPacketRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RedPacketRecordActivity_ViewBinding(RedPacketRecordActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the layout or its view has a different type.
    target.tv_top_title = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tv_top_title'", TextView.class);
    target.img_top_left = Utils.findRequiredViewAsType(source, R.id.img_top_left, "field 'img_top_left'", ImageView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.layout_type = Utils.findRequiredViewAsType(source, R.id.layout_type, "field 'layout_type'", LinearLayout.class);
    target.tv_year = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tv_year'", TextView.class);
  }

  /**
   * A second unbind finds target already null and throws IllegalStateException; the first call
   * clears every bound field so the views can be released.
   */
  @Override
  public void unbind() {
    RedPacketRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_top_title = null;
    target.img_top_left = null;
    target.qmuiTopbar = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.layout_type = null;
    target.tv_year = null;
  }
}
