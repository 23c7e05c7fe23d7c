/*
 * Binds the views of the red packet group screen: the constructor finds each view by id under a
 * source view and stores it in the matching field of the activity, and unbind clears those fields
 * again. findRequiredView and findRequiredViewAsType throw if an id is missing or of the wrong
 * type, so binding fails at once rather than leaving a null field behind.
 */
package com.fenvato.iwb.module_message.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.module_message.R;

public class RedPacketGroupActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; it becomes null after unbind, which is how a second unbind is detected.
   */
  private RedPacketGroupActivity target;

  /**
   * Uses the activity window's decor view as the search root, so the content view must already be
   * set when this runs.
   */
  public RedPacketGroupActivity_ViewBinding(RedPacketGroupActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RedPacketGroupActivity_ViewBinding(RedPacketGroupActivity target, View source) {
    this.target = target;

    target.tv_top_title = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tv_top_title'", TextView.class);
    target.img_top_left = Utils.findRequiredViewAsType(source, R.id.img_top_left, "field 'img_top_left'", ImageView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.et_des = Utils.findRequiredViewAsType(source, R.id.et_des, "field 'et_des'", EditText.class);
    target.et_dou = Utils.findRequiredViewAsType(source, R.id.et_dou, "field 'et_dou'", EditText.class);
    target.et_num = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'et_num'", EditText.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.tv_normal = Utils.findRequiredViewAsType(source, R.id.tv_normal, "field 'tv_normal'", TextView.class);
    target.tv_pin = Utils.findRequiredViewAsType(source, R.id.tv_pin, "field 'tv_pin'", TextView.class);
    // Looked up without a type check because the field is a plain View.
    target.view_top_group = Utils.findRequiredView(source, R.id.view_top_group, "field 'view_top_group'");
    target.layout_top = Utils.findRequiredViewAsType(source, R.id.layout_top, "field 'layout_top'", LinearLayout.class);
    target.tv_member = Utils.findRequiredViewAsType(source, R.id.tv_member, "field 'tv_member'", TextView.class);
    target.tv_change = Utils.findRequiredViewAsType(source, R.id.tv_change, "field 'tv_change'", TextView.class);
    target.tv_total = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tv_total'", TextView.class);
    target.tv_pin_icon = Utils.findRequiredViewAsType(source, R.id.tv_pin_icon, "field 'tv_pin_icon'", TextView.class);
    target.layout_num = Utils.findRequiredViewAsType(source, R.id.layout_num, "field 'layout_num'", RelativeLayout.class);
  }

  /**
   * Drops every view reference, so the activity no longer holds any of them after unbinding.
   */
  @Override
  public void unbind() {
    RedPacketGroupActivity target = this.target;
    // Calling unbind a second time throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_top_title = null;
    target.img_top_left = null;
    target.qmuiTopbar = null;
    target.et_des = null;
    target.et_dou = null;
    target.et_num = null;
    target.tv_money = null;
    target.tv_normal = null;
    target.tv_pin = null;
    target.view_top_group = null;
    target.layout_top = null;
    target.tv_member = null;
    target.tv_change = null;
    target.tv_total = null;
    target.tv_pin_icon = null;
    target.layout_num = null;
  }
}
