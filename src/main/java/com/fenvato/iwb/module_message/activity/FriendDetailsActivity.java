/*
 * Shows one user's profile, which may be a friend, a stranger or the viewer themself, looked up by
 * the "name" extra of the launching intent. Each onResume runs a two-step chain: goSearch asks the
 * presenter for a friendship check, friendCheckSuccess stores the check's result type and
 * identifier and requests the details, and getFriendDetailsSuccess stores the bean and calls
 * loadData to lay out the screen. loadData first sets the layout by friendship code, then
 * overrides it for the viewer's own profile and picks labels and rows by user_category. The click,
 * long-click and chat handlers all read the shared friendBean. On the viewer's own profile, the
 * relation rows re-run the lookup for the linked person on this same screen.
 */
package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.helper.JumpHelper;
import com.fenvato.iwb.lib_common.utils.ToastUtils;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.lib_common.view.CircleImageView;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.bean.AddFriendBean;
import com.fenvato.iwb.module_message.bean.FriendDetailsBean;
import com.fenvato.iwb.module_message.contract.FriendDetailsContract;
import com.fenvato.iwb.module_message.presenter.FriendDetailsPresenter;
import com.tencent.imsdk.friendship.TIMCheckFriendResult;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = ARouterMessage.FriendDetailsActivity)
public class FriendDetailsActivity extends BaseMvpActivity<FriendDetailsPresenter> implements FriendDetailsContract.View {

    /**
     * These four icons are hidden on other users' profiles; on the viewer's own profile loadData
     * leaves them as the layout declares.
     */
    @BindView(R2.id.my_team_icon)
    TextView   teamIcon;
    @BindView(R2.id.supervisor_icon)
    TextView     supervisorIcon;
    @BindView(R2.id.leader_icon)
    TextView       leaderIcon;
    @BindView(R2.id.master_icon)
    TextView       masterIcon;

    /**
     * Shown only for user_category 1 (setModelView) and hidden by the other two row setups.
     */
    @BindView(R2.id.phone_view)
    View       phone_view;
    @BindView(R2.id.phone_txt)
    TextView     phone_account;
    @BindView(R2.id.wx_account)
    TextView     wx_account;
    @BindView(R2.id.vip_layout)
    RelativeLayout vip_layout;
    @BindView(R2.id.vip_txt)
    TextView       vip_txt;
    /**
     * Bound through a raw numeric id rather than an R2 constant; it receives the presenter's VIP
     * label for is_vip.
     */
    @BindView(5093)
    TextView       friendDetailsVip;
    @BindView(R2.id.my_team_txt)
    TextView teamTxt;
    @BindView(4427)
    TextView friendDetailsTeam;
    @BindView(R2.id.supervisor_txt)
    TextView     supervisorTxt;
    @BindView(4423)
    TextView     friendDetailsSupervisor;
    @BindView(R2.id.leader_txt)
    TextView       leaderTxt;
    @BindView(4413)
    TextView       friendDetailsLeader;
    @BindView(R2.id.master_txt)
    TextView       masterTxt;
    @BindView(4417)
    TextView       friendDetailsMaster;
    @BindView(R2.id.fellow_txt)
    TextView fellowTxt;
    @BindView(4411)
    TextView friendDetailsFellow;

    @BindView(R2.id.topbar)
    QMUITopBar        qmuiTopbar;
    @BindView(R2.id.topbar_left_icon)
    ImageView           topbarLeftImg;
    @BindView(R2.id.topbar_right_icon)
    ImageView           topbarRightImg;

    @BindView(R2.id.img_icon)
    CircleImageView friendDetailsImg;
    @BindView(R2.id.name)
    TextView        friendDetailsName;
    @BindView(R2.id.remark)
    TextView        remark;
    @BindView(R2.id.racket_account)
    TextView        friendDetailsRacket;
    @BindView(R2.id.racket_identity)
    TextView        friendDetailsIdentity;

    @BindView(R2.id.chat_friend)
    TextView        chatFriend;

    @BindView(R2.id.verified_layout)
    RelativeLayout certificationLayout;
    @BindView(R2.id.leader_layout)
    RelativeLayout leaderLayout;
    @BindView(R2.id.supervisor_layout)
    RelativeLayout supervisorLayout;
    @BindView(R2.id.my_master_layout)
    RelativeLayout masterLayout;
    @BindView(R2.id.team_layout)
    RelativeLayout teamLayout;
    @BindView(R2.id.task_layout)
    RelativeLayout taskLayout;
    @BindView(R2.id.my_team_layout)
    RelativeLayout myTeamLayout;
    @BindView(4886)
    RelativeLayout timeLayout;

    @BindView(R2.id.not_added_layout)
    LinearLayout notAddedLayout;
    @BindView(R2.id.added_layout)
    LinearLayout addedLayout;
    @BindView(R2.id.info_detail_layout)
    RelativeLayout infoLayout;

    @BindView(R2.id.set_remark_layout)
    RelativeLayout remarkLayout;
    @BindView(R2.id.set_remark_txt)
    TextView       showRemarks;
    @BindView(R2.id.phone_img)
    TextView         phoneImg;
    @BindView(R2.id.alipay_img)
    TextView         alipayImg;
    @BindView(R2.id.real_img)
    TextView         realImg;
    @BindView(R2.id.model_img)
    TextView         modelImg;
    @BindView(R2.id.student_img)
    TextView         studentImg;
    @BindView(R2.id.training_img)
    TextView         trainingImg;
    @BindView(R2.id.acquaintance_img)
    TextView         acquaintanceImg;
    @BindView(R2.id.regtime_txt)
    TextView         friendDetailsTime;
    @BindView(R2.id.task_num_txt)
    TextView     taskNumTxt;
    @BindView(R2.id.task_num)
    TextView friendDetailsTaskNum;
    /**
     * Shown only for friendship codes 1 and 3, and hidden again whenever the profile is the
     * viewer's own.
     */
    @BindView(3798)
    LinearLayout sendMessage;
    /**
     * loadData adds a RelativeLayout.ABOVE rule to this view's existing params, anchoring it to
     * the friend buttons or to the add-friend button.
     */
    @BindView(R2.id.detail_relate)
    RelativeLayout mRlLayout;
    /**
     * Visible only on the viewer's own profile.
     */
    @BindView(4053)
    TextView     moreInfo;

    /**
     * Null until the first details load succeeds, then replaced on every later load. onViewClicked
     * ignores every click except back while it is null.
     */
    public FriendDetailsBean friendBean;
    /**
     * Starts as the intent's "name" extra. friendCheckSuccess overwrites it with the checked
     * identifier, so after refreshInfo jumps to a leader or master, the next onResume reloads that
     * person rather than the first one.
     */
    private String name;
    /**
     * Result type from the latest friendship check, handed to loadData as friendShipCode. It keeps
     * the int default 0 until a check succeeds.
     */
    private int    imType;

    /**
     * Verification-state value that makes show() pick the "passed" background.
     */
    private final String showCode = "1";

    @Override
    public FriendDetailsPresenter getPresenter() {
        // Creates the presenter that serves the friendship check, details, type labels and
        // add-friend calls.
        return FriendDetailsPresenter.create();
    }

    @Override
    protected void setListener() {

    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_friends_details;
    }

    @Override
    public void init() {
        setTopBar(qmuiTopbar, R.color.white);
        // This only records the lookup key; the lookup itself runs in onResume.
        initData();
    }

    private void initData() {
        Intent intent = getIntent();
        if (null != intent) {
            // If the extra is absent, name stays null and that null is what goSearch sends to the
            // presenter.
            name = intent.getStringExtra("name");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Repeats the lookup each time the screen comes back to the foreground, so edits made on
        // the remark, set-info or modify screens show up when the user returns.
        goSearch(name);
    }

    private void goSearch(String identifier) {
        // Step one of the chain. The details are only requested after friendCheckSuccess reports
        // back.
        mPresenter.onFriendCheckInfo(identifier);
    }

    @Override
    public void getFriendDetailsSuccess(FriendDetailsBean bean) {
        friendBean = bean;
        // Uses the imType stored by the most recent friendship check.
        loadData(bean, imType);
    }

    @Override
    public void getFriendDetailsError(String err) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, err);
    }

    /**
     * A state of "1" selects imgSuc; any other value, including null, selects imgFail. For
     * example, phone_state "1" gives phone_status and "0" gives phone_wait.
     */
    private void show(TextView textView, String code, int imgSuc, int imgFail) {
        textView.setBackgroundResource(showCode.equals(code) ? imgSuc : imgFail);
    }

    /**
     * @param friendShipCode 好友检查结果类型，1 和 3 显示好友布局，0 和 2 显示未添加布局
     */
    private void loadData(FriendDetailsBean strBean, int friendShipCode) {
        // Codes 1 and 3 get the friend layout, and 0 and 2 the not-added layout. Any other code
        // skips the switch and leaves these views and the title as they were.
        switch (friendShipCode) {
            case 1:
            case 3:
                infoLayout.setVisibility(View.VISIBLE);
                notAddedLayout.setVisibility(View.GONE);
                addedLayout.setVisibility(View.VISIBLE);
                sendMessage.setVisibility(View.VISIBLE);
                topbarRightImg.setVisibility(View.VISIBLE);
                remarkLayout.setVisibility(View.VISIBLE);
                // Anchors the detail area above the button row that the friend layout shows.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mRlLayout.getLayoutParams();
                params.addRule(RelativeLayout.ABOVE, R.id.btn_layout);
                qmuiTopbar.setTitle("个人详情");
                break;
            case 0:
            case 2:
                infoLayout.setVisibility(View.VISIBLE);
                notAddedLayout.setVisibility(View.VISIBLE);
                addedLayout.setVisibility(View.VISIBLE);
                sendMessage.setVisibility(View.GONE);
                topbarRightImg.setVisibility(View.GONE);
                qmuiTopbar.setTitle("个人详情");
                RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) mRlLayout.getLayoutParams();
                // Anchors the detail area above the add-friend button instead.
                params2.addRule(RelativeLayout.ABOVE, R.id.add_friend_not);
                break;
        }
        // Caches the avatar on disk, and the placeholder avatar appears if loading fails.
        Glide.with(context)
                .load(strBean.getData().getAvatar())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .error(R.mipmap.icon_no_avatar)
                .into(friendDetailsImg);

        // The remark line is hidden by default. It appears only for another user who has a friend
        // remark: then the big name shows the remark and this line shows the nickname, e.g. remark
        // "Amy" gives name "Amy" and line "昵称: amy01".
        remark.setVisibility(View.GONE);
        // This reads friendBean instead of strBean, which holds the same object because
        // getFriendDetailsSuccess assigns it just before the call.
        if ("1".equals(friendBean.getData().getIs_me())) {
            friendDetailsName.setText(strBean.getData().getNickname());
        } else if (TextUtils.isEmpty(strBean.getData().getFriend_remark())) {
            friendDetailsName.setText(strBean.getData().getNickname());
        } else {
            remark.setVisibility(View.VISIBLE);
            friendDetailsName.setText(strBean.getData().getFriend_remark());
            remark.setText("昵称: " + strBean.getData().getNickname());
        }
        // The empty-string concatenation turns userID into text whatever its declared type.
        friendDetailsRacket.setText("" + strBean.getData().getUserID());
        friendDetailsIdentity.setText(mPresenter.getWpType(strBean.getData().getApp_wp_type()));

        showRemarks.setText(strBean.getData().getFriend_remark()); //设置备注名称
        phone_account.setText(strBean.getData().getPhone());
        friendDetailsTeam.setText(strBean.getData().getTeam());
        friendDetailsSupervisor.setText(strBean.getData().getTeam_leader_nickname());
        friendDetailsLeader.setText(strBean.getData().getSubteam_leader_nickname());
        friendDetailsMaster.setText(strBean.getData().getMaster_nickname());
        friendDetailsFellow.setText(String.valueOf(strBean.getData().getBrothers()));
        wx_account.setText(strBean.getData().getUsername_show());
        // Seven verification badges, each showing its passed or waiting image through show().
        show(phoneImg, strBean.getData().getPhone_state(), R.mipmap.phone_status, R.mipmap.phone_wait);
        show(alipayImg, strBean.getData().getAlipay_state(), R.mipmap.alipay_status, R.mipmap.alipay_wait);
        show(realImg, strBean.getData().getRealname_state(), R.mipmap.real, R.mipmap.real_wait);
        show(modelImg, strBean.getData().getModel_state(), R.mipmap.model, R.mipmap.model_wait);
        show(studentImg, strBean.getData().getStudent_state(), R.mipmap.student, R.mipmap.student_wait);
        show(trainingImg, strBean.getData().getTrain_state(), R.mipmap.training, R.mipmap.training_wait);
        show(acquaintanceImg, strBean.getData().getFriend_state(), R.mipmap.acquaintance, R.mipmap.acquaintance_wait);
        friendDetailsTime.setText(strBean.getData().getApp_regtime());
        friendDetailsVip.setText(mPresenter.getVipType(strBean.getData().getIs_vip()));
        friendDetailsTaskNum.setText(String.valueOf(strBean.getData().getTask_num()));
        // The own-profile branch overrides what the friendship switch set. For example, with code
        // 1 it still hides the send-message bar, the top-bar right icon and the remark row.
        if ("1".equals(strBean.getData().getIs_me())) {
            notAddedLayout.setVisibility(View.GONE);
            addedLayout.setVisibility(View.VISIBLE);
            moreInfo.setVisibility(View.VISIBLE);
            topbarRightImg.setVisibility(View.GONE);
            remarkLayout.setVisibility(View.GONE);
            sendMessage.setVisibility(View.GONE);

            // Relation rows are clickable only here, and refreshInfo also checks is_me, so
            // following a relation works only from one's own profile.
            leaderLayout.setClickable(true);
            supervisorLayout.setClickable(true);
            masterLayout.setClickable(true);
            teamLayout.setClickable(true);

            // Category 1 and category 2 get their own row labels and row sets; any other category
            // gets setShopView.
            if (strBean.getData().getUser_category() == 1) {
                supervisorTxt.setText("我的主管");
                leaderTxt.setText("我的组长");
                teamTxt.setText("我的团队");
                masterTxt.setText("我的师傅");
                fellowTxt.setText("我的同门");
                taskNumTxt.setText("已接任务数量");
                setModelView();
            } else if (strBean.getData().getUser_category() == 2) {
                teamTxt.setText("我的小队");
                supervisorTxt.setText("我的组长");
                leaderTxt.setText("我的队长");
                taskNumTxt.setText("已发任务数量");
                setEyeView();
            } else {
                setShopView();
            }
        } else {
            // Branch for another user's profile: hides the more-info entry and the relation icons
            // and disables the relation rows.
            moreInfo.setVisibility(View.GONE);
            teamIcon.setVisibility(View.GONE);
            supervisorIcon.setVisibility(View.GONE);
            leaderIcon.setVisibility(View.GONE);
            masterIcon.setVisibility(View.GONE);

            leaderLayout.setClickable(false);
            supervisorLayout.setClickable(false);
            masterLayout.setClickable(false);
            teamLayout.setClickable(false);

            // Re-applies the friendship code, because only friends get the settings icon and the
            // remark row.
            if (friendShipCode == 1 || friendShipCode == 3) {
                topbarRightImg.setVisibility(View.VISIBLE);
                remarkLayout.setVisibility(View.VISIBLE);
            } else {
                remarkLayout.setVisibility(View.GONE);
            }

            // Only some labels are set here, so the others keep their text from the layout or from
            // an earlier load.
            if (strBean.getData().getUser_category() == 1) {
                supervisorTxt.setText("他的主管");
                leaderTxt.setText("他的组长");
                taskNumTxt.setText("已接任务数量");
                setModelView();
            } else if (strBean.getData().getUser_category() == 2) {
                supervisorTxt.setText("他的组长");
                teamTxt.setText("他的小队");
                leaderTxt.setText("他的队长");
                taskNumTxt.setText("已发任务数量");
                setEyeView();
            } else {
                setShopView();
            }
        }
    }

    /**
     * Shows the master, certification, phone and VIP rows. It does not touch the team or task
     * rows.
     */
    private void setModelView() {
        masterLayout.setVisibility(View.VISIBLE);
        certificationLayout.setVisibility(View.VISIBLE);
        phone_view.setVisibility(View.VISIBLE);
        vip_layout.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the same four rows that setModelView shows, leaving the team and task rows as they
     * are.
     */
    private void setEyeView() {
        masterLayout.setVisibility(View.GONE);
        certificationLayout.setVisibility(View.GONE);
        phone_view.setVisibility(View.GONE);
        vip_layout.setVisibility(View.GONE);
    }

    /**
     * Hides everything setEyeView hides, plus the team and task rows.
     */
    private void setShopView() {
        myTeamLayout.setVisibility(View.GONE);
        masterLayout.setVisibility(View.GONE);
        certificationLayout.setVisibility(View.GONE);
        taskLayout.setVisibility(View.GONE);
        vip_layout.setVisibility(View.GONE);

        phone_view.setVisibility(View.GONE);
    }

    @OnClick({R2.id.topbar_left_icon, R2.id.add_friend_btn, R2.id.set_remark_layout, R2.id.send_message_btn, R2.id.team_layout,
            R2.id.supervisor_layout, R2.id.leader_layout, R2.id.master_layout, R2.id.friend_more_layout, R2.id.topbar_right_icon, R2.id.chat_friend})
    public void onViewClicked(View view) {
        // Back is handled before the null check, so the screen can be closed before any details
        // arrive.
        if (view.getId() == R.id.topbar_left_icon) {
            finish();
            return;
        }
        // Every other action needs the loaded details.
        if (null == friendBean) {
            return;
        }
        if (view.getId() == R.id.add_friend_btn) {
            addFriend();
        }else if (view.getId() == R.id.set_remark_layout) {
            // Passes the current remark and the username that the remark applies to.
            FriendRemarksActivity.start(context, friendBean.getData().getFriend_remark(), friendBean.getData().getUsername());

        }  else if (view.getId() == R.id.send_message_btn) {
            //开始发起会话
            startChatActivity();

        } else if (view.getId() == R.id.leader_layout) {
            // Leader row: an empty leader username gives a category-specific toast, a leader equal
            // to the shown user gives another toast, and only a different leader opens that
            // leader's profile. Categories other than 1 and 2 get no toast.
            if (TextUtils.isEmpty(friendBean.getData().getSubteam_leader_username())) {
                if (friendBean.getData().getUser_category() == 1) {
                    ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, "该用户没有组长哦");
                } else if (friendBean.getData().getUser_category() == 2) {
                    ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, "该用户没有队长哦");
                }
            } else if (friendBean.getData().getSubteam_leader_username().equals(friendBean.getData().getUsername())) {
                if (friendBean.getData().getUser_category() == 1) {
                    ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, "组长是您本人哦");
                } else if (friendBean.getData().getUser_category() == 2) {
                    ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, "队长是您本人哦");
                }
            } else {
                refreshInfo(friendBean.getData().getSubteam_leader_username());
            }
        } else if (view.getId() == R.id.supervisor_layout) {
            // Supervisor row: it follows the same three cases as the leader row, using the
            // team-leader fields.
            if (TextUtils.isEmpty(friendBean.getData().getTeam_leader_username())) {
                if (friendBean.getData().getUser_category() == 1) {
                    ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, "该用户没有主管哦");
                } else if (friendBean.getData().getUser_category() == 2) {
                    ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, "该用户没有组长哦");
                }
            } else if (friendBean.getData().getTeam_leader_username().equals(friendBean.getData().getUsername())) {
                if (friendBean.getData().getUser_category() == 1) {
                    ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, "主管是您本人哦");
                } else if (friendBean.getData().getUser_category() == 2) {
                    ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, "组长是您本人哦");
                }
            } else {
                refreshInfo(friendBean.getData().getTeam_leader_username());
            }
        } else if (view.getId() == R.id.master_layout) {
            // Master row: a toast if there is no master username, otherwise it opens the master's
            // profile.
            if (TextUtils.isEmpty(friendBean.getData().getMaster_username())) {
                ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, "该用户没有师傅哦");
            } else {
                refreshInfo(friendBean.getData().getMaster_username());
            }
        } else if (view.getId() == R.id.team_layout) {
            // Opens the sub-team group chat only when a group id exists; otherwise the click does
            // nothing.
            if (!TextUtils.isEmpty(friendBean.getData().getSubteam_groupid()))
            {
                startGroupChatActivity(friendBean.getData().getSubteam_groupid());
            }

        } else if (view.getId() == R.id.friend_more_layout) {
            // The edit screen opens only for the viewer's own profile.
            if ("1".equals(friendBean.getData().getIs_me())) {
                FriendModifyActivity.start(context, friendBean.getData().getAvatar(), friendBean.getData().getNickname());
            }
        } else if (view.getId() == R.id.topbar_right_icon) {
            String remarkTxt = friendBean.getData().getRemark();
            String resultTxt = friendBean.getData().getNickname();
            if (TextUtils.isEmpty(remarkTxt)) {
                TextUtils.isEmpty(resultTxt);
            }
            // Opens the settings screen with the whole data object.
            FriendSetInfoActivity.start(context, friendBean.getData());

        } else if (view.getId() == R.id.chat_friend) {
            startChatActivity();
        }
    }

    @Override
    public void addFriendSuccess(AddFriendBean bean) {
        // Only code "1" counts as sent: it shows the waiting toast and closes the screen. Any
        // other code produces no feedback.
        if ("1".equals(bean.getCode())) {
            ToastUtils.show("已经向对方发送好友申请，请等待对方通过");
            finish();
        }
    }

    @Override
    public void addFriendError(String err) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, err);
    }

    @Override
    public void friendCheckSuccess(List<TIMCheckFriendResult> result, String identifier) {
        // Expects at least one check result, since get(0) throws on an empty list. Only the first
        // result's type is used.
        imType = result.get(0).getResultType();
        name = identifier;
        // Step two of the chain: the details reply lands in getFriendDetailsSuccess.
        mPresenter.getFriendDetails(identifier);
    }

    @Override
    public void friendCheckError(int code, String desc, String identifier) {
        // For code 30003, if the failed identifier is the user already on screen, the details are
        // reloaded directly with the old imType; the not-found toast shows in every case. For code
        // 6014, a logged-in user is sent to login and this screen closes. Any other code is
        // ignored.
        if (code == 30003) {
            if (friendBean != null && identifier.equals(friendBean.getData().getUsername())) {
                mPresenter.getFriendDetails(friendBean.getData().getUsername());
            }
            ToastUtils.show("未搜索到此用户");
        } else if (code == 6014) {
            if (UserInfoCons.instance().isLogin()) {
                UserInfoCons.toLogin(context);
                finish();
            }
        }
    }

    private void addFriend() {

        // Request to the presenter: the session token, the shown username as "toname", source type
        // "S", and empty remark, wording and origin fields.
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("toname", friendBean.getData().getUsername());
        params.put("remark", "");
        params.put("sourcetype", "S");
        params.put("addwording", "");
        params.put("from", "");
        mPresenter.addFriend(params);

    }

    /**
     * 发起聊天,从　TUIKit　获取支持
     * 好友单聊
     */
    private void startChatActivity() {
        // The chat title is the remark when it is non-empty, otherwise the nickname. The initial
        // assignment means an empty nickname is still used when both are empty. For example,
        // remark "" with nickname "amy01" gives "amy01".
        ChatInfo itemBean = new ChatInfo();
        String identifier = friendBean.getData().getNickname();
        if (!TextUtils.isEmpty(friendBean.getData().getRemark())) {
            identifier = friendBean.getData().getRemark();
        } else if (!TextUtils.isEmpty(friendBean.getData().getNickname())) {
            identifier = friendBean.getData().getNickname();
        }
        itemBean.setChatName(identifier);
        itemBean.setType(V2TIMConversation.V2TIM_C2C);
        // The one-to-one chat is keyed by username; the displayed account name travels along
        // separately.
        itemBean.setId(friendBean.getData().getUsername());
        itemBean.setUsername_show(friendBean.getData().getUsername_show());
        // Opens the chat route with the ChatInfo serialized under "userInfo" and the new-task
        // flag, then closes this screen so back does not return to it.
        ARouter.getInstance().build("/message/ChatActivity").withSerializable("userInfo", itemBean).withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation(context);
        finish();
    }

    /**
     * 发起聊天,从　TUIKit　获取支持
     * 群聊
     */
    private void startGroupChatActivity(String groupId) {
        // Same title rule as startChatActivity, but keyed by the group id as a group conversation.
        // It opens through JumpHelper and leaves this screen open.
        ChatInfo itemBean = new ChatInfo();
        String identifier = friendBean.getData().getNickname();
        if (!TextUtils.isEmpty(friendBean.getData().getRemark())) {
            identifier = friendBean.getData().getRemark();
        } else if (!TextUtils.isEmpty(friendBean.getData().getNickname())) {
            identifier = friendBean.getData().getNickname();
        }
        itemBean.setChatName(identifier);
        itemBean.setType(V2TIMConversation.V2TIM_GROUP);
        itemBean.setId(groupId);
        JumpHelper.startChatActivity(this, itemBean);
    }

    private void refreshInfo(String username) {
        // The check is on the profile currently shown, not on the target: relations are followed
        // only from one's own profile, and other clicks are silently dropped.
        if ("1".equals(friendBean.getData().getIs_me())) {
            goSearch(username);
        }
    }

    /**
     * 长按复制用户ID或账号
     */
    @OnLongClick({R2.id.racket_account, R2.id.wx_account})
    public void onViewLongClicked(View view) {
        // Copies the trimmed user ID or account text; an empty field does nothing, and a toast
        // reports whether the copy was confirmed.
        if (view.getId() == R.id.racket_account) {
            String accountTxt = friendDetailsRacket.getText().toString().trim();
            if (!TextUtils.isEmpty(accountTxt)) {
                boolean result = copy(accountTxt);
                if (result) {
                    ToastUtils.show("复制成功");
                } else {
                    ToastUtils.show("复制失败，请重试");
                }
            }
        } else if (view.getId() == R.id.wx_account) {
            String accountTxt = wx_account.getText().toString().trim();
            if (!TextUtils.isEmpty(accountTxt)) {
                boolean result = copy(accountTxt);
                if (result) {
                    ToastUtils.show("复制成功");
                } else {
                    ToastUtils.show("复制失败，请重试");
                }
            }
        }


    }

    // 复制内容
    private boolean copy(String msg) {
        // 获取剪贴板管理器：
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // 创建普通字符型ClipData
        ClipData mClipData = ClipData.newPlainText(null, msg);
        // After writing, the result is confirmed by reading back: there must be a primary clip,
        // its description must be plain text, and its first item must have non-null text.
        // Otherwise copy returns false and the caller shows the retry toast.
        cm.setPrimaryClip(mClipData);

        // 检查剪贴板中是否已写入文本
        return cm.hasPrimaryClip() && cm.getPrimaryClipDescription()
                .hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN) && cm.getPrimaryClip()
                .getItemAt(0).getText() != null;

    }


}
