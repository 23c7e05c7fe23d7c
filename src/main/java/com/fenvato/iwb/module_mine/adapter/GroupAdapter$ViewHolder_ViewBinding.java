/*
 * Fills the fields of a GroupAdapter.ViewHolder from one row view: name, unread texts, avatar,
 * checkbox, container and count. unbind clears all of them, and it can be called only once.
 */
package com.fenvato.iwb.module_mine.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvato.iwb.module_mine.R;
import com.tencent.qcloud.tim.uikit.component.UnreadCountTextView;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;

public class GroupAdapter$ViewHolder_ViewBinding implements Unbinder {
  private GroupAdapter.ViewHolder target;

  @UiThread
  public GroupAdapter$ViewHolder_ViewBinding(GroupAdapter.ViewHolder target, View source) {
    this.target = target;

    // tvName is filled from the view whose id is tvCity.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvCity, "field 'tvName'", TextView.class);
    target.unreadText = Utils.findRequiredViewAsType(source, R.id.conversation_unread, "field 'unreadText'", TextView.class);
    target.avatar = Utils.findRequiredViewAsType(source, R.id.ivAvatar, "field 'avatar'", UserIconView.class);
    target.ccSelect = Utils.findRequiredViewAsType(source, R.id.contact_check_box, "field 'ccSelect'", CheckBox.class);
    // content is kept as a plain View, so no type check is done for it.
    target.content = Utils.findRequiredView(source, R.id.selectable_contact_item, "field 'content'");
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    // unreadText and unRead come from two different ids in the same row.
    target.unRead = Utils.findRequiredViewAsType(source, R.id.unread_icon, "field 'unRead'", UnreadCountTextView.class);
  }

  @Override
  public void unbind() {
    GroupAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind throw.
    this.target = null;

    target.tvName = null;
    target.unreadText = null;
    target.avatar = null;
    target.ccSelect = null;
    target.content = null;
    target.tvCount = null;
    target.unRead = null;
  }
}
