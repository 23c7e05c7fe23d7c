/*
 * Connects NewFriendActivity's refresh layout, top bar, left icon, search text and contact list
 * fields to the views in its layout, and disconnects them again. The one-argument constructor
 * searches the activity's window decor view. The two-argument constructor looks up each id under
 * source and assigns it. unbind nulls every field, and a second unbind call fails.
 */
package com.fenvato.iwb.module_message.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.module_message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NewFriendActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private NewFriendActivity target;

  public NewFriendActivity_ViewBinding(NewFriendActivity target) {
    // The window's decor view is the search root, so the activity's content view must already be
    // inflated before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public NewFriendActivity_ViewBinding(NewFriendActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the given class. The
    // quoted field name is used in that error message.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.add_qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.topbarIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'topbarIcon'", ImageView.class);
    target.friendSearch = Utils.findRequiredViewAsType(source, R.id.search_friend_clear, "field 'friendSearch'", TextView.class);
    target.friendRecyclerView = Utils.findRequiredViewAsType(source, R.id.add_friend_contact, "field 'friendRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NewFriendActivity target = this.target;
    // A repeated unbind throws instead of being ignored, so each binding may be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields means the activity stops referencing the layout's views after unbind.
    target.refreshLayout = null;
    target.qmuiTopbar = null;
    target.topbarIcon = null;
    target.friendSearch = null;
    target.friendRecyclerView = null;
  }
}
