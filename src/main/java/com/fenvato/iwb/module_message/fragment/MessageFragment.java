/*
 * Hosts the message screen's two tabs, conversations and contacts, in a ViewPager with a sliding
 * tab bar that enlarges and bolds the selected title. On each resume it asks the presenter for the
 * pending friend-application count, which getApplyNumSuccess shows as a badge on the add-friend
 * icon. Taps on search and add-friend send a user without a token to login. init also registers
 * this fragment as an unread watcher with the conversation manager and sets up the friend pendency
 * request that setListener sends.
 */
package com.fenvato.iwb.module_message.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.fenvato.iwb.lib_common.base.BaseMvpFragment;
import com.fenvato.iwb.lib_common.helper.JumpHelper;
import com.fenvato.iwb.lib_common.utils.ToastUtils;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.activity.NewFriendActivity;
import com.fenvato.iwb.module_message.adapter.MessageTabPageAdapter;
import com.fenvato.iwb.module_message.bean.ApplyBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.presenter.MessageFragmentPresenter;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.friendship.TIMFriendPendencyRequest;
import com.tencent.imsdk.friendship.TIMFriendPendencyResponse;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.GroupChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息 联系人
 */
public class MessageFragment extends BaseMvpFragment<MessageFragmentPresenter> implements MessageContractAll.MessageFragmentView, V2TIMValueCallback<TIMFriendPendencyResponse>, ConversationManagerKit.MessageUnreadWatcher {

    @BindView(R2.id.iv_search)
    ImageView ivSearch;
    @BindView(R2.id.tab_msg)
    SlidingTabLayout tabLayout;
    @BindView(R2.id.rl_bg)
    LinearLayout rlBg;
    @BindView(R2.id.msg_view_pager)
    ViewPager msgViewPager;
    @BindView(R2.id.tabLayout_root)
    RelativeLayout topbar;
    @BindView(R2.id.iv_add_friend)
    ImageView ivAddFriend;
    @BindView(R2.id.iv_add_friend_badge)
    TextView applyNum;

    /**
     * One request object is reused for the pendency query, and its get type is set in init.
     */
    private final TIMFriendPendencyRequest   timFriendPendencyRequest=new TIMFriendPendencyRequest();

    @Override
    public MessageFragmentPresenter getPresenter() {
        return MessageFragmentPresenter.create();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_message;
    }

    @Override
    public void init(Bundle bundle) {
        timFriendPendencyRequest.setTimPendencyGetType(1);
        // This fragment is registered as a watcher here, so the conversation manager holds a
        // reference to it.
        ConversationManagerKit.getInstance().addUnreadWatcher(this);
        // The returned instance is not kept; only the call itself matters here.
        GroupChatManagerKit.getInstance();
        initView();
    }

    private void initView() {
        // Clearing earlier page listeners keeps a repeated initView from stacking a second styling
        // listener.
        msgViewPager.clearOnPageChangeListeners();
        // With two pages, a limit of 2 keeps both tab fragments alive, so switching tabs does not
        // rebuild the contact list.
        msgViewPager.setOffscreenPageLimit(2);
        String[] titles = new String[]{"消息", "联系人"};
        List<Fragment> mFragments = new ArrayList<>();
        //动态加载 2个fragment
        mFragments.add(new NewConverFragment());
        mFragments.add(new ContactFragment());
        MessageTabPageAdapter messageTabPageAdapter = new MessageTabPageAdapter(getChildFragmentManager(), mFragments, titles);
        msgViewPager.setAdapter(messageTabPageAdapter);
        tabLayout.setViewPager(msgViewPager, titles);
        //获取文字
        TextView tv_tab_title = tabLayout.getChildAt(0).findViewById(R.id.tv_tab_title);
        // The first title is bolded directly, because the page listener is added afterwards and so
        // never sees the initial page.
        if (tv_tab_title != null) {
            tv_tab_title.getPaint().setFakeBoldText(true);
        }
        //设置加粗
        tabLayout.setTextBold(1);
        //设置字体大小
        tabLayout.getTitleView(0).setTextSize(20);

        msgViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                //改变加粗样式
                for (int k = 0; k < tabLayout.getTabCount(); k++) {
                    // The selected title gets size 20 in bold and the others get 16 in normal
                    // style; for example, selecting index 1 enlarges "联系人" and shrinks "消息".
                    if (i == k) {
                        TextView textView = tabLayout.getTitleView(i);
                        textView.setTextSize(20);
                        textView.setTypeface(Typeface.DEFAULT_BOLD);
                    } else {
                        TextView textView = tabLayout.getTitleView(k);
                        textView.setTextSize(16);
                        textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    }

                    // The indicator width depends only on the selected index, 39 for the first tab
                    // and 60 otherwise, so each pass of the loop sets the same value.
                    if (i == 0) {
                        tabLayout.setIndicatorWidth(39);
                    } else {
                        tabLayout.setIndicatorWidth(60);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });


    }

    @Override
    protected void setListener() {
        //搜索按钮
        ivSearch.setOnClickListener(v -> {
            // An empty token sends the user to login instead of opening search.
            if (!isFastClick()) {
                if (TextUtils.isEmpty(UserInfoCons.instance().getToken())) {
                    UserInfoCons.toLogin(context);
                } else {
                    JumpHelper.startGlobalSearchAllActivity(context);
                }
            }
        });

        TIMFriendshipManager.getInstance().getPendencyList(timFriendPendencyRequest, new TIMValueCallBack<TIMFriendPendencyResponse>() {
            @Override
            public void onError(int code, String desc) {
            }

            @Override
            public void onSuccess(TIMFriendPendencyResponse data) {
                data.getUnreadCnt();
            }
        });

    }

    /*
     * 获取申请 数量
     * */
    @Override
    public void onResume() {
        super.onResume();
        // The application count is requested again on every resume, so the badge is rechecked each
        // time the fragment comes back to the foreground.
        mPresenter.onGetApplyNumData();
    }

    /**
     * 添加好友
     */
    @OnClick({R2.id.iv_add_friend})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_add_friend) {
            if (TextUtils.isEmpty(UserInfoCons.instance().getToken())) {
                UserInfoCons.toLogin(context);
            } else {
                NewFriendActivity.start(getActivity());
            }
        }
    }

    //获取申请数量成功回调
    @Override
    public void getApplyNumSuccess(ApplyBean monitorBean) {
        // A wait count of 0 hides the badge with INVISIBLE, which keeps its layout space; any
        // other count makes it visible and shows the number.
        if (monitorBean.getData().getWait_num() == 0) {
            applyNum.setVisibility(View.INVISIBLE);
        } else {
            applyNum.setVisibility(View.VISIBLE);
            // Counts with two or more digits, such as 12, switch the badge to the wider
            // background.
            if (String.valueOf(monitorBean.getData().getWait_num()).length() >= 2) {
                applyNum.setBackgroundResource(R.drawable.friend_apply_back);
            }
            applyNum.setText(String.valueOf(monitorBean.getData().getWait_num()));
        }
    }

    //获取申请数量失败回调
    @Override
    public void getApplyNumError(String errorMsg) {
        // A failed count request shows the error message in a warning toast and leaves the badge
        // as it was.
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, errorMsg);
    }

    @Override
    public void updateUnread(int count) {

    }

    @Override
    protected void loadData() {

    }

    @Override
    public void onSuccess(TIMFriendPendencyResponse timFriendPendencyResponse) {
    }

    @Override
    public void onError(int i, String s) {

    }

    @Override
    public void getSuccess() {

    }


}
