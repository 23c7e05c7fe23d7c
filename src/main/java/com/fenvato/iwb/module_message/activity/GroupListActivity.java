/*
 * Lists the user's groups and, depending on the "type" extra, shares collected items to a tapped
 * group, forwards a message target to it, or opens a group chat. Data comes from the local group
 * table kept by ChatView. If that table is empty, the list waits for the IM server's group list;
 * otherwise the cached rows show at once and a server fetch refreshes them. Loading runs on every
 * onResume and again whenever the IM kit reports a refreshed group conversation, through a
 * listener added in setListener and removed in onDestroy.
 */
package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.bean.EventBean;
import com.fenvato.iwb.lib_common.dialog.CardTypeDialog;
import com.fenvato.iwb.lib_common.entity.ContactItemEntity;
import com.fenvato.iwb.lib_common.utils.ToastUtils;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.presenter.SelectContactPersenter;
import com.fenvato.iwb.module_message.utils.DestroyActivityUtils;
import com.fenvato.iwb.module_message.view.ChatView;
import com.fenvato.iwb.module_message.view.GroupListView;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupBaseInfo;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 群列表2
 */
@Route(path = ARouterMessage.GroupListActivity)
public class GroupListActivity extends BaseMvpActivity<SelectContactPersenter> implements MessageContractAll.SelectContactView {

    @BindView(R2.id.topbar_left_icon)
    ImageView topbarLeftImg;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.group_list)
    GroupListView mListView;
    /**
     * Filled from the extras in init. With the no-argument start the intent carries none, so these
     * become null and a tap opens the chat.
     */
    private String type = "";
    private String ids = "";
    private String code = "";
    /**
     * Shared buffer handed to the list view. It is cleared and refilled from the local table each
     * time, never appended to.
     */
    private List<ContactItemEntity> mData = new ArrayList<>();
    private IMEventListener mIMEventListener;

    @Override
    public SelectContactPersenter getPresenter() {
        return SelectContactPersenter.create();
    }

    @Override
    public void init() {
        setTopBar(qmuiTopbar, R.color.white);

        if (getIntent() != null) {
            ids = getIntent().getStringExtra("ids");
            type = getIntent().getStringExtra("type");
            code = getIntent().getStringExtra("code");
        }
        mListView.groupInfo();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading in onResume rather than init refreshes the list each time the screen comes
        // back to the front.
        loadData();
    }

    @Override
    protected void onDestroy() {
        if (mIMEventListener != null) {
            // TUIKit's static registry keeps a reference to the listener, so it is removed here.
            // Otherwise a destroyed screen would keep reloading on conversation refreshes.
            TUIKit.removeIMEventListener(mIMEventListener);
            mIMEventListener = null;
        }
        super.onDestroy();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_group_list;
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, GroupListActivity.class);
        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK, which Android requires when
        // starting an activity outside an activity task.
        if (context instanceof Activity) {
            context.startActivity(intent);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    public static void start(Context context, String type, String ids, String code) {
        Intent intent = new Intent(context, GroupListActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("ids", ids);
        intent.putExtra("code", code);
        if (context instanceof Activity) {
            context.startActivity(intent);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    private void loadData() {
        loadGroupData();
    }

    private void loadGroupData() {
        List<ContactItemEntity> groupTable = ChatView.getInstance().getLocalGroupTable();
        // A null or empty local table means nothing is cached yet. Only the server fetch runs, and
        // the list stays empty until it answers.
        if (groupTable == null || groupTable.size() <= 0) {
            loadGroupListData();
        } else {
            mData.clear();
            mData.addAll(groupTable);
            setDataSource();
        }
    }

    private void loadGroupListData() {
        // The server list is saved into the local table and then read back, so the view shows the
        // stored rows rather than the raw server objects. An error leaves the list as it was.
        TIMGroupManager.getInstance().getGroupList(new TIMValueCallBack<List<TIMGroupBaseInfo>>() {
            @Override
            public void onError(int i, String s) {
            }

            @Override
            public void onSuccess(List<TIMGroupBaseInfo> timGroupBaseInfos) {
                ChatView.getInstance().saveLocalGroupInfo(timGroupBaseInfos);
                List<ContactItemEntity> groupTable = ChatView.getInstance().getLocalGroupTable();
                // Only a non-empty table replaces the data, so an empty server answer keeps the
                // earlier rows.
                if (groupTable != null && groupTable.size() > 0) {
                    mData.clear();
                    mData.addAll(groupTable);
                    if (mListView != null && mData != null) {
                        mListView.setDataSource(mData);
                    }
                }
            }
        });
    }

    /**
     * Cached rows show first, then loadGroupListData refreshes them from the server, so a
     * non-empty cache leads to two updates of the view.
     */
    public void setDataSource() {
        if (mListView != null && mData != null) {
            mListView.setDataSource(mData);
        }

        loadGroupListData();
    }

    @Override
    protected void setListener() {
        topbarLeftImg.setOnClickListener(v -> finish());

        mIMEventListener = new IMEventListener() {
            @Override
            public void onRefreshConversation(List<V2TIMConversation> conversations) {
                super.onRefreshConversation(conversations);
                // Each group conversation in the batch triggers its own reload, so a batch with
                // three group conversations reloads three times. One-to-one conversations are
                // ignored.
                for (V2TIMConversation t : conversations) {
                    if (t.getType() == V2TIMConversation.V2TIM_GROUP) {
                        //刷新群信息
                        loadGroupData();
                    }
                }
            }
        };
        TUIKit.addIMEventListener(mIMEventListener);

        //群列表
        mListView.setOnItemClickListener((position, contactItemEntity) -> {
            // Branches on type: "share" sends collected items, "Forward" hands the target back
            // through EventBus, and any other value, including null, opens the group chat.
            if (type != null && type.equals("share")) {//分享
                String remark = contactItemEntity.getRemark();
                String nickname = contactItemEntity.getNickname();
                String userId = contactItemEntity.getUserId();

                CardTypeDialog cardTypeDialog = new CardTypeDialog(context, false, (dialog, isEditText) -> {
                    if (isEditText) {

                        Map<String, String> map = new HashMap<>();
                        map.put("token", UserInfoCons.instance().getToken());

                        // For pictures, the id goes in "id" and "ids" is empty; otherwise it is
                        // the reverse. A null code takes the second branch.
                        if ("picture".equals(code)) {
                            map.put("ids", "");
                            map.put("id", ids);
                        } else {
                            map.put("ids", ids);
                            map.put("id", "");
                        }


                        map.put("share_type", "Group");
                        map.put("share_account", contactItemEntity.getUserId());

                        mPresenter.shareCollect(map);
                    }
                    dialog.dismiss();
                });
                cardTypeDialog.setUserAvatarurl(contactItemEntity.getAvatarurl());
                // The display name falls back from remark to nickname to userId, e.g. an empty
                // remark with nickname "Team" gives "Team".
                if (TextUtils.isEmpty(remark)) {
                    if (TextUtils.isEmpty(nickname)) {
                        remark = userId;
                    } else {
                        remark = nickname;
                    }
                }
                cardTypeDialog.setUserName(remark);
                cardTypeDialog.show();
            } else if (type != null && ("Forward".equals(type))) {
                String remark = contactItemEntity.getRemark();
                String nickname = contactItemEntity.getNickname();
                String userId = contactItemEntity.getUserId();
                // remark is reassigned below, so the lambda cannot capture it. This unchanged copy
                // is what the dialog callback starts from.
                String originalRemark = remark;

                CardTypeDialog cardTypeDialog = new CardTypeDialog(context, false, (dialog, isEditText) -> {
                    String name = originalRemark;
                    if (isEditText) {
                        //将id传到另一个页面进行处理
                        EventBean eventBean = new EventBean("Intent_message");
                        eventBean.setAvatarurl(contactItemEntity.getAvatarurl());

                        // Recomputes the same remark, nickname, userId fallback from the copy,
                        // because the outer remark cannot be used inside the callback.
                        if (TextUtils.isEmpty(name)) {
                            if (TextUtils.isEmpty(nickname)) {
                                name = userId;
                            } else {
                                name = nickname;
                            }
                        }
                        eventBean.setNickname(name);
                        eventBean.setUserId(contactItemEntity.getUserId());
                        // The rows come from the group table, but the chat type is still taken
                        // from isGroup, giving "Group" or "C2C".
                        eventBean.setChatType(contactItemEntity.isGroup() ? "Group" : "C2C");

                        EventBus.getDefault().post(eventBean);
                        // The screen finishes only after posting, and only on confirm; cancelling
                        // just dismisses the dialog and keeps the list open.
                        finish();
                    }
                    dialog.dismiss();
                });
                cardTypeDialog.setUserAvatarurl(contactItemEntity.getAvatarurl());

                if (TextUtils.isEmpty(remark)) {
                    if (TextUtils.isEmpty(nickname)) {
                        remark = userId;
                    } else {
                        remark = nickname;
                    }
                }
                cardTypeDialog.setUserName(remark);
                cardTypeDialog.show();
            } else {//进入聊天界面
                ChatInfo chatInfo = new ChatInfo();
                chatInfo.setType(V2TIMConversation.V2TIM_GROUP);
                String trueName = contactItemEntity.getUserId();
                // The chat title follows the same remark, nickname, userId order, while the chat
                // id is always the userId.
                if (!TextUtils.isEmpty(contactItemEntity.getRemark())) {
                    trueName = contactItemEntity.getRemark();
                } else if (!TextUtils.isEmpty(contactItemEntity.getNickname())) {
                    trueName = contactItemEntity.getNickname();
                }
                chatInfo.setChatName(trueName);
                chatInfo.setId(contactItemEntity.getUserId());
                Intent chat = new Intent(this, ChatActivity.class);
                chat.putExtra("userInfo", chatInfo);
                startActivity(chat);
            }
        });
    }

    @Override
    public void shareCollectSuccess() {
        // Asks DestroyActivityUtils to close the screens registered under these names, then
        // finishes this one.
        ToastUtils.show("转发成功");
        DestroyActivityUtils.destoryActivity("CollectActivity");
        DestroyActivityUtils.destoryActivity("CollectDetilsActivity");
        DestroyActivityUtils.destoryActivity("SelectContactActivity");
        finish();
    }

    @Override
    public void shareCollectError(String msg) {
        // Shows the server's error message in a warning toast and keeps the list open for another
        // try.
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }
}
