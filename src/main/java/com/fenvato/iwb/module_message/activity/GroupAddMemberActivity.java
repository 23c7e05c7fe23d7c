/*
 * Screen for picking contacts to add to a chat group. init reads the group id from the launching
 * intent and looks up a locally stored member table through ChatView. If that table exists,
 * members come straight from local storage; otherwise the presenter is asked on a background
 * thread and the list arrives in onMemberListSuccess. Tapping the right top-bar text joins the
 * selected contacts' user IDs and sends them to the presenter, and onJoinSuccess persists the new
 * members, broadcasts an EventBus string and closes. The search field filters the list view's
 * contacts by user ID, nickname or remark.
 */
package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.base.ObjectBox;
import com.fenvato.iwb.lib_common.bean.JoinFriendToGroupBean;
import com.fenvato.iwb.lib_common.entity.ContactItemEntity;
import com.fenvato.iwb.lib_common.entity.GroupMemberDetailsEntity;
import com.fenvato.iwb.lib_common.utils.FilterUtils;
import com.fenvato.iwb.lib_common.utils.ListToStringUtils;
import com.fenvato.iwb.lib_common.utils.manager.InputManager;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.bean.GroupMemberListBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.presenter.GroupAddMemberPresenter;
import com.fenvato.iwb.module_message.view.ChatView;
import com.fenvato.iwb.module_message.view.GroupAddMemberListView;
import com.tencent.imsdk.v2.V2TIMGroupMemberOperationResult;
import com.tencent.qcloud.tim.uikit.utils.ThreadHelper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = ARouterMessage.GroupAddMemberActivity)
public class GroupAddMemberActivity extends BaseMvpActivity<GroupAddMemberPresenter> implements MessageContractAll.GroupAddMemberView {
    @BindView(R2.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R2.id.tv_topbar_title)
    TextView tvTopbarTitle;
    @BindView(R2.id.tv_topbar_right)
    TextView tvTopbarRight;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.galv_add_member)
    GroupAddMemberListView galvAddMember;
    @BindView(R2.id.friend_list_search)
    EditText friendListSearch;
    @BindView(R2.id.view_match)
    View viewMatch;


    /**
     * Taken from the "groupId" intent extra; it stays empty only when there is no intent, and
     * becomes null if the intent lacks that extra.
     */
    private String groupId = "";
    /**
     * Set when a join request is sent and cleared only in onJoinSuccess, so further taps on the
     * right top-bar text do nothing until the response arrives.
     */
    private boolean isLoading = false;
    /**
     * Reused result buffer for goSearch, cleared at the start of every search.
     */
    private List<ContactItemEntity> searchData = new ArrayList<>();
    /**
     * Locally stored member table for this group; null when none is stored, which decides which
     * branch loadData takes.
     */
    private ContactItemEntity membersTableList = new ContactItemEntity();
    /**
     * The same list instance is refilled and handed to loadDataSource, whether the data comes from
     * local storage or from the server response.
     */
    private List<GroupMemberDetailsEntity> groupMemberListData = new ArrayList<>();

    @Override
    public int getContentViewId() {
        return R.layout.activity_group_add_member;
    }

    @Override
    public GroupAddMemberPresenter getPresenter() {
        return GroupAddMemberPresenter.create();
    }

    @Override
    public void init() {
        setTopBar(qmuiTopbar, R.color.white);

        final Intent intent = getIntent();
        if (intent != null) {
            groupId = intent.getStringExtra("groupId");
        }
        // Must run before loadData, because loadData branches on whether this lookup returned a
        // table.
        membersTableList = ChatView.getInstance().getLocalGroupMemberTable(groupId);
        loadData();
    }

    private void loadData() {
        if (membersTableList != null) {
            // Members are looked up by the table entity's own id, not by groupId.
            List<GroupMemberDetailsEntity> tableGroupMembers = ChatView.getInstance().getLocalGroupMembersTable(membersTableList.getId());
            groupMemberListData.clear();
            groupMemberListData.addAll(tableGroupMembers);
            galvAddMember.loadDataSource(groupMemberListData);
        } else {
            loadGroupMemberDataAsnc();
        }
    }

    private void loadGroupMemberDataAsnc() {
        // 本地没有群成员表时从服务端获取
        ThreadHelper.INST.execute(() -> mPresenter.onGroupMemberList(groupId, 0L));
    }

    @Override
    protected void setListener() {

        InputManager.isKeyboard(friendListSearch);

        ibTopbarLeftIcon.setOnClickListener(v -> {
            finish();
        });
        tvTopbarRight.setOnClickListener(v -> {
            if (!isLoading) {
                isLoading = true;
                // Selection state is read from the list view's contacts; if none are selected, an
                // empty ID list is still joined and sent.
                List<ContactItemEntity> contactList = galvAddMember.getmContactList();
                // 选中的好友UID集合
                List<String> friendsID = new ArrayList<>();
                for (ContactItemEntity item : contactList) {
                    if (item.isSelected()) {
                        friendsID.add(item.getUserId());
                    }
                }
                /**
                 * 添加朋友入群
                 */
                String friendFormatString = ListToStringUtils.ListToStringSep1(friendsID);
                // isLoading stays true until onJoinSuccess runs.
                mPresenter.onGroupAddMemberJoin(friendFormatString, groupId);
            }
        });

        /**
         * 监听EditText的改变
         */
        friendListSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only an emptied field triggers a search here: every string contains "", so
                // goSearch then matches all contacts and restores the full list.
                if (TextUtils.isEmpty(s)) {
                    goSearch();
                }
            }
        });

        /**
         * 监听软键盘的点击事件
         */
        friendListSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Either the keyboard's search action or a hardware Enter key-down runs the search;
            // returning true consumes the event so it is not handled again.
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
                // hide keyboard
                InputMethodManager manager = (InputMethodManager) friendListSearch.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                manager.hideSoftInputFromWindow(friendListSearch.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                viewMatch.setVisibility(View.GONE);
                // search
                goSearch();
                return true;
            }
            return false;
        });

        // A true flag hides the keyboard, clears focus and hides viewMatch, widening the left
        // padding to 56dp only when the field is empty; a false flag does the reverse with 12dp
        // padding and shows the keyboard.
        InputManager.setOnKeyboardHideListener(isShow -> {
            if (isShow) {
                if (TextUtils.isEmpty(friendListSearch.getText().toString())) {
                    friendListSearch.setPadding(FilterUtils.dip2px(context, 56.0F), 0, 0, 0);
                }

                InputMethodManager mInputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                mInputMethodManager.hideSoftInputFromWindow(friendListSearch.getWindowToken(), 0);
                friendListSearch.clearFocus();
                viewMatch.setVisibility(View.GONE);
            } else {
                friendListSearch.setPadding(FilterUtils.dip2px(context, 12.0F), 0, 0, 0);
                friendListSearch.requestFocus();
                ((InputMethodManager) (context.getSystemService(Context.INPUT_METHOD_SERVICE))).showSoftInput(friendListSearch, 0);
                viewMatch.setVisibility(View.VISIBLE);
            }
        });

    }

    /**
     * Matching is a case-sensitive substring test: with filter "an", a nickname "Dan" matches but
     * "ANNA" does not.
     */
    private void goSearch() {
        searchData.clear();
        List<ContactItemEntity> filterDateList = galvAddMember.getmContactList();

        // filter
        String filterStr = friendListSearch.getText().toString();
        for (int i = 0; i < filterDateList.size(); i++) {
            ContactItemEntity contact = filterDateList.get(i);
            String userId = contact.getUserId();
            String contactName = contact.getNickname();
            String remark = contact.getRemark();
            // A contact is kept if any one of its user ID, nickname or remark contains the filter
            // text.
            if (userId.contains(filterStr) || contactName.contains(filterStr) || remark.contains(filterStr)) {
                searchData.add(contact);
            }
        }
        // The filter string is passed along with the matches so the list view receives both.
        galvAddMember.setSearchContactList(filterStr, searchData);
    }

    @Override
    public void onJoinSuccess(JoinFriendToGroupBean joinFriendToGroupBean) {
        isLoading = false;
        // Only the response code "5051" is handled as success; any other code shows the server
        // message and leaves the screen open.
        if ("5051".equals(joinFriendToGroupBean.getCode())) {
            // The table is read again here rather than reusing the field; if none is stored,
            // persistence is skipped but the toast and finish still happen.
            ContactItemEntity memberTable = ChatView.getInstance().getLocalGroupMemberTable(groupId);
            if (memberTable != null) {
                JoinFriendToGroupBean.DataBean dataBean = joinFriendToGroupBean.getData();
                // The stored table's userId is overwritten with the group id returned in the
                // response.
                memberTable.setUserId(dataBean.getGroupid());
                memberTable.getGroupMember().addAll(dataBean.getMemberlist()); //集合变更通过数据库更新
                // put writes the table, with its appended members, back to ObjectBox so the change
                // is stored.
                ObjectBox.get().boxFor(ContactItemEntity.class).put(memberTable);
            }
            showToast("群成员添加成功");
            // A plain string event; subscribers must compare against this exact text.
            EventBus.getDefault().post("join_friend_to_group_success");
            finish();
        } else {
            showToast(joinFriendToGroupBean.getMsg());
        }
    }

    /**
     * Removal results are ignored on this screen.
     */
    @Override
    public void onRemoveSuccess(List<V2TIMGroupMemberOperationResult> resultList) {

    }

    @Override
    public void onMemberListSuccess(GroupMemberListBean groupMemberListBean) {
        // Only the response code "1" replaces the shown members; any other code leaves the current
        // list unchanged.
        if ("1".equals(groupMemberListBean.getCode())) {
            groupMemberListData.clear();
            groupMemberListData.addAll(groupMemberListBean.getData());
            galvAddMember.loadDataSource(groupMemberListData);
        }
    }
}
