/*
 * Binds the views of RedPacketReceiveActivity to its @BindView fields and later clears them. The
 * constructor looks up each id under a source view and stores the result in the matching field, so
 * every id named there must exist in the inflated layout with the stated type. unbind reverses
 * this once and drops the reference to the activity.
 */
package com.fenvato.iwb.module_message.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.view.CircleImageView;
import com.fenvato.iwb.module_message.R;

public class RedPacketReceiveActivity_ViewBinding implements Unbinder {
  private RedPacketReceiveActivity target;

  /**
   * Uses the window's decor view as the lookup root, so it works only after the activity's content
   * view has been set.
   */
  public RedPacketReceiveActivity_ViewBinding(RedPacketReceiveActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RedPacketReceiveActivity_ViewBinding(RedPacketReceiveActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or its view is not of the given class; the
    // quoted field name is used only in that error message.
    target.tv_top_title = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tv_top_title'", TextView.class);
    target.img_top_left = Utils.findRequiredViewAsType(source, R.id.img_top_left, "field 'img_top_left'", ImageView.class);
    target.tv_top_right = Utils.findRequiredViewAsType(source, R.id.tv_top_right, "field 'tv_top_right'", TextView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.civ_avatar = Utils.findRequiredViewAsType(source, R.id.civ_avatar, "field 'civ_avatar'", CircleImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_dou = Utils.findRequiredViewAsType(source, R.id.tv_dou, "field 'tv_dou'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_over = Utils.findRequiredViewAsType(source, R.id.tv_over, "field 'tv_over'", TextView.class);
    target.tv_des = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tv_des'", TextView.class);
    target.tv_pin = Utils.findRequiredViewAsType(source, R.id.tv_pin, "field 'tv_pin'", TextView.class);
    target.tv_bottom = Utils.findRequiredViewAsType(source, R.id.tv_bottom, "field 'tv_bottom'", TextView.class);
    target.layout_des = Utils.findRequiredViewAsType(source, R.id.layout_des, "field 'layout_des'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  /**
   * unbind may run only once: the stored target is cleared first, so a second call finds null and
   * throws IllegalStateException. Nulling the fields lets the views be collected even while the
   * activity object is still alive.
   */
  @Override
  public void unbind() {
    RedPacketReceiveActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_top_title = null;
    target.img_top_left = null;
    target.tv_top_right = null;
    target.qmuiTopbar = null;
    target.civ_avatar = null;
    target.tv_name = null;
    target.tv_dou = null;
    target.tv_title = null;
    target.tv_over = null;
    target.tv_des = null;
    target.tv_pin = null;
    target.tv_bottom = null;
    target.layout_des = null;
    target.recyclerView = null;
  }
}
