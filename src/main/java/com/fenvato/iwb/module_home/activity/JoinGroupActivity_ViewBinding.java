/*
 * Looks up the join-group screen's views by id, stores them in the activity's fields, and sets
 * those fields back to null on unbind. The one-argument constructor searches the window's decor
 * view, and the two-argument one searches whatever root it is given. Each lookup goes through
 * Utils.findRequiredViewAsType, which throws if the id is absent or the view has a different type,
 * so the layout must contain all nine ids with matching view classes. unbind may run only once.
 */
package com.fenvato.iwb.module_home.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.view.CircleImageView;
import com.fenvato.iwb.module_home.R;

public class JoinGroupActivity_ViewBinding implements Unbinder {
  private JoinGroupActivity target;

  public JoinGroupActivity_ViewBinding(JoinGroupActivity target) {
    // The whole window hierarchy is used as the search root, so the activity's content view must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public JoinGroupActivity_ViewBinding(JoinGroupActivity target, View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.join_qmui_topbar, "field 'topBar'", QMUITopBar.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.join_left_icon, "field 'icon'", ImageView.class);
    target.infoLayout = Utils.findRequiredViewAsType(source, R.id.group_info_layout, "field 'infoLayout'", RelativeLayout.class);
    target.avatar = Utils.findRequiredViewAsType(source, R.id.group_avatar, "field 'avatar'", CircleImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.group_name, "field 'name'", TextView.class);
    target.limit = Utils.findRequiredViewAsType(source, R.id.group_limit, "field 'limit'", TextView.class);
    target.count = Utils.findRequiredViewAsType(source, R.id.group_count, "field 'count'", TextView.class);
    target.announcement = Utils.findRequiredViewAsType(source, R.id.group_announcement, "field 'announcement'", TextView.class);
    target.groupBtn = Utils.findRequiredViewAsType(source, R.id.group_btn, "field 'groupBtn'", TextView.class);
  }

  @Override
  public void unbind() {
    JoinGroupActivity target = this.target;
    // The target reference is set to null on the first unbind, so any second call ends here and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.icon = null;
    target.infoLayout = null;
    target.avatar = null;
    target.name = null;
    target.limit = null;
    target.count = null;
    target.announcement = null;
    target.groupBtn = null;
  }
}
