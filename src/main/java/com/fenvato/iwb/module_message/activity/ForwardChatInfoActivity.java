/*
 * Lets the user pick friends and groups from a locally cached contact table, then forward a chat
 * message or a task card to the picked ones. init reads intentType, plus taskData for the task
 * case. It sets up the list with a floating-header decoration and a side index bar, then loads
 * contacts from ChatView's cache, or from the presenter when the cache is empty; loadFriendSuccess
 * stores and reloads them. Item clicks and the select-all box keep chooseCount in step with the
 * selected flags, which drive the confirm button's look. Confirm either posts an EventBean
 * (message case) or builds a task link for the presenter, and matching EventBus events close the
 * screen.
 */
package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;

import android.app.Service;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.bean.EventBean;
import com.fenvato.iwb.lib_common.bean.ShareBean;
import com.fenvato.iwb.lib_common.bean.ShareTaskLinkBean;
import com.fenvato.iwb.lib_common.bean.TaskOnLineDetailBean;
import com.fenvato.iwb.lib_common.entity.ContactItemEntity;
import com.fenvato.iwb.lib_common.utils.DeviceUtils;
import com.fenvato.iwb.lib_common.utils.FilterUtils;
import com.fenvato.iwb.lib_common.utils.ListToStringUtils;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.lib_common.utils.manager.InputManager;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.adapter.ForwardChatInfoAdapter;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.presenter.ForwardChatInfoPresenter;
import com.fenvato.iwb.module_message.utils.JumpMessageHelper;
import com.fenvato.iwb.module_message.view.ChatView;
import com.fenvato.iwb.module_message.view.indexlib.IndexBar.widget.IndexBar;
import com.fenvato.iwb.module_message.view.indexlib.suspension.SuspensionDecoration;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.qcloud.tim.uikit.component.CustomLinearLayoutManager;
import com.tencent.qcloud.tim.uikit.component.face.CustomShareTaskBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = ARouterMessage.ForwardChatInfoActivity)
public class ForwardChatInfoActivity extends BaseMvpActivity<ForwardChatInfoPresenter> implements MessageContractAll.ForwardChatInfoView {

    @BindView(R2.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R2.id.tv_topbar_title)
    TextView tvTopbarTitle;
    @BindView(R2.id.tv_topbar_right)
    TextView tvTopbarRight;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.img)
    ImageView img;
    @BindView(R2.id.tv_sure_pull_black)
    TextView tvSurePullBlack;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.rv_choose_chat)
    RecyclerView rvChooseChat;
    @BindView(R2.id.contact_tvSideBarHint)
    TextView mTvSideBarHint;
    @BindView(R2.id.contact_indexBar)
    IndexBar mIndexBar;
    @BindView(R2.id.group_list_layout)
    RelativeLayout groupListLayout;
    @BindView(R2.id.view_shadow)
    View viewShadow;
    @BindView(R2.id.cb_choose_all)
    CheckBox cbChooseAll;
    /**
     * Compared against "Intent_message" and "Task_Intent_message". Any value other than
     * "Intent_message" takes the task path in goForward and in the group-list click.
     */
    private String intentType;

    /**
     * Full contact list. goForward reads the selection from here even while a search result is on
     * screen.
     */
    private List<ContactItemEntity> groupData = new ArrayList<>();
    /**
     * Filtered subset rebuilt by goSearch. It holds the same entity objects as groupData, so
     * selecting a search hit also marks it in groupData.
     */
    private List<ContactItemEntity> searchData = new ArrayList<>();
    private SuspensionDecoration mDecoration;
    private ForwardChatInfoAdapter mAdapter;
    /**
     * chatCount is the size of the full list, and chooseCount counts the selected entries.
     * Example: with 5 contacts and 4 picked, one more tap makes 5 == 5 and checks the select-all
     * box.
     */
    private int chatCount = 0, chooseCount = 0;
    private boolean isAllChoose = false;
    /**
     * Only set when intentType is Task_Intent_message. forwardMany and the group-list route read
     * it.
     */
    private TaskOnLineDetailBean.DetailBean taskData;//任务消息数据

    @Override
    public ForwardChatInfoPresenter getPresenter() {
        return ForwardChatInfoPresenter.create();
    }


    @Override
    public int getContentViewId() {
        return R.layout.activity_forward_chat_info;
    }

    @Override
    public void init() {
        tvTopbarRight.setVisibility(View.GONE);
        tvTopbarTitle.setText("选择朋友");

        setTopBar(qmuiTopbar, R.color.white);

        intentType = getIntent().getStringExtra("intentType");
        if ("Task_Intent_message".equals(intentType)) {
            taskData = (TaskOnLineDetailBean.DetailBean) getIntent().getSerializableExtra("taskData");
        }

        // The adapter and decoration must exist before loadData, because setLocalData writes into
        // both.
        initAdapter();
        loadData();
    }

    @Override
    protected void setTopBar(QMUITopBar qmuiTopbar, int color) {
        // Paints the bar white from lib_common's colors and makes the status bar translucent with
        // dark icons. It then adds the status bar height to the top padding so the title sits
        // below the status bar.
        qmuiTopbar.setBackgroundColor(ContextCompat.getColor(this, com.fenvato.iwb.lib_common.R.color.white));
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        int statusBarHeight = DeviceUtils.getStatusBarHeight(context);
        qmuiTopbar.setPadding(qmuiTopbar.getPaddingRight(), statusBarHeight + qmuiTopbar.getPaddingTop(), qmuiTopbar.getPaddingLeft(), qmuiTopbar.getPaddingBottom());

    }


    private void initAdapter() {
        CustomLinearLayoutManager mManager = new CustomLinearLayoutManager(context);
        rvChooseChat.setLayoutManager(mManager);
        mAdapter = new ForwardChatInfoAdapter(R.layout.my_item_contact_selecable_adapter, groupData);
        rvChooseChat.setAdapter(mAdapter);

        mDecoration = new SuspensionDecoration(context, groupData);
        rvChooseChat.addItemDecoration(mDecoration);

        // Fetches the two views again by id. The index bar shows mTvSideBarHint while pressed and
        // is given the list's own layout manager.
        mTvSideBarHint = (TextView) findViewById(R.id.contact_tvSideBarHint);
        mIndexBar = (IndexBar) findViewById(R.id.contact_indexBar);
        mIndexBar.setPressedShowTextView(mTvSideBarHint)
                .setNeedRealIndex(false)
                .setLayoutManager(mManager);

    }


    /**
     * 获取Data
     */
    private void loadData() {
        // Cached table first; a network load happens only when the cache is null or empty.
        List<ContactItemEntity> tableBean = ChatView.getInstance().getLocalContractTable();
        if (tableBean != null && tableBean.size() > 0) {
            setLocalData(tableBean);
        } else {
            mPresenter.onLoadFriendship();
        }
    }

    private void setLocalData(List<ContactItemEntity> data) {
        // Refills groupData in place, so goSearch and goForward see the new contacts, and
        // chatCount resets to the new size.
        groupData.clear();
        groupData.addAll(data);
        chatCount = groupData.size();

        // The adapter, decoration and index bar are all handed the incoming list itself.
        mAdapter.setNewData(data);

        mDecoration.setDatas(data);
        mIndexBar.setSourceDatas(data).invalidate();
        addFooter();
    }


    private void addFooter() {
        TextView tvFooter = new TextView(context);

        // Text comes from groupData.size(); for example, 12 contacts gives "- 12位好友 -". The
        // margins are 12dp above and 20dp below.
        tvFooter.setText("- " + groupData.size() + "位好友" + " -");
        tvFooter.setTextColor(ContextCompat.getColor(context, R.color.c_A6A6A6));
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.setMargins(0, FilterUtils.dip2px(context, 12f), 0, FilterUtils.dip2px(context, 20f));
        tvFooter.setLayoutParams(layoutParams);
        mAdapter.setFooterView(tvFooter);
    }


    @Override
    protected void setListener() {
        editListener();
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // position indexes the adapter's current data, which is searchData while a search is
            // shown. The entity is shared with groupData, so the flag lands there too.
            ContactItemEntity data = (ContactItemEntity) mAdapter.getData().get(position);
            if (data.isSelected()) {
                // The counter moves with each flag change, so no recount over the list is needed.
                chooseCount--;
                data.setSelected(false);
            } else {
                chooseCount++;
                data.setSelected(true);
            }
            mAdapter.notifyItemChanged(position);

            setSureBackGroud();

            // Keeps the select-all box and its flag consistent after single-item changes.
            if (chooseCount == chatCount) {
                isAllChoose = true;
                cbChooseAll.setChecked(true);
            } else {
                isAllChoose = false;
                cbChooseAll.setChecked(false);
            }
        });
    }

    /**
     * The confirm button uses the main-color drawable when at least one contact is picked, and the
     * grey one when none are.
     */
    private void setSureBackGroud() {
        Drawable chooseTrue = ContextCompat.getDrawable(context, R.drawable.shape_main_color_radio4);
        Drawable chooseFalse = ContextCompat.getDrawable(context, R.drawable.shape_f4f4f4_radio_4);
        boolean isChoose = chooseCount > 0;
        tvSurePullBlack.setBackground(isChoose ? chooseTrue : chooseFalse);
    }


    /**
     * 开始搜索
     */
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
                // Searches only when the box becomes empty. An empty keyword matches every
                // contact, so this restores the full list.
                if (TextUtils.isEmpty(editable)) {
                    goSearch();
                }
            }
        });

        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Accepts the keyboard's search action or a hardware Enter key-down. Returning true
            // consumes the event so the editor doesn't act on it again.
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
                InputMethodManager imm = (InputMethodManager) etSearch.getContext().getSystemService(Service.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(etSearch.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                viewShadow.setVisibility(View.GONE);
                goSearch();
                return true;
            }
            return false;
        });

        // Keyboard hidden: an empty box gets a 56dp left pad, and focus and the dim shadow are
        // dropped. Keyboard shown: the pad shrinks to 12dp, and focus, the keyboard and the shadow
        // come back.
        InputManager.setOnKeyboardHideListener(isHide -> {
            if (isHide) {
                if (TextUtils.isEmpty(etSearch.getText().toString())) {
                    etSearch.setPadding(FilterUtils.dip2px(context, 56f), 0, 0, 0);
                }

                InputMethodManager imm = (InputMethodManager) context.getSystemService(Service.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(etSearch.getWindowToken(), 0);
                etSearch.clearFocus();
                viewShadow.setVisibility(View.GONE);
            } else {
                etSearch.setPadding(FilterUtils.dip2px(context, 12f), 0, 0, 0);

                etSearch.requestFocus();
                InputMethodManager imm = (InputMethodManager) context.getSystemService(Service.INPUT_METHOD_SERVICE);
                imm.showSoftInput(etSearch, 0);
                viewShadow.setVisibility(View.VISIBLE);
            }
        });
    }

    private void goSearch() {
        searchData.clear();
        String keyWord = etSearch.getText().toString();
        for (int i = 0; i < groupData.size(); i++) {
            ContactItemEntity obj = groupData.get(i);
            String remark = obj.getRemark();
            String nickname = obj.getNickname();
            String userId = obj.getUserId();
            // Case-sensitive substring match on remark, nickname or user id. For example, "an"
            // matches a nickname "Hanna" but not "ANNA".
            if (remark.contains(keyWord) || nickname.contains(keyWord) || userId.contains(keyWord)) {
                searchData.add(obj);
            }
        }
        // Even with no hits, the empty result still replaces the list below.
        if (searchData.size() <= 0) {
            showToast("没有搜索到匹配的人");
        }
        // searchData itself becomes the adapter data, which is why it is cleared and refilled in
        // place on every search.
        mAdapter.setNewData(searchData);
    }

    @Override
    public void loadFriendSuccess(List<V2TIMFriendInfo> returnData) {
        // A null result is treated as no friends, so the cache is still written and the list shows
        // an empty table.
        if (returnData == null) {
            returnData = new ArrayList<>();
        }

        // Saves, then reads back through ChatView, so this path produces the same table shape as
        // the cached path in loadData.
        ChatView.getInstance().saveLocalContactInfo(returnData);

        List<ContactItemEntity> tableBean = ChatView.getInstance().getLocalContractTable();

        setLocalData(tableBean);
    }


    @Override
    public void sendMessageSuccess(ShareBean returnData) {
        // Only code "1" counts as success. The posted string reaches eventData below and any other
        // subscriber of that string.
        if ("1".equals(returnData.getCode())) {
            showToast("分享成功");
            EventBus.getDefault().post("Task_Intent_message");
        }
    }


    @OnClick({R2.id.ib_topbar_left_icon, R2.id.group_list_layout, R2.id.cb_choose_all, R2.id.tv_sure_pull_black})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ib_topbar_left_icon) {
            finish();
        } else if (view.getId() == R.id.group_list_layout) {
            // The message case uses the helper. Other types open the group picker by ARouter path,
            // carrying intentType and taskData along.
            if ("Intent_message".equals(intentType)) {
                JumpMessageHelper.startForwardGroupInfoActivity(context, "Intent_message");
            } else {
                ARouter.getInstance().build("/message/ForwardGroupInfoActivity")
                        .withString("intentType", "Task_Intent_message")
                        .withSerializable("taskData", taskData)
                        .navigation(context);
            }
        } else if (view.getId() == R.id.cb_choose_all) {
            // Flips the flag and sets chooseCount to 0 or chatCount to match; the adapter then
            // applies the flag to the rows.
            if (isAllChoose) {
                isAllChoose = false;
                chooseCount = 0;
            } else {
                isAllChoose = true;
                chooseCount = chatCount;
            }
            mAdapter.setAllChoose(isAllChoose);

            setSureBackGroud();
        } else if (view.getId() == R.id.tv_sure_pull_black) {
            if (chooseCount > 0) {
                goForward();
            } else {
                showToast("请选择朋友");
            }
        }
    }


    //转发聊天
    private void goForward() {
        // Reads the selection from groupData, not the adapter's data, so picks made before or
        // during a search are all included. The two lists stay index-aligned, with one chat type
        // per user id.
        List<String> userIds = new ArrayList<>();
        List<String> chatTypes = new ArrayList<>();
        for (int i = 0; i < groupData.size(); i++) {
            ContactItemEntity obj = groupData.get(i);
            if (obj.isSelected()) {
                userIds.add(obj.getUserId());
                chatTypes.add(obj.isGroup() ? "Group" : "C2C");
            }
        }

        // The message case hands the ids and types back through EventBus, while the task case
        // sends a task card from here. The screen finishes either way.
        if (intentType.equals("Intent_message")) {
            EventBean bean = new EventBean(intentType);
            bean.setUserId(ListToStringUtils.ListToStringSep1(userIds));
            bean.setChatType(ListToStringUtils.ListToStringSep1(chatTypes));
            EventBus.getDefault().post(bean);
        } else {
            forwardMany(ListToStringUtils.ListToStringSep1(userIds),
                    ListToStringUtils.ListToStringSep1(chatTypes));
        }
        finish();
    }


    private void forwardMany(String userIds, String chatTypes) {

        CustomShareTaskBean task = new CustomShareTaskBean();
        task.setVersion("16");
        task.setTaskId(taskData.getId());//任务ID
        task.setTaskTitle(taskData.getTitle());//任务标题
        task.setTaskDescription(taskData.getRemark());//任务描述
        task.setTaskImage(taskData.getShow_img());//任务图片
        task.setEyeAvatar(taskData.getEye_avatar());//老板头像
        task.setEyeNikeName(taskData.getEye_nickname());//老板昵称
        task.setBrokerage(taskData.getBrokerage());
        task.setPrincipal(taskData.getPrincipal());
        // The task fields become a JSON string that is embedded as the message body inside the
        // link bean.
        String jsonBody = new Gson().toJson(task);

        List<ShareTaskLinkBean> linkBeans = new ArrayList<>();
        ShareTaskLinkBean taskLinkBean = new ShareTaskLinkBean();
        taskLinkBean.setFrom_account(UserInfoCons.instance().getUserName());
        // Timestamp in whole seconds; for example, 12345678 ms becomes "12345".
        taskLinkBean.setMsgtimestamp(System.currentTimeMillis() / 1000 + "");
        taskLinkBean.setJson_msg("");
        taskLinkBean.setFsize("");
        taskLinkBean.setChattype("TIMCustomElem");
        taskLinkBean.setMsgbody(jsonBody);
        linkBeans.add(taskLinkBean);

        // Builds a one-element JSON array of link beans. The presenter takes it with chat types
        // before user ids, the reverse of this method's parameter order.
        String linkMsg = new Gson().toJson(linkBeans);

        mPresenter.onSendTaskLinkMessage(linkMsg, chatTypes, userIds);
    }


    @Override
    protected boolean bindEvent() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventBean bean) {
        // Closes the screen on an EventBean whose event field is Intent_message.
        if (bean != null && "Intent_message".equals(bean.getEventField())) {
            finish();
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventData(String event) {
        // Closes the screen on the Task_Intent_message string that sendMessageSuccess posts.
        if (!TextUtils.isEmpty(event) && "Task_Intent_message".equals(event)) {
            finish();
        }
    }


}
