/*
 * Shows the home page: a top bar laid out under a translucent status bar, a header (avatar, search
 * box, right-hand icon) and a vertical list of body items fed to HomePageAdapter. Init requests
 * the line status, while loadData and pull-to-refresh request home_page data with a seconds
 * timestamp. The presenter answers through the view callbacks. getSuccess ends any running
 * refresh, fills the header by each item's sign and refills the shared bodyData list. The header
 * taps send users without a stored token to login. A "destroy_mainActivity" string event repeats
 * both requests.
 */
package com.fenvato.iwb.module_home.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.fenvato.iwb.module_home.R2;
import com.fenvato.iwb.module_home.adapter.HomePageAdapter;
import com.fenvato.iwb.module_home.bean.CustomerServiceBean;
import com.fenvato.iwb.module_home.bean.HomePageBean;
import com.fenvato.iwb.module_home.contract.HomeContractAll;
import com.fenvato.iwb.module_home.presenter.HomePresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragment extends BaseMvpFragment<HomePresenter> implements HomeContractAll.NewHomeView {
    @BindView(R2.id.rv_all)
    RecyclerView rvAll;
    @BindView(R2.id.topbar)
    QMUITopBar topbar;
    @BindView(R2.id.home_f)
    LinearLayout homeF;
    @BindView(R2.id.imv_back)
    CircleImageView imvBack;
    @BindView(R2.id.layout_back)
    RelativeLayout layoutBack;
    @BindView(R2.id.et_search)
    TextView etSearch;
    @BindView(R2.id.rl_search)
    RelativeLayout rlSearch;
    @BindView(R2.id.iv_toolbar_right)
    ImageView ivToolbarRight;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;

    private HomePageAdapter adapter;
    /**
     * Reused across loads: each successful response clears and refills this same list instance
     * before it is handed to the adapter again.
     */
    private List<HomePageBean.HomeDataBean.BodyBean> bodyData = new ArrayList<>();

    private TextView getCaptcha;//获取验证码
    private ImageView popImg;//弹窗图片
    private TextView submit;//确定
    private ImageView popClose;//关闭

    public HomeFragment() {
    }

    @Override
    public HomePresenter getPresenter() {
        return HomePresenter.create();
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setTopBarLayout();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvAll.setLayoutManager(linearLayoutManager);
        // The adapter starts with an empty list and is filled only when getSuccess receives data.
        adapter = new HomePageAdapter(context, new ArrayList<>(), topbar);
        rvAll.setAdapter(adapter);
        // The line status is requested here once, and again on the reload event; getLineSuccess
        // stores the answer in a static field.
        mPresenter.onGetLineData();//线路状态
    }

    private void setTopBarLayout() {
        topbar.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.white));//设置状态栏背景
        QMUIStatusBarHelper.translucent(getActivity());   // 沉浸式状态栏
        QMUIStatusBarHelper.setStatusBarLightMode(getActivity());//设置状态栏字体为黑色
        int statusBarHeight = DeviceUtils.getStatusBarHeight(context);
        // Adds the status bar height to the top padding so the bar's content sits below the
        // translucent status bar instead of under it.
        topbar.setPadding(topbar.getPaddingRight(), statusBarHeight + topbar.getPaddingTop(), topbar.getPaddingLeft(), topbar.getPaddingBottom());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_new_home_page;
    }

    @Override
    protected void setListener() {
        srlRefresh.setEnableFooterFollowWhenNoMoreData(true);
        // Pull-to-refresh reuses the same request as the first load; the spinner is closed in
        // getSuccess.
        srlRefresh.setOnRefreshListener(refreshLayout -> getHomeData());//刷新
        layoutBack.setOnClickListener(v -> {//头像跳转
            // TextUtils.isEmpty is true for both null and "", so either counts as not logged in
            // and leads to the login screen.
            if (TextUtils.isEmpty(UserInfoCons.instance().getToken())) {
                UserInfoCons.toLogin(Utils.getApp());
            } else {
                // Posts the JUMP_MINE code on the default EventBus rather than navigating from
                // this fragment.
                EventBus.getDefault().post(EventCode.JUMP_MINE);
            }
        });
        ivToolbarRight.setOnClickListener(v -> {//私信客服
            if (TextUtils.isEmpty(UserInfoCons.instance().getToken())) {
                UserInfoCons.toLogin(Utils.getApp());
            } else {
                JumpHelper.startCustomerServiceActivity(context);
            }
        });
        rlSearch.setOnClickListener(v -> JumpHelper.startGlobalSearchAllActivity(context));//搜索
    }

    @Override
    protected void loadData() {
        getHomeData();
    }

    private void getHomeData() {
        // Seconds since the epoch, by integer division: 1234567 ms gives 1234.
        long time = System.currentTimeMillis() / 1000;
        Map<String, String> fmmap = new HashMap<>();
        fmmap.put("chief", "home_page");
        fmmap.put("time", time + "");
        String string = "https://api.homepage.example/api/app/frame/getFrameAndData";
        // The request body is the chief key "home_page" plus the timestamp as a decimal string.
        mPresenter.onGetData(fmmap, string);
    }

    /*请求线路状态成功*/
    @Override
    public void getLineSuccess(String isonline) {
        // Kept in a static field of Constant so code outside this fragment can read the last
        // reported state.
        Constant.isonline = isonline;
    }

    /**
     * Delivered on the main thread, so the reload may touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(String msg) {
        // Only this exact string triggers a reload; any other string posted on the bus is ignored.
        if (!TextUtils.isEmpty(msg) && "destroy_mainActivity".equals(msg)) {
            loadData();
            mPresenter.onGetLineData();
        }
    }

    /**
     * Returning true opts this fragment into event binding, which the onEventBus subscriber relies
     * on.
     */
    @Override
    protected boolean bindEvent() {
        return true;
    }

    /*请求官方线路状态失败*/
    @Override
    public void getLineError(String msg) {

    }

    @Override
    public void getSuccess(HomePageBean homePageBean) {
        // Runs before the code check, so even a response with a code other than "1" closes an open
        // refresh; the null check covers calls arriving after the views were unbound.
        if (srlRefresh != null && srlRefresh.getState().isOpening) {
            srlRefresh.finishRefresh();
        }
        // Only code "1" is handled. On any other code the list and header stay as they were.
        if ("1".equals(homePageBean.getCode())) {
            List<HomePageBean.HomeDataBean.HeaderBean.DataBean> header = homePageBean.getData().getHeader().getData();
            for (int i = 0; i < header.size(); i++) {
                HomePageBean.HomeDataBean.HeaderBean.DataBean dataBean = header.get(i);
                // Header items with an empty or null sign are skipped, and signs other than the
                // three below fall through the switch with no effect.
                if (!TextUtils.isEmpty(dataBean.getSign())) {
                    switch (dataBean.getSign()) {
                        case "avatar":
                            if (!TextUtils.isEmpty(dataBean.getImage())) {
                                Glide.with(context).load(dataBean.getImage()).into(imvBack);
                            } else {
                                // An empty image URL falls back to the bundled no-avatar icon
                                // instead of loading nothing.
                                Glide.with(context).load(R.mipmap.icon_no_avatar).into(imvBack);
                            }
                            break;
                        case "search":
                            // The search box text is a fixed hint; the header item supplies no
                            // text here.
                            etSearch.setText("请输入查询信息");
                            break;
                        case "signin":
                            // Unlike the avatar, there is no fallback here, so the image URL is
                            // passed to Glide as it is.
                            Glide.with(context).load(dataBean.getImage()).into(ivToolbarRight);
                            break;
                    }
                }
            }
            bodyData.clear();
            bodyData.addAll(homePageBean.getData().getBody());
            // The same bodyData instance is passed each time, with its contents already replaced.
            adapter.setNewData(bodyData);
        }
    }

    @Override
    public void signSuccess(SignBean.DataBean dataBean) {
        JumpHelper.startSignActivity(context, dataBean);
    }

    @Override
    public void signError(String error) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, error);

    }

    /*获取验证码成功*/
    @Override
    public void getCaptchaSuccess() {
        // Returns without starting a countdown when no captcha view is held.
        if (getCaptcha == null) {
            return;
        }
        // 5 * 60 * 1000 = 300000 ms in total, with a 1000 ms tick, both passed to the countdown
        // helper for the captcha view.
        CountDownTimerUtils countDownTimerUtils = new CountDownTimerUtils(getCaptcha, 5 * 60 * 1000, 1000);
        countDownTimerUtils.start();
    }

    /*获取验证码失败*/
    @Override
    public void getCaptchaError(String err) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, err);
    }

    /*首次修改密码成功*/
    @Override
    public void firstPasswordSuccess(LoginBean.DataBean data) {
        ToastUtils.show("恭喜您密码修改成功");
        // Set to "0" only after a successful first password change; on error it keeps its value.
        com.fenvato.iwb.lib_common.utils.Constant.modifyPassword = "0";
    }

    /*首次修改密码失败*/
    @Override
    public void firstPasswordError(String err) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, err);
    }

    @Override
    public void getCustomerServiceList(CustomerServiceBean customerServiceBean) {
        // Holds the usernames whose state is exactly "Online"; the comparison is case-sensitive.
        List<String> presenceCustomList = new ArrayList<>();//在线人员列表
        if ("1".equals(customerServiceBean.getCode())) {
            // Responses with code other than "1" do nothing; with code "1" but no positive online
            // count, the no-agent message is shown.
            if (customerServiceBean.getData().getOnline_num() > 0) {
                for (int i = 0; i < customerServiceBean.getData().getList().size(); i++) {
                    CustomerServiceBean.DataBean.ListBean listBean = customerServiceBean.getData().getList().get(i);
                    if ("Online".equals(listBean.getCustom_state())) {
                        presenceCustomList.add(listBean.getCustom_username());
                    }
                }
                // Math.random() is in [0,1), so with 3 online names the index is 0..2. If
                // online_num is positive but no entry reports "Online", the list is empty and the
                // no-agent message is shown instead.
                if (presenceCustomList.isEmpty()) {
                    showToast("当前没有客服在线，请9点至17点之间通信");
                    return;
                }
                int custom_position = (int) (Math.random() * presenceCustomList.size());
                ChatInfo chatInfo = new ChatInfo();
                // The conversation type 1 and the chosen username form the chat target passed to
                // the chat screen.
                chatInfo.setType(1);
                chatInfo.setId(presenceCustomList.get(custom_position));
                JumpHelper.startChatActivity(context, chatInfo);
            } else {
                showToast("当前没有客服在线，请9点至17点之间通信");
            }
        }
    }
}
