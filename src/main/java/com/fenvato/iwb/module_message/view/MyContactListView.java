/*
 * Shows a friend list with an alphabet index bar, sticky section headers and a friend-count line.
 * The list can be filled from a caller's list or fetched from the IM SDK's friendship manager. The
 * adapter and the header decoration are built over the same mContactList object, and each data
 * path mutates that object before pushing it back to the adapter, index bar and decoration. A
 * search mode swaps the adapter to a caller-supplied result list and changes only the count text,
 * leaving mContactList as it was.
 */
package com.fenvato.iwb.module_message.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.adapter.MyContactAdapter;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.component.CustomLinearLayoutManager;
import com.tencent.qcloud.tim.uikit.component.indexlib.IndexBar.widget.IndexBar;
import com.tencent.qcloud.tim.uikit.component.indexlib.suspension.SuspensionDecoration;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.group.member.GroupMemberInfo;
import com.tencent.qcloud.tim.uikit.utils.BackgroundTasks;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;
import com.tencent.qcloud.tim.uikit.utils.ThreadHelper;

import java.util.ArrayList;
import java.util.List;

public class MyContactListView extends LinearLayout {
    static final String TAG = MyContactListView.class.getSimpleName();

    private RecyclerView mRvContactMemberList;
    private FrameLayout mAllData;
    private ProgressBar mContactLoadingBar;
    private TextView mContactCountTv;
    private TextView mTvSideBarHint;
    private IndexBar mIndexBar;
    private SuspensionDecoration mDecoration;

    private MyContactAdapter mAdapter;
    /**
     * A single list instance shared with the adapter and the decoration, so it is cleared and
     * refilled in place and never reassigned.
     */
    private List<ContactItemBean> mContactList = new ArrayList<>();
    private List<ContactItemBean> mSearchContactList = new ArrayList<>();
    private GroupInfo mGroupInfo;

    public MyContactListView(Context context) {
        super(context);
        init();
    }

    public MyContactListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MyContactListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.my_contact_list, this);
        mRvContactMemberList = findViewById(R.id.contact_member_list);
        final CustomLinearLayoutManager layoutManager = new CustomLinearLayoutManager(getContext());
        mRvContactMemberList.setLayoutManager(layoutManager);
        // Built over mContactList by reference, so later in-place changes need only a notify or
        // setNewData to show up.
        mAdapter = new MyContactAdapter(R.layout.my_item_contact_selecable_adapter, mContactList);
        mRvContactMemberList.setAdapter(mAdapter);

        mDecoration = new SuspensionDecoration(getContext(), mContactList);
        mRvContactMemberList.addItemDecoration(mDecoration);

        mContactLoadingBar = (ProgressBar) findViewById(R.id.contact_loading_bar);
        mAllData = (FrameLayout) findViewById(R.id.all_data);
        mContactCountTv = (TextView) findViewById(R.id.contact_count);
        mTvSideBarHint = (TextView) findViewById(R.id.contact_tvSideBarHint);
        // setNeedRealIndex(false) is passed to the IndexBar library, and the layout manager is
        // given so that touching a letter can scroll the list.
        mIndexBar = (IndexBar) findViewById(R.id.contact_indexBar);

        //indexbar初始化
        mIndexBar.setPressedShowTextView(mTvSideBarHint)//设置HintTextView
                .setNeedRealIndex(false)
                .setLayoutManager(layoutManager);
    }

    /**
     * Both listener setters delegate to the adapter built in init, so they can be called any time
     * after construction.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        mAdapter.setOnItemClickListener(listener);
    }

    public void setOnSelectChangeListener(OnSelectChangedListener listener) {
        mAdapter.setOnSelectChangedListener(listener);
    }

    public MyContactAdapter getAdapter() {
        return mAdapter;
    }


    /**
     * Copies the caller's items into the shared list; a null argument would fail in addAll. The
     * loading bar shown here is hidden again by setDataList in the same call.
     */
    public void setData(List<ContactItemBean> list) {
        mContactList.clear();
        mContactList.addAll(list);
        mContactLoadingBar.setVisibility(VISIBLE);
        setDataList();
    }

    /**
     * With data, the container is shown and all consumers are refreshed. With an empty list the
     * count text changes to 0, and the adapter is notified of the emptied list.
     */
    public void setDataList() {
        if (mContactList != null && mContactList.size() > 0) {
            mAllData.setVisibility(View.VISIBLE);
            mContactLoadingBar.setVisibility(View.GONE);
            mAdapter.setNewData(mContactList);
            mIndexBar.setSourceDatas(mContactList)//设置数据
                    .invalidate();
            mDecoration.setDatas(mContactList);
            mContactCountTv.setText("- " + mContactList.size() + "位好友" + " -");
        } else {
            mContactCountTv.setText("- " + 0 + "位好友" + " -");
            mContactLoadingBar.setVisibility(View.GONE);
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The completion step of the async friend load. It pushes the list everywhere unconditionally,
     * but refreshes and shows the count text only when there is at least one friend, so an empty
     * result leaves the earlier count text as it was.
     */
    public void setDataSource() {
        mContactLoadingBar.setVisibility(View.GONE);
        mAdapter.setNewData(mContactList);
        mIndexBar.setSourceDatas(mContactList)//设置数据
                .invalidate();
        mDecoration.setDatas(mContactList);
        if (mContactList.size() > 0) {
            mContactCountTv.setVisibility(View.VISIBLE);
            mContactCountTv.setText("- " + mContactList.size() + "位好友" + " -");
        }
    }

    /**
     * The clear and notify come first because assembleFriendListData appends to mContactList;
     * without the clear, every reload would duplicate the friends already shown.
     */
    public void loadDataSource() {
        mContactList.clear();
        mAdapter.notifyDataSetChanged();
        loadFriendListDataAsync();
    }

    public void setGroupInfo(GroupInfo info) {
        mGroupInfo = info;
    }

    /**
     * Marks every contact that is already a member of the stored group as selected and disabled.
     * With no group set it does nothing, and the adapter is notified only if at least one match
     * was found.
     */
    private void updateStatus(List<ContactItemBean> list) {
        if (mGroupInfo == null) {
            return;
        }

        boolean needUpdate = false;
        List<GroupMemberInfo> groupMemberInfoList = mGroupInfo.getMemberDetails();
        if (groupMemberInfoList.size() > 0) {
            for (GroupMemberInfo memberInfo : groupMemberInfoList) {
                for (ContactItemBean bean : list) {
                    // Matches a member's account against a contact's id. Example: member account
                    // "a" and a contact with id "a" give that contact selected=true, enable=false.
                    // Every member is compared against every contact.
                    if (memberInfo.getAccount().equals(bean.getId())) {
                        bean.setSelected(true);
                        bean.setEnable(false);
                        needUpdate = true;
                    }
                }
            }
        }

        // The notify is posted through BackgroundTasks to the UI thread, because adapter changes
        // must happen there.
        if (needUpdate) {
            BackgroundTasks.getInstance().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mAdapter.notifyDataSetChanged();
                }
            });
        }
    }

    /**
     * Runs the SDK request through ThreadHelper's executor. Errors are only logged, so the list
     * stays as loadDataSource left it: cleared.
     */
    private void loadFriendListDataAsync() {
        ThreadHelper.INST.execute(() -> V2TIMManager.getFriendshipManager().getFriendList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
            @Override
            public void onError(int code, String desc) {
                TUIKitLog.e(TAG, "loadFriendListDataAsync err code:" + code + ", desc:" + desc);
            }

            @Override
            public void onSuccess(List<V2TIMFriendInfo> v2TIMFriendInfoList) {
                // A null result is treated as an empty friend list, so the success path always
                // reaches setDataSource.
                if (v2TIMFriendInfoList == null) {
                    v2TIMFriendInfoList = new ArrayList<>();
                }
                Log.e(TAG, "loadFriendListDataAsync->getFriendList:" + v2TIMFriendInfoList.size());

                assembleFriendListData(v2TIMFriendInfoList);
            }
        }));
    }

    /**
     * 组装通讯录好友列表数据
     *
     * @param v2TIMFriendInfoList 好友列表
     */
    final void assembleFriendListData(List<V2TIMFriendInfo> v2TIMFriendInfoList) {
        // Each SDK friend record is converted into a new ContactItemBean and appended in the order
        // the SDK returned.
        for (V2TIMFriendInfo friendInfo : v2TIMFriendInfoList) {
            ContactItemBean contact = new ContactItemBean();
            contact.covertTIMFriend(friendInfo);
            mContactList.add(contact);
        }
        setDataSource();
    }

    /**
     * 获取通讯录列表
     */
    public List<ContactItemBean> getContactList() {
        // Returns the live shared list, not a copy, so a caller's changes affect what the adapter,
        // index bar and decoration show.
        return mContactList == null ? new ArrayList<>() : mContactList;
    }

    /**
     * 设置搜索列表
     */
    public void setSearchContactList(String search, Activity activity, List<ContactItemBean> list) {
        // An empty or null search restores the full contact list and its count. Otherwise the
        // adapter shows the given result list, and the count line reads as a count, or as the
        // no-match message when that list is null or empty. The index bar and decoration keep
        // their full-list data in both cases.
        if (mAdapter == null) {
            return;
        }

        if (TextUtils.isEmpty(search)) {
            mAdapter.setNewData(mContactList);
            mContactCountTv.setText("- " + mContactList.size() + "位好友" + " -");
        } else {
            mAdapter.setNewData(list);
            if (list != null && list.size() > 0) {
                mContactCountTv.setText("- " + list.size() + "位好友" + " -");
            } else {
                mContactCountTv.setText("没有搜索到匹配的人");
            }
        }
    }

    public interface OnSelectChangedListener {
        void onSelectChanged(ContactItemBean bean, boolean selected);
    }

    public interface OnItemClickListener {
        void onItemClick(int position, ContactItemBean bean);
    }

}
