/*
 * Shows the local contact list as a RecyclerView with a letter index bar and sticky section
 * headers, all fed from one list, mContactList. loadDataSource clears that list and asks the IM
 * SDK's friendship manager for the friend list on a ThreadHelper worker. The result is stored
 * through ChatView, and the local contact table is read back into setLocalData, which refills the
 * list and refreshes the adapter, index bar and decoration. setData and setSearchContactList let
 * callers push a list directly; the search variant leaves mContactList untouched. Click and
 * selection listeners are forwarded to the adapter, which init creates in every constructor.
 */
package com.fenvato.iwb.module_message.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvato.iwb.lib_common.entity.ContactItemEntity;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.adapter.MyLocalContactAdapter;
import com.fenvato.iwb.module_message.view.indexlib.IndexBar.widget.IndexBar;
import com.fenvato.iwb.module_message.view.indexlib.suspension.SuspensionDecoration;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.component.CustomLinearLayoutManager;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.group.member.GroupMemberInfo;
import com.tencent.qcloud.tim.uikit.utils.BackgroundTasks;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;
import com.tencent.qcloud.tim.uikit.utils.ThreadHelper;

import java.util.ArrayList;
import java.util.List;

public class MyLocalContactListView extends LinearLayout {
    static final String TAG = MyLocalContactListView.class.getSimpleName();
    /**
     * 整个数据
     */
    private FrameLayout mAllData;
    private RecyclerView mRvContactMemberList;
    private TextView mTvContactDot;
    private ProgressBar mContactLoadingBar;
    private TextView mTvSideBarHint;
    private SuspensionDecoration mDecoration;
    /**
     * Handed to the adapter and decoration in init; every refresh refills this list in place with
     * clear and addAll and never reassigns the field.
     */
    private List<ContactItemEntity> mContactList = new ArrayList<>();
    private List<ContactItemEntity> mSearchContactList = new ArrayList<>();
    private MyLocalContactAdapter mAdapter;
    /**
     * Set by setGroupInfo; while it is null, updateStatus returns without doing anything.
     */
    private GroupInfo mGroupInfo;
    private IndexBar mIndexBar;

    public MyLocalContactListView(Context context) {
        super(context);
        init();
    }

    public MyLocalContactListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MyLocalContactListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Inflates the layout into this view and wires the list, decoration and index bar. The index
     * bar gets the RecyclerView's own layout manager so that touching a letter can scroll the
     * list. Every public method relies on the fields set here.
     */
    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.my_local_contact_list, this);
        mRvContactMemberList = (RecyclerView) findViewById(R.id.contact_member_list);
        CustomLinearLayoutManager layoutManager = new CustomLinearLayoutManager(getContext());
        mRvContactMemberList.setLayoutManager(layoutManager);
        mAdapter = new MyLocalContactAdapter(getContext(), mContactList);
        mRvContactMemberList.setAdapter(mAdapter);
        mDecoration = new SuspensionDecoration(getContext(), mContactList);
        mRvContactMemberList.addItemDecoration(mDecoration);
        mContactLoadingBar = (ProgressBar) findViewById(R.id.contact_loading_bar);
        mAllData = (FrameLayout) findViewById(R.id.all_data);
        mTvSideBarHint = (TextView) findViewById(R.id.contact_tvSideBarHint);
        mIndexBar = (IndexBar) findViewById(R.id.contact_indexBar);
        mIndexBar.setPressedShowTextView(mTvSideBarHint)
                .setNeedRealIndex(false).setLayoutManager(layoutManager);
    }

    public void setOnItemClickListener(MyLocalContactListView.OnItemClickListener listener) {
        mAdapter.setOnItemClickListener(listener);
    }

    public interface OnItemClickListener {
        void onItemClick(int position, ContactItemEntity contact);
    }

    public void setOnSelectChangeListener(MyLocalContactListView.OnSelectChangedListener listener) {
        mAdapter.setOnSelectChangedListener(listener);
    }

    public interface OnSelectChangedListener {
        void onSelectChanged(ContactItemEntity contact, boolean select);
    }

    public MyLocalContactAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Replaces the contents of mContactList with list and redraws; the loading bar shown here is
     * set to GONE again by setDataList within the same call.
     */
    public void setData(List<ContactItemEntity> list) {
        mContactList.clear();
        mContactList.addAll(list);
        mContactLoadingBar.setVisibility(VISIBLE);
        setDataList();
    }

    public void setIndexBarShow(boolean isShow) {
        if (mIndexBar != null) {
            mIndexBar.setVisibility(isShow ? VISIBLE : GONE);
        }
    }

    /**
     * Makes the data area visible, then has the adapter, index bar and decoration read
     * mContactList again.
     */
    public void setDataList() {
        mAllData.setVisibility(VISIBLE);
        mContactLoadingBar.setVisibility(GONE);
        mAdapter.notifyDataSetChanged();
        mIndexBar.setSourceDatas(mContactList).invalidate();
        mDecoration.setDatas(mContactList);
    }


    /**
     * Same refresh as setDataList, but it leaves the visibility of mAllData as it is.
     */
    public void setDataSource() {
        mContactLoadingBar.setVisibility(GONE);
        mAdapter.notifyDataSetChanged();
        mIndexBar.setSourceDatas(mContactList).invalidate();
        mDecoration.setDatas(mContactList);
    }

    /**
     * The list is emptied at once and the adapter is notified, so no rows are drawn until the
     * friend list arrives.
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
     * Marks contacts that are already members of mGroupInfo as selected and disabled by comparing
     * each member account with each contact id; 3 members and 10 contacts give 30 comparisons. The
     * adapter is redrawn on the UI thread only when at least one contact matched.
     */
    private void updateStatus(List<ContactItemBean> beans) {
        if (mGroupInfo == null) {
            return;
        }
        List<GroupMemberInfo> members = mGroupInfo.getMemberDetails();
        boolean update = false;
        if (members.size() > 0) {
            for (GroupMemberInfo member : members) {
                for (ContactItemBean contact : beans) {
                    if (member.getAccount().equals(contact.getId())) {
                        contact.setSelected(true);
                        contact.setEnable(false);
                        update = true;
                    }
                }
            }
        }

        if (update) {
            BackgroundTasks.getInstance().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mAdapter.notifyDataSetChanged();
                }
            });
        }
    }

    /**
     * The request is issued from a ThreadHelper worker. On error the failure is only logged, so
     * after loadDataSource the list stays empty.
     */
    private void loadFriendListDataAsync() {
        ThreadHelper.INST.execute(() -> {
            V2TIMManager.getFriendshipManager()
                    .getFriendList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
                        @Override
                        public void onError(int code, String desc) {
                            TUIKitLog.e(TAG, "loadFriendListDataAsync err code:" + code + ", desc:" + desc);
                        }

                        @Override
                        public void onSuccess(List<V2TIMFriendInfo> v2TIMFriendInfos) {
                            // A null result is treated as having no friends, so the local table is
                            // still saved and read back.
                            if (v2TIMFriendInfos == null) {
                                v2TIMFriendInfos = new ArrayList<>();
                            }
                            // The rows shown come from the local contact table read back after
                            // saving, not straight from the SDK result.
                            ChatView.getInstance().saveLocalContactInfo(v2TIMFriendInfos);
                            List<ContactItemEntity> localContacts = ChatView.getInstance().getLocalContractTable();
                            setLocalData(localContacts);
                        }
                    });

        });
    }

    /**
     * Receives the local table from the friend-list callback and passes it on to setData, which
     * refills mContactList and refreshes all three views.
     */
    final void setLocalData(List<ContactItemEntity> localContractList){
        mContactList.clear();
        mContactList.addAll(localContractList);
        setData(localContractList);
    }
    
    public List<ContactItemEntity> getContactList() {
        if (mContactList == null) {
            return new ArrayList<>();
        }
        return mContactList;
    }

    /**
     * Shows a filtered list without touching mContactList, so getContactList still returns the
     * full list. Nothing happens while the adapter is null.
     */
    public void setSearchContactList(List<ContactItemEntity> list) {
        if (mAdapter != null) {
            mIndexBar.setSourceDatas(list).invalidate();
            mDecoration.setDatas(list);
            mAdapter.setData(list);
        }
    }
}
