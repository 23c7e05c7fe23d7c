/*
 * Lets the user choose which group members are admins and then submit that choice. `init` reads
 * the `groupId` extra, binds an adapter over `contactList` and asks the presenter for the member
 * list. `onGroupMemberListSuccess` fills `contactList` and counts the current admins into
 * `managerNum`. A tap switches an entity's `group_role` between "Admin" and "Member" in memory,
 * with at most four admins. The search box swaps the adapter's data to a filtered list that holds
 * the same entity objects. The top-bar right button sends every admin username through the
 * presenter, and `onSetSuccess` writes the confirmed roles into the local ObjectBox store, posts
 * an EventBus string and closes the screen.
 */
package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;

import android.content.Context;
import android.os.IBinder;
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

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.base.ObjectBox;
import com.fenvato.iwb.lib_common.entity.ContactItemEntity;
import com.fenvato.iwb.lib_common.entity.GroupMemberDetailsEntity;
import com.fenvato.iwb.lib_common.entity.GroupMemberDetailsEntity_;
import com.fenvato.iwb.lib_common.utils.FilterUtils;
import com.fenvato.iwb.lib_common.utils.ListToStringUtils;
import com.fenvato.iwb.lib_common.utils.manager.InputManager;
import com.fenvato.iwb.lib_common.view.RecycleViewEmptyLayout;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.adapter.GroupSetMemberAdapter;
import com.fenvato.iwb.module_message.bean.GroupMemberListBean;
import com.fenvato.iwb.module_message.bean.SetManagerBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.presenter.GroupMangerPresenter;
import com.fenvato.iwb.module_message.view.ChatView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.qcloud.tim.uikit.component.CustomLinearLayoutManager;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = ARouterMessage.GroupMangerActivity)
public class GroupMangerActivity extends BaseMvpActivity<GroupMangerPresenter> implements MessageContractAll.GroupMangerView {

    @BindView(R2.id.tv_topbar_title)
    TextView tvTopbarTitle;
    @BindView(R2.id.tv_ib_topbar_left_cancel)
    TextView tvIbTopbarLeftCancel;
    @BindView(R2.id.tv_topbar_right)
    TextView tvTopbarRight;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R2.id.rv_group_member)
    RecyclerView rvGroupMember;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.view_shadow)
    View viewShadow;
    @BindView(R2.id.et_search)
    EditText etSearch;

    /**
     * Full member list from the server. The adapter is first built on this list, and the submit
     * button reads roles from it.
     */
    private List<GroupMemberDetailsEntity> contactList = new ArrayList<>();
    /**
     * Filtered subset that `goSearch` rebuilds. It holds the same entity objects as `contactList`,
     * so a role changed while the list is filtered is also seen when submitting.
     */
    private List<GroupMemberDetailsEntity> searchData = new ArrayList<>();
    private GroupSetMemberAdapter mAdapter;

    private String groupId;

    /**
     * Number of entries now marked "Admin". It is zeroed and recounted on a first-page load and
     * kept in step by each tap, and it enforces the four-admin cap.
     */
    private int managerNum = 0;
    //  分页
    private int page = 0;

    @Override
    public int getContentViewId() {
        return R.layout.activity_group_set_member;
    }

    @Override
    public GroupMangerPresenter getPresenter() {
        return GroupMangerPresenter.create();
    }

    @Override
    public void init() {
        tvTopbarTitle.setText("设置管理员");
        setTopBar(qmuiTopbar, R.color.white);
        // The same `groupId` is used for the member request and, on success, for the local store
        // lookup.
        groupId = getIntent().getStringExtra("groupId");

        CustomLinearLayoutManager manager = new CustomLinearLayoutManager(context);
        rvGroupMember.setLayoutManager(manager);
        mAdapter = new GroupSetMemberAdapter(R.layout.item_group_choose_member, contactList);
        rvGroupMember.setAdapter(mAdapter);

        // The adapter must exist before this call, because the success callback pushes data into
        // it.
        loadData();
    }

    private void loadData() {
        // `page` starts at 0 and the shown code only ever sets it back to 0, so every response
        // takes the first-page branch of `onGroupMemberListSuccess`.
        mPresenter.onGroupMemberList(groupId, page);
    }

    @Override
    protected void setListener() {
        editListener();
        // Both pull gestures are turned off, so the user cannot page the list; it is loaded once.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Reads from the adapter's current data, which is either `contactList` or
            // `searchData`, so the position is right in both the full and the filtered view.
            GroupMemberDetailsEntity detailsEntity = (GroupMemberDetailsEntity) mAdapter.getData().get(position);
            if (detailsEntity.getGroup_role().equals("Admin")) {
                // An admin whose `wp_type` is 11 stays admin, and `managerNum` is left unchanged.
                if (detailsEntity.getWp_type() == 11) {
                    showToast("商家不可修改");
                } else {
                    detailsEntity.setGroup_role("Member");
                    managerNum--;
                }
            } else {
                // Promotion is refused at four. With `managerNum` at 4, a tap on a member only
                // shows the toast; with 3, the count becomes 4 and the member is marked Admin.
                if (managerNum >= 4) {
                    showToast("最多设置4个管理员");
                } else {
                    managerNum++;
                    detailsEntity.setGroup_role("Admin");
                }

            }
            // Only the in-memory role changes here; nothing is sent until the top-bar right button
            // is pressed.
            mAdapter.notifyItemChanged(position);
        });
    }

    private void editListener() {
        InputManager.isKeyboard(etSearch);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the field reruns the search with an empty keyword. Every string
                // contains "", so all of `contactList` is copied back into `searchData` and shown.
                if (TextUtils.isEmpty(s)) {
                    goSearch();
                }
            }
        });
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // 只响应搜索键或回车键按下
            if (actionId != EditorInfo.IME_ACTION_SEARCH
                    && (event == null || event.getKeyCode() != KeyEvent.KEYCODE_ENTER || event.getAction() != KeyEvent.ACTION_DOWN)) {
                // Returning false leaves every other editor action to its default handling.
                return false;
            }

            InputMethodManager inputMethodManager = (InputMethodManager) etSearch.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            IBinder iBinder = etSearch.getWindowToken();
            // Hides the soft keyboard and the shadow overlay before filtering.
            inputMethodManager.hideSoftInputFromWindow(iBinder,InputMethodManager.HIDE_NOT_ALWAYS);
            viewShadow.setVisibility(View.GONE);
            goSearch();
            return true;
        });
        InputManager.setOnKeyboardHideListener(isShow -> {
            // When the listener reports true, the field collapses: left padding becomes 56dp if
            // the field is empty, the keyboard is hidden, and focus and the shadow are removed.
            // Otherwise the field expands to 12dp padding, takes focus, and shows the keyboard and
            // the shadow.
            if (isShow) {
                if (TextUtils.isEmpty(etSearch.getText().toString())) {
                    etSearch.setPadding(FilterUtils.dip2px(context, 56), 0, 0, 0);
                }
                InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.hideSoftInputFromWindow(etSearch.getWindowToken(), 0);
                etSearch.clearFocus();
                viewShadow.setVisibility(View.GONE);
            } else {
                etSearch.setPadding(FilterUtils.dip2px(context, 12), 0, 0, 0);
                etSearch.requestFocus();
                InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(etSearch, 0);
                viewShadow.setVisibility(View.VISIBLE);
            }
        });
    }

    private void goSearch() {
        // Rebuilt from scratch on each search, so results do not pile up across searches.
        searchData.clear();
        String keyword = etSearch.getText().toString();
        for (int i = 0; i < contactList.size(); i++) {
            GroupMemberDetailsEntity data = contactList.get(i);
            String groupName = data.getGroup_remark();
            String cardName = data.getNameCard();
            String nickName = data.getNickname();
            String name = data.getUsername_show();
            String userId = String.valueOf(data.getUserID());
            // Case-sensitive substring match against any of five fields: group remark, name card,
            // nickname, display name, or the user id as text. For example, the keyword "12"
            // matches user id 3120.
            if (groupName.contains(keyword) ||
                    nickName.contains(keyword) ||
                    cardName.contains(keyword) ||
                    userId.contains(keyword) ||
                    name.contains(keyword)) {
                searchData.add(data);
            }
        }
        if (searchData.size() <= 0) {
            showToast("没有搜索到匹配的人");
        }
        // From here the adapter holds `searchData` rather than `contactList` until the next load.
        mAdapter.setNewData(searchData);
    }


    @Override
    public void onGroupMemberListSuccess(GroupMemberListBean data) {
        // Only code "1" counts as success; any other code shows the server's message.
        if ("1".equals(data.getCode())) {
            if (data.getData().size() > 0) {
                if (page == 0) {
                    managerNum = 0;
                    contactList.clear();
                    // 第一页去掉第一条
                    if (data.getData().size() > 0) {
                        // The entry is removed before the counting loop below, so the dropped
                        // entry is neither listed nor counted in `managerNum`.
                        data.getData().remove(0);
                    }
                }


                if (null != refreshLayout && refreshLayout.getState().isOpening) {
                    // Acts only while a load-more is in progress. A full page of 20 finishes it
                    // with more still available; a shorter page marks that no more data exists.
                    if (data.getData().size() == 20) {
                        refreshLayout.finishLoadMore();
                    } else {
                        refreshLayout.finishLoadMoreWithNoMoreData();
                    }
                }

                contactList.addAll(data.getData());
                mAdapter.setNewData(contactList);
                for (int i = 0; i < data.getData().size(); i++) {
                    GroupMemberDetailsEntity data2 = data.getData().get(i);
                    // Counts admins from this response only; `managerNum` was zeroed above for
                    // page 0.
                    if (data2.getGroup_role().equals("Admin")) {
                        managerNum++;
                    }
                }

            } else {
                // With an empty response, an empty view is shown; tapping it hides the view and
                // reloads from page 0.
                RecycleViewEmptyLayout emptyLayout = new RecycleViewEmptyLayout(context, view -> {
                    view.setVisibility(View.GONE);
                    page = 0;
                    loadData();
                });
                mAdapter.setEmptyView(emptyLayout.getEmptyView(R.layout.layout_delivery_empty));
            }

        } else {
            showToast(data.getMsg());
        }
    }

    @Override
    public void onSetSuccess(SetManagerBean data) {
        if ("1".equals(data.getCode())) {
            // Local group row for `groupId`; its id limits the member query below to this group.
            ContactItemEntity groupDetail = ChatView.getInstance().getLocalGroupMemberTable(groupId);
            Box<GroupMemberDetailsEntity> mBox = ObjectBox.get().boxFor(GroupMemberDetailsEntity.class);

            for (int i = 0; i < data.getData().getList().size(); i++) {
                SetManagerBean.DataBean.ListBean dataTemain = data.getData().getList().get(i);

                // Each returned username is looked up within this group; `findUnique` expects at
                // most one matching row.
                GroupMemberDetailsEntity groupMemberDetailsEntity = mBox.query()
                        .equal(GroupMemberDetailsEntity_.contactItemEntityId, groupDetail.getId())
                        .equal(GroupMemberDetailsEntity_.username, dataTemain.getUsername())
                        .build()
                        .findUnique();

                if (null != groupMemberDetailsEntity) {
                    groupMemberDetailsEntity.setSort(dataTemain.getSort());
                    // A message of "取消成功" sets the stored role to Member; any other message sets
                    // it to Admin.
                    groupMemberDetailsEntity.setGroup_role("取消成功".equals(dataTemain.getMsg()) ? "Member" : "Admin");
                    mBox.put(groupMemberDetailsEntity);
                }
            }

            showToast("设置成功");
            // The string goes to listeners on the default EventBus, then the screen closes.
            EventBus.getDefault().post("group_set_manager_success");
            finish();
        } else {
            showToast(data.getMsg());
        }
    }

    @OnClick({R2.id.ib_topbar_left_icon, R2.id.tv_topbar_right})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ib_topbar_left_icon) {
            finish();
        } else if (view.getId() == R.id.tv_topbar_right) {
            // Collects from `contactList`, not the filtered list, so admins hidden by the current
            // search are still sent.
            List<String> list = new ArrayList<>();
            for (int i = 0; i < contactList.size(); i++) {
                GroupMemberDetailsEntity data = contactList.get(i);
                if (data.getGroup_role().equals("Admin")) {
                    list.add(data.getUsername());
                }
            }
            // The admin usernames are joined into one string by ListToStringUtils. When no one is
            // marked Admin, the list is empty and is still sent.
            mPresenter.onSetManagers(groupId, ListToStringUtils.ListToStringSep1(list));
        }
    }
}
