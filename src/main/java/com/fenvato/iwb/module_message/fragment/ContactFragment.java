/*
 * Shows the contact list from the local ObjectBox table, and fetches the friend list from the IM
 * SDK and stores it when that table is empty. loadData fills the list and asks the presenter for
 * group info, whose result sets the group count label. Listeners registered in setListener keep
 * the table and list in step with friend additions and deletions, and toggle the group unread dot
 * when conversations refresh. EventBus events for remark changes and main-activity teardown reload
 * the list, and the IM event listener is removed again in onDestroyView.
 */
package com.fenvato.iwb.module_message.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.fenvato.iwb.lib_common.base.BaseMvpFragment;
import com.fenvato.iwb.lib_common.base.ObjectBox;
import com.fenvato.iwb.lib_common.bean.EventBean;
import com.fenvato.iwb.lib_common.entity.ContactItemEntity;
import com.fenvato.iwb.lib_common.entity.ContactItemEntity_;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.activity.ChatActivity;
import com.fenvato.iwb.module_message.activity.GlobalSearchActivity;
import com.fenvato.iwb.module_message.activity.GroupListActivity;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.presenter.ContactPresenter;
import com.fenvato.iwb.module_message.view.ChatView;
import com.fenvato.iwb.module_message.view.MyLocalContactListView;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMFriendshipListener;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;
import com.tencent.qcloud.tim.uikit.utils.ThreadHelper;

import io.objectbox.Box;
import io.objectbox.query.Query;
import io.objectbox.query.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 通讯录
 */
public class ContactFragment extends BaseMvpFragment<ContactPresenter> implements MessageContractAll.ContactView {

    @BindView(R2.id.friend_list_search)
    TextView search;
    @BindView(R2.id.group_list_layout)
    RelativeLayout groupLayout;
    @BindView(R2.id.friend_list)
    MyLocalContactListView mListView;
    @BindView(R2.id.unread_icon)
    TextView unReadIcon;
    @BindView(R2.id.group_count)//群数量
            TextView groupCount;

    /**
     * Holds the last list handed to the list view; setLocalData clears and refills it, so the view
     * is always given this same instance.
     */
    private List<ContactItemEntity> mDataTemp = new ArrayList<>();

    /**
     * Kept in a field so onDestroyView can remove exactly the listener that setListener added to
     * TUIKit.
     */
    private IMEventListener imEventListener;

    @Override
    public ContactPresenter getPresenter() {
        return ContactPresenter.create();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_local_contact;
    }

    @Override
    public void init(Bundle bundle) {
        // The unread dot's first state comes from the stored group rows, before any conversation
        // refresh has arrived.
        mListView.setIndexBarShow(true);
        if (unRead()) {
            unReadIcon.setVisibility(View.VISIBLE);
        } else {
            unReadIcon.setVisibility(View.GONE);
        }
    }

    @Override
    protected void setListener() {
        imEventListener = new IMEventListener() {//消息监听
            @Override
            public void onRefreshConversation(List<V2TIMConversation> conversations) {
                super.onRefreshConversation(conversations);
                // unReadIcon is null once the bindings are cleared, and a refresh arriving after
                // that would otherwise throw.
                if (unReadIcon == null) {
                    return;
                }
                // The dot shows as soon as one group conversation has unread messages. Only this
                // batch of refreshed conversations is scanned, not every conversation, so a batch
                // with no group conversation (e.g. only a private chat) leaves the dot as it is.
                boolean hasGroup = false;
                for (V2TIMConversation conversation : conversations) {
                    if (conversation.getType() == V2TIMConversation.V2TIM_GROUP) {
                        hasGroup = true;
                        if (conversation.getUnreadCount() > 0) {
                            unReadIcon.setVisibility(View.VISIBLE);
                            return;
                        }
                    }
                }
                // Reached only when no group conversation in the batch had unread messages; for
                // example, one group with 0 unread plus a private chat with 3 unread hides the
                // dot.
                if (hasGroup) {
                    unReadIcon.setVisibility(View.GONE);
                }
            }
        };
        TUIKit.addIMEventListener(imEventListener);
        //mListView 设置item条目的点击事件
        mListView.setOnItemClickListener((groupPosition, entity) -> {
            ChatInfo info = new ChatInfo();
            info.setType(V2TIMConversation.V2TIM_C2C);
            // The chat title falls back from remark to nickname to user id; for example, an empty
            // remark and the nickname N give the title N, and empty values for both give the user
            // id.
            String chatName = entity.getUserId();
            //备注名称判断
            if (!TextUtils.isEmpty(entity.getRemark())) {
                chatName = entity.getRemark();
            } else {
                if (!TextUtils.isEmpty(entity.getNickname())) {
                    chatName = entity.getNickname();
                }
            }
            info.setChatName(chatName);
            info.setId(entity.getUserId());
            // The ChatInfo goes under the "userInfo" extra key, so any reader of this intent has
            // to use that same key.
            Intent mIntent = new Intent(context, ChatActivity.class);
            mIntent.putExtra("userInfo", info);
            startActivity(mIntent);
        });
        //群聊
        groupLayout.setOnClickListener(v -> GroupListActivity.start(context));
        //好友搜索
        search.setOnClickListener(v -> {
            GlobalSearchActivity.start(context);
        });

        // Friend changes reported by the IM SDK are copied into the local table first, and the
        // list is then redrawn from that table.
        V2TIMFriendshipListener v2TIMFriendshipListener = new V2TIMFriendshipListener() {
            @Override
            public void onFriendListAdded(List<V2TIMFriendInfo> users) {
                super.onFriendListAdded(users);
                //重新-更新本地表数据
                ChatView.getInstance().saveLocalContactInfo(users);
                // Runs after the save, so the table it rereads already holds the new friends.
                localData();
            }

            @Override
            public void onFriendListDeleted(List<String> userIDList) {
                super.onFriendListDeleted(userIDList);
                // Each deleted id gets its own query, which matches only non-group rows for that
                // user id, because removal takes the rows found rather than an id. An empty id
                // list removes nothing but still refreshes.
                Box<ContactItemEntity> entityBox = ObjectBox.get().boxFor(ContactItemEntity.class);
                //remove  -> 需要先进行条件查询，在去移除数据
                for (int i = 0; i < userIDList.size(); i++) {
                    String userID = userIDList.get(i);
                    QueryBuilder<ContactItemEntity> query = entityBox.query();
                    query.equal(ContactItemEntity_.isGroup, false).equal(ContactItemEntity_.userId, userID);
                    Query<ContactItemEntity> contactItemEntityQuery = query.build();
                    List<ContactItemEntity> find = contactItemEntityQuery.find();
                    entityBox.remove(find);
                }
                localData();
            }

            @Override
            public void onFriendInfoChanged(List<V2TIMFriendInfo> infoList) {
                super.onFriendInfoChanged(infoList);
            }
        };
        V2TIMManager.getFriendshipManager().setFriendListener(v2TIMFriendshipListener);
    }

    /*
     * 加载数据 原逻辑 加载显示本地数据
     * */
    @Override
    protected void loadData() {
        //调用本地化保存方法
        List<ContactItemEntity> localContractTable = ChatView.getInstance().getLocalContractTable();
        // A non-empty local table is shown as it is. Only a null or empty table starts the network
        // fetch, so stored contacts are not refreshed from the server on this path.
        if (localContractTable != null && localContractTable.size() > 0) {
            setLocalData(localContractTable);
        } else {
            loadFriendListDataAsync();
        }
        // Group info is requested on every load, whichever branch above filled the list.
        if (mPresenter != null) {//获取群信息
            mPresenter.onGetGroupInfo();
        }

    }

    /**
     * Redraws from the table only when it has rows. A null or empty table leaves the current list
     * as it is and, unlike loadData, starts no network fetch.
     */
    public void localData() {
        //重新赋值-刷新
        List<ContactItemEntity> localContractTable1 = ChatView.getInstance().getLocalContractTable();
        if (localContractTable1 != null && localContractTable1.size() > 0) {
            setLocalData(localContractTable1);
        }
    }

    //获取本地数据，是否有未读的消息
    private boolean unRead() {
        // True as soon as any stored group row has a nonzero unread count; a null or empty table
        // gives false.
        List<ContactItemEntity> localGroupTable = ChatView.getInstance().getLocalGroupTable();
        if (localGroupTable != null && localGroupTable.size() > 0) {
            for (ContactItemEntity itemEntity : localGroupTable) {
                if (itemEntity.getUnReadMessageNum() != 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 设置本地数据
     */
    final void setLocalData(List<ContactItemEntity> contactInfo) {
        // The entries are copied into mDataTemp, so later changes to the caller's list do not
        // change what is handed to the view.
        mDataTemp.clear();
        mDataTemp.addAll(contactInfo);
        setData();
    }

    private void setData() {
        // mListView is null after the bindings are cleared, so a late result is dropped here
        // instead of throwing.
        if (mListView != null && mDataTemp != null) {
            mListView.setData(mDataTemp);
        }
    }

    /**
     * The friend-list request is started from a ThreadHelper task. On success the list is saved
     * first and then read back, so the table is filled before it is shown.
     */
    private void loadFriendListDataAsync() {
        //如若没用本地数据，加载网络数据更新本地数据
        ThreadHelper.INST.execute(() -> V2TIMManager.getFriendshipManager().getFriendList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
            @Override
            public void onSuccess(List<V2TIMFriendInfo> v2TIMFriendInfoList) {
                // A null result is treated as an empty friend list, so the save still runs.
                if (v2TIMFriendInfoList == null) {
                    v2TIMFriendInfoList = new ArrayList<>();
                }
                //获取网络信息后，调用本地化存储
                ChatView.getInstance().saveLocalContactInfo(v2TIMFriendInfoList);
                //数据库数据
                List<ContactItemEntity> localContractTable = ChatView.getInstance().getLocalContractTable();
                setLocalData(localContractTable);
            }

            @Override
            public void onError(int code, String desc) {
                // A failed fetch is only logged, and the list keeps whatever it showed before.
                TUIKitLog.e("TAG", "loadFriendListDataAsync err code:" + code + ", desc:" + desc);
            }
        }));
    }

    /**
     * 得到群数量
     */
    @Override
    public void getGroupInfoSuccess(List<V2TIMGroupInfo> timGroupCacheInfoList) {
        // The count is shown against a fixed 500, so 12 groups give "12/500". Nothing happens when
        // the view is unbound.
        if (groupCount != null) {
            groupCount.setText(timGroupCacheInfoList.size() + "/500");
        }
    }

    /**
     * 好友备注改变
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventData(EventBean eventBean) {
        // Only the remark-changed event triggers a reload; a null or empty table falls back to the
        // network fetch, just as loadData does.
        if (eventBean == null) {
            return;
        }
        if ("motify_friend_remark_success".equals(eventBean.getEventField())) {
            List<ContactItemEntity> localContractTable1 = ChatView.getInstance().getLocalContractTable();
            if (localContractTable1 != null && localContractTable1.size() > 0) {
                setLocalData(localContractTable1);
            } else {
                loadFriendListDataAsync();
            }
        }

    }


    /**
     * 收到 destroy_mainActivity 事件时重新加载数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(String eventBus) {
        // Any other string, or an empty one, is ignored.
        if (!TextUtils.isEmpty(eventBus)) {
            if ("destroy_mainActivity".equals(eventBus)) {
                loadData();
            }
        }
    }

    @Override
    protected boolean bindEvent() {
        return true;
    }

    @Override
    public void onDestroyView() {
        // Removing the listener before the base teardown stops further conversation refreshes from
        // reaching this fragment. Nulling it turns a repeated call into a no-op.
        if (imEventListener != null) {
            TUIKit.removeIMEventListener(imEventListener);
            imEventListener = null;
        }
        super.onDestroyView();
    }
}
