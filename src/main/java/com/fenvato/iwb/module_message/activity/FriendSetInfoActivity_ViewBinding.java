/*
 * Binds FriendSetInfoActivity's views with ButterKnife. The constructor looks up four fields in
 * the view tree and attaches a debounced click listener to four views, each forwarding to the
 * activity's onViewClicked. unbind clears those fields and detaches the listeners, and it may run
 * only once per binding.
 */
package com.fenvato.iwb.module_message.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.module_message.R;

public class FriendSetInfoActivity_ViewBinding implements Unbinder {
  private FriendSetInfoActivity target;

  /**
   * These view references are kept only so that unbind can detach their listeners later.
   */
  private View deleteFriendBtnView;

  private View complaintLayoutView;

  private View chatRecordLayoutView;

  private View recommendLayoutView;

  public FriendSetInfoActivity_ViewBinding(FriendSetInfoActivity target) {
    // Uses the window's decor view as the root, so it must run after the activity's content view
    // is set.
    this(target, target.getWindow().getDecorView());
  }

  public FriendSetInfoActivity_ViewBinding(final FriendSetInfoActivity target, View source) {
    this.target = target;

    View view;
    // ButterKnife's findRequiredViewAsType throws if the id is absent or the view has another
    // type, so layout changes surface at bind time.
    target.ibTopbarLeftIcon = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.fromContent = Utils.findRequiredViewAsType(source, R.id.from_content, "field 'fromContent'", TextView.class);
    // The delete button is both a field and a click target, so it is looked up once and then cast.
    view = Utils.findRequiredView(source, R.id.delete_friend_btn, "field 'deleteFriendBtn' and method 'onViewClicked'");
    target.deleteFriendBtn = Utils.castView(view, R.id.delete_friend_btn, "field 'deleteFriendBtn'", TextView.class);
    deleteFriendBtnView = view;
    // ButterKnife's DebouncingOnClickListener drops rapid repeat clicks, so one tap cannot open
    // two dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The complaint, chat-record and recommend views bind only the click method and get no field.
    view = Utils.findRequiredView(source, R.id.complaint_layout, "method 'onViewClicked'");
    complaintLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.chat_record_layout, "method 'onViewClicked'");
    chatRecordLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.recommend_layout, "method 'onViewClicked'");
    recommendLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    FriendSetInfoActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibTopbarLeftIcon = null;
    target.qmuiTopbar = null;
    target.fromContent = null;
    target.deleteFriendBtn = null;

    // Removing the listeners stops these views from keeping a reference to the activity after
    // unbinding.
    deleteFriendBtnView.setOnClickListener(null);
    deleteFriendBtnView = null;
    complaintLayoutView.setOnClickListener(null);
    complaintLayoutView = null;
    chatRecordLayoutView.setOnClickListener(null);
    chatRecordLayoutView = null;
    recommendLayoutView.setOnClickListener(null);
    recommendLayoutView = null;
  }
}
