/*
 * Shows a group's notice for the groupId passed in the launching Intent: init reads the groupId
 * and isOwner extras, initViews sets up the top bar for an owner or a non-owner, and loadData asks
 * the presenter for the notice. The presenter answers through onGetSuccess, which fills the
 * avatar, name, creation time and notice text and keeps the notice string for the edit screen.
 * Owners get an edit button that opens the post screen with groupId, isOwner and the last loaded
 * notice. When a release_post_success event arrives on the main thread, which GroupPostActivity
 * posts after a successful publish, the notice is loaded again.
 */
package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.bean.BaseBean;
import com.fenvato.iwb.lib_common.bean.EventBean;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.bean.GroupInfoBean;
import com.fenvato.iwb.module_message.bean.GroupInfoResultBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.presenter.GroupInfoPresenter;
import com.fenvato.iwb.module_message.utils.JumpMessageHelper;
import com.tencent.qcloud.tim.uikit.component.CircleImageView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 功能描述：群公告页面
 */
@Route(path = ARouterMessage.GroupNoticeActivity)
public class GroupNoticeActivity extends BaseMvpActivity<GroupInfoPresenter> implements MessageContractAll.GroupInfoView {


    @BindView(R2.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    /**
     * Starts empty, but init replaces it with the groupId extra, which is null when the extra is
     * absent.
     */
    private String groupId = "";
    /**
     * The launching Intent, kept so the update callbacks can write the groupNotice extra into it
     * before finishing.
     */
    private Intent intent;
    private boolean isOwner = false;
    /**
     * Last notice text from onGetSuccess; null until a load succeeds, and handed to the edit
     * screen as it is.
     */
    private String notice;

    @Override
    public int getContentViewId() {
        return R.layout.activity_group_change_notice;
    }

    @Override
    protected boolean bindEvent() {
        return true;
    }

    @Override
    protected void setListener() {
        ibTopbarLeftIcon.setOnClickListener(view -> {
            finish();
        });
        tvTopbarRight.setOnClickListener(view -> {
            //编辑群公告
            JumpMessageHelper.startGroupPostActivity(context, groupId, isOwner, notice);
        });
    }

    protected void initViews() {
        tvTopbarTitle.setText("群公告");
        tvTopbarRight.setText("编辑");
        setTopBar(qmuiTopbar, R.color.white);
        // Owners see the edit button and no hint row; everyone else sees the hint row and no edit
        // button.
        if (isOwner) {
            tvTopbarRight.setVisibility(View.VISIBLE);
            hintRelative.setVisibility(View.GONE);
        } else {
            tvTopbarRight.setVisibility(View.GONE);
            hintRelative.setVisibility(View.VISIBLE);
        }
        loadData();
    }

    private void loadData() {
        mPresenter.onGetGroupNotice(groupId);
    }

    @Override
    public void onUpGroupInfoSuccess(GroupInfoResultBean infoBean) {
        // Copies the text currently shown, not a value from the result, into the launching Intent
        // under groupNotice, then closes.
        intent.putExtra("groupNotice", noticeTv.getText().toString());
        finish();
    }

    @Override
    public void onUpGroupNoticeSuccess(BaseBean bean) {
        intent.putExtra("groupNotice", noticeTv.getText().toString());
        finish();
    }

    @Override
    public void onGetSuccess(GroupInfoBean noticeBean) {
        // Only a response code of "1" updates the screen; any other code leaves all views as they
        // were.
        if ("1".equals(noticeBean.getCode())) {
            GroupInfoBean.DataBean dataBean = noticeBean.getData();
            String avatar = dataBean.getAvatar();//头像地址
            String name = dataBean.getNickname();//用户昵称
            String userName = dataBean.getUsername();//用户名
            String createTime = dataBean.getCreate_time();//创建时间
            notice = dataBean.getNotification();//群公告
            dataBean.getType();
            // A non-empty URL is loaded with the default icon as placeholder and disk caching of
            // both source and decoded images; an empty or null URL shows the default icon
            // directly.
            if (!TextUtils.isEmpty(avatar) && avatar.length() > 0) {
                Glide.with(context)
                        .load(avatar)
                        .placeholder(R.drawable.default_user_icon)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(avatarImv);
            } else {
                avatarImv.setImageResource(R.drawable.default_user_icon);
            }
            //姓名
            if (!TextUtils.isEmpty(name)) {
                nameTv.setText(name);
            } else {
                nameTv.setText(userName);
            }
            //创建时间
            if (!TextUtils.isEmpty(createTime)) {
                tvGroupNoticeTimeTv.setText(createTime);
            }
            //群公告内容
            if (TextUtils.isEmpty(notice)) {
                showToast("暂无公告");
            } else {
                noticeTv.setText(notice);
            }
        }
    }

    @Override
    public GroupInfoPresenter getPresenter() {
        return GroupInfoPresenter.create();
    }

    @Override
    public void init() {
        intent = getIntent();
        groupId = intent.getStringExtra("groupId");
        isOwner = intent.getBooleanExtra("isOwner", false);
        initViews();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEventBusData(EventBean bean) {
        if (bean != null) {
            // Only release_post_success triggers a reload; other event fields are ignored.
            switch (bean.getEventField()) {
                case "release_post_success":
                    //发布成功刷新当前页面
                    loadData();
                    break;
            }
        }
    }

    /**
     * Views below are assigned by GroupNoticeActivity_ViewBinding from their layout ids and set
     * back to null by its unbind.
     */
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.tv_group_notice_timeTv)
    TextView tvGroupNoticeTimeTv;
    @BindView(R2.id.ll_user_info)
    RelativeLayout llUserInfo;
    @BindView(R2.id.group_notice_avatarImv)
    CircleImageView avatarImv;
    @BindView(R2.id.group_notice_nameTv)
    TextView nameTv;
    @BindView(R2.id.group_notice_noticeTv)
    TextView noticeTv;
    @BindView(R2.id.group_notice_hintRelative)
    RelativeLayout hintRelative;
    @BindView(R2.id.tv_ib_topbar_left_cancel)
    TextView tvIbTopbarLeftCancel;
    @BindView(R2.id.tv_topbar_title)
    TextView tvTopbarTitle;
    @BindView(R2.id.tv_topbar_right)
    TextView tvTopbarRight;
}
