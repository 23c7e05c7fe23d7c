/*
 * Binds fields of GroupMemberMuteActivity to views in its layout and routes clicks on the back
 * icon and the look-more text to onViewClicked. Each view is found by id and cast to its field's
 * type, failing with the field name in the message if it is absent or of another class. unbind
 * nulls every field and detaches both click listeners, and can run only once.
 */
package com.fenvato.iwb.module_message.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.module_message.R;
import com.suke.widget.SwitchButton;

public class GroupMemberMuteActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null to detect a second call and throw.
   */
  private GroupMemberMuteActivity target;

  /**
   * Saved so unbind can still remove the click listeners after it has nulled the activity's own
   * fields.
   */
  private View ibTopbarLeftIconView;
  private View tvLookMoreMemberView;

  public GroupMemberMuteActivity_ViewBinding(GroupMemberMuteActivity target) {
    // Searches from the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public GroupMemberMuteActivity_ViewBinding(final GroupMemberMuteActivity target, View source) {
    this.target = target;

    View view;
    // Found as a plain View first so the same reference can be cast into the field and also
    // receive the listener; the message names the method too, since both depend on this id.
    view = Utils.findRequiredView(source, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon' and method 'onViewClicked'");
    target.ibTopbarLeftIcon = Utils.castView(view, R.id.ib_topbar_left_icon, "field 'ibTopbarLeftIcon'", ImageView.class);
    ibTopbarLeftIconView = view;
    // DebouncingOnClickListener filters repeat taps in quick succession, so a fast double tap
    // reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvIbTopbarLeftCancel = Utils.findRequiredViewAsType(source, R.id.tv_ib_topbar_left_cancel, "field 'tvIbTopbarLeftCancel'", TextView.class);
    target.tvTopbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'tvTopbarTitle'", TextView.class);
    target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.qmui_topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.tvManagerName = Utils.findRequiredViewAsType(source, R.id.tv_manager_name, "field 'tvManagerName'", TextView.class);
    target.groupInfoDndSwitchBtn = Utils.findRequiredViewAsType(source, R.id.group_info_dndSwitchBtn, "field 'groupInfoDndSwitchBtn'", SwitchButton.class);
    target.rlAll = Utils.findRequiredViewAsType(source, R.id.rl_all, "field 'rlAll'", RelativeLayout.class);
    target.tvTitleManager = Utils.findRequiredViewAsType(source, R.id.tv_title_manager, "field 'tvTitleManager'", TextView.class);
    target.rvMutedView = Utils.findRequiredViewAsType(source, R.id.rv_muted_view, "field 'rvMutedView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_look_more_member, "field 'tvLookMoreMember' and method 'onViewClicked'");
    target.tvLookMoreMember = Utils.castView(view, R.id.tv_look_more_member, "field 'tvLookMoreMember'", TextView.class);
    tvLookMoreMemberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rlBg = Utils.findRequiredViewAsType(source, R.id.rl_bg, "field 'rlBg'", RelativeLayout.class);
    target.tvMuteNum = Utils.findRequiredViewAsType(source, R.id.tv_mute_num, "field 'tvMuteNum'", TextView.class);
    // No cast is needed because the field is declared as a plain View.
    target.viewShadow = Utils.findRequiredView(source, R.id.view_shadow, "field 'viewShadow'");
  }

  @Override
  public void unbind() {
    GroupMemberMuteActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibTopbarLeftIcon = null;
    target.tvIbTopbarLeftCancel = null;
    target.tvTopbarTitle = null;
    target.tvTopbarRight = null;
    target.qmuiTopbar = null;
    target.tvManagerName = null;
    target.groupInfoDndSwitchBtn = null;
    target.rlAll = null;
    target.tvTitleManager = null;
    target.rvMutedView = null;
    target.tvLookMoreMember = null;
    target.rlBg = null;
    target.tvMuteNum = null;
    target.viewShadow = null;

    // Uses the saved references, which stay valid here even though the activity's fields were
    // nulled above.
    ibTopbarLeftIconView.setOnClickListener(null);
    ibTopbarLeftIconView = null;
    tvLookMoreMemberView.setOnClickListener(null);
    tvLookMoreMemberView = null;
  }
}
