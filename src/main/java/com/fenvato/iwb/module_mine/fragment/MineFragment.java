/*
 * Shows the signed-in user's profile page: loadData asks the presenter for the profile, and
 * getInfoSuccess fills the header views and hands the server's icon groups to a RecyclerView that
 * cannot scroll itself. Taps on rows inside those groups are routed by each row's jump key to
 * native screens, the logout request or a web page. The header buttons open a sign-in popup, open
 * a QR code popup, start customer service, open the résumé screen or copy the invite code.
 * setListener and the click handlers use the adapter and the sign popup that init builds, so init
 * must run before them. String events on EventBus either reload the data or refresh the nickname.
 */
package com.fenvato.iwb.module_mine.fragment;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.Utils;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpFragment;
import com.fenvato.iwb.lib_common.bean.SignBean;
import com.fenvato.iwb.lib_common.helper.JumpHelper;
import com.fenvato.iwb.lib_common.utils.Constant;
import com.fenvato.iwb.lib_common.utils.DeviceUtils;
import com.fenvato.iwb.lib_common.utils.EventCode;
import com.fenvato.iwb.lib_common.utils.ToastUtils;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.lib_common.view.CircleImageView;
import com.fenvato.iwb.module_mine.R;
import com.fenvato.iwb.module_mine.R2;
import com.fenvato.iwb.module_mine.adapter.MineAdapter;
import com.fenvato.iwb.module_mine.adapter.MineModelAdapter;
import com.fenvato.iwb.module_mine.bean.MineBean;
import com.fenvato.iwb.module_mine.bean.QRCodeBean;
import com.fenvato.iwb.module_mine.contract.MineContractAll;
import com.fenvato.iwb.module_mine.helper.JumpMineHelper;
import com.fenvato.iwb.module_mine.presenter.MineFragmentPresenter;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的
 */
public class MineFragment extends BaseMvpFragment<MineFragmentPresenter> implements MineContractAll.MineFragmentView {

    /**
     * The views below are filled by MineFragment_ViewBinding from the inflated layout, and they
     * are set back to null on unbind.
     */
    @BindView(R2.id.mine_sign)
    ImageView sign;
    @BindView(R2.id.mine_service)
    ImageView service;
    @BindView(R2.id.mine_avatar)
    CircleImageView avatar;
    @BindView(R2.id.mine_name)
    TextView name;
    @BindView(R2.id.mine_account)
    TextView account;
    @BindView(R2.id.mine_invitation)
    TextView invitation;
    @BindView(R2.id.mine_copy)
    TextView copy;
    @BindView(R2.id.QR_code)
    TextView QRCode;
    @BindView(R2.id.resume)
    TextView resume;
    @BindView(R2.id.dou_count)
    TextView douCount;
    @BindView(R2.id.commission_count)
    TextView commissionCount;
    @BindView(R2.id.idou_count)
    TextView idouCount;
    @BindView(R2.id.rv_mine_layout)
    RecyclerView rvMineLayout;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;

    /**
     * Created over mineModelBeans, but getInfoSuccess swaps in the server list with setNewData, so
     * later changes to that field don't reach the adapter.
     */
    private MineAdapter mineAdapter;
    private ArrayList<MineBean.DataBean.IconListBean> mineModelBeans = new ArrayList<>();
    private ArrayList<MineBean.DataBean.IconListBean.GroupChildBean> childBeanList = new ArrayList<>();
    /**
     * The sign-in popup is built once in initSingPop, shown by the mine_sign button, and dismissed
     * by its own close controls or by signSuccess and signError.
     */
    private PopupWindow popupWindow;
    private View popupWindowView;
    /**
     * Rebuilt by initQRCodePop on every QR_code tap, before the request whose success handler
     * shows it.
     */
    private PopupWindow codePopupWindow;
    private View codePopupWindowView;
    private ImageView codePopImg;

    @Override
    protected boolean bindEvent() {
        return true;
    }

    @Override
    public MineFragmentPresenter getPresenter() {
        return MineFragmentPresenter.create();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Order matters here: initModelAdapter must create mineAdapter before setListener attaches
        // listeners to it, and initSingPop must build popupWindow before a mine_sign tap shows it.
        setMineTopBar();
        initView();
        initModelAdapter();
        initSingPop();
    }

    private void initView() {
        copy.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        copy.getPaint().setAntiAlias(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The résumé entry is shown only for the user type "模特". Nothing in this class hides it
        // again, so once it is visible it stays visible while the fragment lives.
        if ("模特".equals(UserInfoCons.instance().getType())) {
            resume.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void loadData() {
        // The result comes back through getInfoSuccess; the same call is repeated when the
        // "destroy_mainActivity" event arrives.
        mPresenter.onGetInfo();
    }

    private void setMineTopBar() {
        // Without an activity the status bar and top bar are left untouched.
        if (getActivity() == null) {
            return;
        }

        // A translucent status bar lets content draw beneath it, so the top bar's top padding is
        // grown by the status bar height. For example, a padding of 10 plus a bar of 60 gives 70,
        // which keeps the bar's content below the status bar.
        QMUIStatusBarHelper.translucent(getActivity());
        int statusBarHeight = DeviceUtils.getStatusBarHeight(context);

        QMUIStatusBarHelper.setStatusBarLightMode(getActivity());
        qmuiTopbar.setBackground(ContextCompat.getDrawable(context, R.mipmap.mine_title_back));
        qmuiTopbar.setPadding(qmuiTopbar.getPaddingRight(), qmuiTopbar.getPaddingTop() + statusBarHeight, qmuiTopbar.getPaddingLeft(), qmuiTopbar.getPaddingBottom());

    }

    private void initModelAdapter() {
        // Vertical scrolling is switched off, so this list never handles a vertical drag itself.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        rvMineLayout.setLayoutManager(layoutManager);
        mineAdapter = new MineAdapter(R.layout.item_mine_model_layout, mineModelBeans);
        rvMineLayout.setAdapter(mineAdapter);
    }

    @Override
    protected void setListener() {

        // This listener receives clicks on rows of the nested MineModelAdapter. Clicks from any
        // other adapter type, or from an adapter with null data, are dropped.
        mineAdapter.setOnItemChileClickListener((adapter, view, position) -> {

            if (!(adapter instanceof MineModelAdapter) || adapter.getData() == null) {
                return;
            }

            // position indexes the nested adapter's child rows, not the outer groups.
            MineBean.DataBean.IconListBean.GroupChildBean bean = (MineBean.DataBean.IconListBean.GroupChildBean) adapter.getData().get(position);

            // The jump url is used as a route key; a row without one does nothing.
            if (bean.getIcon_jump_url() == null) {
                return;
            }
            // The jump key selects the action; keys not listed fall to default and do nothing.
            switch (bean.getIcon_jump_url()) {
                // Both keys go to jumpHtmlUrl, which only acts for "我的任务", so "任务收益" currently
                // opens nothing.
                case "我的任务":
                case "任务收益":
                    jumpHtmlUrl(bean.getIcon_jump_url());
                    break;
                case "android-sendRecord":
                    // An is_h5 of 0 opens the native screen. Any other value goes to jumpHtmlUrl,
                    // which does nothing for this key.
                    if (bean.getIs_h5() == 0) {
                        JumpHelper.startDeliveryResumeActivity(context);
                    } else {
                        jumpHtmlUrl(bean.getIcon_jump_url());
                    }
                    break;
                case "android-warningTone":
                    if (bean.getIs_h5() == 0) {
                        JumpHelper.startSetBeepActivity(context);
                    } else {
                        jumpHtmlUrl(bean.getIcon_jump_url());
                    }
                    break;
                case "android-logout":
                    // isFastClick drops a quick repeated tap, so one tap sends one logout request.
                    if (isFastClick()) {
                        return;
                    }
                    mPresenter.onLogout();
                    break;
                case "android-searchAccount-web":
                    if (bean.getIcon_jump_url().contains("-web")) {
                        if (isFastClick()) {
                            return;
                        }
                        // Opens Constant.SEARCH_URL in the web screen, titled with the row's icon
                        // name.
                        JumpMineHelper.startWebActivity(context, Constant.SEARCH_URL, bean.getIcon_name());
                    }
                    break;
                case "android-AboutApp":
                    if (isFastClick()) {
                        return;
                    }
                    JumpMineHelper.startUserPrivacyActivity(context);
                    break;
                case "android-updateVersion":
                    if (isFastClick()) {
                        return;
                    }
                    JumpMineHelper.startUpdataVersionActivity(context);
                    break;
                default:
                    break;
            }

        });

        // These are group-level clicks; only the publicity_rule view reacts, by toasting its
        // group's name.
        mineAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.publicity_rule) {
                MineBean.DataBean.IconListBean bean = (MineBean.DataBean.IconListBean) adapter.getData().get(position);
                showToast(bean.getGroup_name());
            }
        });
    }

    private void userInfo(MineBean.DataBean bean) {
        // The placeholder is chosen from the stored avatar URL in UserInfoCons, but the image that
        // gets loaded is bean.getAvatar().
        if (TextUtils.isEmpty(UserInfoCons.instance().getAvatarUrl())) {
            avatar.setImageResource(R.mipmap.icon_no_avatar);
        } else {
            GlideEngine.loadCornerImage(avatar, bean.getAvatar(), null, 0f);
        }

        name.setText(bean.getNickname());
        account.setText("网拍号：" + bean.getUsername());
        // An empty invite code hides both the label and the copy link, so the copy handler has
        // nothing to act on.
        if (TextUtils.isEmpty(bean.getInvite_code())) {
            invitation.setVisibility(View.GONE);
            copy.setVisibility(View.GONE);
        } else {
            invitation.setText("邀请码：" + bean.getInvite_code());
        }
    }


    @Override
    public void getInfoSuccess(MineBean bean) {
        // Both backing lists are emptied on every response. A code of "1" counts as success, and
        // any other code shows the server message.
        mineModelBeans.clear();
        childBeanList.clear();
        if ("1".equals(bean.getCode())) {
            userInfo(bean.getData());
            mineAdapter.setNewData(bean.getData().getIcon_list());
        } else {
            showToast(bean.getMsg());
        }
    }

    @Override
    public void logoutSuccess() {
        // The chat SDK's logout result is ignored: both callbacks are empty, and the local logout
        // below goes ahead either way.
        TUIKit.logout(new IUIKitCallBack() {
            @Override
            public void onError(String module, int errCode, String errMsg) {
            }

            @Override
            public void onSuccess(Object data) {
            }
        });
        ToastUtils.show("退出登录成功");
        // The token is deleted first, then JUMP_HOME is posted, and only then does the login
        // screen open.
        UserInfoCons.instance().deleteToken();
        EventBus.getDefault().post(EventCode.JUMP_HOME);
        UserInfoCons.toLogin(getActivity());
    }

    @Override
    public void logoutError(String errorInfo) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, errorInfo);
    }

    @Override
    public void signSuccess(SignBean.DataBean data) {
        JumpHelper.startSignActivity(context, data);
        // The sign screen is started first, and then the popup that triggered the request is
        // closed if it is still showing.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }

    }

    @Override
    public void signError(String errorInfo) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, errorInfo);
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    @Override
    public void codeDataSuccess(QRCodeBean.DataBean data) {
        // codePopImg and codePopupWindowView come from the initQRCodePop call that ran just before
        // codeData, so this relies on a QR tap having happened.
        GlideEngine.loadCornerImage(codePopImg, data.getQrcode(), null, 0f);
        codePopupWindow.showAtLocation(codePopupWindowView, Gravity.CENTER, 0, 0);
        codePopupWindow.update();
    }

    @Override
    public void codeDataError(String errorInfo) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, errorInfo);
    }

    private void jumpHtmlUrl(String url) {
        // 我的任务 has its own screen; the other keys name none
        if ("我的任务".equals(url)) {
            JumpMineHelper.startMyTaskActivity(context);
        }
    }

    /**
     * Each call inflates a new view and a new full-screen popup, replacing whatever the fields
     * held before.
     */
    private void initQRCodePop() {
        //获取二维码弹窗布局的视图
        codePopupWindowView = View.inflate(context, R.layout.qrcode_pop, null);
        //创建全屏的PopupWindow实例
        codePopupWindow = new PopupWindow(codePopupWindowView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
        //点击外面消失
        codePopupWindow.setOutsideTouchable(true);

        codePopImg = (ImageView) codePopupWindowView.findViewById(R.id.qrcode_img);
        ImageView close = (ImageView) codePopupWindowView.findViewById(R.id.qrcode_close);

        close.setOnClickListener(view -> {

            if (codePopupWindow.isShowing()) {
                codePopupWindow.dismiss();
            }
        });


        //点击外部popueWindow消失
        codePopupWindowView.setOnClickListener(view -> {
            if (codePopupWindow != null && codePopupWindow.isShowing()) {
                codePopupWindow.dismiss();
            }
        });

        // Sets the same view that was passed to the constructor.
        codePopupWindow.setContentView(codePopupWindowView);

    }

    private void initSingPop() {
        //获取签到弹窗布局的视图
        popupWindowView = View.inflate(context, R.layout.sign_pop, null);
        //创建全屏的PopupWindow实例
        popupWindow = new PopupWindow(popupWindowView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
        //点击外面消失
        popupWindow.setOutsideTouchable(true);

        ImageView popImg = (ImageView) popupWindowView.findViewById(R.id.pop_img);
        ImageView close = (ImageView) popupWindowView.findViewById(R.id.pop_close);

        // Tapping the image sends the sign request with an empty argument; the popup is closed
        // later by signSuccess or signError.
        popImg.setOnClickListener(view -> {
            mPresenter.signData("");

        });

        close.setOnClickListener(view -> {

            if (popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        });


        //点击外部popueWindow消失
        popupWindowView.setOnClickListener(view -> {
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        });

        popupWindow.setContentView(popupWindowView);

    }

    /**
     * 判断是否复制成功
     *
     * @param copyStr 是我想要复制的内容
     * @return 返回是否复制成功
     */
    private boolean copy(String copyStr) {
        // Writes the text as a plain-text clip, then reads it back. It returns true only if a
        // text/plain clip is present and its first item has non-null text.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, copyStr)); //将内容放入粘贴管理器,在别的地方长按选择"粘贴"即可
        if (clipboard.hasPrimaryClip() && clipboard.getPrimaryClipDescription().hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)) { //如果能进入到这里，表示已经复制成功
            return clipboard.getPrimaryClip().getItemAt(0).getText() != null;
        } else {
            return false;
        }
    }

    private void startChatActivity() {

        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(1);
        chatInfo.setId("hshhsdhh");
        JumpHelper.startChatActivity(context, chatInfo);

    }


    @OnClick({R2.id.mine_sign, R2.id.resume, R2.id.mine_copy, R2.id.mine_service, R2.id.QR_code})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.QR_code) {
            // The popup is built first, but it only appears when codeDataSuccess receives the
            // image.
            initQRCodePop();
            mPresenter.codeData();
        } else if (view.getId() == R.id.mine_service) {
            // Without a token the login screen is opened through the application context instead
            // of customer service.
            if (TextUtils.isEmpty(UserInfoCons.instance().getToken())) {
                UserInfoCons.toLogin(Utils.getApp());
            } else {
                JumpHelper.startCustomerServiceActivity(context);
            }


        } else if (view.getId() == R.id.mine_sign) {
            // The sign popup is shown full-screen and centered; it comes from initSingPop, which
            // init ran earlier.
            popupWindow.showAtLocation(popupWindowView, Gravity.CENTER, 0, 0);
            popupWindow.update();

        } else if (view.getId() == R.id.resume) {
            JumpHelper.startResumeActivity(context, "show");
        } else if (view.getId() == R.id.mine_copy) {
            // Everything after the first full-width colon is copied, so "邀请码：AB12" copies "AB12".
            // With no colon, indexOf returns -1, the substring starts at 0, and the whole text is
            // copied.
            if (!invitation.getText().toString().trim().equals("")) {
                boolean isCopySuccess = copy(invitation.getText().toString().trim().substring(invitation.getText().toString().trim().indexOf("：") + 1));
                if (isCopySuccess) {
                    ToastUtils.show("复制成功");
                } else {
                    ToastUtils.show("复制失败，请重试");
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(String strEvent) {
        // Any string other than these two is ignored; the nickname is read from the value stored
        // in UserInfoCons, not from the server.
        if ("destroy_mainActivity".equals(strEvent)) {
            loadData();
        } else if ("motify_self_nickname".equals(strEvent)) {
            name.setText(UserInfoCons.instance().getNikeName());
        }
    }
}
