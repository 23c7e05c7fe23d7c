/*
 * Hosts the main screen, with up to five bottom tabs built from server menu data. The menu data
 * comes from the "menuData" intent extra, or from the saved bottom menu when the extra is missing.
 * pageFor turns each menu URL into a fragment and drops menus it cannot map, so the menus list,
 * the pager pages and the tab slot arrays share one index. selectTab is the only place that
 * highlights a tab and moves the pager; clicks, EventBus strings, Constant.MAIN_JUMP and onResume
 * all go through it. The screen also shows the message unread badge, fills the custom face group,
 * prompts for updates and runs the first-password popup.
 */
package com.fenvato.iwb.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.fenvato.iwb.R;
import com.fenvato.iwb.lib_common.arouter.ARouterApp;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.bean.CustomFaceBean;
import com.fenvato.iwb.lib_common.bean.HomeBottomMenuBean;
import com.fenvato.iwb.lib_common.bean.LoginBean;
import com.fenvato.iwb.lib_common.bean.UpdateBean;
import com.fenvato.iwb.lib_common.helper.UpdateManager;
import com.fenvato.iwb.lib_common.utils.Constant;
import com.fenvato.iwb.lib_common.utils.CountDownTimerUtils;
import com.fenvato.iwb.lib_common.utils.DeviceUtils;
import com.fenvato.iwb.lib_common.utils.EventCode;
import com.fenvato.iwb.lib_common.utils.ToastUtils;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.lib_common.view.MyLazyViewPager;
import com.fenvato.iwb.module_home.adapter.TabFragmentPagerAdapter;
import com.fenvato.iwb.module_home.contract.HomeContractAll;
import com.fenvato.iwb.module_home.fragment.NewHomePageFragment;
import com.fenvato.iwb.module_home.fragment.WebFragment;
import com.fenvato.iwb.module_home.presenter.MainPresenter;
import com.fenvato.iwb.module_lift.fragment.LiftFragment;
import com.fenvato.iwb.module_message.fragment.MessageFragment;
import com.fenvato.iwb.module_mine.fragment.MineFragment;
import com.fenvato.iwb.module_task.fragment.TaskFragment;
import com.tencent.qcloud.tim.uikit.component.face.Emoji;
import com.tencent.qcloud.tim.uikit.component.face.FaceGroup;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import butterknife.BindView;

/**
 * 主页面：底部菜单由服务端菜单数据决定，每个菜单对应一页；消息和我的页需要登录
 */
@Route(path = ARouterApp.NewMainActivity)
public class NewMainActivity extends BaseMvpActivity<MainPresenter> implements HomeContractAll.MainView,
        ConversationManagerKit.MessageUnreadWatcher {

    @BindView(R.id.main_view_pager)
    MyLazyViewPager mainViewPager;
    @BindView(R.id.imv_home_page)
    ImageView imvHomePage;
    @BindView(R.id.tev_home_page)
    TextView tevHomePage;
    @BindView(R.id.tv_home_red)
    TextView tvHomeRed;
    @BindView(R.id.imv_task)
    ImageView imvTask;
    @BindView(R.id.tev_task)
    TextView tevTask;
    @BindView(R.id.tv_task_red)
    TextView tvTaskRed;
    @BindView(R.id.imv_mine)
    ImageView imvMine;
    @BindView(R.id.tev_mine)
    TextView tevMine;
    @BindView(R.id.tv_mine_red)
    TextView tvMineRed;
    @BindView(R.id.imv_life)
    ImageView imvLife;
    @BindView(R.id.tev_life)
    TextView tevLife;
    @BindView(R.id.tv_life_red)
    TextView tvLifeRed;
    @BindView(R.id.imv_message)
    ImageView imvMessage;
    @BindView(R.id.tev_message)
    TextView tevMessage;
    @BindView(R.id.tv_message_red)
    TextView tvMessageRed;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.layout_main)
    LinearLayout layoutMain;
    @BindView(R.id.layout_page_one)
    RelativeLayout layoutPageOne;
    @BindView(R.id.layout_page_two)
    RelativeLayout layoutPageTwo;
    @BindView(R.id.layout_page_three)
    RelativeLayout layoutPageThree;
    @BindView(R.id.layout_page_four)
    RelativeLayout layoutPageFour;
    @BindView(R.id.layout_page_five)
    RelativeLayout layoutPageFive;

    /** 底部菜单项，与页面一一对应 */
    private final List<HomeBottomMenuBean.DataBean.ListBean> menus = new ArrayList<>();
    /**
     * Parallel arrays for the five fixed tab slots, filled in init; slot i shows menus.get(i) and
     * is hidden when i is beyond the accepted menus.
     */
    private RelativeLayout[] tabs;
    private ImageView[] icons;
    private TextView[] labels;
    private TextView[] reds;
    /**
     * Index of the selected tab; it stays -1 until the first selectTab call, and onResume checks
     * its range before use.
     */
    private int current = -1;
    /**
     * Kept so a later onResume does not stack a second popup, and so firstPasswordSuccess can
     * dismiss it.
     */
    private PopupWindow passwordPopup;
    /**
     * Captcha button of the most recently built popup; getCaptchaSuccess starts the countdown on
     * it.
     */
    private TextView getCaptcha;

    @Override
    public MainPresenter getPresenter() {
        return MainPresenter.create();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_new_main;
    }

    @Override
    public void init() {
        // The array order must match the layout slots one to five: home, task, life, message,
        // mine.
        tabs = new RelativeLayout[]{layoutPageOne, layoutPageTwo, layoutPageThree, layoutPageFour, layoutPageFive};
        icons = new ImageView[]{imvHomePage, imvTask, imvLife, imvMessage, imvMine};
        labels = new TextView[]{tevHomePage, tevTask, tevLife, tevMessage, tevMine};
        reds = new TextView[]{tvHomeRed, tvTaskRed, tvLifeRed, tvMessageRed, tvMineRed};
        HomeBottomMenuBean.DataBean menuData = (HomeBottomMenuBean.DataBean) getIntent().getSerializableExtra("menuData");
        if (menuData == null) {
            menuData = UserInfoCons.instance().getBottomMenu(context);
        }
        List<Fragment> fragments = new ArrayList<>();
        if (menuData != null && menuData.getList() != null) {
            for (HomeBottomMenuBean.DataBean.ListBean menu : menuData.getList()) {
                // Only five slots exist, so accepting stops at five menus and later valid menus
                // are ignored.
                if (menus.size() == tabs.length) {
                    break;
                }
                // A null page drops the menu, so indices stay aligned. Example: the list [home,
                // "xyz", mine] gives slot 0 = home and slot 1 = mine, and slots 2 to 4 are hidden.
                Fragment page = pageFor(menu.getUrl());
                if (page != null) {
                    menus.add(menu);
                    fragments.add(page);
                }
            }
        }
        // Unused slots are hidden and every badge starts hidden; updateUnread shows the badge
        // later.
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setVisibility(i < menus.size() ? View.VISIBLE : View.GONE);
            reds[i].setVisibility(View.GONE);
            if (i < menus.size()) {
                labels[i].setText(menus.get(i).getName());
            }
        }
        mainViewPager.setAdapter(new TabFragmentPagerAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragments));
        // Constant.MAIN_JUMP may name a menu URL to open first. If it matches no menu, indexOf
        // gives -1 and Math.max turns it into tab 0. It is cleared afterwards so it is used only
        // once. With no menus, selectTab(0) does nothing.
        selectTab(Math.max(0, indexOf(Constant.MAIN_JUMP)));
        Constant.MAIN_JUMP = "";
        // This registration is undone in onDestroy.
        ConversationManagerKit.getInstance().addUnreadWatcher(this);
        mPresenter.updateData();
        // Faces need a logged-in user; after a later login, the "destroy_mainActivity" event loads
        // them instead.
        if (UserInfoCons.instance().isLogin()) {
            mPresenter.onGetFaceList();
        }
    }

    /**
     * 菜单地址对应的页面：android-开头的是本地页面，网址则用网页页面
     */
    private Fragment pageFor(String url) {
        // Each call creates a new fragment. URLs match the EventCode constants exactly,
        // "android-lift" is matched as a literal, and anything else starting with "http" becomes a
        // web page. A null or unknown URL returns null, so every accepted menu has a non-null URL,
        // which indexOf relies on.
        if (EventCode.JUMP_HOME.equals(url)) {
            return new NewHomePageFragment();
        } else if (EventCode.JUMP_TASK.equals(url)) {
            return new TaskFragment();
        } else if ("android-lift".equals(url)) {
            return new LiftFragment();
        } else if (EventCode.JUMP_GROUP.equals(url)) {
            return new MessageFragment();
        } else if (EventCode.JUMP_MINE.equals(url)) {
            return new MineFragment();
        } else if (url != null && url.startsWith("http")) {
            return new WebFragment(url);
        }
        return null;
    }

    /** 需要登录的页面：消息和我的 */
    private static boolean needsLogin(String url) {
        return EventCode.JUMP_GROUP.equals(url) || EventCode.JUMP_MINE.equals(url);
    }

    /**
     * Returns the first menu whose URL equals the argument, or -1 if none does. A null argument
     * simply finds nothing.
     */
    private int indexOf(String url) {
        for (int i = 0; i < menus.size(); i++) {
            if (menus.get(i).getUrl().equals(url)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    protected void setListener() {
    }

    /**
     * Only visible slots are compared. For the message and mine tabs, a user who is not logged in
     * is sent to login and the tab stays unchanged.
     */
    public void onViewClicked(View view) {
        for (int i = 0; i < menus.size(); i++) {
            if (view == tabs[i]) {
                if (needsLogin(menus.get(i).getUrl()) && !UserInfoCons.instance().isLogin()) {
                    UserInfoCons.toLogin(context);
                    return;
                }
                selectTab(i);
                return;
            }
        }
    }

    private void selectTab(int index) {
        // Ignores indices that no menu covers, such as 0 when no menus were accepted.
        if (index >= menus.size()) {
            return;
        }
        current = index;
        // Every visible tab is recolored and its icon reloaded, so exactly one tab looks selected.
        // The local icons cover loading and load failure.
        for (int i = 0; i < menus.size(); i++) {
            HomeBottomMenuBean.DataBean.ListBean menu = menus.get(i);
            boolean selected = i == index;
            labels[i].setTextColor(ContextCompat.getColor(context, selected ? R.color.tab_selected : R.color.tab_normal));
            Glide.with(this)
                    .load(selected ? menu.getIcon_select() : menu.getIcon())
                    .placeholder(selected ? R.mipmap.tab_icon_selected : R.mipmap.tab_icon_normal)
                    .error(selected ? R.mipmap.tab_icon_selected : R.mipmap.tab_icon_normal)
                    .into(icons[i]);
        }
        // The pager jumps straight to the page without a scroll animation.
        mainViewPager.setCurrentItem(index, false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 未登录时停在需要登录的页面，则回到第一页
        if (current >= 0 && current < menus.size() && needsLogin(menus.get(current).getUrl())
                && !UserInfoCons.instance().isLogin()) {
            selectTab(0);
        }
        // While Constant.modifyPassword is "1", the popup comes back on every resume until
        // firstPasswordSuccess sets it to "0".
        if (UserInfoCons.instance().isLogin() && "1".equals(Constant.modifyPassword)) {
            showPasswordPopup();
        }
    }

    @Override
    protected boolean bindEvent() {
        return true;
    }

    /**
     * 其他页面发来的菜单地址：切换到该菜单；登录成功后重新取表情和会话(未读数)
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(String event) {
        // A string equal to a menu URL switches to that tab. "destroy_mainActivity" matches no
        // menu URL, so it falls through and, once the user is logged in, reloads faces and
        // conversations.
        int index = indexOf(event);
        if (index >= 0) {
            selectTab(index);
        } else if ("destroy_mainActivity".equals(event) && UserInfoCons.instance().isLogin()) {
            mPresenter.onGetFaceList();
            ConversationManagerKit.getInstance().loadConversation(0, null);
        }
    }

    @Override
    public void updateUnread(int count) {
        // The badge goes on the tab whose URL is the message URL and is skipped when that tab is
        // absent. A count of 0 hides it, and 150 shows "99+".
        int index = indexOf(EventCode.JUMP_GROUP);
        if (index < 0) {
            return;
        }
        reds[index].setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        reds[index].setText(count > 99 ? "99+" : String.valueOf(count));
    }

    /**
     * 收藏的表情放入第二组表情(第一项是添加按钮)
     */
    @Override
    public void getFaceSuccess(CustomFaceBean bean) {
        if (bean == null || bean.getData() == null || bean.getData().getList() == null) {
            return;
        }
        // Face cell size derived from the screen width. Example: a 1080 px wide screen gives 1080
        // / 5 - 48 = 168.
        int size = DeviceUtils.getScreenWidth() / 5 - 48;
        for (FaceGroup group : FaceManager.getCustomFaceList()) {
            // Only the group with id 2 receives the favorites.
            if (group.getGroupId() != 2) {
                continue;
            }
            ArrayList<Emoji> faces = group.getFaces();
            // Everything except the first item, the add button, is removed, so repeated loads
            // replace the favorites instead of duplicating them.
            while (faces.size() > 1) {
                faces.remove(faces.size() - 1);
            }
            for (CustomFaceBean.DataBean.ListBean face : bean.getData().getList()) {
                Emoji emoji = new Emoji();
                // The face URL serves as both the icon path and the filter, and the face id as
                // both the id and the description text.
                emoji.setIconPath(face.getUrl());
                emoji.setFilter(face.getUrl());
                emoji.setFaceId(face.getFace_id());
                emoji.setDesc(String.valueOf(face.getFace_id()));
                emoji.setWidth(size);
                emoji.setHeight(size);
                faces.add(emoji);
            }
        }
    }

    /**
     * 有新版本时提示下载，"2"为强制更新
     */
    @Override
    public void updateSuccess(UpdateBean.DataBean bean) {
        // "1" offers the update and "2" forces it; any other value shows nothing. The APK is
        // downloaded into the app's external files directory under "download/".
        if ("1".equals(bean.getIs_need_update()) || "2".equals(bean.getIs_need_update())) {
            UpdateManager.getInstance()
                    .setContext(context)
                    .setDownloadPath(context.getExternalFilesDir(null) + "/download/")
                    .setNewFileName("sampleapp1.apk")
                    .setOldFileName("sampleapp.apk")
                    .setUrl(bean.getUrl())
                    .setSize(bean.getSize())
                    .setIsforce("2".equals(bean.getIs_need_update()))
                    .start();
        }
    }

    @Override
    public void updateError(String msg) {
    }

    /**
     * 首次登录设置密码：手机验证码加两次输入的新密码
     */
    private void showPasswordPopup() {
        // A popup that is still showing is reused. Otherwise a new popup and new fields are built,
        // which replaces getCaptcha.
        if (passwordPopup != null && passwordPopup.isShowing()) {
            return;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.pop_first_password, null);
        EditText captcha = view.findViewById(R.id.et_captcha);
        EditText password = view.findViewById(R.id.et_password);
        EditText againPassword = view.findViewById(R.id.et_again_password);
        TextView phone = view.findViewById(R.id.tv_phone);
        getCaptcha = view.findViewById(R.id.tv_get_captcha);
        phone.setText(UserInfoCons.instance().getPhone());
        getCaptcha.setOnClickListener(v -> mPresenter.onGetCaptchaCode(UserInfoCons.instance().getPhone()));
        view.findViewById(R.id.tv_submit).setOnClickListener(v -> {
            String pwd = password.getText().toString().trim();
            // Checks run in order and stop at the first failure. Example: code "1234" with
            // password "abc" fails the 6 to 20 length check; "abcdef" and "abcdeg" fail the match
            // check.
            if (TextUtils.isEmpty(captcha.getText().toString().trim())) {
                ToastUtils.show("请输入验证码");
            } else if (pwd.length() < 6 || pwd.length() > 20) {
                ToastUtils.show("请输入6-20位密码");
            } else if (!pwd.equals(againPassword.getText().toString().trim())) {
                ToastUtils.show("两次输入的密码不一致");
            } else {
                Map<String, String> params = new HashMap<>();
                params.put("token", UserInfoCons.instance().getToken());
                params.put("phone", UserInfoCons.instance().getPhone());
                params.put("code", captcha.getText().toString().trim());
                params.put("password", pwd);
                mPresenter.firstPassword(params);
            }
        });
        // The last argument makes the popup focusable, so its fields can take keyboard input.
        passwordPopup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        passwordPopup.showAtLocation(layoutMain, Gravity.CENTER, 0, 0);
    }

    @Override
    public void getCaptchaSuccess() {
        // A 60 second countdown that ticks every second on the latest captcha button.
        new CountDownTimerUtils(getCaptcha, 60000, 1000).start();
    }

    @Override
    public void getCaptchaError(String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public void firstPasswordSuccess(LoginBean.DataBean bean) {
        ToastUtils.show("恭喜您密码修改成功");
        // Resetting the flag stops onResume from reopening the popup.
        Constant.modifyPassword = "0";
        if (passwordPopup != null) {
            passwordPopup.dismiss();
        }
    }

    @Override
    public void firstPasswordError(String msg) {
        ToastUtils.show(msg);
    }

    @Override
    protected void onDestroy() {
        // The watcher is removed before super.onDestroy so this destroyed screen gets no further
        // unread callbacks.
        ConversationManagerKit.getInstance().removeUnreadWatcher(this);
        super.onDestroy();
    }
}
