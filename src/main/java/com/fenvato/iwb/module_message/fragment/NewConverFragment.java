/*
 * Shows the signed-in user's instant-messaging conversations in a vertical list, and a long press
 * lets the user mark a conversation read, pin or unpin it, or delete it. Data enters through
 * setConverData, which takes the UI kit's ConversationProvider, keeps its list in dataSource and
 * hands the provider to the adapter. Before that, setProviderData fills in group name cards stored
 * on the device, and sends senders with no stored card to the presenter. The presenter's reply
 * arrives in onGetUserMsgSuccess, which patches titles and remarks before the list is rebound. The
 * list reloads on first load, on IM refresh events, after an IM login and on friend-remark events,
 * and setListener needs init to have run first because it attaches to the adapter init creates.
 */
package com.fenvato.iwb.module_message.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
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
import com.fenvato.iwb.lib_common.utils.LogUtils;
import com.fenvato.iwb.lib_common.utils.SharedPreferenceUtil;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.adapter.MyConversationAdapter;
import com.fenvato.iwb.module_message.bean.CompletionUserInfoBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.presenter.NewConverPresenter;
import com.fenvato.iwb.module_message.view.ChatView;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.component.CustomLinearLayoutManager;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationProvider;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.IConversationAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewConverFragment extends BaseMvpFragment<NewConverPresenter> implements MessageContractAll.NewConverView {
    @BindView(R2.id.new_conversation)
    RecyclerView newConversation;

    /**
     * Posts the delayed conversation reload in setProviderData.
     */
    private Handler handler = new Handler();
    /**
     * Conversation list last read from the provider; setProviderData, onGetUserMsgSuccess and
     * onEventData patch its entries in place and then call setData to redraw.
     */
    private List<ConversationInfo> dataSource;
    /**
     * Last provider received; setData keeps rebinding it, so a null load result falls back to the
     * previous list.
     */
    private ConversationProvider provider;
    private IConversationAdapter mAdapter;
    private View vPopupWindow;
    private PopupWindow popupWindow;
    /**
     * Gates the delayed retry in setProviderData and is cleared when that retry runs.
     */
    private boolean isReload = false;
    /**
     * Held so onDestroyView can remove the same listener instance that was registered.
     */
    private IMEventListener imEventListener;

    @Override
    public NewConverPresenter getPresenter() {
        return NewConverPresenter.create();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_new_conversation;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // The popup is built once here and reused for every long press; setPopupView only rebinds
        // its label and click handlers.
        initPopup();
        CustomLinearLayoutManager layoutManager = new CustomLinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        newConversation.setLayoutManager(layoutManager);
        // The adapter starts empty and is later fed through setDataProvider rather than through a
        // list.
        mAdapter = new MyConversationAdapter(new ArrayList<>());
        newConversation.setAdapter((MyConversationAdapter) mAdapter);
    }

    @Override
    protected void loadData() {
        LogUtils.i("yyj测试--会话列表--数据前111");
        // Loads starting from position 0; errors are ignored, leaving the list as it was.
        ConversationManagerKit.getInstance().loadConversation(0L, new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                setConverData(data);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        });
    }

    @Override
    protected void setListener() {
        // Every IM-side change reloads from the shared provider, not from the passed list. The
        // listener is removed again in onDestroyView.
        imEventListener = new IMEventListener() {
            @Override
            public void onRefreshConversation(List<V2TIMConversation> conversations) {
                super.onRefreshConversation(conversations);
                LogUtils.i("yyj测试--会话列表--数据前222");
                setConverData(ConversationManagerKit.getInstance().getProvider());
            }
        };
        TUIKit.addIMEventListener(imEventListener);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The position indexes the adapter's current data, so the click opens whichever
            // conversation the provider placed at that row.
            ConversationInfo conversationInfo = (ConversationInfo) mAdapter.getData().get(position);
            startChatActivity(conversationInfo);
        });
        mAdapter.setOnItemLongClickListener((adapter, view, position) -> {
            ConversationInfo conversationInfo = (ConversationInfo) mAdapter.getData().get(position);
            setPopupView(conversationInfo, position);
            // Offsets of -60 dp and -13 dp pull the popup left and up over the pressed row,
            // aligned to its right edge.
            popupWindow.showAsDropDown(view, FilterUtils.dip2px(context, -60.0F), FilterUtils.dip2px(context, -13.0F), Gravity.RIGHT);
            popupWindow.update();
            return true;
        });
    }

    private void setConverData(Object data) {
        // A null load result keeps the previous provider and only rebinds it through setData.
        if (data != null) {
            provider = (ConversationProvider) data;
            dataSource = provider.getDataSource();
            LogUtils.i("yyj测试--会话列表--数据加载==" + provider.getDataSource().size());
            setProviderData();
        } else {
            setData();
        }
    }

    private void setData() {
        // Both checks make this a no-op until init has created the adapter and some provider has
        // arrived.
        if (mAdapter != null && provider != null) {
            mAdapter.setDataProvider(provider);
        }
    }

    private void getConversationListData() {
        // An empty login user means the IM session is not signed in, so the list is loaded after
        // loginTim instead of from the provider.
        if (TextUtils.isEmpty(V2TIMManager.getInstance().getLoginUser())) {
            loginTim();
        } else if (ConversationManagerKit.getInstance().getProvider() != null) {
            LogUtils.i("yyj测试--会话列表--数据前333");
            setConverData(ConversationManagerKit.getInstance().getProvider());
        }
    }

    /**
     * 设置数组provider
     */
    private void setProviderData() {
        // Runs first so every group conversation has a local remark row before the loop below
        // looks them up.
        setTableBuild();
        // An empty list skips the enrichment and only rebinds.
        if (dataSource == null || dataSource.size() <= 0) {
            setData();
        } else {
            // The two lists grow in step, so entry k of groupList (a conversation id) pairs with
            // entry k of fromUserList (its last sender); a one-to-one chat u1 last sent by u1 plus
            // a group g1 last sent by u2 with no stored card give [u1, g1] and [u1, u2].
            List<String> fromUserList = new ArrayList<>();
            List<String> groupList = new ArrayList<>();
            for (int i = 0; i < dataSource.size(); i++) {
                ConversationInfo conversationInfo = dataSource.get(i);
                if (conversationInfo.getLastMessage() != null) {
                    // Messages sent by "@TIM#SYSTEM" are left out of both the local enrichment and
                    // the presenter request.
                    if (!"@TIM#SYSTEM".equals(conversationInfo.getLastMessage().getTimMessage().getSender())) {
                        GroupRemarkEntity groupRemarkEntity = ChatView.getInstance().getLocalRemarkTable(conversationInfo.getId());
                        if (conversationInfo.isGroup() && groupRemarkEntity != null) {
                            // The stored JSON maps a member's user id to the name card shown for
                            // them in that group.
                            Map map = JsonToObjectUtils.jsonToMap(groupRemarkEntity.getJsonGroupRemark());
                            String groupNameCard = (String) map.get(conversationInfo.getLastMessage().getFromUser());
                            // A stored card is applied at once; a missing one sends the pair to
                            // the presenter instead.
                            if (!TextUtils.isEmpty(groupNameCard)) {
                                conversationInfo.getLastMessage().setGroupNameCard(groupNameCard);
                                dataSource.set(i, conversationInfo);
                            } else {
                                groupList.add(conversationInfo.getId());
                                fromUserList.add(conversationInfo.getLastMessage().getFromUser());
                            }
                        } else {
                            groupList.add(conversationInfo.getId());
                            fromUserList.add(conversationInfo.getLastMessage().getFromUser());
                        }
                    }
                }
            }
            // Rebinds now with the locally known cards, before the presenter's reply can add more.
            setData();
            if (mPresenter != null) {
                // The presenter is called only when at least one sender still needs looking up;
                // its answer comes back through onGetUserMsgSuccess.
                if (fromUserList.size() > 0) {
                    mPresenter.onCompletionUserData(ListToStringUtils.ListToStringSep1(fromUserList), ListToStringUtils.ListToStringSep1(groupList));
                }
            }

            if (!TextUtils.isEmpty(UserInfoCons.instance().getToken()) && dataSource.size() == 0) {
                if (isReload) {
                    handler.postDelayed(() -> {
                        getConversationListData();
                        isReload = false;
                    }, 4 * 1000);
                }
            }
        }
    }

    /**
     * 将群名片备注建表储存本地
     */
    private void setTableBuild() {
        // Reloads dataSource from the provider before scanning it.
        if (provider != null && dataSource != null) {
            dataSource = provider.getDataSource();
            for (int i = 0; i < dataSource.size(); i++) {
                ConversationInfo conversationInfo = dataSource.get(i);
                if (conversationInfo.isGroup()) {
                    GroupRemarkEntity groupRemarkEntity = ChatView.getInstance().getLocalRemarkTable(conversationInfo.getId());
                    // Only groups without a row get one; existing rows keep their stored remark
                    // JSON, and new rows start with an empty string.
                    if (groupRemarkEntity == null) {
                        groupRemarkEntity = new GroupRemarkEntity();
                        groupRemarkEntity.setGroupId(conversationInfo.getId());
                        groupRemarkEntity.setGroupName(conversationInfo.getTitle());
                        groupRemarkEntity.setJsonGroupRemark("");
                        ObjectBox.get().boxFor(GroupRemarkEntity.class).put(groupRemarkEntity);
                    }
                }
            }
        }
    }

    /**
     * 登录聊天通信
     */
    private void loginTim() {
        // Without an app login there are no IM credentials, so the user is sent to the login
        // screen instead.
        if (UserInfoCons.instance().isLogin()) {
            // The IM user name and signature both come from shared preferences.
            String imsig = SharedPreferenceUtil.getStringData("imsig");
            TUIKit.login(SharedPreferenceUtil.getStringData("username"), imsig, new IUIKitCallBack() {
                @Override
                public void onSuccess(Object data) {
                    FragmentActivity activity = getActivity();
                    // A detached fragment skips all follow-up work, since it needs the activity
                    // for preferences and the view for the list.
                    if (activity != null) {
                        SharedPreferences sp = activity.getSharedPreferences("userInfo", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = sp.edit();
                        editor.putBoolean("auto_login", true);
                        editor.apply();

                        ThirdPush.setTXPush();

                        // Same first load as loadData, now that the IM session exists.
                        ConversationManagerKit.getInstance().loadConversation(0L, new IUIKitCallBack() {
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
                }
            });
        } else {
            UserInfoCons.toLogin(context);
        }
    }

    /**
     * 初始化弹窗
     */
    private void initPopup() {
        vPopupWindow = LayoutInflater.from(context).inflate(R.layout.pop_conversation, null);
        popupWindow = new PopupWindow();
        popupWindow.setWidth(FilterUtils.dip2px(context, 120.0F));
        popupWindow.setHeight(FilterUtils.dip2px(context, 150.0F));
        popupWindow.setContentView(vPopupWindow);
        // A non-null background, even one without a bitmap, is what lets outside touches dismiss
        // the popup together with the focus and outside-touch flags.
        popupWindow.setBackgroundDrawable(new BitmapDrawable(context.getResources(), (Bitmap) null));
        popupWindow.setFocusable(true);
        // 设置PopupWindow外部区域是否可触摸
        popupWindow.setOutsideTouchable(true);
    }

    /**
     * 设置显示弹窗
     *
     * @param conversationInfo
     * @param position
     */
    private void setPopupView(ConversationInfo conversationInfo, int position) {
        TextView tvTopString = vPopupWindow.findViewById(R.id.tv_top_conversation);
        // The label reflects the pin state at the moment the popup opens.
        if (conversationInfo.isTop()) {
            tvTopString.setText("取消置顶");
        } else {
            tvTopString.setText("置顶");
        }
        // The listeners are replaced on every long press and capture this conversation and its
        // position, so each acts on the row that was pressed.
        vPopupWindow.findViewById(R.id.tv_mark_read).setOnClickListener(view -> {
            if (conversationInfo.isGroup()) {
                groupMarkRead(position, conversationInfo);
            } else {
                chatMarkRead(position, conversationInfo);
            }
            popupWindow.dismiss();
        });
        // The label flips before the pin change is requested with the same position and
        // conversation.
        tvTopString.setOnClickListener(view -> {
            if (conversationInfo.isTop()) {
                tvTopString.setText("置顶");
            } else {
                tvTopString.setText("取消置顶");
            }
            ConversationManagerKit.getInstance().setConversationTop(position, conversationInfo);
            popupWindow.dismiss();
        });
        //删除会话记录
        vPopupWindow.findViewById(R.id.tv_delete_conversation).setOnClickListener(view -> {
            // The popup closes before the confirm dialog opens.
            popupWindow.dismiss();
            GeneralDialog generalDialog = new GeneralDialog(context, false, (id, isOk) -> {
                if (isOk) {
                    showLoading();
                    // Group and one-to-one conversations use separate presenter calls; the message
                    // lists passed to deleteGroupSuccess and deleteChatSuccess are then removed
                    // from local storage.
                    if (conversationInfo.isGroup()) {
                        mPresenter.onDeleteGroupMessage(conversationInfo.getId());
                    } else {
                        mPresenter.onDeleteChatMessage(conversationInfo.getId());
                    }
                    // Removal from the kit's list uses the position captured at the long press;
                    // any exception is caught and printed so the dialog still closes.
                    try {
                        ConversationManagerKit.getInstance().deleteConversation(position, conversationInfo);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // The dialog is dismissed after both confirm and cancel.
                id.dismiss();
            });
            generalDialog.setmTitle("确认删除");
            generalDialog.setmSubContent("是否删除该聊天消息");
            generalDialog.setSureDrawableColor(R.drawable.shape_dialog_btn_red);
            generalDialog.show();
        });
    }

    /**
     * 设置单人标记
     *
     * @param position
     * @param conversationInfo
     */
    private void chatMarkRead(int position, ConversationInfo conversationInfo) {
        // On success the row at the captured position is redrawn so it reflects the read state;
        // failures are ignored.
        V2TIMManager.getMessageManager().markC2CMessageAsRead(conversationInfo.getId(), new V2TIMCallback() {
            @Override
            public void onSuccess() {
                showToast("标记已读");
                mAdapter.notifyItemChanged(position);
            }

            @Override
            public void onError(int i, String s) {
            }
        });
    }


    private void groupMarkRead(int position, ConversationInfo conversationInfo) {
        // Group version of chatMarkRead, without the toast.
        V2TIMManager.getMessageManager().markGroupMessageAsRead(conversationInfo.getId(), new V2TIMCallback() {
            @Override
            public void onSuccess() {
                mAdapter.notifyItemChanged(position);
            }

            @Override
            public void onError(int i, String s) {
            }
        });
    }

    private void startChatActivity(ConversationInfo info) {
        ChatInfo chatInfo = new ChatInfo();
        // Group conversations open as group chats and all others as one-to-one chats, keyed by the
        // conversation id and titled with its current title.
        chatInfo.setType(info.isGroup() ? V2TIMConversation.V2TIM_GROUP : V2TIMConversation.V2TIM_C2C);
        chatInfo.setId(info.getId());
        chatInfo.setChatName(info.getTitle());
        JumpHelper.startChatActivity(context, chatInfo);
    }

    /**
     * 获取用户补充个人信息
     *
     * @param bean
     */
    @Override
    public void onGetUserMsgSuccess(CompletionUserInfoBean bean) {
        // Code "1" marks success; any other reply, or a null one, only rebinds the current list.
        if (bean != null && "1".equals(bean.getCode())) {
            List<CompletionUserInfoBean.DataBean> data = bean.getData();
            // Every conversation is compared with every returned entry, so 20 conversations and 5
            // entries cost 100 checks.
            for (int i = 0; i < dataSource.size(); i++) {
                for (int j = 0; j < data.size(); j++) {
                    ConversationInfo con = dataSource.get(i);
                    CompletionUserInfoBean.DataBean dataBean = data.get(j);
                    // Groups match on groupid and write group_remark into both the name card and
                    // the friend remark of their last message; one-to-one chats match on username
                    // and take remark as their title; either change happens only when remark is
                    // non-empty.
                    if (con.isGroup()) {
                        if (con.getId().equals(dataBean.getGroupid())) {
                            if (!TextUtils.isEmpty(dataBean.getRemark())) {
                                con.getLastMessage().setGroupNameCard(dataBean.getGroup_remark());
                                con.getLastMessage().setFriendRemark(dataBean.getGroup_remark());
                                dataSource.set(i, con);
                            }
                        }
                    } else {
                        if (con.getId().equals(dataBean.getUsername())) {
                            if (!TextUtils.isEmpty(dataBean.getRemark())) {
                                con.setTitle(dataBean.getRemark());
                                dataSource.set(i, con);
                            }
                        }
                    }
                }
            }
            setData();
        } else {
            setData();
        }
    }

    /**
     * 删除本地群聊记录
     *
     * @param data
     */
    @Override
    public void deleteGroupSuccess(List<V2TIMMessage> data) {
        // Each returned message is removed from local storage one at a time.
        for (int i = 0; i < data.size(); i++) {
            deleteMessageFromLocal(data.get(i));
        }
    }

    private void deleteMessageFromLocal(V2TIMMessage data) {
        // Results are ignored, so a failed local delete leaves that message in place without
        // notice.
        V2TIMManager.getMessageManager().deleteMessageFromLocalStorage(data, new V2TIMCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int i, String s) {
            }
        });
    }

    /**
     * 删除本地私聊消息
     *
     * @param data
     */
    @Override
    public void deleteChatSuccess(List<V2TIMMessage> data) {
        for (int i = 0; i < data.size(); i++) {
            deleteMessageFromLocal(data.get(i));
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // Redraws all rows after the view state is restored.
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroyView() {
        // Removing the listener before super.onDestroyView stops IM refreshes from reaching this
        // fragment once its view is gone; the null check and reset make a second call harmless.
        if (imEventListener != null) {
            TUIKit.removeIMEventListener(imEventListener);
            imEventListener = null;
        }
        super.onDestroyView();
    }

    @Override
    protected boolean bindEvent() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventData(EventBean eventBean) {
        if (eventBean != null) {
            // Only "motify_friend_remark_success" is handled: the one-to-one conversation whose id
            // equals the event's user id is retitled with the event's nickname.
            if ("motify_friend_remark_success".equals(eventBean.getEventField())) {
                // Before any provider has loaded there is nothing to retitle, so the event is
                // dropped.
                if (provider != null && dataSource != null) {
                    for (int i = 0; i < dataSource.size(); i++) {
                        ConversationInfo conversationInfo = dataSource.get(i);
                        if (!conversationInfo.isGroup() && conversationInfo.getId().equals(eventBean.getUserId())) {
                            conversationInfo.setTitle(eventBean.getNickname());
                            dataSource.set(i, conversationInfo);
                        }
                    }
                    setData();
                }
            }
        }
    }
}
