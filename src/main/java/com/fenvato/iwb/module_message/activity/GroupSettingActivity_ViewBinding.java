/*
 * Wires a GroupSettingActivity to its layout. The constructor looks up each required view and
 * stores it in the activity's field, then attaches one shared debouncing listener to every id in
 * CLICKS, so each of those rows ends in target.onViewClicked. unbind reverses this: it nulls the
 * fields, detaches the listeners, and may run only once per binding. The activity must have its
 * layout inflated before the binding is built, because every lookup is required and throws when an
 * id is absent.
 */
package com.fenvato.iwb.module_message.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvato.iwb.module_message.R;
import com.suke.widget.SwitchButton;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;

/**
 * Binds GroupSettingActivity's fields and routes its thirteen clickable rows to onViewClicked(View).
 */
public class GroupSettingActivity_ViewBinding implements Unbinder {
  /**
   * The ids whose views forward clicks to onViewClicked. The constructor fills clickViews in this
   * same order, so index i of both arrays refers to the same row. Views such as tvGroupName, the
   * two switches and mBtnTest are bound but not listed here, so this class gives them no click
   * listener.
   */
  private static final int[] CLICKS = {R.id.tv_look_more_member, R.id.tv_set_member, R.id.tv_pull_black,
      R.id.tb_forbidden, R.id.tv_group_avatar, R.id.ll_group_name, R.id.tv_group_post, R.id.tv_welcome_message,
      R.id.tv_i_group_nikename, R.id.tv_modify_member_remark, R.id.tv_complaint, R.id.tv_clear_chat_record,
      R.id.tv_disbind_group};

  /**
   * Non-null from construction until unbind, which uses null as the marker that the bindings were
   * already cleared.
   */
  private GroupSettingActivity target;
  /**
   * Sized from CLICKS so every click id has a slot. It is kept so unbind can remove exactly the
   * listeners set here.
   */
  private View[] clickViews = new View[CLICKS.length];

  @UiThread
  public GroupSettingActivity_ViewBinding(GroupSettingActivity target) {
    // Uses the window's decor view as the search root, so ids anywhere in the activity's content
    // are found. Call it only after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupSettingActivity_ViewBinding(final GroupSettingActivity target, View source) {
    this.target = target;

    // Each required lookup throws an exception naming the field if the id is missing or the view
    // has another type. A layout change therefore fails at bind time instead of leaving a null
    // field for later.
    target.tblGroupSetTitleBar = Utils.findRequiredViewAsType(source, R.id.tbl_group_set_title_bar, "field 'tblGroupSetTitleBar'", TitleBarLayout.class);
    target.llMemberList = Utils.findRequiredViewAsType(source, R.id.ll_member_list, "field 'llMemberList'", LinearLayout.class);
    target.tvLookMoreMember = Utils.findRequiredViewAsType(source, R.id.tv_look_more_member, "field 'tvLookMoreMember'", TextView.class);
    target.tvSetMember = Utils.findRequiredViewAsType(source, R.id.tv_set_member, "field 'tvSetMember'", TextView.class);
    target.tvPullBlack = Utils.findRequiredViewAsType(source, R.id.tv_pull_black, "field 'tvPullBlack'", TextView.class);
    target.tbForbidden = Utils.findRequiredViewAsType(source, R.id.tb_forbidden, "field 'tbForbidden'", TextView.class);
    target.tvGroupAvatar = Utils.findRequiredViewAsType(source, R.id.tv_group_avatar, "field 'tvGroupAvatar'", TextView.class);
    target.llGroupName = Utils.findRequiredViewAsType(source, R.id.ll_group_name, "field 'llGroupName'", LinearLayout.class);
    target.tvGroupPost = Utils.findRequiredViewAsType(source, R.id.tv_group_post, "field 'tvGroupPost'", TextView.class);
    target.tvWelcomeMessage = Utils.findRequiredViewAsType(source, R.id.tv_welcome_message, "field 'tvWelcomeMessage'", TextView.class);
    target.tvIGroupNikename = Utils.findRequiredViewAsType(source, R.id.tv_i_group_nikename, "field 'tvIGroupNikename'", TextView.class);
    target.tvModifyMemberRemark = Utils.findRequiredViewAsType(source, R.id.tv_modify_member_remark, "field 'tvModifyMemberRemark'", TextView.class);
    target.tvComplaint = Utils.findRequiredViewAsType(source, R.id.tv_complaint, "field 'tvComplaint'", TextView.class);
    target.tvClearChatRecord = Utils.findRequiredViewAsType(source, R.id.tv_clear_chat_record, "field 'tvClearChatRecord'", TextView.class);
    target.tvDisbindGroup = Utils.findRequiredViewAsType(source, R.id.tv_disbind_group, "field 'tvDisbindGroup'", TextView.class);
    target.rlNoEntryGroup = Utils.findRequiredViewAsType(source, R.id.rl_no_entry_group, "field 'rlNoEntryGroup'", RelativeLayout.class);
    target.swichIsEnterGroup = Utils.findRequiredViewAsType(source, R.id.swich_is_enter_group, "field 'swichIsEnterGroup'", SwitchButton.class);
    target.rlEnterGroupAudit = Utils.findRequiredViewAsType(source, R.id.rl_enter_group_audit, "field 'rlEnterGroupAudit'", RelativeLayout.class);
    target.swichEnterGroupAudit = Utils.findRequiredViewAsType(source, R.id.swich_enter_group_audit, "field 'swichEnterGroupAudit'", SwitchButton.class);
    target.rvGroupSetMember = Utils.findRequiredViewAsType(source, R.id.rv_group_set_member, "field 'rvGroupSetMember'", RecyclerView.class);
    target.tvGroupName = Utils.findRequiredViewAsType(source, R.id.tv_group_name, "field 'tvGroupName'", TextView.class);
    target.mBtnTest = Utils.findRequiredViewAsType(source, R.id.btn_test, "field 'mBtnTest'", Button.class);

    // One listener instance serves all thirteen views. Its debouncing ignores further clicks on
    // any of them until the current one has been dispatched. onViewClicked tells the rows apart by
    // the view it receives.
    DebouncingOnClickListener click = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    };
    for (int i = 0; i < CLICKS.length; i++) {
      // Only presence is checked here, not type, since nothing beyond setOnClickListener is
      // needed.
      clickViews[i] = Utils.findRequiredView(source, CLICKS[i], "method 'onViewClicked'");
      clickViews[i].setOnClickListener(click);
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tblGroupSetTitleBar = null;
    target.llMemberList = null;
    target.tvLookMoreMember = null;
    target.tvSetMember = null;
    target.tvPullBlack = null;
    target.tbForbidden = null;
    target.tvGroupAvatar = null;
    target.llGroupName = null;
    target.tvGroupPost = null;
    target.tvWelcomeMessage = null;
    target.tvIGroupNikename = null;
    target.tvModifyMemberRemark = null;
    target.tvComplaint = null;
    target.tvClearChatRecord = null;
    target.tvDisbindGroup = null;
    target.rlNoEntryGroup = null;
    target.swichIsEnterGroup = null;
    target.rlEnterGroupAudit = null;
    target.swichEnterGroupAudit = null;
    target.rvGroupSetMember = null;
    target.tvGroupName = null;
    target.mBtnTest = null;

    // The listener captured the final target. Without this step, a click after unbind would still
    // reach target.onViewClicked while its view fields are null.
    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    // Dropping the array also releases the references to the clickable views.
    clickViews = null;
  }
}
