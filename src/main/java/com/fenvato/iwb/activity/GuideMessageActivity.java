/*
 * Shows a guide screen listing the groups a new user should join and, when one exists, the person
 * who brought them in, then lets them move on to training. init attaches the chat list to the
 * shared groupArr and asks the presenter to load; the presenter answers through loadSuccess or
 * onException. loadSuccess refills groupArr and, when that person exists, shows their avatar and
 * name and stores their username. Prompt-icon and group-item clicks open a hint dialog, and the
 * join card saves a guide-step marker, opens training and closes the screen. Back is swallowed, so
 * the join card is the way forward.
 */
package com.fenvato.iwb.activity;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.fenvato.iwb.R;
import com.fenvato.iwb.adapter.GuideChatAdapter;
import com.fenvato.iwb.bean.GuideChatBean;
import com.fenvato.iwb.contract.GuideMessageContract;
import com.fenvato.iwb.lib_common.arouter.ARouterApp;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.bean.LoginBean;
import com.fenvato.iwb.lib_common.dialog.WaringDialog;
import com.fenvato.iwb.lib_common.helper.JumpHelper;
import com.fenvato.iwb.lib_common.utils.LogUtils;
import com.fenvato.iwb.lib_common.utils.SharedPreferenceUtil;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.lib_common.view.CircleImageView;
import com.fenvato.iwb.presenter.GuideMessagePresenter;
import com.zhk.shadowcardview.ShadowCardView;

import java.util.ArrayList;
import java.util.List;

@Route(path = ARouterApp.GuideMessageActivity)
public class GuideMessageActivity extends BaseMvpActivity<GuideMessagePresenter> implements GuideMessageContract.View{

    /**
     * Set from the "bean" intent extra in init; the join card needs it for the username key and
     * the training screen.
     */
    private LoginBean.DataBean dataBean; //用户信息bean

    /**
     * The same list instance is handed to the adapter in init, so clearing and refilling it in
     * loadSuccess changes what the adapter shows.
     */
    private List<GuideChatBean.DataBean.GroupArrBean> groupArr = new ArrayList<>();
    private GuideChatAdapter adapter;

    @BindView(R.id.tv_next) TextView tvNext;
    @BindView(R.id.rv_chat) RecyclerView rvChat; //聊天列表
    @BindView(R.id.civ_chat_avatar) CircleImageView civChatAvatar; //帮你的人头像
    @BindView(R.id.tv_chat_name) TextView tvChatName; //帮你的人的名字

    @BindView(R.id.rl_friend) RelativeLayout rlFriend; //帮你的人布局
    @BindView(R.id.card_join) ShadowCardView cardJoin; //加入平台布局
    @BindView(R.id.iv_prompt) ImageView ivPrompt; //提示窗

    /**
     * Shared by both dialog listeners; each click overwrites it before its dialog is shown.
     */
    private String contentStr;//提示语

    @Override
    public int getContentViewId() {
        return R.layout.activity_guide_message;
    }

    @Override
    public GuideMessagePresenter getPresenter() {
        return GuideMessagePresenter.create();
    }


    @Override
    public void init() {
        QMUIStatusBarHelper.translucent(this);
        // The caller must pass the user as the "bean" extra, because card_join later reads its
        // username.
        dataBean = (LoginBean.DataBean) getIntent().getSerializableExtra("bean");
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvChat.setLayoutManager(layoutManager);
        adapter = new GuideChatAdapter(R.layout.item_guide_chat, groupArr);
        rvChat.setAdapter(adapter);
        // Runs after the adapter is attached, so loadSuccess always has an adapter to update.
        loadData();
    }

    private void loadData() {
        mPresenter.loadData();
    }

    @Override
    protected void setListener() {
        ivPrompt.setOnClickListener(v -> {
            contentStr = "TA是把你领进门的师傅，有问题可以咨询TA";
            WaringDialog waringDialog = new WaringDialog(context);
            waringDialog.setTitleGone(View.GONE);
            waringDialog.setContent(contentStr);
            waringDialog.show();
        });

        // Picks the hint by group type 1 to 4; any other type leaves contentStr with the text from
        // the previous click, or null if nothing was clicked yet.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            GuideChatBean.DataBean.GroupArrBean groupArrBean = (GuideChatBean.DataBean.GroupArrBean) adapter.getData().get(position);
            if (groupArrBean.getType() == 1) {
                contentStr = "这个群是你的外宣团队群，群主是外宣主管，外宣的事情可以这里问";
            } else if (groupArrBean.getType() == 2) {
                contentStr = "这个群是你的外宣组群，群主是外宣组长，外宣的事情可以这里问";
            } else if (groupArrBean.getType() == 3) {
                contentStr = "这个群是你的培训群，群主是培训组长，平台的任何事情可以这里问";
            } else if (groupArrBean.getType() == 4) {
                contentStr = "如果有问题解决不了，可以在这里反馈，这里一定会有人给你解决的";
            }
            WaringDialog waringDialog = new WaringDialog(context);
            waringDialog.setTitleGone(View.GONE);
            waringDialog.setContent(contentStr);
            waringDialog.show();
        });
    }

    @Override
    public void loadSuccess(GuideChatBean data) {
        groupArr.clear();
        GuideChatBean.DataBean dataBean = data.getData();
        GuideChatBean.DataBean.UpperInfoBean upperInfoBean = dataBean.getUpper_info();
        // Only exist == 1 shows the friend block and saves a master; otherwise the block keeps the
        // visibility the layout gave it.
        if (upperInfoBean.getExist() == 1) {
            rlFriend.setVisibility(View.VISIBLE);
            // Falls back to the default head image if the avatar fails to load.
            Glide.with(context)
                    .load(upperInfoBean.getAvatar())
                    .error(R.mipmap.ic_no_heard)
                    .into(civChatAvatar);
            String nickname = upperInfoBean.getNickname();
            // Shows the nickname, or the username when the nickname is null or empty.
            tvChatName.setText(TextUtils.isEmpty(nickname) ? upperInfoBean.getUsername() : nickname);
            //加载成功之后保存师傅账号
            UserInfoCons.instance().setMasterInfo(upperInfoBean.getUsername());
        }
        // groupArr was cleared at the top, so a repeated load replaces the list rather than
        // appending to it, and the same list is handed back to the adapter.
        groupArr.addAll(dataBean.getGroup_arr());
        adapter.setNewData(groupArr);
    }

    @Override
    public void onException(String s) {
        super.onException(s);
        // The list keeps whatever it showed before, since only loadSuccess changes groupArr.
        LogUtils.i("接口请求出错");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so the user cannot leave this step that way; other keys go to the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK){
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    //点击事件
    @OnClick({R.id.card_join, R.id.iv_customer_service})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // With no token the user is sent to login through the application context instead of
            // this activity.
            case R.id.iv_customer_service:
                //联系客服
                if (TextUtils.isEmpty(UserInfoCons.instance().getToken())) {
                    //去登录
                    UserInfoCons.toLogin(Utils.getApp());
                } else {
                    JumpHelper.startCustomerServiceActivity(context);
                }
                break;
            case R.id.card_join:
                // 加入平台 跳转到培训界面
                JumpHelper.startGuideTrainActivity(dataBean);
                // Stores step 4 under a per-user key, e.g. username "abc" gives
                // "userGuideFinish,abc"; dataBean must be non-null here.
                SharedPreferenceUtil.SaveData("userGuideFinish," + dataBean.getUsername(), 4);
                // Finishing removes this screen from the back stack, so it is not shown again when
                // returning from training.
                finish();
                break;
        }
    }

}
