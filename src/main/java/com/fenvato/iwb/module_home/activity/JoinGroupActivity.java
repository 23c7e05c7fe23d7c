/*
 * Shows a group's card. init hides the content and asks the presenter for the group's data by id;
 * getGroupSuccess fills in the avatar, name, limit, member count and announcement, and sets one
 * button whose meaning depends on membership and the join option. The click handler reads the same
 * groupData to choose between opening the chat and joining. Joining goes through the IM SDK, and
 * on success it opens the chat and closes this screen.
 */
package com.fenvato.iwb.module_home.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.fenvato.iwb.lib_common.arouter.ARouterHome;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.helper.JumpHelper;
import com.fenvato.iwb.lib_common.utils.ToastUtils;
import com.fenvato.iwb.lib_common.view.CircleImageView;
import com.fenvato.iwb.module_home.R;
import com.fenvato.iwb.module_home.R2;
import com.fenvato.iwb.module_home.bean.JoinGroupBean;
import com.fenvato.iwb.module_home.contract.HomeContractAll;
import com.fenvato.iwb.module_home.presenter.JoinGroupPresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

/**
 * 群名片：显示群的基本信息，群成员可进入群聊，非成员可申请加入
 */
@Route(path = ARouterHome.JoinGroupActivity)
public class JoinGroupActivity extends BaseMvpActivity<JoinGroupPresenter> implements HomeContractAll.GroupView {

    public static final String EXTRA_GROUP_ID = "groupId";
    /** 群的加群方式：禁止加群 */
    private static final String DISABLE_APPLY = "DisableApply";

    @BindView(R2.id.join_qmui_topbar)
    QMUITopBar topBar;
    @BindView(R2.id.join_left_icon)
    ImageView icon;
    @BindView(R2.id.group_info_layout)
    RelativeLayout infoLayout;
    @BindView(R2.id.group_avatar)
    CircleImageView avatar;
    @BindView(R2.id.group_name)
    TextView name;
    @BindView(R2.id.group_limit)
    TextView limit;
    @BindView(R2.id.group_count)
    TextView count;
    @BindView(R2.id.group_announcement)
    TextView announcement;
    @BindView(R2.id.group_btn)
    TextView groupBtn;

    /**
     * Taken from the intent and used both for the load and for joining or opening the chat.
     */
    private String groupId;
    /**
     * Null until getGroupSuccess runs; the click handler and startGroupChat check for that.
     */
    private JoinGroupBean.DataBean groupData;

    public static void start(Context context, String groupId) {
        Intent intent = new Intent(context, JoinGroupActivity.class);
        intent.putExtra(EXTRA_GROUP_ID, groupId);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public JoinGroupPresenter getPresenter() {
        return JoinGroupPresenter.create();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_join_group;
    }

    @Override
    public void init() {
        setTopBar(topBar, R.color.white);
        groupId = getIntent().getStringExtra(EXTRA_GROUP_ID);
        // The content and the button stay hidden until the data arrives, so nothing can be tapped
        // before then.
        infoLayout.setVisibility(View.GONE);
        groupBtn.setVisibility(View.GONE);
        showLoading();
        mPresenter.onGetGroupData(groupId);
    }

    @Override
    protected void setListener() {
        icon.setOnClickListener(v -> finish());
        groupBtn.setOnClickListener(v -> {
            // Ignores taps before the data has loaded and repeats that isFastClick flags.
            if (groupData == null || isFastClick()) {
                return;
            }
            // Membership is the string "1"; any other value, null included, counts as not a
            // member.
            if ("1".equals(groupData.getIsMember())) {
                startGroupChat();
            } else if (!DISABLE_APPLY.equals(groupData.getApplyJoinOption())) {
                joinGroup();
            }
        });
    }

    @Override
    public void getGroupSuccess(JoinGroupBean.DataBean bean) {
        groupData = bean;
        infoLayout.setVisibility(View.VISIBLE);
        // Falls back to the bundled default avatar when the face url is empty or null.
        if (!TextUtils.isEmpty(bean.getFaceUrl())) {
            Glide.with(context).load(bean.getFaceUrl()).into(avatar);
        } else {
            Glide.with(context).load(R.mipmap.icon_no_avatar).into(avatar);
        }
        name.setText(bean.getName());
        limit.setText("群上限：" + bean.getMaxMemberNum() + "人");
        count.setText("群成员：" + bean.getMemberNum() + "人");
        // Shows a placeholder when the announcement is empty or null.
        announcement.setText(TextUtils.isEmpty(bean.getNotification()) ? "暂无群公告" : bean.getNotification());
        groupBtn.setVisibility(View.VISIBLE);
        // These three states mirror the click handler's checks, so a change to one must be made to
        // the other as well.
        if ("1".equals(bean.getIsMember())) {
            groupBtn.setText("进入群聊");
            groupBtn.setEnabled(true);
        } else if (DISABLE_APPLY.equals(bean.getApplyJoinOption())) {
            groupBtn.setText("该群禁止加入");
            groupBtn.setEnabled(false);
        } else {
            groupBtn.setText("申请加入");
            groupBtn.setEnabled(true);
        }
    }

    @Override
    public void getGroupError(String msg) {
        // Only shows the message; the content stays hidden.
        ToastUtils.show(msg);
    }

    private void joinGroup() {
        showLoading();
        // Sends the join request with an empty message; the loading indicator stays up until one
        // of the callbacks fires.
        V2TIMManager.getInstance().joinGroup(groupId, "", new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                hideLoading();
                // Shows the SDK's own error description.
                ToastUtils.show(desc);
            }

            @Override
            public void onSuccess() {
                hideLoading();
                ToastUtils.show("加入成功");
                // Opens the chat and then finishes, so going back from the chat doesn't return to
                // this card.
                startGroupChat();
                finish();
            }
        });
    }

    private void startGroupChat() {
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(V2TIMConversation.V2TIM_GROUP);
        chatInfo.setId(groupId);
        // The chat name comes from the loaded data, or is empty if the data has not loaded.
        chatInfo.setChatName(groupData == null ? "" : groupData.getName());
        JumpHelper.startChatActivity(context, chatInfo);
    }
}
