/*
 * Binds FriendComplaintRuleActivity's top bar icon, right text, top bar and web view fields to
 * layout views by id, and clears them on unbind. Each lookup is required, so a layout without one
 * of these ids fails at binding.
 */
package com.fenvato.iwb.module_message.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.module_message.R;

public class FriendComplaintRuleActivity_ViewBinding implements Unbinder {
  private FriendComplaintRuleActivity target;

  public FriendComplaintRuleActivity_ViewBinding(FriendComplaintRuleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FriendComplaintRuleActivity_ViewBinding(FriendComplaintRuleActivity target, View source) {
    this.target = target;

    target.ibTopbarLeftIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    target.tvTopbarRightText = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right_text, "field 'tvTopbarRightText'", TextView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    // The webView field is bound from the layout id webView1.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView1, "field 'webView'", WebView.class);
  }

  /**
   * Only fields are cleared here, because this binding sets no listeners; a second call throws.
   */
  @Override
  public void unbind() {
    FriendComplaintRuleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibTopbarLeftIcon = null;
    target.tvTopbarRightText = null;
    target.qmuiTopbar = null;
    target.webView = null;
  }
}
