/*
 * Runs one chat screen, either one-to-one or group, on top of the Tencent IM UIKit chat layout and
 * an MVP presenter whose results come back through the ChatDetailsView callbacks. Startup reads a
 * ChatInfo from the intent. For an unnamed one-to-one chat the profile is fetched first, and
 * initGoOn continues from getUserInfoSuccess. Each loaded page passes through setProviderData.
 * That method pushes the list to the layout, then adds group name cards and member identities from
 * local tables, or asks the presenter for the missing user data. Forward and favorite actions
 * share messageInfo, favorMessageList, intentSize and shareType across click handlers, EventBus
 * events and upload callbacks, so those fields must be reset in the order the handlers use. Custom
 * face lists, task step controls and red packet dialogs are also updated from presenter results.
 */
package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.base.ObjectBox;
import com.fenvato.iwb.lib_common.bean.BaseBean;
import com.fenvato.iwb.lib_common.bean.EventBean;
import com.fenvato.iwb.lib_common.bean.HomeBottomMenuBean;
import com.fenvato.iwb.lib_common.bean.TaskStepInfoBean;
import com.fenvato.iwb.lib_common.dialog.WaringDialog;
import com.fenvato.iwb.lib_common.entity.ContactItemEntity;
import com.fenvato.iwb.lib_common.entity.GroupMemberDetailsEntity;
import com.fenvato.iwb.lib_common.entity.GroupMemberDetailsEntity_;
import com.fenvato.iwb.lib_common.entity.GroupRemarkEntity;
import com.fenvato.iwb.lib_common.helper.ChatLayoutHelper;
import com.fenvato.iwb.lib_common.helper.JumpHelper;
import com.fenvato.iwb.lib_common.utils.DeviceUtils;
import com.fenvato.iwb.lib_common.utils.EventCode;
import com.fenvato.iwb.lib_common.utils.JsonToObjectUtils;
import com.fenvato.iwb.lib_common.utils.ListToStringUtils;
import com.fenvato.iwb.lib_common.utils.NoStatusBar;
import com.fenvato.iwb.lib_common.utils.SharedPreferenceUtil;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.lib_common.utils.manager.InputManager;
import com.fenvato.iwb.lib_common.view.CircleImageView;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.bean.AddFaceBean;
import com.fenvato.iwb.module_message.bean.CompletionUserInfoBean;
import com.fenvato.iwb.module_message.bean.CustomMoveFaceBean;
import com.fenvato.iwb.module_message.bean.DeleteFaceBean;
import com.fenvato.iwb.module_message.bean.FavoritesBean;
import com.fenvato.iwb.module_message.bean.GroupMemberListBean;
import com.fenvato.iwb.module_message.bean.GroupRemarkBean;
import com.fenvato.iwb.module_message.bean.JudgmentTaskBean;
import com.fenvato.iwb.module_message.bean.RedPacketCheckBean;
import com.fenvato.iwb.module_message.bean.RemindEventBean;
import com.fenvato.iwb.module_message.bean.UploadPicBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.presenter.ChatDetailPresenter;
import com.fenvato.iwb.module_message.utils.JumpMessageHelper;
import com.fenvato.iwb.module_message.view.ChatView;
import com.fenvato.iwb.module_message.view.FavoritesView;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMGroupAddOpt;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMImageElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.component.AudioPlayer;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.component.face.CustomCardBean;
import com.tencent.qcloud.tim.uikit.component.face.CustomRedPacketBean;
import com.tencent.qcloud.tim.uikit.component.face.CustomShareTaskBean;
import com.tencent.qcloud.tim.uikit.component.face.Emoji;
import com.tencent.qcloud.tim.uikit.component.face.FaceGroup;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.AbsChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatProvider;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomChatRecordBean;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomFaceBean;
import com.tencent.qcloud.tim.uikit.utils.FileUtil;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 聊天详情
 */
@Route(path = ARouterMessage.ChatActivity)
public class ChatActivity extends BaseMvpActivity<ChatDetailPresenter> implements MessageContractAll.ChatDetailsView {

    // 聊天配置类型
    private ChatInfo mChatInfo;

    /**
     * Bound by ButterKnife from activity_chat. The title bar, input bar and message list are all
     * reached through this layout rather than bound separately.
     */
    @BindView(R2.id.chat_layout)
    ChatLayout chatLayout;

    /**
     * Provider of the page now shown. It is null before the first load and is set back to null by
     * onNewIntent, so setProviderData can tell a fresh chat from a refresh of the current one.
     */
    private ChatProvider provider;
    /**
     * The provider's own list. The decoration loops change its entries in place, and
     * setDataProviderData writes it back into the provider before redisplay.
     */
    private List<MessageInfo> dataSource;

    /**
     * Result of FavoritesView.judgeMsgType. When it is false, onFavoriteMessageClick favorites the
     * message at once; when it is true, the presenter path handles it instead.
     */
    private boolean isAloneMessage;
    /**
     * Set by an avatar long-press, so the next touch release is taken by dispatchTouchEvent
     * instead of reaching the views under the finger.
     */
    private boolean userIconLongClick;
    private TitleBarLayout mTitleBar;
    private FavoritesView mFavoritesView;

    /**
     * Both lists are cleared at the start of every favorite or forward, then serialized together
     * by FavoritesView.favoritesData. onDestroy clears them again.
     */
    private List<FavoritesBean> chooseList = new ArrayList<>();
    private List<MessageInfo> favorMessageList = new ArrayList<>();
    /**
     * Count of upload callbacks still awaited before a multi-message favorite or forward is sent.
     * Image and audio messages add one, a video adds two, and each successful onUpMessageSuccess
     * with an index takes one away.
     */
    private int intentSize = 0;
    /**
     * "0" for a favorite and "1" for a forward, which the Intent_message event sets.
     * onFavoriteSuccess uses it to choose which message field to show.
     */
    private String shareType = "0";
    private String chatType = "";//转发 分享
    /**
     * Together with chatType, copied from the Intent_message event and passed unchanged to
     * onFavoritesData as the forward target.
     */
    private String userId = "";
    /**
     * Written by the forward long-press, the custom face preview and the share task click. It is
     * read later by the Intent_message and add_face_item events; when it is null, a forward uses
     * the checked messages instead.
     */
    private MessageInfo messageInfo;//长按表情 视频消息
    /**
     * Load type given to setDataProvider. It is 0 when the previous provider was absent or empty,
     * and 4 when it already held messages or once a user data request is pending.
     */
    private int msgLoadType = 0;

    /**
     * Starts as an empty result so the groupInfo null checks in the listeners pass before
     * getGroupInfoSuccess stores the server result.
     */
    private TIMGroupDetailInfoResult groupInfo = new TIMGroupDetailInfoResult();
    /**
     * Filled by getTaskInfoSuccess. A code other than "1" replaces it with an empty bean; before
     * any answer it is null.
     */
    private TaskStepInfoBean.DataBean taskStepInfo;
    /**
     * Kept in a field so onDestroy removes the same instance that setListener registered with the
     * message manager.
     */
    private V2TIMAdvancedMsgListener advancedMsgListener;

    /**
     * Both entities are reloaded from local storage on every successful page load. setProviderData
     * decorates messages locally only when both are present.
     */
    private GroupRemarkEntity groupRemarkEntity;//群聊备注表
    private ContactItemEntity groupMemberEntity;//群聊用户数据

    @Override
    public ChatDetailPresenter getPresenter() {
        return ChatDetailPresenter.create();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_chat;
    }

    /**
     * Startup and onNewIntent share getNewIntent, so a fresh launch and a reused activity build
     * the screen the same way.
     */
    @Override
    public void init() {
        new IntentFilter().addAction("android.net.conn.CONNECTIVITY_CHANGE");
        NoStatusBar.setStatusBar(this, true);
        getNewIntent();
    }

    //重新选了新的单聊对象或者群聊时触发
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // 重置 provider
        provider = null;
        // The old list and adapter are dropped too. This keeps the new chat's first page from
        // merging into the old one and makes setProviderData choose load type 0.
        dataSource = null;
        chatLayout.setDataProvider(null);
        chatLayout.getMessageLayout().setAdapter(null);
        // Rebuilds the screen from the new intent's ChatInfo, the same way init does.
        getNewIntent();
    }

    /**
     * Reads the ChatInfo from the "userInfo" extra; when it is missing, the main screen opens and
     * this activity finishes. After the views are set up, a pending business card from the extras
     * is sent.
     */
    private void getNewIntent() {
        if (getIntent() == null) {
            startSplashActivity();
        } else {
            mChatInfo = (ChatInfo) getIntent().getSerializableExtra("userInfo");
            if (mChatInfo == null) {
                startSplashActivity();
                return;
            }
        }

        String card = getIntent().getStringExtra("card");
        EventBean eventBean = (EventBean) getIntent().getSerializableExtra("event");
        initViews();

        // A card is sent only when both the "card" text and the "event" bean are present. Its
        // target id, avatar and name come from the event bean.
        if (!TextUtils.isEmpty(card) && eventBean != null) {
            CustomCardBean customCardBean = new CustomCardBean();
            customCardBean.setVersion("1");
            customCardBean.setHeadImg("");
            customCardBean.setImID(eventBean.getUserId());
            customCardBean.setAvatarImg(eventBean.getAvatarurl());
            customCardBean.setCardName(eventBean.getNickname());
            // The card bean is serialized to JSON with version "1" and an empty head image, then
            // sent as a custom card message.
            MessageInfo info = MessageInfoUtil.buildCustomCardMessage(new Gson().toJson(customCardBean));
            chatLayout.sendMessage(info, false);
        }
    }

    /**
     * Used when the intent carries no chat: opens the main activity and closes this one.
     */
    private void startSplashActivity() {
        JumpHelper.startNewMainActivity();
        finish();
    }

    /**
     * Sets up the layout, then takes one of three paths. With no logged-in IM user it goes to
     * login; with a known name or a group chat it continues at once; for an unnamed one-to-one
     * chat it fetches the profile first.
     */
    private void initViews() {
        chatLayout.initDefault();
        mFavoritesView = FavoritesView.getInstance();
        ChatLayoutHelper.customizeChatLayout(this, chatLayout);
        // An empty login user means the IM session is not signed in, so the chat cannot load and
        // the login screen replaces this one.
        if (TextUtils.isEmpty(TIMManager.getInstance().getLoginUser())) {
            JumpHelper.startLoginActivity(context);
            finish();
        } else if (!TextUtils.isEmpty(mChatInfo.getChatName()) || mChatInfo.getType() != V2TIMConversation.V2TIM_C2C) {
            // A name that is already known, or any group chat, needs no profile lookup before the
            // rest of the setup.
            initGoOn();
        } else {
            // The title needs the peer's profile. getUserInfoSuccess sets the name and then calls
            // initGoOn, so nothing loads if the returned profile list is empty.
            mPresenter.onGetUsersProfile(mChatInfo.getId());
        }
    }

    // 获取头像不调用接口需要初始化组件的代码
    private void initGoOn() {
        // Binds the chat and the username stored in shared preferences to the layout before any
        // message load is started.
        chatLayout.setChatInfo(mChatInfo, SharedPreferenceUtil.getStringData("username"));
        // Group chats hide the notice bar and refresh the remark and member tables from the
        // server. Those callbacks decorate the messages again once the tables are saved.
        if (mChatInfo != null && mChatInfo.getType() == V2TIMConversation.V2TIM_GROUP) {
            chatLayout.getNoticeLayout().setVisibility(View.GONE);
            //更新群备注数据
            mPresenter.onUpGroupRemork(mChatInfo.getId());
            //更新群成员数据
            mPresenter.onUpGroupMemberList(mChatInfo.getId());
        }

        //调用本地草稿文字数据
        chatLayout.getInputLayout().setInputText(ChatView.getInstance().getChatDraft(mChatInfo.getId()));

        mFavoritesView.bottomClick(context, chatLayout);

        // Load-more and the first load share one anchor rule: the adapter item at index 1 when the
        // adapter holds items, otherwise null. A null anchor is what onError treats as a first
        // load.
        chatLayout.getMessageLayout().setLoadMoreMessageHandler(() -> {
            // 加载更多消息
            loadChatMessages(chatLayout.getMessageLayout().getAdapter().getItemCount() > 0
                    ? ((MessageListAdapter) chatLayout.getMessageLayout().getAdapter()).getItem(1) : null);
        });

        // First page load for this chat. Because onNewIntent cleared the adapter, a new chat
        // always starts here with a null anchor.
        loadChatMessages(chatLayout.getMessageLayout().getAdapter().getItemCount() > 0
                ? ((MessageListAdapter) chatLayout.getMessageLayout().getAdapter()).getItem(1) : null);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Group info is requested again on every resume so the title counts, the warning icon and
        // the role used by the task buttons reflect changes made on other screens.
        if (mChatInfo != null && mChatInfo.getType() == V2TIMConversation.V2TIM_GROUP) {
            mPresenter.onGetGroupInfo(mChatInfo.getId());
        }
    }

    // 设置聊天消息的存储 Provider
    private void loadChatMessages(final MessageInfo msgInfo) {
        // Asks the chat manager for the page anchored on msgInfo. On success the returned object
        // is treated as the ChatProvider to display.
        chatLayout.getChatManager().loadChatMessages(msgInfo, new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                // Both local tables are read again before decoration, so remarks or members saved
                // since the last page are applied.
                groupRemarkEntity = ChatView.getInstance().getLocalRemarkTable(mChatInfo.getId());
                groupMemberEntity = ChatView.getInstance().getLocalGroupMemberTable(mChatInfo.getId());

                ChatProvider mProvider = (ChatProvider) data;
                setProviderData(mProvider);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                ToastUtil.toastLongMessage(errMsg);
                // Only a failed first load clears the provider. A failed load-more keeps the
                // messages already on screen.
                if (msgInfo == null) {
                    chatLayout.setDataProvider(null);
                }
            }
        });
    }

    /**
     * Shows a page and then decorates it. A null provider is ignored. The list is pushed once
     * undecorated, and again after remarks and identities are applied or after the server fills in
     * missing user data.
     */
    private void setProviderData(ChatProvider mProvider) {
        if (mProvider == null) {
            return;
        }
        // The type comes from the provider being replaced. For example, on the first load provider
        // is null, so the type is 0; when the message listener re-runs this with the same
        // non-empty provider, the type is 4.
        if (provider != null && provider.getDataSource().size() > 0) {
            msgLoadType = 4;
        } else {
            msgLoadType = 0;
        }
        this.provider = mProvider;
        dataSource = provider.getDataSource();
        // The raw page is shown at once, so messages appear before any name card or identity
        // lookup finishes.
        setDataProviderData(msgLoadType);
        if (dataSource != null && dataSource.size() > 0) {
            List<String> userIds = new ArrayList<>();
            boolean refresh = false;
            // Local decoration needs both tables. If either is missing, every sender id is
            // gathered for one server lookup instead.
            if (groupRemarkEntity != null && groupMemberEntity != null) {
                refresh = true;
            }
            for (int i = 0; i < dataSource.size(); i++) {
                MessageInfo msgInfo = dataSource.get(i);
                // Messages from the system sender are never decorated or looked up.
                if (!"@TIM#SYSTEM".equals(msgInfo.getTimMessage().getSender())) {
                    if (refresh) {
                        String jsonRemark = groupRemarkEntity.getJsonGroupRemark();
                        // The remark JSON is parsed into a map from user id to remark. A sender
                        // with no entry, or an empty one, keeps its current name card.
                        Map<String, String> remarkMap = JsonToObjectUtils.jsonToMap(jsonRemark);
                        if (remarkMap.size() > 0 && !TextUtils.isEmpty(remarkMap.get(msgInfo.getFromUser()))) {
                            msgInfo.setGroupNameCard(remarkMap.get(msgInfo.getFromUser()));
                            dataSource.set(i, msgInfo);
                        }
                        // Looks up the member row whose owner id is this group's contact entity
                        // and whose username is the sender. findUnique returns null when there is
                        // none, and the message is then left as it is.
                        GroupMemberDetailsEntity groupMemberDetails = ObjectBox.get().boxFor(GroupMemberDetailsEntity.class).query()
                                .equal(GroupMemberDetailsEntity_.contactItemEntityId, groupMemberEntity.getId())
                                .equal(GroupMemberDetailsEntity_.username, msgInfo.getFromUser()).build().findUnique();
                        if (groupMemberDetails != null) {
                            msgInfo.setUserIdentity(groupMemberDetails.getWp_type());
                            dataSource.set(i, msgInfo);
                        }
                    } else {
                        // Without both local tables, the sender id is queued for the server lookup
                        // that follows the loop.
                        userIds.add(msgInfo.getFromUser());
                    }
                }
            }

            // 用户数据本地没有  重新调用接口更新数据
            if (userIds.size() > 0 && mChatInfo != null) {
                // Removes duplicate ids and keeps the order they were first seen in. For example,
                // [u1, u2, u1] becomes [u1, u2] before it is joined into one string for the
                // request.
                LinkedHashSet<String> linkedHashSet = new LinkedHashSet<>(userIds);
                userIds.clear();
                userIds.addAll(linkedHashSet);
                // Load type 4 is stored so that onGetUserMsgSuccess pushes the completed list as a
                // refresh of the current page.
                msgLoadType = 4;
                mPresenter.onCompletionUserData(ListToStringUtils.ListToStringSep1(userIds), mChatInfo.getId());
            } else {
                // No lookup was needed, so the locally decorated list is pushed again with type 4.
                setDataProviderData(4);
            }
        }
    }

    /**
     * Applies only the group remark map to non-system senders, then redisplays with the caller's
     * load type: 0 from the remark-changed event and 4 from the server refresh. It does nothing
     * while the remark entity is null.
     */
    private void setGroupMemberRemark(int loadType) {
        if (groupRemarkEntity != null) {
            for (int i = 0; i < dataSource.size(); i++) {
                MessageInfo msgInfo = dataSource.get(i);
                if (!"@TIM#SYSTEM".equals(msgInfo.getTimMessage().getSender())) {
                    String jsonRemark = groupRemarkEntity.getJsonGroupRemark();
                    Map<String, String> remarkMap = JsonToObjectUtils.jsonToMap(jsonRemark);
                    if (remarkMap.size() > 0 && !TextUtils.isEmpty(remarkMap.get(msgInfo.getFromUser()))) {
                        msgInfo.setGroupNameCard(remarkMap.get(msgInfo.getFromUser()));
                        dataSource.set(i, msgInfo);
                    }
                }
            }
            setDataProviderData(loadType);
        }
    }

    /**
     * Applies member identities from the local member table to non-system senders and always
     * redisplays with type 4. It does nothing while the member entity is null.
     */
    private void setGroupMemberIndentity() {
        if (groupMemberEntity != null) {
            for (int i = 0; i < dataSource.size(); i++) {
                MessageInfo msgInfo = dataSource.get(i);
                if (!"@TIM#SYSTEM".equals(msgInfo.getTimMessage().getSender())) {
                    GroupMemberDetailsEntity groupMemberDetails = ObjectBox.get().boxFor(GroupMemberDetailsEntity.class).query()
                            .equal(GroupMemberDetailsEntity_.contactItemEntityId, groupMemberEntity.getId())
                            .equal(GroupMemberDetailsEntity_.username, msgInfo.getFromUser()).build().findUnique();
                    if (groupMemberDetails != null) {
                        msgInfo.setUserIdentity(groupMemberDetails.getWp_type());
                        dataSource.set(i, msgInfo);
                    }
                }
            }
            setDataProviderData(4);
        }
    }

    /**
     * Writes the possibly changed list back into the provider and hands both to the layout.
     * Callers reach this only while dataSource is set, and that field is set only right after
     * provider is assigned.
     */
    private void setDataProviderData(int type) {
        provider.setDataSource(dataSource);
        chatLayout.setDataProvider(provider, type);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // After an avatar long-press, the release that ends it is consumed here and opens the soft
        // keyboard, so the text with the inserted mention can be edited at once.
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            if (userIconLongClick) {
                chatLayout.getInputLayout().showSoftInput();
                userIconLongClick = false;
                return true;
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void setListener() {
        // Without a bound layout or a chat there is nothing to wire, so no listener is set and no
        // message listener is registered.
        if (chatLayout == null || mChatInfo == null) {
            return;
        }

        mTitleBar = chatLayout.getTitleBar();
        mTitleBar.getLeftIcon().setOnClickListener(v -> {
            // The keyboard is handled through InputManager before finishing, so it does not stay
            // open over the previous screen.
            InputManager.isSHowKeyboard(chatLayout, context);
            finish();
        });

        mTitleBar.getRightIcon().setOnClickListener(v -> {
            // isFastClick drops rapid repeat taps here and in most click handlers below, so each
            // screen opens only once.
            if (isFastClick()) {
                return;
            }
            chatLayout.getInputLayout().hideSoftInput();
            if (mChatInfo != null) {
                // Group chats open group settings with the role and member counts from the latest
                // groupInfo. Any other chat opens the friend details for the chat id.
                if (mChatInfo.getType() == V2TIMConversation.V2TIM_GROUP && groupInfo != null) {
                    JumpMessageHelper.startGroupSettingActivity(context,
                            mChatInfo.getId(), groupInfo.getRole(), groupInfo.getMemberNum(), groupInfo.getMaxMemberNum());
                } else {
                    JumpHelper.startFriendDetailsActivity(context, mChatInfo.getId());
                }
            }
        });

        mTitleBar.setOnMiddleClickListener(v -> {
            WaringDialog mDialog = new WaringDialog(context);
            mDialog.show();
        });

        // Message list callbacks. Most of them parse a custom payload through FavoritesView and
        // ignore the click when parsing returns null.
        chatLayout.getMessageLayout().setOnItemClickListener(new MessageLayout.OnItemClickListener() {
            @Override
            public void onMessageClick(View view, int position, MessageInfo messageInfo) {
            }

            @Override
            public void onMessageLongClick(View view, int position, MessageInfo messageInfo) {
                // 弹出菜单使用的位置比 adapter 位置小一
                chatLayout.getMessageLayout().showItemPopMenu(position - 1, messageInfo, view,
                        chatLayout.getInputLayout().isMute());
            }

            @Override
            public void onUserIconClick(View view, int position, MessageInfo messageInfo) {
                // Opens the sender's details. A null message is ignored.
                if (isFastClick()) return;
                if (messageInfo == null) {
                    return;
                }
                JumpHelper.startFriendDetailsActivity(context, messageInfo.getFromUser());
            }

            @Override
            public void onUserIconLongClick(View view, int position, MessageInfo messageInfo) {
                // Mentions exist only in group chats. In a group the long-pressed sender is
                // inserted as a mention, and the flag lets dispatchTouchEvent take the release
                // that follows.
                if (mChatInfo.getType() != V2TIMConversation.V2TIM_GROUP) {
                    return;
                }
                userIconLongClick = true;
                chatLayout.getInputLayout().showNoticeGroup(messageInfo);
            }

            @Override
            public void onCardClick(View view, int position, MessageInfo messageInfo) {
                if (isFastClick()) {
                    return;
                }
                // A business card opens the details of the IM id it carries.
                CustomCardBean customCardBean = mFavoritesView.customCardToGson(messageInfo);
                if (customCardBean != null) {
                    JumpHelper.startFriendDetailsActivity(context, customCardBean.getImID());
                }
            }

            @Override
            public void onRedPacketClick(View view, int position, MessageInfo messageInfo) {
                if (isFastClick()) {
                    return;
                }
                // The presenter checks the red packet's state first. checkRedPacketSuccess then
                // chooses between the detail page and the open dialog.
                CustomRedPacketBean customRedPacketBean = mFavoritesView.customRedPacketToGson(messageInfo);
                if (customRedPacketBean != null) {
                    mPresenter.checkRedPacket(customRedPacketBean);
                }
            }

            @Override
            public void onChatRecordClick(View view, int position, MessageInfo messageInfo) {
                if (isFastClick()) {
                    return;
                }
                // Opens the forwarded chat record by its id and title.
                CustomChatRecordBean customChatRecordBean = mFavoritesView.customChatRecordToGson(messageInfo);
                if (customChatRecordBean != null) {
                    JumpHelper.startChatRecordActivity(context, customChatRecordBean.getId(), customChatRecordBean.getTitleText());
                }
            }

            @Override
            public void onCustomFaceClick(View view, int position, MessageInfo messageInfo) {
                if (isFastClick()) {
                    return;
                }
                // Face messages and generic custom messages both open the face preview. The
                // message is kept so a later add_face_item event can add that face to the user's
                // own set.
                if (messageInfo.getMsgType() == MessageInfo.MSG_TYPE_CUSTOM_FACE) {
                    CustomFaceBean customFaceBean = mFavoritesView.customFaceToGson(messageInfo);
                    if (customFaceBean != null) {
                        ChatActivity.this.messageInfo = messageInfo;
                        JumpHelper.startCustomFacePreviewActivity(context, customFaceBean, messageInfo.getMsgType());
                    }
                } else if (messageInfo.getMsgType() == MessageInfo.MSG_TYPE_CUSTOM) {
                    CustomFaceBean customFaceBean = mFavoritesView.customFaceToGson(messageInfo);
                    if (customFaceBean != null) {
                        ChatActivity.this.messageInfo = messageInfo;
                        JumpHelper.startCustomFacePreviewActivity(context, customFaceBean, messageInfo.getMsgType());
                    }
                }
            }

            @Override
            public void onOpenHtmlClick(String url) {
                if (isFastClick()) {
                    return;
                }
                JumpHelper.startChatWebViewActivity(context, url);
            }

            @Override
            public void onShareTaskClick(View view, int position, MessageInfo messageInfo) {
                // Only generic custom messages can carry a shared task. The presenter checks
                // whether the task has expired, and onJudgmentTaskSuccess acts on the answer.
                if (isFastClick() || messageInfo.getMsgType() != MessageInfo.MSG_TYPE_CUSTOM) {
                    return;
                }
                CustomShareTaskBean customShareTaskBean = mFavoritesView.customTaskLinkToGson(messageInfo);
                if (customShareTaskBean != null) {
                    mPresenter.onJudgmentTaskExpired(customShareTaskBean.getTaskId());
                    ChatActivity.this.messageInfo = messageInfo;
                }
            }

            @Override
            public void onImageClick(MessageInfo messageInfo, int position) {
                // The old conversation API is used for the image viewer. Its type follows the chat
                // type: Group for group chats, C2C otherwise.
                TIMConversationType conversationType = TIMConversationType.C2C;
                if (mChatInfo.getType() == V2TIMConversation.V2TIM_GROUP) {
                    conversationType = TIMConversationType.Group;
                }
                TIMConversation conversation = TIMManager.getInstance().getConversation(conversationType, mChatInfo.getId());
                V2TIMImageElem imageElem = messageInfo.getTimMessage().getImageElem();
                List<V2TIMImageElem.V2TIMImage> imageList = imageElem.getImageList();
                // The viewer receives the conversation and the image through static fields, which
                // must be set before it starts. The first original-size image wins; if there is
                // none, the UUID keeps its previous value.
                ImageViewActivity.conversation = conversation;
                for (int i = 0; i < imageList.size(); i++) {
                    V2TIMImageElem.V2TIMImage imageItem = imageList.get(i);
                    if (imageItem.getType() == V2TIMImageElem.V2TIM_IMAGE_TYPE_ORIGIN) {
                        ImageViewActivity.imageUUid = imageItem.getUUID();
                        break;
                    }
                }
                JumpMessageHelper.startImageViewActivity(context, mChatInfo.getType(), mChatInfo.getId());
            }
        });

        // Callbacks from the long-press menu and the face panel.
        chatLayout.setOnAddFaceListener(new AbsChatLayout.onAddFaceListener() {
            @Override
            public void onForwardMessageClick(int position, MessageInfo msgInfo) {
                // A muted user only gets a toast. Otherwise the message is kept, and the forward
                // completes when the chooser posts the Intent_message event.
                if (!chatLayout.isMuted()) {
                    messageInfo = msgInfo;
                    JumpMessageHelper.startForwardChatInfoActivity(context, "Intent_message");
                } else {
                    showToast("您已被禁言");
                }
            }

            @Override
            public void onFavoriteMessageClick(int position, MessageInfo msgInfo) {
                // Single-message favorite: all shared state is reset first. Index -1 is the value
                // onUpMessageSuccess treats as a lone message that replaces the whole list.
                shareType = "0";
                isAloneMessage = false;
                chooseList.clear();
                favorMessageList.clear();
                isAloneMessage = mFavoritesView.judgeMsgType(msgInfo, -1, isAloneMessage, mPresenter);
                if (!isAloneMessage) {
                    favorMessageList.add(msgInfo);
                    favoritesData();
                }
            }

            @Override
            public void onManyChooseMessageClick() {
                isShowMoreChoose(true);
            }

            @Override
            public void onAddCustomFaceLongClick(int position, MessageInfo msgInfo) {
                // Sends the long-pressed message to the presenter to be added as a custom face;
                // onAddFaceSuccess updates the panel.
                mPresenter.onAddCustomFace(context, msgInfo);
            }

            @Override
            public void onQuoteMessageClick(int position, MessageInfo msgInfo) {
                chatLayout.getInputLayout().setQuoteShow(true);
                // Builds the quote preview as "name:content". With an empty nickname, sender "u1"
                // and extra "hi", the text is "u1:hi"; a null extra is replaced with placeholder
                // text.
                String nickName = msgInfo.getNickName();
                Object extra = msgInfo.getExtra() == null ? "未知数据" : msgInfo.getExtra();
                String sendInfo = TextUtils.isEmpty(nickName) ? msgInfo.getFromUser() + ":" + extra : nickName + ":" + extra;

                chatLayout.getInputLayout().setQuoteText(msgInfo, sendInfo);
            }

            @Override
            public void onRemindGroupClick(View view) {
                // Ignored outside group chats. The keyboard is hidden before the member picker
                // opens, and the picked members return through onRemindMessage.
                if (mChatInfo.getType() != V2TIMConversation.V2TIM_GROUP) return;
                ((InputMethodManager) Utils.getApp().getSystemService(Context.INPUT_METHOD_SERVICE))
                        .hideSoftInputFromWindow(view.getWindowToken(), 0);
                JumpMessageHelper.startChooseRemindGroupMemberActivity(context, mChatInfo.getId());
            }

            @Override
            public void onAddFaceClick() {
                AddSingleFaceActivity.start(context);
            }

            @Override
            public void onFaceLongClick(View view, int groupId, Emoji faceItem) {
                // Long-press on a panel face shows the move or delete options handled by
                // FavoritesView. Their results come back through transferSuccess and
                // onDeleteFaceSuccess.
                mFavoritesView.mobileFaceUtils(context, view, faceItem, groupId, mPresenter);
            }
        });

        // Task bar buttons. They depend on groupInfo from getGroupInfoSuccess and taskStepInfo
        // from getTaskInfoSuccess.
        chatLayout.getInputLayout().setTaskClickListener(new InputLayout.OnTaskClickListener() {
            @Override
            public void onTaskStepClick(View view) {
                if (groupInfo != null) {
                    // Role 200 opens the model submit screen; any other role opens the normal
                    // submit screen. Nothing happens while groupInfo is null.
                    if (groupInfo.getRole() == 200) {
                        JumpHelper.startModelSubmitTaskStepActivity(context, taskStepInfo);
                    } else {
                        JumpHelper.startSubmitTaskActivity(context, taskStepInfo);
                    }
                }
            }

            @Override
            public void onLookGroupTask(View view) {
                // Hides the group post view, then opens the group notice and passes whether the
                // role is 400.
                chatLayout.getInputLayout().setGroupPostViewGone(false);
                if (mChatInfo != null && groupInfo != null) {
                    JumpMessageHelper.startGroupNoticeActivity(context, mChatInfo.getId(), groupInfo.getRole() == 400);
                }
            }

            @Override
            public void onBackPrincipal(View view) {
                if (groupInfo != null) {
                    // Role 200 opens the model receive screen and other roles open the principal
                    // screen, both for the current task id. While groupInfo is null only a toast
                    // is shown.
                    if (groupInfo.getRole() == 200) {
                        JumpMessageHelper.startModelReceiveActivity(context, taskStepInfo.getTask_id());
                    } else {
                        JumpMessageHelper.startModelPrincipalActivity(context, taskStepInfo.getTask_id());
                    }
                } else {
                    showToast("请稍后操作");
                }
            }
        });

        chatLayout.getInputLayout().setShareClickListener(new InputLayout.OnShareClickListener() {
            @Override
            public void onShareClick(View view) {
                if (!chatLayout.isMuted()) {
                    // The checked messages are forwarded, not one kept by an earlier long-press.
                    messageInfo = null;
                    JumpMessageHelper.startForwardChatInfoActivity(context, "Intent_message");
                } else {
                    showToast("您已被禁言");
                }
            }

            @Override
            public void onFavoritesClick(View view) {
                // getLoading gates repeated favorite requests. When it allows one, the counters
                // and lists are reset before the checked messages are scanned.
                if (getLoading()) {
                    intentSize = 0;
                    shareType = "0";
                    chooseList.clear();
                    favorMessageList.clear();
                    getMessageLayoutListChoose();

                } else {
                    showToast("操作过于频繁，请稍后再试");
                }
            }

            @Override
            public void onDeleteMsgClick(View view) {
                MessageLayout messageLayout = chatLayout.getMessageLayout();
                MessageListAdapter adapter = (MessageListAdapter) messageLayout.getAdapter();
                if (adapter != null) {
                    List<MessageInfo> messageInfoList = adapter.getDataSoure();
                    // Deletes the checked messages from the end of the list toward the start, so
                    // removing one does not shift the indexes of entries not yet visited.
                    for (int i = messageInfoList.size() - 1; i >= 0; i--) {
                        if (messageInfoList.get(i).isCheckChoose()) {
                            chatLayout.getChatManager().deleteMessage(i, messageInfoList.get(i));
                        }
                    }
                }
            }
        });

        // On each incoming message, the remark table is read again and the current provider is
        // redecorated, which counts as a type 4 refresh. Any exception is printed, so a decoration
        // failure does not escape the SDK callback.
        advancedMsgListener = new V2TIMAdvancedMsgListener() {
            @Override
            public void onRecvNewMessage(V2TIMMessage msg) {
                super.onRecvNewMessage(msg);
                try {
                    if (mPresenter != null) {
                        if (provider != null && mChatInfo != null) {
                            groupRemarkEntity = ChatView.getInstance().getLocalRemarkTable(mChatInfo.getId());
                            setProviderData(provider);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        // Registered on the global message manager; onDestroy removes this same instance.
        V2TIMManager.getMessageManager().addAdvancedMsgListener(advancedMsgListener);
    }



    //切换多选状态
    private void isShowMoreChoose(boolean isChoose) {
        // Turns multi-select on or off across the list checkboxes, the input bar and the title.
        // The adapter is notified so existing rows redraw with or without their checkboxes.
        chatLayout.getMessageLayout().setCheckShow(isChoose ? View.VISIBLE : View.GONE);
        chatLayout.getInputLayout().showMultipleChoose(isChoose);
        if (chatLayout.getMessageLayout().getAdapter() != null) {
            chatLayout.getMessageLayout().getAdapter().notifyDataSetChanged();
        }
        mTitleBar.getLeftIcon().setVisibility(isChoose ? View.GONE : View.VISIBLE);
        mTitleBar.getLeftTitle().setVisibility(isChoose ? View.VISIBLE : View.GONE);
    }

    //检测消息收藏消息
    private void getMessageLayoutListChoose() {
        // Only a MessageListAdapter exposes the checked flags, so any other adapter leaves the
        // action unsent.
        if (!(chatLayout.getMessageLayout().getAdapter() instanceof MessageListAdapter)) {
            return;
        }
        MessageListAdapter adapter = (MessageListAdapter) chatLayout.getMessageLayout().getAdapter();
        List<MessageInfo> messageInfoList = adapter.getDataSoure();
        for (int i = 0; i < messageInfoList.size(); i++) {
            if (!messageInfoList.get(i).isCheckChoose()) {
                continue;
            }
            favorMessageList.add(messageInfoList.get(i));
            MessageInfo messageInfo = messageInfoList.get(i);
            // Counts the upload callbacks the checked messages will need. For example, two images
            // and one video give 1 + 1 + 2 = 4.
            if (messageInfo.getMsgType() == MessageInfo.MSG_TYPE_IMAGE || messageInfo.getMsgType() == MessageInfo.MSG_TYPE_AUDIO) {
                intentSize++;
            } else if (messageInfo.getMsgType() == MessageInfo.MSG_TYPE_VIDEO) {
                intentSize += 2;
            } else if (messageInfo.getMsgType() == MessageInfo.MSG_TYPE_CUSTOM) {
                try {
                    V2TIMCustomElem elem = messageInfo.getTimMessage().getCustomElem();
                    String content = new String(elem.getData());
                    JSONObject object = new JSONObject(content);
                    String version = object.getString("version");
                    // A custom message whose JSON version is "14" stops the scan with a toast and
                    // nothing is sent. Messages already gathered stay in the list until the next
                    // action clears it. A payload that fails to parse only shows a toast, and the
                    // scan goes on.
                    if ("14".equals(version)) {
                        showToast("选择消息中，红包消息不能收藏");
                        return;
                    }
                } catch (JSONException e) {
                    ToastUtil.toastShortMessage("数据解析失败");
                    e.printStackTrace();
                }
            }
        }
        // When uploads are needed, each gathered message goes to judgeMsgType with its own index.
        // The upload result can then replace that entry in place, and the send waits for
        // intentSize to reach zero; otherwise the list is sent at once.
        if (intentSize > 0) {
            for (int i = 0; i < favorMessageList.size(); i++) {
                MessageInfo messageInfo = favorMessageList.get(i);
                isAloneMessage = mFavoritesView.judgeMsgType(messageInfo, i, isAloneMessage, mPresenter);
            }
        } else {
            favoritesData();
        }
    }

    //收藏消息
    private void favoritesData() {
        // Serializes the gathered messages and choices, then asks the presenter to favorite or
        // forward them according to shareType, chatType and userId.
        String strDetail = mFavoritesView.favoritesData(favorMessageList, chooseList);
        mPresenter.onFavoritesData(mChatInfo, strDetail, shareType, chatType, userId);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent keyEvent) {
        // Back leaves multi-select first. Only when the checkboxes are hidden does it close the
        // chat; the key is consumed in both cases.
        if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getAction() == KeyEvent.ACTION_UP) {
            if (chatLayout.getMessageLayout().getCheckShow() != View.VISIBLE) {
                finish();
            } else {
                isShowMoreChoose(false);
            }
            return true;
        }
        return super.onKeyUp(keyCode, keyEvent);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Playback is stopped and the input draft is saved for this chat. initGoOn restores the
        // draft on the next open.
        AudioPlayer.getInstance().stopPlay();
        ChatView.getInstance().saveChatDraftData(mChatInfo, chatLayout);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1001 with RESULT_OK is handled here.
        if (resultCode != RESULT_OK || requestCode != 1001) {
            return;
        }

        ArrayList<String> mRecList = data.getStringArrayListExtra("key_back_pictures");
        if (mRecList != null && mRecList.size() > 0) {
            for (int i = 0; i < mRecList.size(); i++) {
                // Each returned file path is sent as a separate image message, in list order.
                MessageInfo info = MessageInfoUtil.buildImageMessage(Uri.fromFile(new File(mRecList.get(i))), false);
                chatLayout.sendMessage(info, false);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventBusResult(String uuid) {
        if (TextUtils.isEmpty(uuid)) {
            return;
        }
        switch (uuid) {
            case "group_modify_group_remark":
                // After a remark change, the saved table is read again and the shown page is
                // redecorated with load type 0.
                if (provider != null && dataSource != null && dataSource.size() > 0) {
                    groupRemarkEntity = ChatView.getInstance().getLocalRemarkTable(mChatInfo.getId());
                    setGroupMemberRemark(0);
                }
                break;
            case "delete_face_item_success":
            case "add_face_item_success":
                chatLayout.getInputLayout().refreshEmpji();
                break;
            case "face_send_friend":
                JumpMessageHelper.startChooseChatActivity(context, "Intent_message");
                break;
            case "add_face_item":
                // Adds the face message that onCustomFaceClick kept in messageInfo.
                mPresenter.onAddCustomFace(context, messageInfo);
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVideoMessage(EventBean eventBean) {
        if (eventBean == null) {
            return;
        }
        switch (eventBean.getEventField()) {
            case "send_video":
                Bitmap bitmap = eventBean.getImageUrl();
                // The captured frame is saved under "JCamera" and used as the video thumbnail. Its
                // width and height come from the bitmap.
                String imagePath = FileUtil.saveBitmap("JCamera", bitmap);
                MessageInfo videoInfo = MessageInfoUtil.buildVideoMessage(
                        imagePath, eventBean.getPath(), bitmap.getWidth(), bitmap.getHeight(), eventBean.getTime());
                chatLayout.sendMessage(videoInfo, false);
                break;
            case "Intent_message":
                // Posted after a forward target is chosen. The target's chat type and user id are
                // stored, then either the kept single message or the checked messages are sent
                // with shareType "1".
                shareType = "1";
                chooseList.clear();
                favorMessageList.clear();
                chatType = eventBean.getChatType();
                userId = eventBean.getUserId();

                if (messageInfo != null) {
                    favorMessageList.add(messageInfo);
                    // Images and videos go through judgeMsgType with index -1, so an upload result
                    // can finish the forward. Other types are sent at once.
                    if (messageInfo.getMsgType() == MessageInfo.MSG_TYPE_IMAGE || messageInfo.getMsgType() == MessageInfo.MSG_TYPE_VIDEO) {
                        isAloneMessage = mFavoritesView.judgeMsgType(messageInfo, -1, isAloneMessage, mPresenter);
                    } else {
                        favoritesData();
                    }
                } else {
                    getMessageLayoutListChoose();
                }
                break;
            case "set_add_group_type":
                if (mTitleBar != null) {
                    // Shows the warning icon when the event marks the group as one that can be
                    // joined, and hides it otherwise.
                    if (eventBean.isAddGroup()) {
                        mTitleBar.getIvWarning().setVisibility(View.VISIBLE);
                    } else {
                        mTitleBar.getIvWarning().setVisibility(View.GONE);
                    }
                }
                break;
            case "clear_group_recording":
                // Deletes the local conversation for this group and closes the screen. The chat
                // branch below does the same for a one-to-one conversation.
                TIMManager.getInstance().deleteConversation(TIMConversationType.Group, mChatInfo.getId());
                ChatActivity.this.finish();
                break;
            case "clear_chat_recording":
                TIMManager.getInstance().deleteConversation(TIMConversationType.C2C, mChatInfo.getId());
                finish();
                break;
            case "push_card":
                MessageInfo cardMsg = MessageInfoUtil
                        .buildCustomCardMessage(mFavoritesView.gsonCustomCardBean(eventBean));
                chatLayout.sendMessage(cardMsg, false);
                break;
            case "motify_friend_remark_success":
                // A remark change applies only to the one-to-one chat with the same user id. It
                // updates both the stored chat name and the title.
                if (mChatInfo.getType() == V2TIMConversation.V2TIM_C2C && eventBean.getUserId().equals(mChatInfo.getId())) {
                    mChatInfo.setChatName(eventBean.getNickname());
                    mTitleBar.setTitle(eventBean.getNickname(), ITitleBarLayout.POSITION.MIDDLE);
                }
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRemindMessage(RemindEventBean remindEventBean) {
        if (remindEventBean == null) {
            return;
        }
        // Only the member-pick event is handled. It passes the picked members and their names to
        // the input bar as mentions.
        if (remindEventBean.getEventField().equals("remind_group_member_choose_data")) {
            //成员头像  string类型的名字
            chatLayout.getInputLayout().setRemindInputText(remindEventBean.getRemianBeanList(), remindEventBean.getNikeNameList());
        }
    }

    @Override
    public void getGroupInfoSuccess(TIMGroupDetailInfoResult result) {
        groupInfo = result;
        mFavoritesView.setMember_num(result.getMemberNum());
        // Only chat ids containing "task" request task step data, passing the role from this
        // result.
        if (mPresenter != null && mChatInfo.getId().contains("task")) {
            mPresenter.onTaskSetpInfo(mChatInfo.getId(), groupInfo.getRole());
        }

        if (mTitleBar != null) {
            // The warning icon is shown when the group's add option equals the forbid value; this
            // method never hides it.
            if (result.getAddOption().getValue() == TIMGroupAddOpt.TIM_GROUP_ADD_FORBID.getValue()) {
                mTitleBar.getIvWarning().setVisibility(View.VISIBLE);
            }
            // History chats get an empty title. Other chats show name, members and maximum, for
            // example "Team(12/200)".
            if (mChatInfo.isHistory()) {
                mTitleBar.setTitle("", ITitleBarLayout.POSITION.MIDDLE);
            } else {
                mTitleBar.setTitle(result.getGroupName()
                        + "(" + result.getMemberNum() + "/" + result.getMaxMemberNum() + ")", ITitleBarLayout.POSITION.MIDDLE);
            }
        }
    }

    @Override
    public void getUserInfoSuccess(List<V2TIMUserFullInfo> info) {
        // The first profile's nickname becomes the title, falling back to the user id when the
        // nickname is empty. Setup then continues in initGoOn. An empty or null list stops setup
        // here.
        if (info != null && info.size() > 0) {
            V2TIMUserFullInfo v2TIMUserFullInfo = info.get(0);
            String userId = v2TIMUserFullInfo.getUserID();
            String nickName = v2TIMUserFullInfo.getNickName();
            if (TextUtils.isEmpty(nickName)) {
                nickName = userId;
            }
            mTitleBar.setTitle(nickName, ITitleBarLayout.POSITION.MIDDLE);
            mChatInfo.setChatName(TextUtils.isEmpty(nickName) ? v2TIMUserFullInfo.getUserID() : nickName);

            initGoOn();
        }
    }

    @Override
    public void onFavoriteSuccess(BaseBean result) {
        // On success, multi-select is closed. A favorite ("0") shows the message inside data, a
        // forward shows the top-level message, and any other code shows the top-level message.
        if (result.getCode().equals("1")) {
            if (chatLayout.getMessageLayout().getCheckShow() == View.VISIBLE) {
                isShowMoreChoose(false);
            }
            if ("0".equals(shareType)) {
                showToast(result.getData().getMsg());
            } else {
                showToast(result.getMsg());
            }
        } else {
            showToast(result.getMsg());
        }
    }

    @Override
    public void onUpMessageSuccess(UploadPicBean result, MessageInfo messageInfo, int indext) {
        // A returned URL containing ".mp4" is stored as a Uri; any other URL is stored as a path.
        if ("1".equals(result.getCode())) {
            if (result.getData().getImg_url().contains(".mp4")) {
                messageInfo.setDataUriFavor(Uri.parse(result.getData().getImg_url()));
            } else {
                messageInfo.setDataPathFavor(result.getData().getImg_url());
            }
            // Index -1 replaces the whole list with this one message and sends it. Any other index
            // replaces that entry and sends once every expected callback has arrived: with
            // intentSize 3, the third success sends. A failure sets the count to zero and shows
            // the message.
            if (indext == -1) {
                favorMessageList.clear();
                favorMessageList.add(messageInfo);
                favoritesData();
            } else {
                intentSize--;
                favorMessageList.set(indext, messageInfo);
                if (intentSize == 0) {
                    favoritesData();
                }
            }
        } else {
            intentSize = 0;
            showToast(result.getMsg());
        }
    }

    @Override
    public void onGetUserMsgSuccess(CompletionUserInfoBean baseBean) {
        if (baseBean != null && "1".equals(baseBean.getCode()) && dataSource != null && provider != null) {
            for (int i = 0; i < dataSource.size(); i++) {
                for (int j = 0; j < baseBean.getData().size(); j++) {
                    CompletionUserInfoBean.DataBean dataBean = baseBean.getData().get(j);
                    MessageInfo messageInfo = dataSource.get(i);
                    if (messageInfo.getFromUser().equals(dataBean.getUsername())) {
                        messageInfo.setUserIdentity(dataBean.getWp_type());
                        if (!TextUtils.isEmpty(dataBean.getGroup_remark())) {
                            messageInfo.setGroupNameCard(dataBean.getGroup_remark());
                            messageInfo.setFriendRemark(dataBean.getRemark());
                        } else if (!TextUtils.isEmpty(dataBean.getRemark())) {
                            messageInfo.setFriendRemark(dataBean.getRemark());
                        }
                        dataSource.set(i, messageInfo);
                    }
                }
            }
            setDataProviderData(msgLoadType);
        }
    }

    @Override
    public void onUpRemarkSuccess(GroupRemarkBean result) {
        if (result != null && "1".equals(result.getCode())) {
            ChatView.getInstance().saveGroupRemarkData(result, mChatInfo.getId());
            if (dataSource != null && dataSource.size() > 0) {
                setGroupMemberRemark(4);
            }
        }
    }

    @Override
    public void onUpMembersSuccess(GroupMemberListBean result) {
        if ("1".equals(result.getCode())) {
            ChatView.getInstance().saveLocalMemberData(mChatInfo.getId(), result);
            if (dataSource != null && dataSource.size() > 0) {
                setGroupMemberIndentity();
            }
        } else if ("3".equals(result.getCode())) {
            UserInfoCons.toLogin(context);
            finish();
        } else {
            showToast(result.getMsg());
        }
    }

    @Override
    public void onAddFaceSuccess(AddFaceBean result) {
        // Adds the new face to the group whose id is 2, inserts it at index 1 so the entry at
        // index 0 stays first, and records its file to face id mapping.
        if ("1".equals(result.getCode())) {
            showToast("添加成功");
            AddFaceBean.DataBean dataBean = result.getData();
            ArrayList<FaceGroup> faceBean = FaceManager.getCustomFaceList();
            Map<String, Integer> faceMdData = FaceManager.getFaceMdCheckValue();
            // Face size in pixels is a fifth of the screen width minus 48. On a 1080-pixel screen
            // that is 216 - 48 = 168.
            int dp = DeviceUtils.getScreenWidth() / 5 - 48;
            for (int i = 0; i < faceBean.size(); i++) {
                if (faceBean.get(i).getGroupId() != 2)
                    continue;
                ArrayList<Emoji> emoji = faceBean.get(i).getFaces();
                Emoji emojItem = new Emoji();
                emojItem.setIconPath(dataBean.getUrl());
                emojItem.setFilter(dataBean.getUrl());
                emojItem.setFaceId(Integer.parseInt(dataBean.getFace_id()));
                emojItem.setDesc(dataBean.getFace_id());
                emojItem.setUniq_file(dataBean.getUniq_file());
                emojItem.setWidth(dp);
                emojItem.setHeight(dp);
                emoji.add(1, emojItem);
                faceMdData.put(dataBean.getUniq_file(), Integer.parseInt(dataBean.getFace_id()));
                break;
            }
            // The changed face lists are stored through ChatView and the input panel is redrawn
            // from them.
            ChatView.getInstance().setFaceData(faceBean, faceMdData);
            chatLayout.getInputLayout().refreshEmpji();
        } else {
            showToast(result.getMsg());
        }
    }

    @Override
    public void onDeleteFaceSuccess(DeleteFaceBean result, Emoji items) {
        if ("1".equals(result.getCode())) {
            ArrayList<FaceGroup> faceBean = FaceManager.getCustomFaceList();
            Map<String, Integer> faceMdData = FaceManager.getFaceMdCheckValue();
            if (faceMdData.get(items.getUniq_file()) != null) {
                faceMdData.remove(items.getUniq_file());
            }
            for (int i = 0; i < faceBean.size(); i++) {
                if (faceBean.get(i).getGroupId() == 2) {
                    faceBean.get(i).getFaces().remove(items);
                    break;
                }
            }
            ChatView.getInstance().setFaceData(faceBean, faceMdData);
            chatLayout.getInputLayout().refreshEmpji();
        }
    }

    @Override
    public void transferSuccess(CustomMoveFaceBean result, Emoji items, int position) {
        ArrayList<FaceGroup> faceBean = FaceManager.getCustomFaceList();
        Map<String, Integer> faceMdData = FaceManager.getFaceMdCheckValue();
        for (int i = 0; i < faceBean.size(); i++) {
            if (faceBean.get(i).getGroupId() == 2) {
                ArrayList<Emoji> list = faceBean.get(i).getFaces();
                for (int j = 0; j < list.size(); j++) {
                    if (list.get(j).getFilter().equals(items.getFilter())) {
                        // For example, [x, a, b, c] with c at j = 3 becomes [x, c, a, b, c] and
                        // then [x, c, a, b]. A match at index 0 removes the item just inserted, so
                        // the list stays as it was.
                        list.add(1, items);
                        list.remove(j + 1);
                        break;
                    }
                }
                break;
            }
        }
        ChatView.getInstance().setFaceData(faceBean, faceMdData);
        chatLayout.getInputLayout().refreshEmpji();
    }

    @Override
    public void getTaskInfoSuccess(TaskStepInfoBean result) {
        // A code other than "1" leaves an empty bean, so the task buttons do not see null. Task
        // controls are shown only for task groups, and only after group info has arrived.
        if ("1".equals(result.getCode())) {
            taskStepInfo = result.getData();
            if (mChatInfo == null || groupInfo == null) {
                return;
            }
            if (taskStepInfo.isTask_group()) {
                if (mChatInfo != null && mChatInfo.getType() == V2TIMConversation.V2TIM_GROUP) {
                    int role = groupInfo.getRole();
                    int handle_status = taskStepInfo.getHandle_status();
                    boolean waitNum = taskStepInfo.getWait_num() > 0;

                    int taskState;
                    // Role 200 reads the model principal flag and any other role reads the
                    // principal flag. The input bar also shows whether any steps are waiting.
                    if (role == 200) {
                        taskState = taskStepInfo.getModel_principal_show();
                    } else {
                        taskState = taskStepInfo.getPrincipal_show();
                    }
                    chatLayout.getInputLayout().taskShow(role, handle_status, waitNum);
                    chatLayout.getInputLayout().taskMoneyShow(role, taskState);
                }
            }
        } else {
            taskStepInfo = new TaskStepInfoBean.DataBean();
        }
    }

    @Override
    public void checkRedPacketSuccess(RedPacketCheckBean redPacketCheckBean,
                                      CustomRedPacketBean customRedPacketBean) {
        if (redPacketCheckBean == null) {
            ToastUtil.toastLongMessage("小趣提醒：您的网络不稳定");
            return;
        }

        //这些状态直接进入红包详情页，其余弹出拆红包弹窗
        if ("2002".equals(redPacketCheckBean.getCode()) || "2003".equals(redPacketCheckBean.getCode())
                || "2004".equals(redPacketCheckBean.getCode()) || "2005".equals(redPacketCheckBean.getCode())
                || "3002".equals(redPacketCheckBean.getCode())) {
            ARouter.getInstance().build("/message/RedPacketReceiveActivity")
                    .withSerializable("customBean", customRedPacketBean)
                    .withSerializable("bean", redPacketCheckBean)
                    .navigation();
        } else {
            showRedPacketOpenDialog(redPacketCheckBean, customRedPacketBean);
        }
    }

    /**
     * The open dialog now showing. It is replaced by every showRedPacketOpenDialog call and
     * dismissed when an open result arrives.
     */
    Dialog dialog = null;

    @Override
    public void openRedPacketSuccess(RedPacketCheckBean redPacketCheckBean,
                                     CustomRedPacketBean customRedPacketBean) {
        if (dialog != null) {
            dialog.dismiss();
        }
        if (redPacketCheckBean == null) {
            ToastUtil.toastLongMessage("小趣提醒：您的网络不稳定");
            return;
        }

        if ("1002".equals(redPacketCheckBean.getCode())) {
            ToastUtil.toastLongMessage("红包小趣提醒：您的网络不稳定");
        } else if ("3004".equals(redPacketCheckBean.getCode())) {
            showRedPacketOpenDialog(redPacketCheckBean, customRedPacketBean);
        } else {
            ARouter.getInstance().build("/message/RedPacketReceiveActivity")
                    .withSerializable("customBean", customRedPacketBean)
                    .withSerializable("bean", redPacketCheckBean)
                    .navigation();
        }
    }

    @Override
    public void onJudgmentTaskSuccess(JudgmentTaskBean bean, final int taskId) {
        if ("1".equals(bean.getCode())) {
            if (bean.getData().getIs_valid() == 1) {
                ARouter.getInstance().build("/task/TaskOnLineDetailActivity")
                        .withInt("id", taskId)
                        .navigation();
            } else {
                WaringDialog dialog = new WaringDialog(context);
                dialog.setTitle("任务提醒");
                dialog.setContent("该任务已失效，看看其他任务吧~");
                dialog.setListener(waringDialog -> {

                    String url = EventCode.JUMP_TASK;

                    List<HomeBottomMenuBean.DataBean.ListBean> menuList = UserInfoCons.instance().getBottomMenu(context).getList();

                    // The first bottom menu URL containing "android-task" replaces the default
                    // EventCode.JUMP_TASK.
                    for (int i = 0; i < menuList.size(); i++) {
                        if (menuList.get(i).getUrl().contains("android-task")) {
                            url = menuList.get(i).getUrl();
                            break;
                        }
                    }

                    EventBus.getDefault().post(url);
                    finish();
                });
                dialog.show();
            }
        }
    }

    /**
     * Builds the open dialog from the packet's sender avatar and name. Its description depends on
     * the check code: "2001" shows the title and the open button and hides the look link for
     * non-group packets, while the other listed codes only set their notice text.
     */
    private void showRedPacketOpenDialog(RedPacketCheckBean redPacketCheckBean, CustomRedPacketBean customRedPacketBean) {
        AlertDialog.Builder builder = new AlertDialog.Builder(ChatActivity.this);
        View view = LayoutInflater.from(ChatActivity.this).inflate(R.layout.dialog_red_packet_open, null);
        CircleImageView civAvatar = view.findViewById(R.id.civ_avatar);
        TextView tvName = view.findViewById(R.id.tv_name);
        TextView tvDes = view.findViewById(R.id.tv_des);
        TextView tvOpen = view.findViewById(R.id.tv_open);
        TextView tvLook = view.findViewById(R.id.tv_look);
        TextView tvClose = view.findViewById(R.id.tv_close);
        Glide.with(context)
                .load(customRedPacketBean.getSend_avatar())
                .error(R.mipmap.icon_no_avatar)
                .into(civAvatar);
        tvName.setText(customRedPacketBean.getSend_name() + "的红包");
        if ("2001".equals(redPacketCheckBean.getCode())) {
            tvOpen.setVisibility(View.VISIBLE);
            tvDes.setText(customRedPacketBean.getTitle());
            if (!customRedPacketBean.isGroup()) {
                tvLook.setVisibility(View.GONE);
            }
        } else if ("2004".equals(redPacketCheckBean.getCode())) {
            tvDes.setText("该红包超过24小时未被领取由平台原账户退回");
        } else if ("3003".equals(redPacketCheckBean.getCode())) {
            tvDes.setText("该红包已超过24小时，如已领取，可在‘红包记录’中查看");
        } else if ("3004".equals(redPacketCheckBean.getCode())) {
            tvDes.setText("手慢了，红包派完");
        }
        // The custom view is set on the window after show(), once the AlertDialog has built its
        // own content, so the layout is not overwritten. The transparent background lets the
        // layout's own shape show.
        dialog = builder.create();
        dialog.show();
        dialog.getWindow().setContentView(view);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        // Each button keeps only the first tap in any 300 ms window, so one open request is sent
        // per burst of taps. The open result arrives in openRedPacketSuccess.
        RxView.clicks(tvOpen)
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object unit) throws Exception {
                        mPresenter.openRedPacket(customRedPacketBean);
                    }
                });

        RxView.clicks(tvLook)
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object unit) throws Exception {
                        ARouter.getInstance().build("/message/RedPacketReceiveActivity")
                                .withSerializable("customBean", customRedPacketBean)
                                .withSerializable("bean", redPacketCheckBean)
                                .navigation();
                        dialog.dismiss();
                    }
                });

        RxView.clicks(tvClose)
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object unit) throws Exception {
                        dialog.dismiss();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // The chat is exited while its views are still bound, so its late answers are dropped.
        if (chatLayout != null) {
            chatLayout.exitChat();
        }
        // The message listener is removed before the base teardown, so no further incoming message
        // reaches setProviderData for this screen.
        if (advancedMsgListener != null) {
            V2TIMManager.getMessageManager().removeAdvancedMsgListener(advancedMsgListener);
        }
        super.onDestroy();
        // The shared lists are cleared through FavoritesView after teardown. dataSource may
        // already be null here after a failed first load.
        FavoritesView.getInstance().clearListData(chooseList);
        FavoritesView.getInstance().clearListData(favorMessageList);
        FavoritesView.getInstance().clearListData(dataSource);
    }

    @Override
    protected boolean bindEvent() {
        return true;
    }
}
