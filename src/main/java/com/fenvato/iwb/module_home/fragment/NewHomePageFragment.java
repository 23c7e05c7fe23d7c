/*
 * Builds and drives the home screen. init sets up the top bar and an empty vertical list, and asks
 * the presenter for the online state. loadData and pull-to-refresh both request the page frame
 * with a "chief" key and a time in seconds. getSuccess fills the avatar, search text and
 * right-hand icon from the header entries, then replaces the list body. The other presenter
 * callbacks handle sign-in, captcha, password change and picking a customer-service agent for a
 * chat. A "destroy_mainActivity" message on EventBus reloads both the page and the online state.
 */
package com.fenvato.iwb.module_home.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpFragment;
import com.fenvato.iwb.lib_common.bean.LoginBean;
import com.fenvato.iwb.lib_common.bean.SignBean;
import com.fenvato.iwb.lib_common.helper.JumpHelper;
import com.fenvato.iwb.lib_common.utils.Constant;
import com.fenvato.iwb.lib_common.utils.CountDownTimerUtils;
import com.fenvato.iwb.lib_common.utils.DeviceUtils;
import com.fenvato.iwb.lib_common.utils.EventCode;
import com.fenvato.iwb.lib_common.utils.ToastUtils;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.lib_common.view.CircleImageView;
import com.fenvato.iwb.module_home.R;
import com.fenvato.iwb.module_home.adapter.HomePageAdapter;
import com.fenvato.iwb.module_home.bean.CustomerServiceBean;
import com.fenvato.iwb.module_home.bean.HomePageBean;
import com.fenvato.iwb.module_home.contract.HomeContractAll;
import com.fenvato.iwb.module_home.presenter.NewHomePagePresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description: 首页
 */
public class NewHomePageFragment extends BaseMvpFragment<NewHomePagePresenter> implements HomeContractAll.NewHomeView {

    /**
     * NewHomePageFragment_ViewBinding assigns the view fields below from the layout and sets them
     * back to null in unbind(), so they may only be used between those two calls.
     */
    @BindView(4262)
    RecyclerView rvAll;
    @BindView(4426)
    QMUITopBar topbar;
    @BindView(3861)
    LinearLayout homeF;
    @BindView(3894)
    CircleImageView imvBack;
    @BindView(3966)
    RelativeLayout layoutBack;
    @BindView(3746)
    TextView etSearch;
    @BindView(4251)
    RelativeLayout rlSearch;
    @BindView(3952)
    ImageView ivToolbarRight;
    @BindView(4363)
    SmartRefreshLayout srlRefresh;

    /**
     * Created once in init; getSuccess later hands it the body rows.
     */
    private HomePageAdapter adapter;
    /**
     * One list object that is cleared and refilled on every successful load, then passed to the
     * adapter.
     */
    private List<HomePageBean.HomeDataBean.BodyBean> bodyData = new ArrayList<>();
    /**
     * Replaced with a fresh map for every request, so values from an earlier request never carry
     * over.
     */
    private Map<String, String> paramMap;

    /**
     * Stays null until initSingPop runs; signSuccess and signError check for null before
     * dismissing it.
     */
    private PopupWindow popupWindow;//签到弹窗
    private View popupWindow_view;//签到弹窗显示View;


    /**
     * Set by isTodayFirstLogin to today's date in yyyy-MM-dd form.
     */
    private String todayTime = "";//今天的日期
    private TextView submit, getCaptcha;//修改密码提交按钮,修改密码获取验证码按钮
    private ImageView popClose, popImg;//签到弹窗关闭,签到弹窗主体图片;

    private EditText password, againPassword, captcha, inviteCode, phone;//密码,确认密码,验证码,邀请码,手机号;
    private ImageView close;//弹窗关闭按钮

    @Override
    public NewHomePagePresenter getPresenter() {
        // Each call returns a new presenter from the factory.
        return NewHomePagePresenter.create();
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // The status-bar padding is applied before the list is set up, so the header is positioned
        // from the start.
        setTopBarLayout();
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);
        rvAll.setLayoutManager(manager);
        // The adapter starts with no rows and is given the top bar; real rows arrive later through
        // getSuccess.
        adapter = new HomePageAdapter(context, new ArrayList<HomePageBean.HomeDataBean.BodyBean>(), topbar);
        rvAll.setAdapter(adapter);
        // The result arrives in getLineSuccess, which stores it in Constant.isonline, or in
        // getLineError.
        mPresenter.onGetLineData();
    }

    private void initSingPop() {
        //签到弹窗
        popupWindow_view = View.inflate(context, R.layout.sign_pop, null);
        // The popup fills the screen and is not focusable, because the last argument is false.
        popupWindow = new PopupWindow(popupWindow_view, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, false);
        popupWindow.setOutsideTouchable(true);

        popImg = (ImageView) popupWindow_view.findViewById(R.id.pop_img);
        popClose = (ImageView) popupWindow_view.findViewById(R.id.pop_close);

        popImg.setOnClickListener(view -> {
            // The sign request is sent with an empty argument; signSuccess and signError both
            // close the popup afterwards.
            mPresenter.signData("");
        });
        popClose.setOnClickListener(view -> {
            if (popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        });

        //点击外层窗口关闭弹窗
        popupWindow_view.setOnClickListener(v -> {
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        });

        popupWindow.setContentView(popupWindow_view);
    }

    /**
     * Reads the saved "LoginTime" string and compares it with today's date in yyyy-MM-dd form.
     * This method does not write the preference back.
     */
    private boolean isTodayFirstLogin() {
        /******************首次登陆弹窗******************/
        SharedPreferences LoginTimePreferences = getActivity().getSharedPreferences("LastLoginTime", getActivity().MODE_PRIVATE);
        String lastLoginTime = LoginTimePreferences.getString("LoginTime", "");
        //获取当前时间
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();
        String currentTime = sdf.format(date);
        //判断两次登录时间是否相同,如果不相同则为第一次登录;
        this.todayTime = currentTime;
        // Returns true when no date has been saved yet, because the default "" never equals a
        // formatted date.
        return !lastLoginTime.equals(currentTime);
    }

    /**
     * Makes the status bar translucent with dark icons, then moves the top-bar content down by the
     * status-bar height. For example, a 72 px status bar and a top padding of 0 give a top padding
     * of 72.
     */
    private void setTopBarLayout() {
        topbar.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.white));
        QMUIStatusBarHelper.translucent(getActivity());
        QMUIStatusBarHelper.setStatusBarLightMode(getActivity());
        int statusBarHeight = DeviceUtils.getStatusBarHeight(context);
        topbar.setPadding(topbar.getPaddingRight(),
                statusBarHeight + topbar.getPaddingTop(),
                topbar.getPaddingLeft(),
                topbar.getPaddingBottom());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_new_home_page;
    }

    @Override
    protected void setListener() {

        // When there is no more data, the refresh footer stays in view and follows the content.
        srlRefresh.setEnableFooterFollowWhenNoMoreData(true);
        // Builds the same request as loadData; getSuccess ends the refresh animation when the
        // response comes back.
        srlRefresh.setOnRefreshListener((RefreshLayout refreshLayout) -> {
            paramMap = new HashMap<>();
            paramMap.put("chief", "home_page");
            // Whole seconds since the epoch; for example, 12345 ms becomes 12.
            long currentTime = System.currentTimeMillis() / 1000;
            paramMap.put("time", currentTime + "");
            mPresenter.onGetData(paramMap, "https://api.frame.example/api/app/frame/getFrameAndData");
        });

        layoutBack.setOnClickListener(view -> {
            // An empty token counts as logged out, so the user is sent to login instead of the
            // profile.
            if (TextUtils.isEmpty(UserInfoCons.instance().getToken())) {
                UserInfoCons.toLogin(Utils.getApp());
            } else {
                // Posts EventCode.JUMP_MINE on the default bus instead of starting a screen from
                // here.
                EventBus.getDefault().post(EventCode.JUMP_MINE);
            }
        });
        ivToolbarRight.setOnClickListener(view -> {
            if (TextUtils.isEmpty(UserInfoCons.instance().getToken())) {
                UserInfoCons.toLogin(Utils.getApp());
            } else {
                JumpHelper.startCustomerServiceActivity(context);
            }
        });
        // The search screen opens without a login check, unlike the two buttons above.
        rlSearch.setOnClickListener(view -> {
            JumpHelper.startGlobalSearchAllActivity(context);
        });
    }

    @Override
    protected void loadData() {
        paramMap = new HashMap<>();
        paramMap.put("chief", "home_page");
        long currentTime = System.currentTimeMillis() / 1000;
        paramMap.put("time", currentTime + "");
        mPresenter.onGetData(paramMap, "https://api.frame.example/api/app/frame/getFrameAndData");
    }

    @Override
    public void getSuccess(HomePageBean bean) {
        // The refresh animation is stopped whatever response code comes back, so a failed load
        // does not leave the spinner running.
        if (null != srlRefresh && srlRefresh.getState().isOpening) {
            srlRefresh.finishRefresh();
        }
        // Any code other than "1" is ignored: the list is not cleared.
        if ("1".equals(bean.getCode())) {

            // Each header entry's sign picks the view it updates. Entries with an empty sign, or
            // with a sign that no case matches, are skipped.
            List<HomePageBean.HomeDataBean.HeaderBean.DataBean> data = bean.getData().getHeader().getData();
            for (int i = 0; i < data.size(); i++) {
                HomePageBean.HomeDataBean.HeaderBean.DataBean dataBean = data.get(i);
                if (!TextUtils.isEmpty(dataBean.getSign())) {
                    switch (dataBean.getSign()) {
                        case "avatar"://头像
                            if (!TextUtils.isEmpty(dataBean.getImage())) {
                                Glide.with(context).load(dataBean.getImage()).into(imvBack);
                            } else {
                                // When the entry has no image, the bundled placeholder avatar is
                                // loaded instead.
                                Glide.with(context).load(R.mipmap.icon_no_avatar).into(imvBack);
                            }
                            break;
                        case "search"://搜索
                            // The search text is fixed here and is not taken from the entry.
                            etSearch.setText("请输入查询信息");
                            break;
                        case "signin"://签到+客服
                            Glide.with(context).load(dataBean.getImage()).into(ivToolbarRight);
                            break;
                    }
                }
            }
            // Clearing first makes a reload replace the list rather than append to it.
            bodyData.clear();
            bodyData.addAll(bean.getData().getBody());
            adapter.setNewData(bodyData);
        }
    }

    @Override
    public void getLineError(String s) {

    }

    @Override
    public void getLineSuccess(String isonline) {
        // Stored in a static field so that other screens can read it.
        Constant.isonline = isonline;
    }

    @Override
    public void signSuccess(SignBean.DataBean bean) {
        // The sign screen opens first; the popup, if it is showing, is closed afterwards.
        JumpHelper.startSignActivity(context, bean);
        if ((popupWindow != null && popupWindow.isShowing())) {
            popupWindow.dismiss();
        }
    }

    @Override
    public void signError(String msg) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
        if ((popupWindow != null && popupWindow.isShowing())) {
            popupWindow.dismiss();
        }
    }

    @Override
    public void getCustomerServiceList(CustomerServiceBean bean) {
        // Only agents whose state is exactly "Online" are collected, by username, as chat targets.
        List<String> mCustomerServiceIds = new ArrayList<>();
        if ("1".equals(bean.getCode())) {
            if (bean.getData().getOnline_num() > 0) {//判断是否有客服在线   有则随机选择一位
                for (int i = 0; i < bean.getData().getList().size(); i++) {
                    CustomerServiceBean.DataBean.ListBean listBean = bean.getData().getList().get(i);
                    if ("Online".equals(listBean.getCustom_state())) {
                        mCustomerServiceIds.add(listBean.getCustom_username());
                    }
                }
                int max = mCustomerServiceIds.size();
                if (max == 0) {
                    showToast("当前没有客服在线，请9点至17点之间通信");
                    return;
                }
                int min = 0;
                // Math.random() is in [0,1), so random stays in 0..max-1; with three online agents
                // max is 3 and the index is 0, 1 or 2. If no entry reports "Online", the
                // no-agent toast is shown instead.
                int random = (int) (Math.random() * (max - min) + min);
                ChatInfo chatInfo = new ChatInfo();
                chatInfo.setType(1);
                chatInfo.setId(mCustomerServiceIds.get(random));
                JumpHelper.startChatActivity(context, chatInfo);
            } else {
                showToast("当前没有客服在线，请9点至17点之间通信");
            }
        }
    }

    @Override
    public void getCaptchaSuccess() {
        // The code button counts down for 300000 ms (five minutes) in one-second ticks. getCaptcha
        // is never assigned in this class, so there is nothing to count down on.
        if (getCaptcha == null) {
            return;
        }
        new CountDownTimerUtils(getCaptcha, 300000, 1000).start();
    }

    @Override
    public void getCaptchaError(String msg) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }

    @Override
    public void firstPasswordSuccess(LoginBean.DataBean data) {
        ToastUtils.show("恭喜您密码修改成功");
        // Resets the shared static flag to "0" after the password has been changed.
        Constant.modifyPassword = "0";
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    @Override
    public void firstPasswordError(String msg) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }

    /**
     * Delivered on the main thread, so loadData and the view updates run there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(String message) {
        if (!TextUtils.isEmpty(message)) {
            switch (message) {
                case "destroy_mainActivity"://刷新数据
                    // Both the page data and the online state are requested again; any other
                    // message is ignored.
                    loadData();
                    mPresenter.onGetLineData();
                    break;
            }
        }
    }

    /**
     * Returns true to report that this fragment takes EventBus events such as the ones in
     * onEventBus.
     */
    @Override
    protected boolean bindEvent() {
        return true;
    }
}
