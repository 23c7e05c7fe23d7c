/*
 * Shows a launch advertisement passed in through the intent and then routes to the next screen.
 * init reads the ad and a menu bean from intent extras and hands the ad to getSuccess. getSuccess
 * picks one of three mutually hidden views, chosen from the ad's minor and name text: a video
 * player, a single image view for GIFs, or a swipeable banner. Each path either starts the shared
 * CountDownTimer, whose finish calls jumpActivity, or, for banners of two or more items, waits for
 * the user to reach the last page. jumpActivity is the common exit for the timer, the skip control
 * and the banner swipe, and it only navigates once menuData is present.
 */
package com.fenvato.iwb.activity;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.R;
import com.fenvato.iwb.bean.StartAdBean;
import com.fenvato.iwb.lib_common.arouter.ARouterApp;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.bean.HomeBottomMenuBean;
import com.fenvato.iwb.lib_common.helper.JumpHelper;
import com.fenvato.iwb.lib_common.interfaces.IPresenter;
import com.fenvato.iwb.lib_common.utils.DeviceUtils;
import com.fenvato.iwb.lib_common.utils.SharedPreferenceUtil;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.view.MyVideoView;
import com.stx.xhb.xbanner.XBanner;
import com.tencent.qcloud.tim.uikit.component.photoview.PhotoView;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;

import java.util.ArrayList;
import java.util.List;

/**
 * 开屏广告页
 *
 */
@Route(path = ARouterApp.NewSplashActivity)
public class NewSplashActivity extends BaseMvpActivity {

    private static final String TAG = NewSplashActivity.class.getSimpleName();
    @BindView(R.id.start_banner)
    XBanner mViewBanner;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.ll_time)
    LinearLayout llTime;
    /**
     * Menu data from the intent; jumpActivity refuses to navigate while it is null, and the ad
     * click handlers forward it to JumpHelper.
     */
    private HomeBottomMenuBean.DataBean menuData;
    /**
     * Gate for the ad click handlers in all three display modes; they only open the ad's url when
     * it is true.
     */
    private boolean canJump;
    /**
     * 开屏倒计时
     */
    private CountDownTimer timer;
    /**
     * Banner pages; getSuccess clears it before playImage fills it, and its size decides whether
     * the countdown runs and whether the last-page swipe exits.
     */
    private List<StartAdBean.DataBean.ListBean> dataBean = new ArrayList<>();
    @BindView(R.id.topbar)
    QMUITopBar topbar;
    @BindView(R.id.start_videoView)
    MyVideoView videoSuf;
    @BindView(R.id.start_gifview)
    PhotoView photoView;

    /**
     * Latest ad response, set in both init and getSuccess; the banner item click reads the clicked
     * position's url from it.
     */
    private StartAdBean startAdBean;

    @Override
    public int getContentViewId() {
        return R.layout.activity_splash;
    }

    @Override
    public void init() {

        setTopBarLayout();
        // The extras are read with getSerializableExtra, so the launcher must put objects of these
        // classes under the keys adBean and dataBean, or the casts throw.
        startAdBean = (StartAdBean) getIntent().getSerializableExtra("adBean");
        menuData = (HomeBottomMenuBean.DataBean) getIntent().getSerializableExtra("dataBean");
        getSuccess(startAdBean);
    }

    @Override
    protected void setListener() {
        // Skip control: pauses a running video, then leaves through jumpActivity. The view binding
        // also sets a click listener on this view, and setOnClickListener keeps only the last one
        // assigned.
        llTime.setOnClickListener(v -> {
            if (videoSuf != null && videoSuf.isPlaying()) {
                videoSuf.pause();
            }
            jumpActivity();
        });

        mViewBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Only banners with two or more pages exit by swiping; single-page banners rely on
                // the countdown from playImage. For example, with three items, scrolling while
                // position is 2 calls jumpActivity, and isFinishing stops repeat calls once finish
                // has been requested.
                if (dataBean != null && dataBean.size() > 1) {
                    //滑到最后一页时跳转(只跳一次：在最后一页上的每次滑动都会回调这里)
                    if (dataBean.size() - 1 == position && !isFinishing()) {
                        jumpActivity();
                    }
                }
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * 布局设置
     */
    private void setTopBarLayout() {
        // Makes the top bar transparent and lets content draw under a translucent status bar with
        // dark status icons.
        topbar.setBackgroundColor(ContextCompat.getColor(this, R.color.translate));
        //实现状态栏透明，内容顶边
        QMUIStatusBarHelper.translucent(this);
        //当前界面可以指定亮色的状态栏
        QMUIStatusBarHelper.setStatusBarLightMode(this);

        int statusBarHeight = DeviceUtils.getStatusBarHeight(context);
        // Top padding is set to a fixed 20 pixels.
        topbar.setPadding(topbar.getPaddingRight(), 20, topbar.getPaddingLeft(), topbar.getPaddingBottom());
    }

    /**
     * 跳转Activity
     */
    private void jumpActivity() {
        // Navigation only happens once menuData has arrived; otherwise the user sees a loading
        // indicator and a retry toast and stays here, and a finished countdown does not restart.
        if (menuData != null) {
            String token = UserInfoCons.instance().getToken();
            boolean isFirst = SharedPreferenceUtil.getBoolean(this, "isFirst", true);
            // A logged-in user (non-empty token) whose stored phone is the string "0" is sent to
            // phone binding instead of the main screen.
            if (!TextUtils.isEmpty(token) && "0".equals(UserInfoCons.instance().getPhone())) {
                ARouter.getInstance().build("/app/BindPhoneActivity")
                        .navigation();
            } else {
                //判断是否首次进入界面
                if (isFirst) {
                    // Clears the first-launch flag in shared preferences; the main screen is
                    // opened either way.
                    SharedPreferenceUtil.putBoolean(this, "isFirst", false);

                }
                ARouter.getInstance().build("/app/NewMainActivity")
                        .navigation();

            }
            // Finishing after either navigation keeps the splash out of the back stack.
            finish();
        } else {
            showLoading();
            showToast("数据加载中，请稍后再试");
        }


    }

    /**
     * Response code "1" is the only one handled; any other code does nothing further, so no media
     * is shown and no timer starts.
     */
    public void getSuccess(StartAdBean data) {
        this.startAdBean = data;
        Log.i(TAG, "getSuccess12345678: " + data.getMsg());
        if ("1".equals(data.getCode())) {
            dataBean.clear();
            // An empty list goes to playImage, which adds no banner pages and starts the countdown
            // because a size of 0 is below 2.
            if (data.getData() == null || data.getData().getList().size() <= 0) {

                playImage(data);

            } else {
                // All three media views are hidden first, so the branch below shows exactly one.
                llTime.setVisibility(View.VISIBLE);
                tvTime.setText("跳过");
                videoSuf.setVisibility(View.GONE);
                photoView.setVisibility(View.GONE);
                mViewBanner.setVisibility(View.GONE);
                // Video is chosen when minor contains "video"; the first list item's image field
                // is used as the video path.
                if (data.getData().getMinor().contains("video")) {
                    videoSuf.setVisibility(View.VISIBLE);
                    playVideo(data.getData().getList().get(0).getImage(), data);
                } else if (data.getData() != null && data.getData().getList().size() > 0) {
                    // Otherwise the ad name decides: a name containing "gif" goes to the single
                    // image view, and anything else goes to the banner.
                    if (data.getData().getName().contains("gif")) {
                        playGif(data);
                    } else {
                        playImage(data);
                    }
                }


            }
        }
    }

    /**
     * 播放视频广告
     *
     * @param url
     * @param data
     */
    private void playVideo(String url, StartAdBean data) {
        // Playback starts from the prepared callback once the source can play, while the countdown
        // runs in parallel from the ad's showtime in seconds.
        videoSuf.setVideoPath(url);
        videoSuf.setOnPreparedListener(mp -> videoSuf.start());
        coutdown(data.getData().getShowtime());
        // Clicking the video opens the first item's url via JumpHelper only when the url is
        // non-empty, canJump is true and a timer exists. The timer is cancelled first so its
        // finish cannot also call jumpActivity.
        videoSuf.setOnClickListener(view -> {
            if (data == null) {
                return;
            }
            if (!data.getData().getMinor().contains("video")) {
                return;
            }
            if (data.getData().getList().size() <= 0) {
                return;
            }
            if (!data.getData().getList().get(0).getUrl().equals("")) {
                if (canJump) {
                    if (timer != null) {
                        timer.cancel();
                        if (videoSuf != null && videoSuf.isPlaying()) {
                            videoSuf.pause();
                        }
                        JumpHelper.startRuleActivity(context, data.getData().getList().get(0).getUrl(), menuData);
                        finish();
                    }
                }
            }

        });
    }

    /**
     * 播放gif
     *
     * @param data
     */
    private void playGif(StartAdBean data) {
        photoView.setVisibility(View.VISIBLE);
        // Loads the first item's image into the image view with a zero corner radius.
        GlideEngine.loadCornerImage(photoView, data.getData().getList().get(0).getImage(), null, 0f);
        coutdown(data.getData().getShowtime());
        // Same click rules as the video, except this also requires minor to contain "image" and
        // name to contain "gif".
        photoView.setOnClickListener(view -> {
            if (data == null) {
                return;
            }
            if (!data.getData().getMinor().contains("image")) {
                return;
            }
            if (data.getData().getList().size() <= 0) {
                return;
            }
            if (!data.getData().getName().contains("gif")) {
                return;
            }
            if (!data.getData().getList().get(0).getUrl().equals("")) {
                if (canJump) {
                    if (timer != null) {
                        timer.cancel();
                        JumpHelper.startRuleActivity(context, data.getData().getList().get(0).getUrl(), menuData);
                        finish();
                    }
                }
            }
        });
    }


    /**
     * 播放图片
     *
     * @param data
     */
    private void playImage(StartAdBean data) {
        mViewBanner.setVisibility(View.VISIBLE);

        dataBean.addAll(data.getData().getList());
        // With fewer than two items the countdown ends the splash; with two or more the user
        // swipes to the last page, as handled in setListener.
        if (dataBean.size() < 2) {
            coutdown(data.getData().getShowtime());
        }
        // Manual swiping only, with no auto-play and no looping, so the last page is a real end
        // for the swipe exit.
        mViewBanner.setAllowUserScrollable(true);
        mViewBanner.setHandLoop(false);
        mViewBanner.setAutoPlayAble(false);
        mViewBanner.setAutoPalyTime(3000);
        mViewBanner.setPointsIsVisible(false);
        //设置是否显示指示点
        mViewBanner.setShowIndicatorOnlyOne(false);
        //设置适配器
        mViewBanner.setBannerData(R.layout.banner_start_image, dataBean);
        // Opens the url at the clicked position from startAdBean, which holds the same list that
        // filled dataBean.
        mViewBanner.setOnItemClickListener((banner, model, view, position) -> {
            if (canJump) {
                JumpHelper.startRuleActivity(context, startAdBean.getData().getList().get(position).getUrl(), menuData);
                finish();
            }
        });
        mViewBanner.loadImage((banner, model, view, position) -> {
            // Each page loads its image as an ARGB_8888 bitmap and falls back to a bundled
            // placeholder on error.
            ImageView iv_icon = view.findViewById(R.id.qmiv_item_banner);
            StartAdBean.DataBean.ListBean bean = (StartAdBean.DataBean.ListBean) model;
            Glide.with(context).asBitmap().
                    format(DecodeFormat.PREFER_ARGB_8888)
                    .load(bean.getImage())
                    .error(R.mipmap.test_model)
                    .into(iv_icon);
        });
    }


    /**
     * Converts showtime seconds to milliseconds with one-second ticks; for showtime 5 the timer
     * runs 5000 ms and then calls jumpActivity. Each call replaces the timer field, so onStop and
     * the click handlers only see the latest timer.
     */
    private void coutdown(int showtime) {
        //倒计时
        timer = new CountDownTimer(showtime * 1000, 1000) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                timer.cancel();
                jumpActivity();

            }
        };
        timer.start();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Cancelling here means the splash does not auto-navigate after leaving the foreground;
        // the field is nulled, so the ad click handlers that require a timer stop acting.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public IPresenter getPresenter() {
        // No presenter is used; all data comes from the intent extras.
        return null;
    }

    @OnClick(R.id.ll_time)
    public void onViewClicked() {
        timer.cancel();
        jumpActivity();
    }
}
