/*
 * Lets the user pick members of one group to mention, then hands the picks back over EventBus and
 * closes. Members come from a local table held by ChatView when one exists for the group;
 * otherwise the presenter fetches them, and OnGroupMemberListSuccess either shows them or first
 * logs in to the IM SDK and reloads. mGroupMemberList is the one shared list that the view
 * displays, that search filters, and that the confirm handler scans for selected members. Item
 * clicks toggle a selected flag and turn the confirm button on or off. Confirm builds a display
 * name per selected member and posts one RemindEventBean.
 */
package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.entity.ContactItemEntity;
import com.fenvato.iwb.lib_common.entity.GroupMemberDetailsEntity;
import com.fenvato.iwb.lib_common.thirdpush.ThirdPush;
import com.fenvato.iwb.lib_common.utils.FilterUtils;
import com.fenvato.iwb.lib_common.utils.SharedPreferenceUtil;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.lib_common.utils.manager.InputManager;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.bean.GroupMemberListBean;
import com.fenvato.iwb.module_message.bean.RemindEventBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.presenter.ChooseRemindGroupMemberPresenter;
import com.fenvato.iwb.module_message.view.ChatView;
import com.fenvato.iwb.module_message.view.MyLocalGroupMemberView;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.message.bean.LocalCustomRemindBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 选择提醒群成员 主页
 */
@Route(path = ARouterMessage.ChooseRemindGroupMemberActivity)
public class ChooseRemindGroupMemberActivity extends BaseMvpActivity<ChooseRemindGroupMemberPresenter> implements MessageContractAll.ChooseRemindGroupMemberView {

    @BindView(R.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R.id.tv_ib_topbar_left_cancel)
    TextView tvIbTopbarLeftCancel;
    @BindView(R.id.tv_topbar_title)
    TextView tvTopbarTitle;
    @BindView(R.id.tv_topbar_right)
    TextView tvTopbarRight;
    @BindView(R.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    /**
     * Clearing this box shows the full list again; any other text is applied only on the keyboard
     * search action or Enter.
     */
    @BindView(R.id.group_member_search)
    EditText groupMemberSearch;
    @BindView(R.id.mcl_choose_group)
    MyLocalGroupMemberView mclChooseGroup;
    /**
     * Shown while the search keyboard is open and hidden again when it closes or a search is run.
     */
    @BindView(R.id.view_match)
    View viewMatch;
    /**
     * Confirm button; starts non-clickable and is switched by the item click handler.
     */
    @BindView(R.id.tv_remind_choose)
    TextView tvRemindChoose;

    /**
     * Master member list; setData refills it in place, so the same instance stays handed to
     * mclChooseGroup and search and confirm always read what was loaded last.
     */
    private List<GroupMemberDetailsEntity> mGroupMemberList = new ArrayList<>();
    /**
     * Reused buffer for search hits, cleared at the start of every search.
     */
    private List<GroupMemberDetailsEntity> searchData = new ArrayList<>();

    /**
     * Read from the "groupId" extra; stays null if there is no intent, and is used for both the
     * local lookup and the network request.
     */
    private String groupId;
    /**
     * Rebuilt on every confirm press; cleared first so repeated presses do not accumulate entries.
     */
    private List<String> usernameList = new ArrayList<>();
    private List<String> nicknameList = new ArrayList<>();
    /**
     * Replaced by the adapter's current data on every item click; getSelect reads it to decide
     * whether confirm is enabled.
     */
    private List<GroupMemberDetailsEntity> detailsBeanList = new ArrayList<>();

    @Override
    public ChooseRemindGroupMemberPresenter getPresenter() {
        // A new presenter is created on every call.
        return ChooseRemindGroupMemberPresenter.create();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_choose_remind_group;
    }

    @Override
    public void init() {
        setTopBar(qmuiTopbar, R.color.white);

        // 获取传过来的数据
        Intent intent = this.getIntent();
        if (intent != null) {
            groupId = intent.getStringExtra("groupId");
        }
        ibTopbarLeftIcon.setVisibility(View.GONE);
        tvTopbarRight.setVisibility(View.GONE);
        tvIbTopbarLeftCancel.setVisibility(View.VISIBLE);
        tvTopbarTitle.setText("选择提醒的人");
        loadData();
        // Confirm stays disabled until an item click leaves at least one member selected.
        tvRemindChoose.setClickable(false);
    }

    private void loadData() {
        // Looks for a cached group row; member rows are then fetched by that row's own id, not by
        // groupId.
        ContactItemEntity localGroupMemberTable = ChatView.getInstance().getLocalGroupMemberTable(groupId);
        if (localGroupMemberTable != null) {
            List<GroupMemberDetailsEntity> data = ChatView.getInstance().getLocalGroupMembersTable(localGroupMemberTable.getId());
            setData(data);
        } else {
            // The result arrives later in OnGroupMemberListSuccess.
            loadGroupMemberDataAsync();
        }
    }

    private void setData(List<GroupMemberDetailsEntity> list) {
        mGroupMemberList.clear();
        mGroupMemberList.addAll(list);
        mclChooseGroup.setDataList(mGroupMemberList);
    }


    private void loadGroupMemberDataAsync() {
        mPresenter.onGroupMemberList(groupId);
    }

    /**
     * Returns true at the first selected entry, e.g. flags [false, true, false] give true at index
     * 1; null, empty or all-unselected give false.
     */
    private boolean getSelect() {
        if (detailsBeanList != null && detailsBeanList.size() > 0) {
            for (int i = 0; i < detailsBeanList.size(); i++) {
                if (detailsBeanList.get(i).isSelected()) {
                    return true;
                }
            }
            return false;
        } else {
            return false;
        }
    }

    @Override
    protected void setListener() {
        InputManager.isKeyboard(groupMemberSearch);
        // The click listener is attached only if the view already has an adapter at this point;
        // otherwise items cannot be selected.
        if (mclChooseGroup.getAdapter() != null) {
            mclChooseGroup.getAdapter().setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Re-read on every click, so the flag is toggled on whatever objects the
                    // adapter shows right now.
                    detailsBeanList = (List<GroupMemberDetailsEntity>) mclChooseGroup.getAdapter().getData();
                    detailsBeanList.get(position).setSelected(!detailsBeanList.get(position).isSelected());
                    adapter.notifyItemChanged(position);
                    // The state is recomputed over all adapter items, not just the clicked one, so
                    // deselecting one of two picks keeps confirm enabled.
                    if (getSelect()) {
                        tvRemindChoose.setClickable(true);
                        tvRemindChoose.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_main_color_radio4));
                        tvRemindChoose.setTextColor(ContextCompat.getColor(context, R.color.c_222120));
                    } else {
                        tvRemindChoose.setClickable(false);
                        tvRemindChoose.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_remind_group_nochoose_bg));
                        tvRemindChoose.setTextColor(ContextCompat.getColor(context, R.color.c_A6A6A6));
                    }
                }
            });
        }
        groupMemberSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only an emptied box triggers a search here; an empty query matches every member,
                // because every string contains "".
                if (TextUtils.isEmpty(s)) {
                    goSearch();
                }
            }
        });

        groupMemberSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The ACTION_DOWN check keeps the Enter key-up event from running the search a
                // second time.
                if (actionId == EditorInfo.IME_ACTION_SEARCH ||(event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
                    InputMethodManager imm = (InputMethodManager)groupMemberSearch.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(groupMemberSearch.getWindowToken(),InputMethodManager.HIDE_NOT_ALWAYS);
                    viewMatch.setVisibility(View.GONE);
                    goSearch();
                    return true;
                }
                // Returning false leaves other editor actions to the default handling.
                return false;
            }
        });

        InputManager.setOnKeyboardHideListener(new InputManager.IkeybordHideListener() {
            @Override
            public void OnKeyboardHideChange(boolean isShow) {
                // A true flag closes the keyboard and drops focus; false reopens it with focus and
                // the 12dp padding.
                if (isShow) {
                    if (TextUtils.isEmpty(groupMemberSearch.getText().toString())) {
                        // The 80dp padding is applied only while the box is empty, so typed text
                        // keeps its current padding.
                        groupMemberSearch.setPadding(FilterUtils.dip2px(context, 80), 0, 0, 0);
                    }
                    // 隐藏软键盘
                    InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(groupMemberSearch.getWindowToken(), 0);
                    groupMemberSearch.clearFocus();
                    viewMatch.setVisibility(View.GONE);
                } else {
                    groupMemberSearch.setPadding(FilterUtils.dip2px(context, 12), 0, 0, 0);
                    groupMemberSearch.requestFocus();
                    // 显示软键盘
                    InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(groupMemberSearch, 0);
                    viewMatch.setVisibility(View.VISIBLE);
                }
            }
        });

    }

    // 搜索数据
    private void goSearch() {
        // The search scans mGroupMemberList, so results always come from the last loaded data.
        searchData.clear();
        String et = groupMemberSearch.getText().toString();
        for (int i = 0; i < mGroupMemberList.size(); i++) {
            GroupMemberDetailsEntity groupMemberDetailsEntity = mGroupMemberList.get(i);
            String username = groupMemberDetailsEntity.getUsername();
            String nickname = groupMemberDetailsEntity.getNickname();
            String group_remark = groupMemberDetailsEntity.getGroup_remark();
            // A case-sensitive substring test on any of three fields: "an" matches nickname "Dan"
            // but not "AN".
            if (username.contains(et) || nickname.contains(et) || group_remark.contains(et)) {
                searchData.add(groupMemberDetailsEntity);
            }
        }
        mclChooseGroup.setSearchContactList(searchData);
    }

    @Override
    public void OnGroupMemberListSuccess(GroupMemberListBean bean) {
        // Code "3" from the member-list request leads to an IM login, and loadData runs again
        // after that login succeeds; any other code caches the result through ChatView (only for a
        // group already in the local table) and shows the fetched members.
        if ("3".equals(bean.getCode())) {
            loginTIM();
        } else {
            ChatView.getInstance().saveLocalMemberData(groupId, bean);
            setData(bean.getData());
        }
    }

    /**
     * Does nothing unless the app user is logged in, so the list then stays as it was.
     */
    public void loginTIM() {
        if (UserInfoCons.instance().isLogin()) {
            String stringData = SharedPreferenceUtil.getStringData("imsig");
            String username = SharedPreferenceUtil.getStringData("username");
            TUIKit.login(username, stringData, new IUIKitCallBack() {
                @Override
                public void onSuccess(Object data) {
                    SharedPreferences sharedPreferences = getSharedPreferences("userInfo", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();//获取编辑器
                    editor.putBoolean("auto_login", true);
                    // commit writes synchronously, so the flag is stored before the reload below.
                    editor.commit();//提交修改
                    Log.d("登录腾讯", "登录腾讯im成功");
                    ThirdPush.setTXPush();
                    // loadData checks the local table again and may issue another fetch.
                    loadData();
                }

                @Override
                public void onError(String module, int errCode, String errMsg) {
                    // On failure only a log line is written and no list is shown.
                    Log.d("登录腾讯", "登录腾讯im失败");
                }
            });
        }

    }

    @OnClick({R.id.tv_ib_topbar_left_cancel, R.id.tv_remind_choose})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_ib_topbar_left_cancel) {
            // Cancel closes the screen without posting any event.
            finish();
        } else if (view.getId() == R.id.tv_remind_choose) {
            // 选择
            usernameList.clear();
            nicknameList.clear();
            List<LocalCustomRemindBean.RemianBean> remianBeans = new ArrayList<>();
            // Walks mGroupMemberList in order, so the event lists picks in member order.
            for (int i = 0; i < mGroupMemberList.size(); i++) {
                GroupMemberDetailsEntity groupMemberDetailsEntity = mGroupMemberList.get(i);
                if (groupMemberDetailsEntity.isSelected()) {
                    String username = groupMemberDetailsEntity.getUsername();
                    String nickname = groupMemberDetailsEntity.getNickname();
                    String group_remark = groupMemberDetailsEntity.getGroup_remark();
                    // Name precedence is group remark, then nickname, then username: empty remark
                    // and nickname with username "u7" gives "u7".
                    if (TextUtils.isEmpty(group_remark)) {
                        if (TextUtils.isEmpty(nickname)) {
                            nickname = username;
                        }
                    } else {
                        nickname = group_remark;
                    }
                    LocalCustomRemindBean.RemianBean remianBean = new LocalCustomRemindBean.RemianBean();
                    remianBean.setNikeName(nickname);
                    // The raw username is stored here, not the chosen display name.
                    remianBean.setUserName(groupMemberDetailsEntity.getUsername());
                    // The mention text is "@" plus the name plus two spaces, e.g. "@u7  ".
                    remianBean.setRemindNikeName("@" + nickname + "  ");
                    remianBeans.add(remianBean);

                    usernameList.add(username);
                    nicknameList.add("@" + nickname + "  ");
                }
            }
            // The event is tagged "remind_group_member_choose_data" and carries both the bean list
            // and the mention strings.
            RemindEventBean remindEventBean = new RemindEventBean("remind_group_member_choose_data");
            remindEventBean.setRemianBeanList(remianBeans);
            remindEventBean.setNikeNameList(nicknameList);
            EventBus.getDefault().post(remindEventBean);
            // Closes right after posting, so the screen is gone once subscribers receive the
            // event.
            finish();
        }
    }
}
