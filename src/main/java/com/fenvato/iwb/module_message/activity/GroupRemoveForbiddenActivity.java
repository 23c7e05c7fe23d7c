/*
 * Screen that lists a group's muted members, lets the user tick some and lifts their mute. init
 * reads groupId and memberRole from the intent, backs the list with contactList and asks the
 * presenter for the muted list. onMuteSuccess fills contactList, which stays the master copy;
 * search (goSearch) and the filter popup (filterData) only swap other lists into the adapter. Each
 * row tap flips a member's selected flag and moves chooseSize, which enables the confirm button.
 * Confirming sends the usernames of every selected member to onCancelMuteData, and onCancelSuccess
 * posts an EventBus string and closes the screen.
 */
package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.utils.DeviceUtils;
import com.fenvato.iwb.lib_common.utils.FilterUtils;
import com.fenvato.iwb.lib_common.utils.ListToStringUtils;
import com.fenvato.iwb.lib_common.utils.manager.InputManager;
import com.fenvato.iwb.lib_common.view.RecycleViewEmptyLayout;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.adapter.GroupMemberMuteAdapter;
import com.fenvato.iwb.module_message.bean.ApproveBean;
import com.fenvato.iwb.module_message.bean.GroupMemberMuteBean;
import com.fenvato.iwb.module_message.bean.MuteBaseBean;
import com.fenvato.iwb.module_message.bean.MutedBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.presenter.GroupMemberMutePresenter;
import com.fenvato.iwb.module_message.view.GroupMemberFilterPoppupWindow;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.qcloud.tim.uikit.component.CustomLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/***
 * 群中移除禁言
 */

@Route(path = ARouterMessage.GroupRemoveForbiddenActivity)
public class GroupRemoveForbiddenActivity extends BaseMvpActivity<GroupMemberMutePresenter> implements MessageContractAll.GroupMemberMuteView {
    @BindView(R2.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R2.id.tv_topbar_title)
    TextView tvTopbarTitle;
    @BindView(R2.id.iv_topbar_right)
    ImageView ivTopbarRight;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.rv_group_member)
    RecyclerView rvGroupMember;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.checkbox_select_all)
    CheckBox checkboxSelectAll;
    @BindView(R2.id.tv_sure_pull_black)
    TextView tvSurePullBlack;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.view_shadow)
    View viewShadow;
    private GroupMemberMuteAdapter mAdapter;
    /**
     * Master list from the last successful load. It is cleared and refilled in place, search and
     * filter results are built from its beans, and the confirm action reads the selected flags
     * from it.
     */
    private ArrayList<GroupMemberMuteBean.DataBean.ShutupListBean> contactList = new ArrayList<>();
    /**
     * Result of the last text search. goSearch clears and reuses it before handing it to the
     * adapter.
     */
    private List<GroupMemberMuteBean.DataBean.ShutupListBean> searchData = new ArrayList<>();
    /**
     * Result of the last filter run. filterData refills it and onResetClick empties it.
     */
    private ArrayList<GroupMemberMuteBean.DataBean.ShutupListBean> filterItemList = new ArrayList<>();

    private String groupId;
    /**
     * Caller's role read from the intent, default 0. A value of 300 makes rows whose role is
     * "Admin" unselectable.
     */
    private int memberRole;
    /**
     * Count of rows currently marked selected, kept in step by the item click handler; any value
     * above zero enables the confirm button.
     */
    private int chooseSize = 0;
    /**
     * Created on the first tap of the filter icon and then reused, so its checked states carry
     * over between openings.
     */
    private GroupMemberFilterPoppupWindow filterPoppupWindow;

    @Override
    public int getContentViewId() {
        return R.layout.activity_group_pull_black;
    }

    @Override
    public GroupMemberMutePresenter getPresenter() {
        return GroupMemberMutePresenter.create();
    }

    @Override
    public void init() {
        tvTopbarTitle.setText("解除禁言");
        setTopBar(qmuiTopbar, R.color.red_a);
        tvSurePullBlack.setText("解除禁言");
        // Select-all is hidden here, so rows are only chosen one by one.
        checkboxSelectAll.setVisibility(View.GONE);
        //获取传过来的数据
        Intent intent = getIntent();
        groupId = intent.getStringExtra("groupId");
        memberRole = intent.getIntExtra("memberRole", 0);
        // Confirm starts unclickable; the item click handler turns it on once chooseSize rises
        // above zero.
        tvSurePullBlack.setClickable(false);
        //初始化recyclerview
        CustomLinearLayoutManager layoutManager = new CustomLinearLayoutManager(context);
        rvGroupMember.setLayoutManager(layoutManager);
        // The adapter starts out backed by contactList itself, so the first load shows in the same
        // list.
        mAdapter = new GroupMemberMuteAdapter(R.layout.item_group_choose_member, contactList);
        rvGroupMember.setAdapter(mAdapter);
        loadData();
    }


    @Override
    protected void setTopBar(QMUITopBar qmuiTopBar, int titleColor) {
        qmuiTopBar.setBackgroundColor(ContextCompat.getColor(this, com.fenvato.iwb.lib_common.R.color.white));
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        int statusBarHeight = DeviceUtils.getStatusBarHeight(context);
        qmuiTopBar.setPadding(qmuiTopBar.getPaddingRight(), statusBarHeight + qmuiTopBar.getPaddingTop(), qmuiTopBar.getPaddingLeft(), qmuiTopBar.getPaddingBottom());
    }


    /**
     * 获取禁言列表
     */
    private void loadData() {
        mPresenter.onGroupMuteListData(groupId);
    }

    @Override
    protected void setListener() {
        editListener();
        //禁用下拉刷新
        refreshLayout.setEnableRefresh(false);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Position indexes the adapter's current data, which may be search or filter results.
            // Those lists hold the same bean objects as contactList, so the flag set here is the
            // one the confirm action reads.
            GroupMemberMuteBean.DataBean.ShutupListBean bean = (GroupMemberMuteBean.DataBean.ShutupListBean) mAdapter.getData().get(position);
            //不同身份的点击
            if (memberRole == 300) {//管理员身份
                if ("Admin".equals(bean.getRole())) {
                    showToast("您无权解除管理员禁言~");
                } else {
                    if (bean.isSelected()) {
                        chooseSize--;
                        bean.setSelected(false);
                    } else {
                        chooseSize++;
                        bean.setSelected(true);
                    }
                    mAdapter.notifyItemChanged(position);
                }

            } else {//非管理员
                if (bean.isSelected()) {
                    chooseSize--;
                    bean.setSelected(false);
                } else {
                    chooseSize++;
                    bean.setSelected(true);
                }
                mAdapter.notifyItemChanged(position);
            }
            // Button look and clickability follow chooseSize. For example, select two rows and
            // then deselect both: the count goes 1, 2, 1, 0 and the button turns grey and
            // unclickable again.
            if (chooseSize > 0) {
                tvSurePullBlack.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_main_color_radio4));
                tvSurePullBlack.setClickable(true);
            } else {
                tvSurePullBlack.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_f4f4f4_radio_4));
                tvSurePullBlack.setClickable(false);
            }
        });
    }


    /**
     * 键盘监听
     *
     **/
    private void editListener() {
        InputManager.isKeyboard(etSearch);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only an emptied box triggers a search here, and typing alone filters nothing. An
                // empty key matches every member, so this shows all of contactList again; with no
                // members loaded it shows the no-match toast.
                if (TextUtils.isEmpty(editable)) {
                    goSearch();
                }
            }
        });
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Accepts the keyboard's search action or an Enter key-down. Other keys and the Enter
            // key-up return false, so the default handling still applies to them.
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                    && event.getAction() == KeyEvent.ACTION_DOWN)) {
                ((InputMethodManager) etSearch.getContext()
                        .getSystemService(INPUT_METHOD_SERVICE))
                        .hideSoftInputFromWindow(etSearch.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                viewShadow.setVisibility(View.GONE);
                goSearch();
                return true;
            }
            return false;
        });
        InputManager.setOnKeyboardHideListener(hide -> {
            // On hide, the box loses focus and the shadow is hidden. The wider 56dp left padding
            // is only restored when the box is empty; when the keyboard shows, the padding drops
            // to 12dp and focus returns to the box.
            if (hide) {
                if (TextUtils.isEmpty(etSearch.getText().toString())) {
                    etSearch.setPadding(FilterUtils.dip2px(context, 56), 0, 0, 0);
                }
                ((InputMethodManager) context.getSystemService(INPUT_METHOD_SERVICE))
                        .hideSoftInputFromWindow(etSearch.getWindowToken(), 0);
                etSearch.clearFocus();
                viewShadow.setVisibility(View.GONE);
            } else {
                etSearch.setPadding(FilterUtils.dip2px(context, 12), 0, 0, 0);
                etSearch.requestFocus();
                ((InputMethodManager) context.getSystemService(INPUT_METHOD_SERVICE))
                        .showSoftInput(etSearch, 0);
                viewShadow.setVisibility(View.VISIBLE);
            }

        });

    }

    private void goSearch() {
        // Always searches the full contactList, so an earlier filter or search result is not
        // narrowed further.
        searchData.clear();
        String key = etSearch.getText().toString();
        for (int i = 0; i < contactList.size(); i++) {
            GroupMemberMuteBean.DataBean.ShutupListBean data = contactList.get(i);
            String group_remark = data.getGroup_remark();
            String nickname = data.getNickname();
            String username = data.getUsername();
            String username_show = data.getUsername_show();
            String userId = String.valueOf(data.getUserID());
            // Case-sensitive substring match on remark, nickname, username, displayed username and
            // numeric user ID. For example, key "12" matches user ID 3125, and an empty key
            // matches everyone.
            if (group_remark.contains(key) || nickname.contains(key) || username.contains(key) || userId.contains(key) || username_show.contains(key)) {
                searchData.add(data);
            }
        }
        // The toast warns of no matches, but the empty result is still set on the adapter, so the
        // list goes blank.
        if (searchData.size() <= 0) {
            showToast("没有搜索到匹配的人");
        }
        mAdapter.setNewData(searchData);
    }

    @OnClick({R2.id.ib_topbar_left_icon, R2.id.iv_topbar_right, R2.id.checkbox_select_all, R2.id.tv_sure_pull_black})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ib_topbar_left_icon) {
            finish();
        } else if (id == R.id.iv_topbar_right) {
            if (filterPoppupWindow == null) {
                filterPoppupWindow = new GroupMemberFilterPoppupWindow(context);
            }
            ivTopbarRight.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.filter_choose));

            int statusBarHeight = DeviceUtils.getStatusBarHeight(context);
            // Drops the popup from the top of the window, offset by the status bar height plus
            // 56dp so it opens below the top bar.
            filterPoppupWindow.showAtLocation(qmuiTopbar, Gravity.TOP, 0, statusBarHeight + FilterUtils.dip2px(context, 56));
            filterPoppupWindow.update();
            // Shows the shadow behind the popup. PopWinListener runs next, so the popup's click
            // listener is set again on every opening.
            viewShadow.setVisibility(View.VISIBLE);
            //点击监听
            PopWinListener();
        } else if (id == R.id.checkbox_select_all) {

        } else if (id == R.id.tv_sure_pull_black) {
            //确认解除禁言
            String resultList;
            List<String> studentIdList = new ArrayList<>();
            // Reads selection from contactList rather than the list on screen, so members selected
            // before a search or filter are still included.
            for (GroupMemberMuteBean.DataBean.ShutupListBean bean : contactList) {
                if (bean.isSelected()) {
                    studentIdList.add(bean.getUsername());
                }
            }

            // Usernames are joined by ListToStringUtils.ListToStringSep1 and sent with groupId and
            // "0" to onCancelMuteData; the reply comes back in onCancelSuccess.
            resultList = ListToStringUtils.ListToStringSep1(studentIdList);
            //请求解除禁言接口
            mPresenter.onCancelMuteData(groupId, resultList, "0");
        }
    }


    /**
     * Binds the popup callbacks. Identity and approval taps flip the checked flag of an
     * ApproveBean in the popup's own lists and refresh that list's adapter. Carry-out filters
     * contactList by the label lists the popup passes, and reset shows contactList again.
     */
    private void PopWinListener() {
        List<ApproveBean> approveList = filterPoppupWindow.getApproveList();
        List<ApproveBean> identityList = filterPoppupWindow.getIdentityList();
        filterPoppupWindow.setOnPopupWindowClickListener(new GroupMemberFilterPoppupWindow.OnGroupMemberFilterPopClickListener() {
            @Override
            public void onIdentityClick(AdapterView<?> parent, View view, int position, long id) {
                ApproveBean approveBean = identityList.get(position);
                if (approveBean.isChecked()) {
                    approveBean.setChecked(false);
                } else {
                    approveBean.setChecked(true);
                }

                filterPoppupWindow.getIdentityAdapter().notifyDataSetChanged();
            }

            @Override
            public void onApproveClick(AdapterView<?> parent, View view, int position, long id) {
                ApproveBean approveBean = approveList.get(position);
                if (approveBean.isChecked()) {
                    approveBean.setChecked(false);
                } else {
                    approveBean.setChecked(true);
                }

                filterPoppupWindow.getApproveAdapter().notifyDataSetChanged();
            }

            @Override
            public void onCarryOutClick(List<String> identityList, List<String> approveList) {
                // With nothing chosen, carry-out returns without filtering and the popup stays
                // open.
                if (identityList.size() <= 0 && approveList.size() <= 0) {
                    return;
                }
                filterData(identityList, approveList);
                mAdapter.setNewData(filterItemList);
                filterPoppupWindow.dismiss();
            }

            @Override
            public void onResetClick() {
                // Reset keeps the popup open and puts the full member list back on screen.
                filterItemList.clear();
                mAdapter.setNewData(contactList);
            }
        });
    }

    /**
     * Builds filterItemList from contactList in two passes. The identity pass keeps members whose
     * getVip() equals one of the chosen labels. The approval pass keeps only members whose state
     * is "1" for every chosen approval, and labels other than the five handled ones filter
     * nothing. For example, with no identity and approvals 实名认证 and 学生认证, only members with
     * realname_state and student_state both "1" remain.
     */
    private void filterData(List<String> vipList, List<String> approveList) {
        filterItemList.clear();
        List<GroupMemberMuteBean.DataBean.ShutupListBean> filterVipList = new ArrayList<>();
        if (vipList.size() > 0) {
            for (int i = 0; i < contactList.size(); i++) {
                boolean isChoose = false;
                for (String vip : vipList) {
                    if (contactList.get(i).getVip().equals(vip)) {
                        isChoose = true;
                    }
                }
                if (isChoose) {
                    filterVipList.add(contactList.get(i));
                }
            }
        }
        if (approveList.size() > 0) {
            // With no identity chosen, the approval pass starts from every member.
            if (vipList.size() == 0) {//代表身份不选
                filterVipList.addAll(contactList);
            }
            int count = filterVipList.size();
            for (int i = 0; i < count; i++) {
                GroupMemberMuteBean.DataBean.ShutupListBean bean = filterVipList.get(i);
                boolean isChoose = true;
                // Approvals combine with AND: a single state other than "1" drops the member.
                for (String approve : approveList) {

                    if (approve.equals("实名认证")) {
                        if (!bean.getRealname_state().equals("1")) {
                            isChoose = false;
                        }

                    } else if (approve.equals("模特认证")) {
                        if (!bean.getModel_state().equals("1")) {
                            isChoose = false;
                        }

                    } else if (approve.equals("学生认证")) {
                        if (!bean.getStudent_state().equals("1")) {
                            isChoose = false;
                        }
                    } else if (approve.equals("培训师认证")) {
                        if (!bean.getTrain_state().equals("1")) {
                            isChoose = false;
                        }
                    } else if (approve.equals("熟人认证")) {
                        if (!bean.getFriend_state().equals("1")) {
                            isChoose = false;
                        }
                    }
                }
                if (isChoose) {
                    filterItemList.add(bean);
                }
            }
        } else {
            // With no approval chosen, the identity result is used as it is.
            filterItemList.addAll(filterVipList);
        }
    }

    /**
     * Exposes the shadow overlay and the filter icon views.
     */
    public View getViewShadow() {
        return viewShadow;
    }

    public ImageView getIvTopbarRight() {
        return ivTopbarRight;
    }


    /**
     * 请求数据回调
     **/


    @Override
    public void onMuteSuccess(GroupMemberMuteBean groupMemberMuteBean) {
        // Only a code of "1" is handled, and any other code leaves the screen unchanged. A
        // non-empty list replaces contactList in place and is shown.
        if ("1".equals(groupMemberMuteBean.getCode())) {
            if (groupMemberMuteBean.getData().getShutup_list().size() > 0) {
                contactList.clear();
                contactList.addAll(groupMemberMuteBean.getData().getShutup_list());
                mAdapter.setNewData(contactList);

            } else {
                // The empty view's click hides it and reloads through loadData.
                RecycleViewEmptyLayout emptyLayout = new RecycleViewEmptyLayout(context, view -> {
                    view.setVisibility(View.GONE);
                    //点击重新获取数据
                    loadData();

                });
                mAdapter.setEmptyView(emptyLayout.getEmptyView(0));
            }


        }
    }

    @Override
    public void onAllMuteSetSuccess(MutedBean mutedBean) {

    }

    @Override
    public void onCancelSuccess(MuteBaseBean muteBaseBean) {
        // On code "1", posts the string "size_cancel_mute_success" on the default EventBus for any
        // subscriber, then closes. Other codes leave the screen open.
        if ("1".equals(muteBaseBean.getCode())) {
            EventBus.getDefault().post("size_cancel_mute_success");
            finish();
        }

    }


}
