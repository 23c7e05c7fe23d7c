/*
 * Drives a group chat settings screen. It reads the group ID, the caller's role and the member
 * counts from the launching intent, shows cached members from the local tables at once, and then
 * asks the presenter for a fresh member list and the group's IM info. Presenter callbacks do three
 * things: they write fetched members to the local store and redraw the grid, they replace the role
 * with the one in the group info and hide or relabel rows to match it, and they refresh group info
 * after join settings change. Clicks open sub-screens or run clear, quit or dissolve through the
 * presenter, and the quit and dissolve callbacks delete the conversation and the local contact row
 * before closing. Returning from sub-screens and certain EventBus strings trigger a reload.
 */
package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.base.ObjectBox;
import com.fenvato.iwb.lib_common.bean.BaseBean;
import com.fenvato.iwb.lib_common.bean.EventBean;
import com.fenvato.iwb.lib_common.dialog.GeneralDialog;
import com.fenvato.iwb.lib_common.entity.ContactItemEntity;
import com.fenvato.iwb.lib_common.entity.ContactItemEntity_;
import com.fenvato.iwb.lib_common.entity.GroupMemberDetailsEntity;
import com.fenvato.iwb.lib_common.helper.JumpHelper;
import com.fenvato.iwb.lib_common.thirdpush.ThirdPush;
import com.fenvato.iwb.lib_common.utils.LogUtils;
import com.fenvato.iwb.lib_common.utils.NoStatusBar;
import com.fenvato.iwb.lib_common.utils.SharedPreferenceUtil;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.adapter.GroupMemberAdapter;
import com.fenvato.iwb.module_message.bean.GroupMemberListBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.presenter.GroupSettingPresenter;
import com.fenvato.iwb.module_message.utils.JumpMessageHelper;
import com.fenvato.iwb.module_message.view.ChatView;
import com.suke.widget.SwitchButton;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.GroupChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;

import io.objectbox.Box;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered under the ARouterMessage.GroupSettingActivity route so it can be opened by path.
 * GroupSettingPresenter is its presenter, and this class implements the GroupSettingView callbacks
 * that the presenter reports to.
 */
@Route(path = ARouterMessage.GroupSettingActivity)
public class GroupSettingActivity extends BaseMvpActivity<GroupSettingPresenter> implements MessageContractAll.GroupSettingView {

    @BindView(R2.id.tbl_group_set_title_bar)
    TitleBarLayout tblGroupSetTitleBar;//顶部titleBar
    @BindView(R2.id.ll_member_list)
    LinearLayout llMemberList;
    @BindView(R2.id.tv_look_more_member)
    TextView tvLookMoreMember;
    @BindView(R2.id.tv_set_member)
    TextView tvSetMember;
    @BindView(R2.id.tv_pull_black)
    TextView tvPullBlack;
    @BindView(R2.id.tb_forbidden)
    TextView tbForbidden;
    @BindView(R2.id.tv_group_avatar)
    TextView tvGroupAvatar;
    @BindView(R2.id.ll_group_name)
    LinearLayout llGroupName;
    @BindView(R2.id.tv_group_post)
    TextView tvGroupPost;
    @BindView(R2.id.tv_welcome_message)
    TextView tvWelcomeMessage;
    @BindView(R2.id.tv_i_group_nikename)
    TextView tvIGroupNikename;
    @BindView(R2.id.tv_modify_member_remark)
    TextView tvModifyMemberRemark;
    @BindView(R2.id.tv_complaint)
    TextView tvComplaint;
    @BindView(R2.id.tv_clear_chat_record)
    TextView tvClearChatRecord;
    @BindView(R2.id.tv_disbind_group)
    TextView tvDisbindGroup;
    @BindView(R2.id.rl_no_entry_group)
    RelativeLayout rlNoEntryGroup;
    @BindView(R2.id.swich_is_enter_group)
    SwitchButton swichIsEnterGroup;
    @BindView(R2.id.rl_enter_group_audit)
    RelativeLayout rlEnterGroupAudit;
    @BindView(R2.id.swich_enter_group_audit)
    SwitchButton swichEnterGroupAudit;
    @BindView(R2.id.rv_group_set_member)
    RecyclerView rvGroupSetMember;
    @BindView(R2.id.tv_group_name)
    TextView tvGroupName;
    @BindView(R2.id.btn_test)
    Button mBtnTest;

    /**
     * Role code from the intent extra memberRole, 0 if absent. onGroupInfo replaces it with
     * groupInfo.getRole(). The values 200, 300 and 400 select which rows and grid tiles appear.
     */
    private int memberRole;
    private GroupMemberAdapter mAdapter;
    /**
     * Backing list shared with mAdapter. setLocalData clears and refills it, and the item click
     * listener indexes it by adapter position, so it must match what the adapter shows.
     */
    private ArrayList<GroupMemberDetailsEntity> mMemberInfoList = new ArrayList<>();
    private String groupId;
    /**
     * Null until the first onGroupInfo. While it is null, click handlers that need the avatar,
     * name, owner or mute flag return early or fall back to false.
     */
    private V2TIMGroupInfo groupInfo;
    /**
     * Member counts from the intent; they are used only in the title (current/maximum) and passed
     * on to the member list screen.
     */
    private long effectGroupUserList;
    private long maxGroupUserNum;
    /**
     * Built by the open-join switch listener and posted by onSetGroupInfo once the server reports
     * success.
     */
    private EventBean eventBean;
    /**
     * Lets the onResume that directly follows init skip a second load.
     */
    private boolean isFirst = false;

    @Override
    public int getContentViewId() {
        return R.layout.activity_group_setting;
    }

    @Override
    public GroupSettingPresenter getPresenter() {
        return GroupSettingPresenter.create();
    }

    @Override
    public void init() {
        NoStatusBar.setStatusBar(this);
        Intent intent = getIntent();
        if (intent != null) {
            memberRole = intent.getIntExtra("memberRole", 0);
            groupId = intent.getStringExtra("groupId");
            effectGroupUserList = intent.getLongExtra("effectGroupUserList", 0);
            maxGroupUserNum = intent.getLongExtra("maxGroupUserNum", 0);
        }
        setTitleBar();
        initMemberUser();

        isFirst = true;
        loadData();
    }

    private void initMemberUser() {
        // Five columns, so a full list of 15 items fills exactly three rows.
        final GridLayoutManager manager = new GridLayoutManager(context, 5);
        rvGroupSetMember.setLayoutManager(manager);
        mAdapter = new GroupMemberAdapter(R.layout.item_group_member, mMemberInfoList);
        rvGroupSetMember.setAdapter(mAdapter);
    }

    private void loadData() {
        // Cached rows render immediately if present. The two presenter calls then refresh from the
        // network, and their callbacks redraw the screen.
        ContactItemEntity groupMemberTable = ChatView.getInstance().getLocalGroupMemberTable(groupId);
        if (groupMemberTable != null) {
            setLocalData(groupMemberTable);
        }

        mPresenter.onGroupMemberList(groupId);
        mPresenter.onGetGroupInfo(groupId);
    }

    /**
     * Looks up the member rows for the contact entity's ID and rebuilds the grid list. Role 200
     * shows up to 15 members; every other role shows up to 13, because roles 300 and 400 also get
     * add and delete tiles. Example: 20 members with role 400 gives 13 members plus 2 tiles, 15
     * items in all, and the more-members link becomes visible. With 10 members and role 200 there
     * are 10 items and the link is hidden.
     */
    private void setLocalData(ContactItemEntity itemEntity) {
        if (itemEntity == null) {
            return;
        }
        List<GroupMemberDetailsEntity> groupMembersTable = ChatView.getInstance().getLocalGroupMembersTable(itemEntity.getId());
        if (groupMembersTable == null) {
            return;
        }
        // Cleared first so repeated loads from resume, events or a network reply do not append
        // duplicates.
        mMemberInfoList.clear();
        if (memberRole == 200) {
            if (groupMembersTable.size() > 15) {
                for (int i = 0; i < 15; i++) {
                    mMemberInfoList.add(groupMembersTable.get(i));
                }
                tvLookMoreMember.setVisibility(View.VISIBLE);
            } else {
                mMemberInfoList.addAll(groupMembersTable);
                tvLookMoreMember.setVisibility(View.GONE);
            }
        } else {
            if (groupMembersTable.size() > 13) {
                for (int i = 0; i < 13; i++) {
                    mMemberInfoList.add(groupMembersTable.get(i));
                }
                tvLookMoreMember.setVisibility(View.VISIBLE);
            } else {
                mMemberInfoList.addAll(groupMembersTable);
                tvLookMoreMember.setVisibility(View.GONE);
            }
        }
        // These placeholder entries carry marker usernames. The item click listener compares
        // against the same strings to open the add or remove screens instead of a profile.
        if (memberRole == 400 || memberRole == 300) {
            GroupMemberDetailsEntity addMember = new GroupMemberDetailsEntity();
            addMember.setUsername("add_group_button_id_add");
            mMemberInfoList.add(addMember);

            GroupMemberDetailsEntity deleteMember = new GroupMemberDetailsEntity();
            deleteMember.setUsername("delete_group_button_id_delete");
            mMemberInfoList.add(deleteMember);
        }
        mAdapter.setNewData(mMemberInfoList);
    }

    /**
     * Adjusts rows for the current memberRole and is called from onGroupInfo. Roles other than
     * 200, 300 and 400 leave the layout as inflated. Role 200 hides the management, blacklist,
     * mute and remark rows. Role 300 hides a shorter set through publicGone. Role 400 keeps
     * everything except the complaint row and labels the bottom button with the disbind_group
     * string.
     */
    private void setMemberRole() {
        switch (memberRole) {
            case 200:
                tvSetMember.setVisibility(View.GONE);
                tvGroupAvatar.setVisibility(View.GONE);
                tvWelcomeMessage.setVisibility(View.GONE);
                rlNoEntryGroup.setVisibility(View.GONE);
                rlEnterGroupAudit.setVisibility(View.GONE);
                // This label matters later: onViewClicked chooses between quit and dissolve by
                // comparing this button's text.
                tvDisbindGroup.setText("退出该群");
                tvPullBlack.setVisibility(View.GONE);
                tbForbidden.setVisibility(View.GONE);
                // The nickname row's existing layout params are changed in place to zero margins.
                LinearLayout.LayoutParams params  = (LinearLayout.LayoutParams)tvIGroupNikename.getLayoutParams();
                params.setMargins(0,0,0,0);//设置4个外间距
                tvModifyMemberRemark.setVisibility(View.GONE);
                break;
            case 300:
                publicGone();
                break;
            case 400:
                tvDisbindGroup.setText(getString(R.string.disbind_group));
                tvComplaint.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    protected void setListener() {
        // Sets the group's receive-message option to 1 through the IM SDK and shows a toast on
        // success; onError does nothing.
        mBtnTest.setOnClickListener(v -> V2TIMManager.getGroupManager().setReceiveMessageOpt(groupId, 1, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                showToast("离线接收推送");
            }

            @Override
            public void onError(int i, String s) {

            }
        }));

        // position indexes mMemberInfoList, the same list that setNewData handed to the adapter.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            GroupMemberDetailsEntity memberDetailsEntity = mMemberInfoList.get(position);
            if (memberDetailsEntity.getUsername().equals("add_group_button_id_add")) {
                JumpMessageHelper.startGroupAddMemberActivity(context, groupId);
            } else if (memberDetailsEntity.getUsername().equals("delete_group_button_id_delete")) {
                JumpMessageHelper.startGroupRemoveMemberActivity(context, groupId);
            } else {
                JumpHelper.startFriendDetailsActivity(context, memberDetailsEntity.getUsername());
            }
        });

        // The two join switches act as one choice: turning one on turns the other off. An off
        // event sends value 2 only when both switches read off, so moving from one switch to the
        // other sends only the new on value.
        swichIsEnterGroup.setOnCheckedChangeListener((button, isChecked) -> {
            if (mPresenter == null) return;
            // Stored in a field so onSetGroupInfo can post it after the presenter reports success.
            eventBean = new EventBean("set_add_group_type");
            if (isChecked) {
                swichEnterGroupAudit.setChecked(false);
                mPresenter.onSetGroupInfo(groupId, 1);
                eventBean.setAddGroup(true);
            } else {
                if (!swichIsEnterGroup.isChecked() && !swichEnterGroupAudit.isChecked()) {
                    mPresenter.onSetGroupInfo(groupId, 2);
                    eventBean.setAddGroup(false);
                }
            }
        });
        swichEnterGroupAudit.setOnCheckedChangeListener((button, isChecked) -> {
            if (mPresenter == null) return;
            if (isChecked) {
                swichIsEnterGroup.setChecked(false);
                mPresenter.onSetJoinGroupInfo(groupId, 1);
            } else {
                if (!swichIsEnterGroup.isChecked() && !swichEnterGroupAudit.isChecked()) {
                    mPresenter.onSetJoinGroupInfo(groupId, 2);
                }
            }
        });

    }

    /**
     * 标题样式
     **/
    private void setTitleBar() {
        tblGroupSetTitleBar.setLeftIcon(R.mipmap.left_arrow);
        tblGroupSetTitleBar.getMiddleTitle().setTextSize(18);
        tblGroupSetTitleBar.getRightIcon().setVisibility(View.GONE);
        tblGroupSetTitleBar.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        tblGroupSetTitleBar.getMiddleTitle().setTextColor(ContextCompat.getColor(context, R.color.c_222120));
        // With extras 12 and 200 the title reads 群成员(12/200); both numbers are 0 when the extras
        // are missing.
        tblGroupSetTitleBar.setTitle("群成员(" + effectGroupUserList + "/" + maxGroupUserNum + ")", ITitleBarLayout.POSITION.MIDDLE);
        tblGroupSetTitleBar.setOnLeftClickListener(v -> finish());
    }

    /**
     * Used for role 300. It hides the join switches and the manager, avatar and welcome rows and
     * sets the quit label, but leaves the blacklist, mute and remark rows visible.
     */
    private void publicGone() {
        rlNoEntryGroup.setVisibility(View.GONE);
        rlEnterGroupAudit.setVisibility(View.GONE);
        tvSetMember.setVisibility(View.GONE);
        tvGroupAvatar.setVisibility(View.GONE);
        tvWelcomeMessage.setVisibility(View.GONE);
        tvDisbindGroup.setText("退出该群");
    }

    @Override
    protected boolean bindEvent() {
        return true;
    }

    @OnClick({R2.id.tv_look_more_member, R2.id.tv_set_member, R2.id.tv_pull_black, R2.id.tb_forbidden, R2.id.tv_group_avatar, R2.id.ll_group_name, R2.id.tv_group_post, R2.id.tv_welcome_message, R2.id.tv_i_group_nikename, R2.id.tv_modify_member_remark, R2.id.tv_complaint, R2.id.tv_clear_chat_record, R2.id.tv_disbind_group})
    public void onViewClicked(View view) {
        // Never set to true in this method, so the notice screen's edit flag below reduces to
        // memberRole == 400.
        boolean isQuit = false;
        if (view.getId() == R.id.tv_look_more_member) {
            GroupMemberActivity.start(context, groupId, memberRole, effectGroupUserList, maxGroupUserNum);
        } else if (view.getId() == R.id.tv_set_member) {
            JumpHelper.startGroupMangerActivity(context, groupId);
        } else if (view.getId() == R.id.tv_pull_black) {
            GroupPullBlackActivity.start(context, groupId);
        } else if (view.getId() == R.id.tb_forbidden) {
            // Before group info arrives, the mute screen is told that all-mute is off.
            if (groupInfo == null) {
                GroupMemberMuteActivity.start(context, groupId, memberRole, false);
            } else {
                GroupMemberMuteActivity.start(context, groupId, memberRole, groupInfo.isAllMuted());
            }
        } else if (view.getId() == R.id.tv_group_avatar) {
            if (groupInfo == null) return;
            GroupAvatarActivity.start(context, groupId, groupInfo.getFaceUrl());
        } else if (view.getId() == R.id.ll_group_name) {
            if (groupInfo == null) return;
            // Only role 400 opens the rename screen; for other roles the click does nothing.
            if (memberRole == 400) {
                JumpMessageHelper.startMotifyGroupNameActivity(context, groupId, groupInfo.getGroupName());
            }
        } else if (view.getId() == R.id.tv_group_post) {
            JumpMessageHelper.startGroupNoticeActivity(context, groupId, memberRole == 400 || isQuit);
        } else if (view.getId() == R.id.tv_welcome_message) {
            GroupWelComeActivity.start(context, groupId);
        } else if (view.getId() == R.id.tv_i_group_nikename) {
            // Both remark rows open the same screen; the string argument differs: remark here,
            // groupRemark for the next row.
            GroupModifyMemberRemarkActivity.start(context, groupId, "remark");
        } else if (view.getId() == R.id.tv_modify_member_remark) {
            GroupModifyMemberRemarkActivity.start(context, groupId, "groupRemark");
        } else if (view.getId() == R.id.tv_complaint) {
            if (groupInfo == null) return;
            // Looks up the group owner's member record so the complaint screen gets the owner's
            // nickname and ID, with the ID passed for two arguments. The loading indicator is
            // hidden on both outcomes.
            List<String> identifierList = new ArrayList<>();
            identifierList.add(groupInfo.getOwner());
            showLoading();
            V2TIMManager.getGroupManager().getGroupMembersInfo(groupId, identifierList, new V2TIMValueCallback<List<V2TIMGroupMemberFullInfo>>() {
                @Override
                public void onError(int code, String desc) {
                    hideLoading();
                }

                @Override
                public void onSuccess(List<V2TIMGroupMemberFullInfo> v2TIMGroupMemberFullInfos) {
                    hideLoading();
                    // Only one ID was requested, so only the first entry is read.
                    V2TIMGroupMemberFullInfo memberFullInfo = v2TIMGroupMemberFullInfos.get(0);
                    JumpMessageHelper.startFriendComplaintActivity(context, memberFullInfo.getNickName(), memberFullInfo.getUserID(), memberFullInfo.getUserID());
                }
            });
        } else if (view.getId() == R.id.tv_clear_chat_record) {
            // The presenter clear runs only after the user confirms, and the dialog is dismissed
            // either way. On success, onDeleteSuccess posts clear_group_recording and closes the
            // screen.
            GeneralDialog generalDialog = new GeneralDialog(context, false, (dialog, isSure) -> {
                if (isSure) {
                    mPresenter.onDeleteMessageData(groupId);
                }
                dialog.dismiss();
            });
            generalDialog.setmTitle("确定清空");
            generalDialog.setmSubContent("是否确定清空聊天记录");
            generalDialog.setSureDrawableColor(R.drawable.shape_dialog_btn_red);
            generalDialog.show();
        } else if (view.getId() == R.id.tv_disbind_group) {
            // Dissolve is chosen only when the label equals the literal 解散该群 exactly. Any other
            // label, including the quit label set for roles 200 and 300, leads to quit.
            boolean isDissolution = tvDisbindGroup.getText().toString().equals("解散该群");
            GeneralDialog generalDialog = new GeneralDialog(context, isDissolution, (dialog, isSure) -> {
                if (isSure) {
                    if (isDissolution) {
                        mPresenter.onDismissGroup(groupId);
                    } else {
                        mPresenter.onQuitGroup(groupId);
                    }
                }
                dialog.dismiss();
            });
            generalDialog.setmTitle(isDissolution ? "解散群提示" : "退出群聊提示");
            generalDialog.setmSubContent(isDissolution ? "如果模特还未完成任务，您直接解散该群，将默认模特已经完成任务。是否确定" : "确定退出该群吗？退出不会再收到群消息和群任务");
            generalDialog.setSureDrawableColor(isDissolution ? 0 : R.drawable.shape_dialog_btn_red);
            generalDialog.show();
        }
    }

    @Override
    public void OnGroupMemberListSuccess(GroupMemberListBean groupMemberListBean) {
        LogUtils.i("dev测试==设置页面--访问群成员列表");
        // Code 1 saves the list to the local store and redraws from it, so the grid always renders
        // from the local tables. Code 3 sends the user to login, and any other code shows the
        // server message.
        if ("1".equals(groupMemberListBean.getCode())) {
            ChatView.getInstance().saveLocalMemberData(groupId, groupMemberListBean);
            setLocalData(ChatView.getInstance().getLocalGroupMemberTable(groupId));
        } else if ("3".equals(groupMemberListBean.getCode())) {
            UserInfoCons.toLogin(context);
        } else {
            showToast(groupMemberListBean.getMsg());
        }

    }

    @Override
    public void onGroupInfo(List<V2TIMGroupInfoResult> v2TIMGroupInfoResults) {
        // Reads only the first result, so the list must hold at least one. The server role
        // replaces the intent's role before setMemberRole runs, so the rows match the role the IM
        // SDK reports.
        groupInfo = v2TIMGroupInfoResults.get(0).getGroupInfo();
        memberRole = groupInfo.getRole();
        tvGroupName.setText(groupInfo.getGroupName());
        // An add option of 0 turns on the open-join switch and 1 turns on the audit switch; other
        // values leave both switches as they are.
        if (groupInfo.getGroupAddOpt() == 0) {
            swichIsEnterGroup.setChecked(true);
        } else if (groupInfo.getGroupAddOpt() == 1) {//需要群主管理员审批
            swichEnterGroupAudit.setChecked(true);
        }
        setMemberRole();
    }

    @Override
    public void onSetGroupInfo(BaseBean baseBean) {
        // On code 1 the pending eventBean is posted and group info is fetched again, so the
        // switches reflect the server.
        if ("1".equals(baseBean.getCode())) {
            EventBus.getDefault().post(eventBean);
            mPresenter.onGetGroupInfo(groupId);
        }
    }

    @Override
    public void onSetJoinGroupInfo() {
        // Refreshes group info after a join-approval change, with no code check.
        mPresenter.onGetGroupInfo(groupId);
    }

    @Override
    public void onDeleteSuccess() {
        EventBean eventBean = new EventBean("clear_group_recording");
        EventBus.getDefault().post(eventBean);
        finish();
    }

    @Override
    public void onDismissSuccess() {
        // Removes the local conversation, tells the chat kit about the forced exit, and deletes
        // the contact row whose userId equals the group ID before closing. findUnique treats the
        // group ID as naming a single row.
        ConversationManagerKit.getInstance().deleteConversation(groupId, true);
        GroupChatManagerKit.getInstance().onGroupForceExit();
        Box<ContactItemEntity> contactBox = ObjectBox.get().boxFor(ContactItemEntity.class);
        ContactItemEntity contactItem = contactBox.query().equal(ContactItemEntity_.userId, groupId).build().findUnique();
        if (contactItem != null) {
            contactBox.remove(contactItem);
        }
        finish();
    }

    @Override
    public void onQuitSuccess() {
        ConversationManagerKit.getInstance().deleteConversation(groupId, true);
        GroupChatManagerKit.getInstance().onGroupForceExit();
        showToast("已退出");
        Box<ContactItemEntity> contactBox = ObjectBox.get().boxFor(ContactItemEntity.class);
        // Unlike the dissolve path, every contact row with this group ID is removed.
        List<ContactItemEntity> contactItemEntityList = contactBox.query().equal(ContactItemEntity_.userId, groupId).build().find();
        if (contactItemEntityList != null) {
            contactBox.remove(contactItemEntityList);
        }
        finish();
    }

    /**
     * 登录腾讯
     */
    public void loginTIM() {
        // Runs only when the user is logged in. It signs in to the IM kit with the stored imsig
        // and username. On success it saves auto_login as true to the userInfo preferences with a
        // synchronous commit, sets up push and reloads the screen. A failed login only writes a
        // debug log.
        if (UserInfoCons.instance().isLogin()) {
            final String mImSig = SharedPreferenceUtil.getStringData("imsig");
            final String mImID = SharedPreferenceUtil.getStringData("username");
            TUIKit.login(mImID, mImSig, new IUIKitCallBack() {
                @Override
                public void onSuccess(Object data) {
                    SharedPreferences.Editor edit = getSharedPreferences("userInfo", MODE_PRIVATE).edit();
                    edit.putBoolean("auto_login", true);
                    edit.commit();
                    ThirdPush.setTXPush();
                    loadData();
                }

                @Override
                public void onError(String module, int errCode, String errMsg) {
                    Log.d("登录腾讯", "登录腾讯im失败");
                }
            });
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The first resume after init is skipped because init already loaded. Every later resume,
        // such as returning from a sub-screen, reloads the members and the group info.
        if (!isFirst) {
            loadData();
        }
        isFirst = false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles request code 1001 with RESULT_OK. It reads the key_back_pictures path list,
        // which stays empty if data is null, and logs the first file's name and path when the list
        // is not empty.
        if (resultCode == Activity.RESULT_OK && requestCode == 1001) {
            ArrayList<String> images = new ArrayList();
            if (data != null) {
                images = data.getStringArrayListExtra("key_back_pictures");
            }
            if (images != null && images.size() > 0) {
                for (int i = 0; i < images.size(); i++) {
                    Uri.fromFile(new File(images.get(i)));
                }
                String filePath = images.get(0);
                File file = new File(filePath);
                LogUtils.e(file.getName() + "头像:" + filePath + "_" + file.getPath());
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void EventBusResult(String respose) {
        // Success events from sub-screens reload both the members and the group info. A rename
        // only needs the group info, which carries the name.
        if (TextUtils.isEmpty(respose)) return;
        if ("group_remove_member_success".equals(respose) || "join_friend_to_group_success".equals(respose) || "group_set_manager_success".equals(respose)
                || "group_modify_group_remark".equals(respose) || "group_motify_avatar_success".equals(respose)) {
            loadData();
        } else if ("motify_group_name_success".equals(respose)) {
            mPresenter.onGetGroupInfo(groupId);
        }
    }

    @OnClick
    public void onViewClicked() {
    }

}
