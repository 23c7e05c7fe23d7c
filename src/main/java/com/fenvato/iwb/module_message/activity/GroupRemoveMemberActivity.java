/*
 * Shows a group's members with a search box, lets the user tick members and, after a confirmation
 * dialog, asks the presenter to remove them from the group named by the groupId extra. init sets
 * up the list and requests members. onMemberListSuccess fills contactList, the master list that
 * search filters into searchData and that the confirm button scans for ticked entries. Selection
 * is stored on the shared DataBean objects, so ticks made in a filtered view still count.
 * onRemoveSuccess deletes matching rows from the local ObjectBox member table, posts an EventBus
 * string and closes the screen.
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

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.base.ObjectBox;
import com.fenvato.iwb.lib_common.bean.JoinFriendToGroupBean;
import com.fenvato.iwb.lib_common.dialog.GeneralDialog;
import com.fenvato.iwb.lib_common.entity.ContactItemEntity;
import com.fenvato.iwb.lib_common.entity.GroupMemberDetailsEntity;
import com.fenvato.iwb.lib_common.entity.GroupMemberDetailsEntity_;
import com.fenvato.iwb.lib_common.utils.FilterUtils;
import com.fenvato.iwb.lib_common.utils.ListToStringUtils;
import com.fenvato.iwb.lib_common.utils.LogUtils;
import com.fenvato.iwb.lib_common.utils.manager.InputManager;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.adapter.GroupRemoveMemberAdapter;
import com.fenvato.iwb.module_message.bean.GroupRemoveMuteMemberListBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.presenter.GroupRemoveMemberPresenter;
import com.fenvato.iwb.module_message.view.ChatView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.imsdk.v2.V2TIMGroupMemberOperationResult;
import com.tencent.qcloud.tim.uikit.component.CustomLinearLayoutManager;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 入口，移除群成员 -- 群成员列表
 */

@Route(path = ARouterMessage.GroupRemoveMemberActivity)
public class GroupRemoveMemberActivity extends BaseMvpActivity<GroupRemoveMemberPresenter> implements MessageContractAll.GroupRemoveMemberView {

    @BindView(R.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R.id.rv_group_member)
    RecyclerView rvGroupMember;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.friend_list_search)
    EditText etSearch;
    /**
     * Master copy of the fetched members. The adapter shows either this list or searchData, and
     * both hold the same DataBean instances.
     */
    private  ArrayList<GroupRemoveMuteMemberListBean.DataBean> contactList = new ArrayList<>();
    /**
     * Reused buffer for filter results, cleared and refilled on every search.
     */
    private  ArrayList<GroupRemoveMuteMemberListBean.DataBean> searchData = new ArrayList<>();
    @BindView(R.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R.id.tv_ib_topbar_left_cancel)
    TextView tvIbTopbarLeftCancel;
    @BindView(R.id.tv_topbar_title)
    TextView tvTopbarTitle;
    @BindView(R.id.tv_topbar_right)
    TextView tvTopbarRight;
    @BindView(R.id.view_match)
    View viewShadow;

    private GroupRemoveMemberAdapter mAdapter;

    /**
     * Read from the "groupId" extra in init and used for loading, removal and the local table
     * lookup; it is null if the screen was opened without that extra.
     */
    private String groupId;

    /**
     * Launch helper that stores the group id under the same "groupId" key that init reads back.
     */
    public static void start(Context context,String groupId){
        Intent intent = new Intent(context, GroupRemoveMemberActivity.class);
        intent.putExtra("groupId",groupId);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_group_remove_member;
    }

    @Override
    public GroupRemoveMemberPresenter getPresenter() {
        return GroupRemoveMemberPresenter.create();
    }

    /**
     * The adapter is built around contactList before loadData runs, so onMemberListSuccess can
     * push the fetched members into it.
     */
    @Override
    public void init() {
        tvTopbarTitle.setText("删除成员");
        setTopBar(qmuiTopbar, R.color.white);
        //初始化数据
        Intent intent = getIntent();
        groupId = intent.getStringExtra("groupId");
        CustomLinearLayoutManager groupMemberLayoutManager = new CustomLinearLayoutManager(context);
        rvGroupMember.setLayoutManager(groupMemberLayoutManager);
        mAdapter = new GroupRemoveMemberAdapter(R.layout.item_group_choose_member,contactList);
        rvGroupMember.setAdapter(mAdapter);
        loadData();
    }

    /**
     * The presenter reports the result through onMemberListSuccess.
     */
    private void loadData(){
        //通过GroupId 获取群成员
        mPresenter.onGroupMemberList(groupId);
    }


    @Override
    protected void setListener() {
        editListener();
        // Pull-to-refresh is off; the member list is loaded once, from init.
        refreshLayout.setEnableRefresh(false);
        // Toggles the selected flag on the adapter's current list, which may be the filtered
        // searchData. Because the bean is shared with contactList, onViewClicked still sees the
        // tick.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            GroupRemoveMuteMemberListBean.DataBean dataBean = mAdapter.getData().get(position);
            if(dataBean.isSelected()){
                dataBean.setSelected(false);
            }else {
                dataBean.setSelected(true);
            }
            mAdapter.notifyItemChanged(position);

        });
    }

    private void editListener(){
        InputManager.isKeyboard(etSearch);
        // Only clearing the box re-runs the filter as the user types. An empty query matches every
        // member, so clearing restores the full list; any other text is filtered only on the
        // search action.
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if(TextUtils.isEmpty(s)){
                    goSearch();
                }
            }
        });

        // Accepts either the keyboard's search action or a hardware Enter key-down. Returning true
        // consumes the event so the editor takes no further action.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
                InputMethodManager imm = (InputMethodManager) etSearch.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(etSearch.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                viewShadow.setVisibility(View.GONE);
                goSearch();
                return true;
            }
            return false;
        });

        // When the callback passes true, the box loses focus, the keyboard is hidden and the shade
        // view is removed, with 56dp left padding if the box is empty. When it passes false, the
        // padding drops to 12dp, the box takes focus, the keyboard is shown and so is the shade.
        InputManager.setOnKeyboardHideListener(isOpen->{
            if(isOpen){
                String content = etSearch.getText().toString();
                if(TextUtils.isEmpty(content)){
                    int paddingLeft = FilterUtils.dip2px(context,56);
                    etSearch.setPadding(paddingLeft,0,0,0);
                }
                InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(etSearch.getWindowToken(), 0);
                etSearch.clearFocus();
                viewShadow.setVisibility(View.GONE);
            }else {
                int paddingLeft = FilterUtils.dip2px(context,12);
                etSearch.setPadding(paddingLeft,0,0,0);
                etSearch.requestFocus();
                InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(etSearch,0);
                viewShadow.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Case-sensitive substring match of the query against group remark, nickname, username,
     * displayed username and numeric user id; a member is kept if any one of them matches. For
     * example, query "12" keeps a member with id 4125 even when no name matches. The adapter is
     * then pointed at searchData, so an empty result shows an empty list plus a toast.
     */
    private void goSearch(){
        searchData.clear();
        String search = etSearch.getText().toString();
        for (int i = 0; i < contactList.size(); i++) {
            GroupRemoveMuteMemberListBean.DataBean friendInfo = contactList.get(i);
            String remark = friendInfo.getGroup_remark();
            String nickName = friendInfo.getNickname();
            String userName = friendInfo.getUsername();
            String usernameShow = friendInfo.getUsername_show();
            String userId = String.valueOf(friendInfo.getUserID());
            if (remark.contains(search) || nickName.contains(search) || userName.contains(search)
                    || userId.contains(search) || usernameShow.contains(search)) {
                searchData.add(friendInfo);
            }
        }
        if (searchData.size() <= 0) {
            showToast("没有搜索到匹配的人");
        }
        mAdapter.setNewData(searchData);
    }

    /**
     * The left icon closes the screen. The right text gathers every selected member from
     * contactList, including those hidden by the current filter, and asks for confirmation.
     */
    @OnClick({R.id.ib_topbar_left_icon, R.id.tv_topbar_right})
    public void onViewClicked(View view) {
        if(view.getId()==R.id.ib_topbar_left_icon){
            finish();
        }else if(view.getId()==R.id.tv_topbar_right){
            List<String> userNames = new ArrayList<>();
            List<String> nickNames = new ArrayList<>();
            for(GroupRemoveMuteMemberListBean.DataBean dataBean : contactList){
                if(dataBean.isSelected()){
                    userNames.add(dataBean.getUsername());
                    // Usernames are collected for every selected member because they are what the
                    // presenter removes. Nicknames are collected only for the first three, and
                    // only for the dialog text.
                    if(nickNames.size()<3){
                        nickNames.add(dataBean.getNickname());
                    }
                }
            }
            // Removal is requested only on confirm; the dialog is dismissed either way.
            GeneralDialog generalDialog = new GeneralDialog(context,true,(dialog, confirm)->{
                if(confirm){
                    mPresenter.onGroupMemberRemove(userNames,groupId);
                }
                dialog.dismiss();
            });
            generalDialog.setmTitle("移除群成员");
            // Above three selections the text inserts an "and others" marker before the count. For
            // example, five selected shows three nicknames, then the marker, then 5. With three or
            // fewer, all nicknames are listed directly before the count.
            if(userNames.size() > 3){
                generalDialog.setmSubContent("是否移除"+ListToStringUtils.ListToStringSep6(nickNames)+"等"+userNames.size()+"名群成员?");
            }else {
                generalDialog.setmSubContent("是否移除"+ListToStringUtils.ListToStringSep6(nickNames)+userNames.size()+"名群成员?");
            }
            generalDialog.show();
        }
    }

    @Override
    public void onMemberListSuccess(GroupRemoveMuteMemberListBean bean) {
        // A null bean or null data only logs. An empty list clears contactList and shows a toast
        // but does not call setNewData.
        if(bean!=null && bean.getData()!=null){
            List<GroupRemoveMuteMemberListBean.DataBean> list = bean.getData();
            contactList.clear();
            if (list != null && list.size() > 0) {
                contactList.addAll(list);
                // Re-pointing the adapter at contactList also undoes any earlier filter.
                mAdapter.setNewData(contactList);
            }else{
                showToast("暂无数据");
            }
        }else{
            LogUtils.i("dev测试 == 数据为null"+bean);
        }
    }

    /**
     * Required by the view contract; nothing happens on this screen.
     */
    @Override
    public void onJoinSuccess(JoinFriendToGroupBean bean) {

    }

    /**
     * Handles each per-member result from the IM SDK. Code 0 shows a failure toast. Code 1 deletes
     * the local copy, shows a success toast, posts "group_remove_member_success" and finishes.
     * Code 2 reports that the user is not a member, and other codes are ignored. The loop
     * continues after finish, so every success repeats the deletion, toast and event for its
     * member.
     */
    @Override
    public void onRemoveSuccess(List<V2TIMGroupMemberOperationResult> resultList) {
        // Looked up once for all results. When it is null, removeGroup skips the database.
        ContactItemEntity entity = ChatView.getInstance().getLocalGroupMemberTable(groupId);
        for (V2TIMGroupMemberOperationResult result : resultList){
            int resultCode = result.getResult();
            if(resultCode == 0){
                ToastUtil.toastShortMessage("删除失败");
            }else if(resultCode == 1){
                removeGroup(result,entity);
                ToastUtil.toastShortMessage("删除成功");
                EventBus.getDefault().post("group_remove_member_success");
                finish();
            }else if(resultCode == 2){
                ToastUtil.toastShortMessage("不是群组成员");
            }
        }

    }

    /**
     * Deletes the cached detail row matching this group's local entity id and the removed member's
     * ID, which is compared against the username column. findUnique returns null when no row
     * matches, and that case is skipped.
     */
    private void removeGroup(V2TIMGroupMemberOperationResult result,ContactItemEntity localEntity){
        if(localEntity!=null){
            String username = result.getMemberID();
            Box<GroupMemberDetailsEntity> groupMemberDetailsBox = ObjectBox.get().boxFor(GroupMemberDetailsEntity.class);
            GroupMemberDetailsEntity entity = groupMemberDetailsBox.query().equal(GroupMemberDetailsEntity_.contactItemEntityId,localEntity.getId()).equal(GroupMemberDetailsEntity_.username,username).build().findUnique();
            if(entity!=null){
                groupMemberDetailsBox.remove(entity);
            }
        }
    }
}
