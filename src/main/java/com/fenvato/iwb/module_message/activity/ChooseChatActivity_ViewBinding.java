/*
 * Binds ChooseChatActivity's annotated fields to views found by id under a root view, and routes
 * clicks on the back icon, search box and group-list row to its onViewClicked. The one-argument
 * constructor uses the window's decor view, so the content view must already be set. unbind nulls
 * every bound field and removes the three click listeners, and may run only once.
 */
package com.fenvato.iwb.module_message.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.view.MyLocalContactListView;

public class ChooseChatActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private ChooseChatActivity target;

  /**
   * The three clickable views are kept only so unbind can remove their listeners.
   */
  private View ibTopbarLeftIconView;

  private View friendListSearchView;

  private View groupListLayoutView;

  public ChooseChatActivity_ViewBinding(ChooseChatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChooseChatActivity_ViewBinding(final ChooseChatActivity target, View source) {
    this.target = target;

    View view;
    // A missing id fails at once with an error naming the field and method from this description.
    view = Utils.findRequiredView(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon' and method 'onViewClicked'");
    target.ibTopbarLeftIcon = Utils.castView(view, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    ibTopbarLeftIconView = view;
    // The debouncing listener drops a click that arrives while a previous one is still being
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvIbTopbarLeftCancel = Utils.findRequiredViewAsType(source, R.id.tv_ib_topbar_left_cancel, "field 'tvIbTopbarLeftCancel'", TextView.class);
    target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
    target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    view = Utils.findRequiredView(source, R.id.friend_list_search, "field 'friendListSearch' and method 'onViewClicked'");
    target.friendListSearch = Utils.castView(view, R.id.friend_list_search, "field 'friendListSearch'", EditText.class);
    friendListSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mclChooseChat = Utils.findRequiredViewAsType(source, R.id.mcl_choose_chat, "field 'mclChooseChat'", MyLocalContactListView.class);
    // viewMatch and viewLine are plain View fields, so no cast is needed.
    target.viewMatch = Utils.findRequiredView(source, R.id.view_match, "field 'viewMatch'");
    view = Utils.findRequiredView(source, R.id.group_list_layout, "field 'groupListLayout' and method 'onViewClicked'");
    target.groupListLayout = Utils.castView(view, R.id.group_list_layout, "field 'groupListLayout'", RelativeLayout.class);
    groupListLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
  }

  @Override
  public void unbind() {
    ChooseChatActivity target = this.target;
    // Calling unbind twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibTopbarLeftIcon = null;
    target.tvIbTopbarLeftCancel = null;
    target.tvTopbarTitle = null;
    target.tvTopbarRight = null;
    target.qmuiTopbar = null;
    target.friendListSearch = null;
    target.mclChooseChat = null;
    target.viewMatch = null;
    target.groupListLayout = null;
    target.viewLine = null;

    // Removing the listeners stops the views from keeping the activity reachable after unbinding.
    ibTopbarLeftIconView.setOnClickListener(null);
    ibTopbarLeftIconView = null;
    friendListSearchView.setOnClickListener(null);
    friendListSearchView = null;
    groupListLayoutView.setOnClickListener(null);
    groupListLayoutView = null;
  }
}
