/*
 * Lets the user pick one or more group chats from a list and forward to all of them at once,
 * either by posting an event or by building a task-share card and sending it through the
 * presenter. init reads the intent, sets up the list, and loads groups from a local table on the
 * ChatView singleton. When that table is empty it asks the presenter instead, and the success
 * callback saves the result into the table and reads it back. Selection lives both in each
 * entity's selected flag and in chooseCount/chatCount, which drive the select-all checkbox and the
 * confirm button's background. A TUIKit listener reloads the list when group conversations
 * refresh, and onDestroy removes it.
 */
package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.bean.EventBean;
import com.fenvato.iwb.lib_common.bean.ShareBean;
import com.fenvato.iwb.lib_common.bean.ShareTaskLinkBean;
import com.fenvato.iwb.lib_common.bean.TaskOnLineDetailBean;
import com.fenvato.iwb.lib_common.entity.ContactItemEntity;
import com.fenvato.iwb.lib_common.utils.ListToStringUtils;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.adapter.ForwardGroupInfoAdapter;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.presenter.ForwardGroupInfoPresenter;
import com.fenvato.iwb.module_message.view.ChatView;
import com.fenvato.iwb.module_message.view.DividerItemDecoration;
import com.fenvato.iwb.module_message.view.indexlib.IndexBar.widget.IndexBar;
import com.tencent.imsdk.ext.group.TIMGroupBaseInfo;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;
import com.tencent.qcloud.tim.uikit.component.CustomLinearLayoutManager;
import com.tencent.qcloud.tim.uikit.component.face.CustomShareTaskBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 功能描述 ：选择聊天对象
 */
@Route(path = ARouterMessage.ForwardGroupInfoActivity)
public class ForwardGroupInfoActivity extends BaseMvpActivity<ForwardGroupInfoPresenter> implements MessageContractAll.ForwardGroupInfoView {

    @BindView(R2.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R2.id.tv_topbar_title)
    TextView tvTopbarTitle;
    @BindView(R2.id.tv_topbar_right)
    TextView tvTopbarRight;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    /**
     * The group list itself; initAdapter gives it its layout manager, divider and adapter.
     */
    @BindView(R2.id.contact_member_list)
    RecyclerView mListView;
    @BindView(R2.id.contact_indexBar)
    IndexBar contactIndexBar;
    @BindView(R2.id.contact_tvSideBarHint)
    TextView contactTvSideBarHint;
    @BindView(R2.id.all_data)
    RelativeLayout allData;
    @BindView(R2.id.cb_choose_all)
    CheckBox cbChooseAll;
    @BindView(R2.id.tv_sure_pull_black)
    TextView tvSurePullBlack;

    /**
     * Backing list handed to the adapter; setDataSource replaces its contents in place, so the
     * adapter and goForward always read the same entries.
     */
    private List<ContactItemEntity> mGroupInfo = new ArrayList<>();
    private ForwardGroupInfoAdapter groupInfoAdapter;

    private DividerItemDecoration itemDecoration; //列表分割线

    /**
     * chatCount is the number of loaded groups and chooseCount the number selected; they are
     * compared to sync the checkbox. Example: 5 groups with 3 selected leaves it unchecked, and
     * selecting the other 2 makes 5 == 5, which checks it.
     */
    private int chatCount = 0;
    private int chooseCount = 0;
    /**
     * Follows the select-all state; a checkbox click flips it, and a row click sets it from
     * chooseCount == chatCount.
     */
    private boolean isAllChoose = false;

    /**
     * Set only when intentType is "Task_Intent_message"; forwardMany reads its fields directly.
     */
    private TaskOnLineDetailBean.DetailBean taskData;
    /**
     * "Intent_message" makes goForward post an event; any other value goes through forwardMany.
     */
    private String intentType;
    private IMEventListener imEventListener;

    @Override
    public ForwardGroupInfoPresenter getPresenter() {
        return ForwardGroupInfoPresenter.create();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_forward_group_info;
    }

    /**
     * The intent is read and the adapter built before loadData, because loadData can call
     * setDataSource, which uses groupInfoAdapter.
     */
    @Override
    public void init() {
        tvTopbarTitle.setText("选择群聊");
        tvTopbarRight.setVisibility(View.GONE);
        setTopBar(qmuiTopbar,R.color.white);

        intentType = getIntent().getStringExtra("intentType");
        if ("Task_Intent_message".equals(intentType)){
            taskData = (TaskOnLineDetailBean.DetailBean) getIntent().getSerializableExtra("taskData");
        }
        initAdapter();
        loadData();

    }

    private void initAdapter() {
        // The side index and its hint are hidden, so this list shows without the letter index.
        contactIndexBar.setVisibility(View.GONE);
        contactTvSideBarHint.setVisibility(View.GONE);

        //RecyclerView
        CustomLinearLayoutManager linearLayoutManager = new CustomLinearLayoutManager(context);
        mListView.setLayoutManager(linearLayoutManager);
        itemDecoration = new DividerItemDecoration(R.dimen.dp_0_5, R.dimen.dp_1, R.color.c_EAEAEA, false, 60);
        mListView.addItemDecoration(itemDecoration);
        //获取列表
        groupInfoAdapter = new ForwardGroupInfoAdapter(R.layout.item_forward_group_info,mGroupInfo);
        mListView.setAdapter(groupInfoAdapter);
    }

    //加载群组数据
    private void loadData() {
        // Reads the cached group table first; only when it is null or empty is the presenter
        // asked, and its result arrives in onLoadGroupListSuccess.
        List<ContactItemEntity> localGroupTable = ChatView.getInstance().getLocalGroupTable();
        if (localGroupTable != null && localGroupTable.size() > 0) {
            setDataSource(localGroupTable);
        } else {
            mPresenter.onLoadGroupListInfo();
        }
    }

    //设置数据
    public void setDataSource(List<ContactItemEntity> data) {
        mGroupInfo.clear();
        mGroupInfo.addAll(data);
        chatCount = mGroupInfo.size();

        groupInfoAdapter.setNewData(mGroupInfo);
    }

    @Override
    protected void setListener() {
        ibTopbarLeftIcon.setOnClickListener(v -> finish());

        imEventListener = new IMEventListener() {
            @Override
            public void onRefreshConversation(List<V2TIMConversation> conversations) {
                super.onRefreshConversation(conversations);
                for (V2TIMConversation conversation : conversations) {
                    if (conversation.getType() == V2TIMConversation.V2TIM_GROUP) {
                        loadData();
                    }
                }
            }
        };
        TUIKit.addIMEventListener(imEventListener);

        groupInfoAdapter.setOnItemClickListener((adapter, view, position) -> {

            // Flips the row's flag and moves chooseCount by one in the same direction, so the
            // count keeps matching the number of selected rows.
            ContactItemEntity bean = groupInfoAdapter.getData().get(position);

            if (bean.isSelected()){
                chooseCount = chooseCount - 1;
                bean.setSelected(false);
            }else {
                chooseCount = chooseCount + 1;
                bean.setSelected(true);
            }

            // Redraws only the tapped row.
            groupInfoAdapter.notifyItemChanged(position);

            setSureBackGroud();

            // Keeps the checkbox in step with row taps: it is checked only when every loaded group
            // is selected.
            if (chooseCount == chatCount){
                isAllChoose = true;
                cbChooseAll.setChecked(true);
            }else {
                isAllChoose = false;
                cbChooseAll.setChecked(false);
            }


        });

    }

    @Override
    protected void onDestroy() {
        // Removing the listener stops TUIKit from keeping a reference to this destroyed activity
        // and reloading into it.
        if (imEventListener != null) {
            TUIKit.removeIMEventListener(imEventListener);
            imEventListener = null;
        }
        super.onDestroy();
    }

    //设置确定按钮的背景颜色
    private void setSureBackGroud() {
        // Picks the first drawable when at least one group is selected and the second when none
        // is.
        Drawable sureBt = ContextCompat.getDrawable(context,R.drawable.shape_main_color_radio4);
        Drawable sureBt1 = ContextCompat.getDrawable(context,R.drawable.shape_f4f4f4_radio_4);
        tvSurePullBlack.setBackground(chooseCount > 0 ? sureBt:sureBt1);
    }


    /**
     * =============================================业务网络请求回调==========================================================
     **/
    @Override
    public void onLoadGroupListSuccess(List<TIMGroupBaseInfo> result) {
        // Saves the result into the shared table and reads it back, so this path shows the same
        // entities as the cached path; an empty result leaves the list as it was.
        ChatView.getInstance().saveLocalGroupInfo(result);
        final List<ContactItemEntity> localGroupTable = ChatView.getInstance().getLocalGroupTable();
        if (localGroupTable != null && localGroupTable.size() > 0) {
            setDataSource(localGroupTable);
        }
    }

    @Override
    public void sendMessageSuccess(ShareBean bean) {
        // Only code "1" counts as success. It shows a toast, posts the string
        // "Task_Intent_message" on the EventBus and closes the screen; any other code does
        // nothing.
        if ("1".equals(bean.getCode())){
            showToast("分享成功");
            EventBus.getDefault().post("Task_Intent_message");
            finish();
        }
    }

    @OnClick({R2.id.cb_choose_all, R2.id.tv_sure_pull_black})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Select-all sets chooseCount to 0 or chatCount to match the new state and passes that
        // state to the adapter; the checkbox toggles its own checked mark.
        if (id == R.id.cb_choose_all) {
            if (isAllChoose){
                isAllChoose = false;
                chooseCount = 0;
            }else {
                isAllChoose = true;
                chooseCount = chatCount;
            }
            groupInfoAdapter.setAllChoose(isAllChoose);

            setSureBackGroud();

        } else if (id == R.id.tv_sure_pull_black) {
            // A press is ignored while isFastClick returns true; otherwise it forwards if at least
            // one group is selected and prompts for a choice if none is.
            if (!isFastClick()) {

                if (chooseCount > 0){
                    goForward();
                }else {
                    showToast("请选择群组");
                }

            }
        }
    }

    //进行转发
    private void goForward() {

        // Adds ids and chat types in the same loop, so index i in both lists describes one chat.
        // Example: a selected group g1 and a selected one-to-one chat u2 give ["g1","u2"] and
        // ["Group","C2C"] before joining.
        List<String> userIdList = new ArrayList<>();
        List<String> chatTyoeList = new ArrayList<>();

        for (int i = 0; i < mGroupInfo.size() ; i ++){

            ContactItemEntity bean = mGroupInfo.get(i);
            if (bean.isSelected()){
                userIdList.add(bean.getUserId());
                chatTyoeList.add(bean.isGroup() ? "Group" : "C2C");
            }
        }

        // Here the ids and types go out in an EventBean for an EventBus subscriber to act on;
        // nothing is sent from this screen.
        if (intentType.equals("Intent_message")){
            //如果是转发消息
            EventBean eventBean = new EventBean(intentType);
            eventBean.setUserId(ListToStringUtils.ListToStringSep1(userIdList));
            eventBean.setChatType(ListToStringUtils.ListToStringSep1(chatTyoeList));

            EventBus.getDefault().post(eventBean);
        }else {
            forwardMany(ListToStringUtils.ListToStringSep1(userIdList),ListToStringUtils.ListToStringSep1(chatTyoeList));
        }

        // The screen closes right after handing off, whichever branch ran.
        finish();
    }

    //转发链接
    private void forwardMany(String userId,String chatType){
        // Needs taskData, which is set only for "Task_Intent_message". It serializes the task card
        // to JSON, puts that JSON as the body of one TIMCustomElem entry, serializes the
        // one-element list again, and passes it to the presenter with the joined chat types and
        // ids.
        CustomShareTaskBean shareTaskBean = new CustomShareTaskBean();

        shareTaskBean.setVersion("16");
        shareTaskBean.setTaskId(taskData.getId());//订单id
        shareTaskBean.setTaskTitle(taskData.getTitle());//订单标题
        shareTaskBean.setTaskDescription(taskData.getRemark());//订单简介
        shareTaskBean.setTaskImage(taskData.getShow_img());//订单图片
        shareTaskBean.setEyeAvatar(taskData.getEye_avatar());//发布人头像
        shareTaskBean.setEyeNikeName(taskData.getEye_nickname());//发布人昵称
        shareTaskBean.setBrokerage(taskData.getBrokerage());//订单佣金
        shareTaskBean.setPrincipal(taskData.getPrincipal());

        String shareTaskBeanJson = new Gson().toJson(shareTaskBean);  //将bean转成json字符串

        List<ShareTaskLinkBean> shareCardMessageList = new ArrayList<>();

        ShareTaskLinkBean bean = new ShareTaskLinkBean();

        bean.setFrom_account(UserInfoCons.instance().getUserName());
        // Timestamp in whole seconds as a string; for example, 1234567 ms gives "1234".
        bean.setMsgtimestamp(System.currentTimeMillis() / 1000 + "");
        bean.setJson_msg("");
        bean.setFsize("");
        bean.setChattype("TIMCustomElem");
        bean.setMsgbody(shareTaskBeanJson);

        shareCardMessageList.add(bean);

        String json = new Gson().toJson(shareCardMessageList);//将其转化为json字符串

        mPresenter.onSendTaskLinkMessage(json,chatType,userId);
    }
}
