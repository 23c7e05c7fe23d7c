/*
 * Connects FriendDetailsActivity's fields to views in its layout and routes its buttons back to
 * the activity. Views that only display data are looked up and assigned. Clickable views also get
 * a debounced listener that calls onViewClicked with the tapped view. The racket_account and
 * wx_account texts get long-click listeners that call onViewLongClicked. Every view that received
 * a listener is also kept in a field here so unbind can detach it. unbind clears the activity's
 * fields first, then the listeners, and works only once.
 */
package com.fenvato.iwb.module_message.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.view.CircleImageView;
import com.fenvato.iwb.module_message.R;

/**
 * Binds FriendDetailsActivity's views; the clickable ones go to onViewClicked, the account and
 * username_show texts' long clicks to onViewLongClicked.
 */
public class FriendDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; once it is null, a second unbind throws.
   */
  private FriendDetailsActivity target;

  /**
   * These view fields exist only so unbind can remove the listeners. The activity's own field for
   * the same view, where there is one, is cleared separately.
   */
  private View topbarLeftIconView;

  private View topbarRightIconView;

  private View chatFriendView;

  private View leaderLayoutView;

  private View supervisorLayoutView;

  private View teamLayoutView;

  private View setRemarkLayoutView;

  /**
   * The two long-click views are kept as well, so unbind can remove their long-click listeners.
   */
  private View racketAccountView;

  private View wxAccountView;

  /**
   * add_friend_btn, send_message_btn, master_layout and friend_more_layout get listeners but no
   * activity field, so these holder fields are the only references to them here.
   */
  private View addFriendBtnView;

  private View sendMessageBtnView;

  private View masterLayoutView;

  private View friendMoreLayoutView;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set.
   */
  public FriendDetailsActivity_ViewBinding(FriendDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the listeners below capture it and call back into it on every click.
   */
  public FriendDetailsActivity_ViewBinding(final FriendDetailsActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: the view is found, cast into its field where it has one,
    // stored for unbind, and then given its listener.
    View view;
    // Throws if an id is absent or holds a view of another class; the quoted field name identifies
    // which one in the message.
    target.teamIcon = Utils.findRequiredViewAsType(source, R.id.my_team_icon, "field 'teamIcon'", TextView.class);
    target.supervisorIcon = Utils.findRequiredViewAsType(source, R.id.supervisor_icon, "field 'supervisorIcon'", TextView.class);
    target.leaderIcon = Utils.findRequiredViewAsType(source, R.id.leader_icon, "field 'leaderIcon'", TextView.class);
    target.masterIcon = Utils.findRequiredViewAsType(source, R.id.master_icon, "field 'masterIcon'", TextView.class);
    // phone_view is bound as a bare View, so any view class at that id is accepted.
    target.phone_view = Utils.findRequiredViewAsType(source, R.id.phone_view, "field 'phone_view'", View.class);
    target.phone_account = Utils.findRequiredViewAsType(source, R.id.phone_txt, "field 'phone_account'", TextView.class);
    target.vip_layout = Utils.findRequiredViewAsType(source, R.id.vip_layout, "field 'vip_layout'", RelativeLayout.class);
    target.vip_txt = Utils.findRequiredViewAsType(source, R.id.vip_txt, "field 'vip_txt'", TextView.class);
    target.friendDetailsVip = Utils.findRequiredViewAsType(source, R.id.vip_account, "field 'friendDetailsVip'", TextView.class);
    target.teamTxt = Utils.findRequiredViewAsType(source, R.id.my_team_txt, "field 'teamTxt'", TextView.class);
    target.friendDetailsTeam = Utils.findRequiredViewAsType(source, R.id.team_content, "field 'friendDetailsTeam'", TextView.class);
    target.supervisorTxt = Utils.findRequiredViewAsType(source, R.id.supervisor_txt, "field 'supervisorTxt'", TextView.class);
    target.friendDetailsSupervisor = Utils.findRequiredViewAsType(source, R.id.supervisor_content, "field 'friendDetailsSupervisor'", TextView.class);
    target.leaderTxt = Utils.findRequiredViewAsType(source, R.id.leader_txt, "field 'leaderTxt'", TextView.class);
    target.friendDetailsLeader = Utils.findRequiredViewAsType(source, R.id.leader_content, "field 'friendDetailsLeader'", TextView.class);
    target.masterTxt = Utils.findRequiredViewAsType(source, R.id.master_txt, "field 'masterTxt'", TextView.class);
    target.friendDetailsMaster = Utils.findRequiredViewAsType(source, R.id.master_content, "field 'friendDetailsMaster'", TextView.class);
    target.fellowTxt = Utils.findRequiredViewAsType(source, R.id.fellow_txt, "field 'fellowTxt'", TextView.class);
    target.friendDetailsFellow = Utils.findRequiredViewAsType(source, R.id.fellow_content, "field 'friendDetailsFellow'", TextView.class);
    // The top bar uses the id topbar. Its left and right icons are bound further down as clickable
    // images.
    target.qmuiTopbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'qmuiTopbar'", QMUITopBar.class);
    target.friendDetailsImg = Utils.findRequiredViewAsType(source, R.id.img_icon, "field 'friendDetailsImg'", CircleImageView.class);
    target.friendDetailsName = Utils.findRequiredViewAsType(source, R.id.name, "field 'friendDetailsName'", TextView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", TextView.class);
    target.friendDetailsIdentity = Utils.findRequiredViewAsType(source, R.id.racket_identity, "field 'friendDetailsIdentity'", TextView.class);
    target.certificationLayout = Utils.findRequiredViewAsType(source, R.id.verified_layout, "field 'certificationLayout'", RelativeLayout.class);
    // masterLayout (my_master_layout) is only displayed; the clickable master_layout below is a
    // different view.
    target.masterLayout = Utils.findRequiredViewAsType(source, R.id.my_master_layout, "field 'masterLayout'", RelativeLayout.class);
    target.taskLayout = Utils.findRequiredViewAsType(source, R.id.task_layout, "field 'taskLayout'", RelativeLayout.class);
    target.myTeamLayout = Utils.findRequiredViewAsType(source, R.id.my_team_layout, "field 'myTeamLayout'", RelativeLayout.class);
    target.timeLayout = Utils.findRequiredViewAsType(source, R.id.regtime_layout, "field 'timeLayout'", RelativeLayout.class);
    // notAddedLayout and addedLayout are separate containers, so the activity can show one or the
    // other depending on friend status.
    target.notAddedLayout = Utils.findRequiredViewAsType(source, R.id.not_added_layout, "field 'notAddedLayout'", LinearLayout.class);
    target.addedLayout = Utils.findRequiredViewAsType(source, R.id.added_layout, "field 'addedLayout'", LinearLayout.class);
    target.infoLayout = Utils.findRequiredViewAsType(source, R.id.info_detail_layout, "field 'infoLayout'", RelativeLayout.class);
    // showRemarks (set_remark_txt) only displays text; the tap is taken by set_remark_layout
    // further down.
    target.showRemarks = Utils.findRequiredViewAsType(source, R.id.set_remark_txt, "field 'showRemarks'", TextView.class);
    target.phoneImg = Utils.findRequiredViewAsType(source, R.id.phone_img, "field 'phoneImg'", TextView.class);
    target.alipayImg = Utils.findRequiredViewAsType(source, R.id.alipay_img, "field 'alipayImg'", TextView.class);
    target.realImg = Utils.findRequiredViewAsType(source, R.id.real_img, "field 'realImg'", TextView.class);
    target.modelImg = Utils.findRequiredViewAsType(source, R.id.model_img, "field 'modelImg'", TextView.class);
    target.studentImg = Utils.findRequiredViewAsType(source, R.id.student_img, "field 'studentImg'", TextView.class);
    target.trainingImg = Utils.findRequiredViewAsType(source, R.id.training_img, "field 'trainingImg'", TextView.class);
    target.acquaintanceImg = Utils.findRequiredViewAsType(source, R.id.acquaintance_img, "field 'acquaintanceImg'", TextView.class);
    target.friendDetailsTime = Utils.findRequiredViewAsType(source, R.id.regtime_txt, "field 'friendDetailsTime'", TextView.class);
    target.taskNumTxt = Utils.findRequiredViewAsType(source, R.id.task_num_txt, "field 'taskNumTxt'", TextView.class);
    target.friendDetailsTaskNum = Utils.findRequiredViewAsType(source, R.id.task_num, "field 'friendDetailsTaskNum'", TextView.class);
    // sendMessage is the btn_layout container; the clickable send_message_btn is a different view,
    // bound below without a field.
    target.sendMessage = Utils.findRequiredViewAsType(source, R.id.btn_layout, "field 'sendMessage'", LinearLayout.class);
    target.mRlLayout = Utils.findRequiredViewAsType(source, R.id.detail_relate, "field 'mRlLayout'", RelativeLayout.class);
    target.moreInfo = Utils.findRequiredViewAsType(source, R.id.more_info, "field 'moreInfo'", TextView.class);
    // The description names both the field and the method, so if the view is missing, the error
    // says it was needed for both.
    view = Utils.findRequiredView(source, R.id.topbar_left_icon, "field 'topbarLeftImg' and method 'onViewClicked'");
    // castView checks the view's class in a separate step, so a missing view and a view of the
    // wrong type give different errors.
    target.topbarLeftImg = Utils.castView(view, R.id.topbar_left_icon, "field 'topbarLeftImg'", ImageView.class);
    topbarLeftIconView = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until the main thread has
    // moved past the current one, so a fast double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed through unchanged, so onViewClicked has to tell the views
        // apart by id.
        target.onViewClicked(p0);
      }
    });
    // The right icon shares the same onViewClicked entry point as the left one; the only
    // difference between them is the view's id.
    view = Utils.findRequiredView(source, R.id.topbar_right_icon, "field 'topbarRightImg' and method 'onViewClicked'");
    target.topbarRightImg = Utils.castView(view, R.id.topbar_right_icon, "field 'topbarRightImg'", ImageView.class);
    topbarRightIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // chatFriend is a TextView used as a button.
    view = Utils.findRequiredView(source, R.id.chat_friend, "field 'chatFriend' and method 'onViewClicked'");
    target.chatFriend = Utils.castView(view, R.id.chat_friend, "field 'chatFriend'", TextView.class);
    chatFriendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The leader, supervisor and team rows all call onViewClicked; any row added here must also be
    // handled by its id there.
    view = Utils.findRequiredView(source, R.id.leader_layout, "field 'leaderLayout' and method 'onViewClicked'");
    target.leaderLayout = Utils.castView(view, R.id.leader_layout, "field 'leaderLayout'", RelativeLayout.class);
    leaderLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.supervisor_layout, "field 'supervisorLayout' and method 'onViewClicked'");
    target.supervisorLayout = Utils.castView(view, R.id.supervisor_layout, "field 'supervisorLayout'", RelativeLayout.class);
    supervisorLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.team_layout, "field 'teamLayout' and method 'onViewClicked'");
    target.teamLayout = Utils.castView(view, R.id.team_layout, "field 'teamLayout'", RelativeLayout.class);
    teamLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field remarkLayout, the id set_remark_layout and the holder setRemarkLayoutView all
    // refer to one view and have to stay matched when edited.
    view = Utils.findRequiredView(source, R.id.set_remark_layout, "field 'remarkLayout' and method 'onViewClicked'");
    target.remarkLayout = Utils.castView(view, R.id.set_remark_layout, "field 'remarkLayout'", RelativeLayout.class);
    setRemarkLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // No activity field here: the description names only the method, and addFriendBtnView alone
    // keeps the view for unbind.
    view = Utils.findRequiredView(source, R.id.add_friend_btn, "method 'onViewClicked'");
    addFriendBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // send_message_btn is bound the same way, with addFriendBtnView's pattern and no activity
    // field.
    view = Utils.findRequiredView(source, R.id.send_message_btn, "method 'onViewClicked'");
    sendMessageBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // master_layout is clickable here but has no field, unlike my_master_layout above.
    view = Utils.findRequiredView(source, R.id.master_layout, "method 'onViewClicked'");
    masterLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // friend_more_layout is the last clickable view; like the three above it, it has a holder
    // field only.
    view = Utils.findRequiredView(source, R.id.friend_more_layout, "method 'onViewClicked'");
    friendMoreLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The account text is bound to friendDetailsRacket and responds to long clicks, not taps.
    view = Utils.findRequiredView(source, R.id.racket_account, "field 'friendDetailsRacket' and method 'onViewLongClicked'");
    target.friendDetailsRacket = Utils.castView(view, R.id.racket_account, "field 'friendDetailsRacket'", TextView.class);
    racketAccountView = view;
    // Long clicks are not debounced, unlike the taps above.
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        target.onViewLongClicked(p0);
        // Returning true consumes the long press, so no ordinary click follows it on the same
        // view.
        return true;
      }
    });
    // wx_account follows the same long-click path as racket_account, so onViewLongClicked must
    // tell the two apart by id.
    view = Utils.findRequiredView(source, R.id.wx_account, "field 'wx_account' and method 'onViewLongClicked'");
    target.wx_account = Utils.castView(view, R.id.wx_account, "field 'wx_account'", TextView.class);
    wxAccountView = view;
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        target.onViewLongClicked(p0);
        return true;
      }
    });
  }

  /**
   * Call at most once. Afterwards the activity's bound fields are null, and code that reaches them
   * later gets a NullPointerException.
   */
  @Override
  public void unbind() {
    FriendDetailsActivity target = this.target;
    // The second call throws because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's fields are cleared before the listeners are removed; both steps touch only
    // references this binding created.
    target.teamIcon = null;
    target.supervisorIcon = null;
    target.leaderIcon = null;
    target.masterIcon = null;
    target.phone_view = null;
    target.phone_account = null;
    target.vip_layout = null;
    target.vip_txt = null;
    target.friendDetailsVip = null;
    target.teamTxt = null;
    target.friendDetailsTeam = null;
    target.supervisorTxt = null;
    target.friendDetailsSupervisor = null;
    target.leaderTxt = null;
    target.friendDetailsLeader = null;
    target.masterTxt = null;
    target.friendDetailsMaster = null;
    target.fellowTxt = null;
    target.friendDetailsFellow = null;
    target.qmuiTopbar = null;
    target.friendDetailsImg = null;
    target.friendDetailsName = null;
    target.remark = null;
    target.friendDetailsIdentity = null;
    target.certificationLayout = null;
    target.masterLayout = null;
    target.taskLayout = null;
    target.myTeamLayout = null;
    target.timeLayout = null;
    target.notAddedLayout = null;
    target.addedLayout = null;
    target.infoLayout = null;
    target.showRemarks = null;
    target.phoneImg = null;
    target.alipayImg = null;
    target.realImg = null;
    target.modelImg = null;
    target.studentImg = null;
    target.trainingImg = null;
    target.acquaintanceImg = null;
    target.friendDetailsTime = null;
    target.taskNumTxt = null;
    target.friendDetailsTaskNum = null;
    target.sendMessage = null;
    target.mRlLayout = null;
    target.moreInfo = null;
    target.topbarLeftImg = null;
    target.topbarRightImg = null;
    target.chatFriend = null;
    target.leaderLayout = null;
    target.supervisorLayout = null;
    target.teamLayout = null;
    target.remarkLayout = null;
    target.friendDetailsRacket = null;
    target.wx_account = null;

    // Removing the listeners drops their hold on the activity through the captured target.
    topbarLeftIconView.setOnClickListener(null);
    topbarLeftIconView = null;
    topbarRightIconView.setOnClickListener(null);
    topbarRightIconView = null;
    chatFriendView.setOnClickListener(null);
    chatFriendView = null;
    leaderLayoutView.setOnClickListener(null);
    leaderLayoutView = null;
    supervisorLayoutView.setOnClickListener(null);
    supervisorLayoutView = null;
    teamLayoutView.setOnClickListener(null);
    teamLayoutView = null;
    setRemarkLayoutView.setOnClickListener(null);
    setRemarkLayoutView = null;
    addFriendBtnView.setOnClickListener(null);
    addFriendBtnView = null;
    sendMessageBtnView.setOnClickListener(null);
    sendMessageBtnView = null;
    masterLayoutView.setOnClickListener(null);
    masterLayoutView = null;
    friendMoreLayoutView.setOnClickListener(null);
    friendMoreLayoutView = null;
    // Long-click views are cleared with setOnLongClickListener(null), matching how they were
    // bound; clearing the click listener instead would leave the long-click one attached.
    racketAccountView.setOnLongClickListener(null);
    racketAccountView = null;
    wxAccountView.setOnLongClickListener(null);
    wxAccountView = null;
  }
}
