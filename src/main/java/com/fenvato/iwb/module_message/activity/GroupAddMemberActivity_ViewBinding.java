/*
 * Looks up each of the activity's bound views in a root view and assigns them to its fields, then
 * clears them again on unbind. Each lookup goes through ButterKnife's Utils, which throws if a
 * required view is missing or has the wrong type.
 */
package com.fenvato.iwb.module_message.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.view.GroupAddMemberListView;

public class GroupAddMemberActivity_ViewBinding implements Unbinder {
  private GroupAddMemberActivity target;

  public GroupAddMemberActivity_ViewBinding(GroupAddMemberActivity target) {
    // With no explicit root, the window's decor view is searched, so the content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public GroupAddMemberActivity_ViewBinding(GroupAddMemberActivity target, View source) {
    this.target = target;

    target.ibTopbarLeftIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
    target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.galvAddMember = Utils.findRequiredViewAsType(source, R.id.galv_add_member, "field 'galvAddMember'", GroupAddMemberListView.class);
    target.friendListSearch = Utils.findRequiredViewAsType(source, R.id.friend_list_search, "field 'friendListSearch'", EditText.class);
    // viewMatch is declared as a plain View, so no type check is requested.
    target.viewMatch = Utils.findRequiredView(source, R.id.view_match, "field 'viewMatch'");
  }

  @Override
  public void unbind() {
    GroupAddMemberActivity target = this.target;
    // unbind can run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before its fields are cleared.
    this.target = null;

    target.ibTopbarLeftIcon = null;
    target.tvTopbarTitle = null;
    target.tvTopbarRight = null;
    target.qmuiTopbar = null;
    target.galvAddMember = null;
    target.friendListSearch = null;
    target.viewMatch = null;
  }
}
