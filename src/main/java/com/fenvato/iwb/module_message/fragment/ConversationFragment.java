/*
 * Shows the signed-in user's IM conversation list, logging into the Tencent IM SDK first when it
 * has no logged-in user. Conversation data comes from ConversationManagerKit's provider: on load,
 * after login, or when the SDK reports refreshed conversations. setConverData stores it in
 * provider and dataSource. setProviderData fills group name cards from locally stored remark
 * records and asks the presenter for those it lacks, and setData hands the provider to the layout.
 * Presenter callbacks and EventBus events edit dataSource entries in place and then call setData
 * again, while a long-press popup offers mark-read, pin or unpin, and delete.
 */
package com.fenvato.iwb.module_message.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fenvato.iwb.lib_common.base.BaseMvpFragment;
import com.fenvato.iwb.lib_common.base.ObjectBox;
import com.fenvato.iwb.lib_common.bean.EventBean;
import com.fenvato.iwb.lib_common.dialog.GeneralDialog;
import com.fenvato.iwb.lib_common.entity.GroupRemarkEntity;
import com.fenvato.iwb.lib_common.helper.JumpHelper;
import com.fenvato.iwb.lib_common.thirdpush.ThirdPush;
import com.fenvato.iwb.lib_common.utils.FilterUtils;
import com.fenvato.iwb.lib_common.utils.JsonToObjectUtils;
import com.fenvato.iwb.lib_common.utils.ListToStringUtils;
import com.fenvato.iwb.lib_common.utils.SharedPreferenceUtil;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.bean.CompletionUserInfoBean;
import com.fenvato.iwb.module_message.bean.ConversationBannerBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.newlayout.NewConversationLayout;
import com.fenvato.iwb.module_message.presenter.ConversationPresenter;
import com.fenvato.iwb.module_message.utils.MessageUtil;
import com.fenvato.iwb.module_message.view.ChatView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xhb.xbanner.XBanner;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationProvider;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 信息列表页面
 */
public class ConversationFragment extends BaseMvpFragment<ConversationPresenter> implements MessageContractAll.IFriendDetailsView {

    /**
     * The view fields are assigned by ConversationFragment_ViewBinding and set back to null on
     * unbind, which is why later methods null-check mConversationLayout.
     */
    @BindView(4341)
    NewConversationLayout mConversationLayout;
    @BindView(4979)
    XBanner mViewBanner;
    @BindView(4154)
    ImageView ivPackUpDown;
    @BindView(4390)
    RelativeLayout parentLayout;
    @BindView(4215)
    LinearLayout llInfo;
    @BindView(4585)
    RecyclerView rvMsgType;
    @BindView(4719)
    SmartRefreshLayout srlRefresh;

    @BindView(4244)
    View mainLine;

    /**
     * Starts as an empty provider so setData has something to render before any load;
     * setConverData replaces it with the kit's provider.
     */
    private ConversationProvider provider = new ConversationProvider();

    /**
     * Taken from the provider; remark callbacks and events edit its entries in place and then call
     * setData to re-render.
     */
    private List<ConversationInfo> dataSource;
    private PopupWindow popupWindow;
    private View vPopupWindow;

    /**
     * Read only in setProviderData: when true, an empty list with a valid token schedules one
     * reload after 4000 ms and resets the flag.
     */
    private boolean isReload = false;

    /**
     * Bound to the looper of the thread that constructs the fragment, so the delayed reload runs
     * on that thread.
     */
    private Handler handler = new Handler();

    /**
     * Kept so onDestroyView can unregister the same instance that setListener added.
     */
    private IMEventListener imEventListener;

    @Override
    public ConversationPresenter getPresenter() {
        return ConversationPresenter.create();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_conversation;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mConversationLayout.initDefault();

        // One popup is built here and reused; setPopupView rebinds its label and click handlers on
        // each long-press.
        initPopup();
    }

    @Override
    protected void loadData() {
        // Also reached from onEventBus, so a reload repeats the login check.
        getConversationListData();
    }

    @Override
    protected void setListener() {
        /**
         * IM 会话刷新时同步更新会话列表
         */
        imEventListener = new IMEventListener() {
            @Override
            public void onRefreshConversation(List<V2TIMConversation> conversations) {
                super.onRefreshConversation(conversations);

                // The kit is updated first so that its provider holds the merged list before
                // setConverData reads it.
                ConversationManagerKit.getInstance().onRefreshConversation(conversations);

                setConverData(ConversationManagerKit.getInstance().getProvider());

                for (V2TIMConversation conversation : conversations) {//读取未读条数
                    if (conversation.getType() == V2TIMConversation.V2TIM_GROUP) {
                        Message msg = new Message();
                        Bundle bundle = new Bundle();
                        bundle.putInt("unread", conversation.getUnreadCount());
                        bundle.putString("groupid", conversation.getGroupID());
                        msg.setData(bundle);
                    }
                }
            }
        };
        // Registered with TUIKit, which outlives this fragment, so it is removed in onDestroyView.
        TUIKit.addIMEventListener(imEventListener);

        // Pull-to-refresh and load-more are both off; the list changes only through SDK refreshes,
        // the login path and events.
        srlRefresh.setEnableRefresh(false);
        srlRefresh.setEnableLoadMore(false);
        mConversationLayout.getConversationList().setOnItemClickListener((view, position, messageInfo) -> {
            startChatActivity(messageInfo);
        });
        mConversationLayout.getConversationList().setOnItemLongClickListener((view, position, messageInfo) -> {
            setPopupView(messageInfo, position);
            // Offsets are converted from dp: the popup is aligned to the item's right edge, then
            // moved 60 dp left and 13 dp up from its bottom.
            popupWindow.showAsDropDown(view, FilterUtils.dip2px(context, -60), FilterUtils.dip2px(context, -13), Gravity.RIGHT);
            popupWindow.update();
        });
    }

    private void getConversationListData() {
        // An empty login user means no IM session, so loginTim runs; its success path loads and
        // renders the conversations itself.
        if (TextUtils.isEmpty(V2TIMManager.getInstance().getLoginUser())) {//登录腾讯IM
            loginTim();
        } else {
            if (mConversationLayout != null)
                mConversationLayout.setVisibility(View.VISIBLE);

            // If the kit has no provider yet, the current list is left unchanged.
            if (ConversationManagerKit.getInstance().getProvider() != null)
                setConverData(ConversationManagerKit.getInstance().getProvider());
        }
    }

    /**
     * Takes Object because loadConversation's callback passes its data untyped; a non-null value
     * must be a ConversationProvider or the cast throws ClassCastException, while null just
     * re-renders the current provider.
     */
    private void setConverData(Object obj) {
        if (obj != null) {
            provider = (ConversationProvider) obj;
            dataSource = provider.getDataSource();
            setProviderData();
        } else {
            setData();
        }
    }

    private void setProviderData() {
        // Runs first so each group conversation has a local remark record before the lookups
        // below.
        setTableBuild();
        if (dataSource != null && dataSource.size() > 0) {
            List<String> onlineIds = new ArrayList<>();
            List<String> groupIds = new ArrayList<>();
            for (int i = 0; i < dataSource.size(); i++) {
                ConversationInfo conversationInfo = dataSource.get(i);

                if (conversationInfo.getLastMessage() != null) {
                    // Messages sent by the system account are skipped, so neither a remark lookup
                    // nor a server request is made for them.
                    if (!"@TIM#SYSTEM".equals(conversationInfo.getLastMessage().getTimMessage().getSender())) {//系统消息直接跳过不用处理
                        // The record's JSON maps a sender's user id to their remark in this group;
                        // for example {"u1":"Tom"} with last sender u1 sets the name card to
                        // "Tom", while sender u2 queues the conversation id and u2 for the server.
                        GroupRemarkEntity remarkTable = ChatView.getInstance().getLocalRemarkTable(conversationInfo.getId());
                        if (remarkTable != null) {//根据id取出保存到本地的备注json对象
                            String groupRemark = (String) JsonToObjectUtils.jsonToMap(remarkTable.getJsonGroupRemark()).get(conversationInfo.getLastMessage().getFromUser());
                            if (!TextUtils.isEmpty(groupRemark)) {//如果本地有备注，则不需要再请求远程取
                                conversationInfo.getLastMessage().setGroupNameCard(groupRemark);
                                dataSource.set(i, conversationInfo);
                            } else {
                                // Group id and sender id are appended together, so both lists stay
                                // the same length and share an index per conversation.
                                groupIds.add(conversationInfo.getId());
                                onlineIds.add(conversationInfo.getLastMessage().getFromUser());
                            }
                        } else {
                            groupIds.add(conversationInfo.getId());
                            onlineIds.add(conversationInfo.getLastMessage().getFromUser());
                        }
                    }
                }

                if (conversationInfo.getLastMessage() != null && conversationInfo.getLastMessage().getMsgType() == 128) {
                    MessageUtil.setRedPacketReceiveContent(conversationInfo.getLastMessage(), conversationInfo.getId());
                }
            }

            // Renders at once with the local remarks; the presenter's reply renders again through
            // onGetUserMsgSuccess or onGetUserMsgError.
            setData();

            if (mPresenter != null) {
                // A request is made only when at least one sender lacked a local remark; each list
                // is joined into one string by ListToStringSep1.
                if (onlineIds.size() > 0)
                    mPresenter.onCompletionUserData(ListToStringUtils.ListToStringSep1(onlineIds)
                            , ListToStringUtils.ListToStringSep1(groupIds));
            }

            if (!TextUtils.isEmpty(UserInfoCons.instance().getToken()) && dataSource.size() == 0) {
                if (isReload) {
                    handler.postDelayed(() -> {
                        getConversationListData();
                        isReload = false;
                    }, 4000);
                }
            }
        } else {
            setData();
        }
    }

    /**
     * 为本地还没有备注记录的群建立记录
     */
    private void setTableBuild() {
        // Re-reads dataSource from the provider, then creates a record with empty remark JSON for
        // each group conversation that has none; single chats get no record.
        if (provider != null && dataSource != null) {
            dataSource = provider.getDataSource();
            for (int i = 0; i < dataSource.size(); i++) {
                ConversationInfo conversationInfo = dataSource.get(i);
                GroupRemarkEntity remarkTable = ChatView.getInstance().getLocalRemarkTable(conversationInfo.getId());
                if (conversationInfo.isGroup() && remarkTable == null) {//根据id取出保存到本地的备注json对象
                    GroupRemarkEntity groupRemarkEntity = new GroupRemarkEntity();
                    groupRemarkEntity.setGroupId(conversationInfo.getId());
                    groupRemarkEntity.setGroupName(conversationInfo.getTitle());
                    groupRemarkEntity.setJsonGroupRemark("");
                    // Persisted in ObjectBox's GroupRemarkEntity box.
                    ObjectBox.get().boxFor(GroupRemarkEntity.class).put(groupRemarkEntity);
                }
            }
        }
    }

    private void initPopup() {
        // Inflated without a parent because the PopupWindow hosts the view.
        vPopupWindow = LayoutInflater.from(context).inflate(R.layout.pop_conversation, null);
        popupWindow = new PopupWindow();
        popupWindow.setWidth(FilterUtils.dip2px(context, 120));
        popupWindow.setHeight(FilterUtils.dip2px(context, 150));
        popupWindow.setContentView(vPopupWindow);
        // A background drawable is set, even one without a bitmap, because on older platform
        // versions PopupWindow dismisses on outside touches only when it has a background.
        popupWindow.setBackgroundDrawable(new BitmapDrawable(context.getResources(), (Bitmap) null));
        // Focusable and outside-touchable together let a tap outside or the back key close the
        // popup.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
    }

    private void setData() {
        // Both checks skip rendering before the presenter exists or after the views are unbound;
        // the layout always receives the whole provider.
        if (mConversationLayout != null && mPresenter != null) {
            mConversationLayout.setVisibility(View.VISIBLE);
            mConversationLayout.setData(provider);
        }
    }

    private void loginTim() {
        // The list stays hidden until login succeeds; getConversationListData or setData shows it
        // again.
        if (mConversationLayout != null)
            mConversationLayout.setVisibility(View.GONE);

        if (UserInfoCons.instance().isLogin()) {
            // The IM user id and signature are both read from SharedPreferenceUtil, under the keys
            // username and imsig.
            String imSig = SharedPreferenceUtil.getStringData("imsig");
            TUIKit.login(SharedPreferenceUtil.getStringData("username"), imSig, new IUIKitCallBack() {
                @Override
                public void onSuccess(Object data) {
                    // The login is asynchronous; if the activity is gone by then, nothing further
                    // happens, not even the conversation load.
                    FragmentActivity activity = getActivity();
                    if (activity != null) {
                        SharedPreferences sharedPreferences = activity.getSharedPreferences("userInfo", Context.MODE_PRIVATE);
                        SharedPreferences.Editor mEditor = sharedPreferences.edit();
                        // apply writes the auto_login flag to the userInfo preferences
                        // asynchronously.
                        mEditor.putBoolean("auto_login", true);
                        mEditor.apply();
                        ThirdPush.setTXPush();
                        // The loaded result goes to setConverData, which renders it through
                        // setProviderData.
                        ConversationManagerKit.getInstance().loadConversation(0, new IUIKitCallBack() {
                            @Override
                            public void onSuccess(Object data) {
                                setConverData(data);
                            }

                            @Override
                            public void onError(String module, int errCode, String errMsg) {
                            }
                        });
                    }
                }

                @Override
                public void onError(String module, int errCode, String errMsg) {
                    Log.d("登录腾讯", "登录腾讯im失败");
                    ToastUtil.toastLongMessage(errMsg);
                }
            });
        } else {
            // Without an app login there is nothing to log into IM with, so the user is sent to
            // the app login instead.
            UserInfoCons.toLogin(context);
        }
    }

    /**
     * 设置置顶及删除
     */
    private void setPopupView(ConversationInfo info, int position) {
        // The views are looked up on every long-press; the listeners set here replace the previous
        // item's, so each lambda captures only this item's info and position.
        TextView tvTop = vPopupWindow.findViewById(R.id.tv_top_conversation);
        // The label names the action a tap performs: unpin for a pinned conversation, pin
        // otherwise.
        if (info.isTop()) tvTop.setText("取消置顶");
        else tvTop.setText("置顶");

        View tvRead = vPopupWindow.findViewById(R.id.tv_mark_read);
        tvRead.setOnClickListener(view -> {
            // Group and single chats use different SDK calls to mark messages read.
            if (info.isGroup()) groupMarkRead(position, info);
            else chatMarkRead(position, info);
            popupWindow.dismiss();
        });

        tvTop.setOnClickListener(view -> {
            // The label flips according to info.isTop() at tap time, before setConversationTop
            // changes the state.
            if (info.isTop()) {
                tvTop.setText("置顶");
            } else {
                tvTop.setText("取消置顶");
            }

            mConversationLayout.setConversationTop(position, info);
            popupWindow.dismiss();
        });

        View tvDelete = vPopupWindow.findViewById(R.id.tv_delete_conversation);
        tvDelete.setOnClickListener(view -> {
            popupWindow.dismiss();

            // The popup is closed before the confirmation dialog opens; nothing is deleted unless
            // the user confirms.
            GeneralDialog generalDialog = new GeneralDialog(context, false, (dialog, sure) -> {
                if (sure) {
                    // The server deletion is started through the presenter, but the row is removed
                    // from the list at once without waiting for it; the presenter's success
                    // callbacks then clear local storage.
                    showLoading();
                    if (info.isGroup())
                        mPresenter.onDeleteGroupMessage(info.getId());
                    else
                        mPresenter.onDeleteChatMessage(info.getId());

                    mConversationLayout.deleteConversation(position, info);
                    hideLoading();
                }
                // The dialog closes on either choice.
                dialog.dismiss();
            });

            generalDialog.setmTitle("确认删除");
            generalDialog.setmSubContent("是否删除该聊天消息");
            generalDialog.setSureDrawableColor(R.drawable.shape_dialog_btn_red);
            generalDialog.show();
        });
    }

    /**
     * 删除本地某条消息
     */
    private void deleteMessageFromLocal(V2TIMMessage v2TIMMessage) {
        // The SDK result is not acted on either way.
        V2TIMManager.getMessageManager().deleteMessageFromLocalStorage(v2TIMMessage, new V2TIMCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(int i, String s) {

            }
        });
    }

    /**
     * 启动聊天界面
     */
    private void startChatActivity(ConversationInfo info) {
        ChatInfo chatInfo = new ChatInfo();
        // Group conversations open as V2TIM_GROUP chats and all others as C2C, keyed by the
        // conversation id and titled with its title.
        chatInfo.setType(info.isGroup() ? V2TIMConversation.V2TIM_GROUP : V2TIMConversation.V2TIM_C2C);
        chatInfo.setId(info.getId());
        chatInfo.setChatName(info.getTitle());

        JumpHelper.startChatActivity(context, chatInfo);
    }

    /**
     * 单聊会话标记已读
     */
    private void chatMarkRead(int position, ConversationInfo data) {
        V2TIMManager.getMessageManager().markC2CMessageAsRead(data.getId(), new V2TIMCallback() {
            @Override
            public void onSuccess() {
                // Only the single-chat path shows a toast; both paths redraw just the row at the
                // long-pressed position.
                showToast("标记已读");
                mConversationLayout.getConversationList().getAdapter().notifyItemChanged(position);
            }

            @Override
            public void onError(final int code, String desc) {
            }
        });
    }

    /**
     * 群聊会话标记已读
     */
    private void groupMarkRead(int position, ConversationInfo data) {
        V2TIMManager.getMessageManager().markGroupMessageAsRead(data.getId(), new V2TIMCallback() {
            @Override
            public void onSuccess() {
                // Unlike chatMarkRead, no toast is shown here.
                mConversationLayout.getConversationList().getAdapter().notifyItemChanged(position);
            }

            @Override
            public void onError(final int code, String desc) {
            }
        });
    }

    @Override
    public void getBannerSuccess(ConversationBannerBean bean) {

    }

    /*********************************************
     * 查询用户基本消息接口回调
     *******************************************/
    @Override
    public void onGetUserMsgSuccess(CompletionUserInfoBean bean) {
        // A null bean or any code other than "1" counts as failure, and the list is still rendered
        // with local data.
        if (bean == null || !"1".equals(bean.getCode())) {
            setData();
            return;
        }
        List<CompletionUserInfoBean.DataBean> data = bean.getData();

        // Every conversation is compared with every returned item: a group whose id equals groupid
        // takes group_remark as its last message's name card, and a single chat whose id equals
        // username takes a non-empty remark as its title.
        for (int i = 0; i < dataSource.size(); i++) {
            for (int j = 0; j < data.size(); j++) {
                ConversationInfo conversationInfo = dataSource.get(i);
                CompletionUserInfoBean.DataBean dataBean = data.get(j);
                if (conversationInfo.isGroup()) {
                    if (conversationInfo.getId().equals(dataBean.getGroupid())) {
                        conversationInfo.getLastMessage().setGroupNameCard(dataBean.getGroup_remark());
                        dataSource.set(i, conversationInfo);
                    }
                } else {
                    if (conversationInfo.getId().equals(dataBean.getUsername()) && !TextUtils.isEmpty(dataBean.getRemark())) {
                        conversationInfo.setTitle(dataBean.getRemark());
                        dataSource.set(i, conversationInfo);
                    }
                }
            }
        }
        // A single re-render after all edits.
        setData();
    }

    @Override
    public void onGetUserMsgError(String message) {
        setData();
    }

    /**
     * 删除从后台删除群聊消息接口回调
     */
    @Override
    public void deleteGroupSuccess(List<V2TIMMessage> messages) {
        // Each message returned by the server deletion is removed from local SDK storage one at a
        // time.
        for (int i = 0; i < messages.size(); i++) {
            deleteMessageFromLocal(messages.get(i));
        }
    }

    /**
     * 删除从后台删除单聊消息接口回调
     */
    @Override
    public void deleteChatSuccess(List<V2TIMMessage> messages) {
        // Same local cleanup as deleteGroupSuccess, for single chats.
        for (int i = 0; i < messages.size(); i++) {
            deleteMessageFromLocal(messages.get(i));
        }
    }

    /*********************************************
     * eventbus
     *******************************************/

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventData(EventBean bean) {
        // On the friend-remark event, each single chat whose id equals the event's user id is
        // renamed to the event's nickname; groups are left unchanged.
        if (bean != null) {
            if ("motify_friend_remark_success".equals(bean.getEventField())) {
                if (provider != null && dataSource != null) {
                    for (int i = 0; i < dataSource.size(); i++) {
                        ConversationInfo conversationInfo = dataSource.get(i);

                        if (!conversationInfo.isGroup() && conversationInfo.getId().equals(bean.getUserId())) {
                            conversationInfo.setTitle(bean.getNickname());
                            dataSource.set(i, conversationInfo);
                        }
                    }
                    // Re-renders only when the provider and list exist, even if no conversation
                    // matched.
                    setData();
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(String code) {
        if (!TextUtils.isEmpty(code)) {
            // Either event triggers a full reload, which may log into IM again.
            if ("destroy_mainActivity".equals(code) || "conversion_load_data".equals(code))
                loadData();
        }
    }

    @Override
    protected boolean bindEvent() {
        return true;
    }

    @Override
    public void onDestroyView() {
        // Unregistered before super so a late refresh cannot reach the views being torn down; the
        // null makes a second call a no-op.
        if (imEventListener != null) {
            TUIKit.removeIMEventListener(imEventListener);
            imEventListener = null;
        }
        super.onDestroyView();
    }
}
