/*
 * Shows a swipeable pager of full-size, zoomable images and saves the page on screen to device
 * storage. The image URLs arrive as a string-list extra named "bannerImages". init turns each URL
 * into a BannerImage in one list, styles the title bar, and then binds that same list to the
 * banner. The banner's load callback and the save button both index into that list by banner
 * position. Saving downloads the current URL to a Bitmap in the background, then writes it under a
 * timestamped name, or shows a failure toast.
 */
package com.fenvato.iwb.module_task.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterTask;
import com.bumptech.glide.Glide;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.bean.BannerImage;
import com.fenvato.iwb.lib_common.interfaces.HttpCallBackListener;
import com.fenvato.iwb.lib_common.utils.BitmapStringUtils;
import com.fenvato.iwb.lib_common.utils.ViewToBitmapUtils;
import com.fenvato.iwb.lib_common.view.selector.uis.views.photoview.PhotoView;
import com.fenvato.iwb.module_task.R;
import com.fenvato.iwb.module_task.R2;
import com.fenvato.iwb.module_task.contract.TaskContractAll;
import com.fenvato.iwb.module_task.presenter.LookBigImagePresenter;
import com.stx.xhb.xbanner.XBanner;
import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 查看大图
 */
@Route(path = ARouterTask.LookBigImageActivity)
public class LookBigImageActivity extends BaseMvpActivity<LookBigImagePresenter> implements TaskContractAll.LookBigImageView {
    @BindView(R2.id.group_invite_title_bar)
    TitleBarLayout mTitleBar;
    @BindView(R2.id.banner_image_list)
    XBanner mBanner;
    @BindView(R2.id.tv_save)
    TextView tvSave;

    /**
     * Page models shared by the banner data, its image loader and the save handler. The list is
     * filled only in initIntent, so it must be built before initBanner hands it to the banner.
     */
    private List<BannerImage> bannerImageImgs = new ArrayList<>();
    private ArrayList<String> imageUrl;

    @Override
    public int getContentViewId() {
        return R.layout.activity_look_big_image;
    }

    @Override
    public LookBigImagePresenter getPresenter() {
        return LookBigImagePresenter.create();
    }

    @Override
    public void init() {
        // initIntent runs first so that the banner receives a filled list in initBanner.
        initIntent();
        initTopBar();
        initBanner();
    }

    private void initTopBar() {
        mTitleBar.setTitle("查看大图", ITitleBarLayout.POSITION.MIDDLE);
        mTitleBar.getMiddleTitle().setTextColor(ContextCompat.getColor(context, R.color.white));
        mTitleBar.setBackgroundColor(ContextCompat.getColor(context, R.color.black));
        mTitleBar.getRightGroup().setVisibility(View.GONE);
        mTitleBar.setLeftIcon(R.mipmap.left_arrow_black);
    }

    private void initIntent() {
        Intent intent = getIntent();
        // If there is no intent or no "bannerImages" extra, imageUrl stays null and the list stays
        // empty, so the banner shows no pages.
        if (intent != null) {
            imageUrl = intent.getStringArrayListExtra("bannerImages");
        }
        if (imageUrl != null && imageUrl.size() > 0) {
            // URLs map one to one and in order to pages; with two URLs, banner positions 0 and 1
            // read imageUrl 0 and 1.
            for (int i = 0; i < imageUrl.size(); i++) {
                BannerImage bannerImage = new BannerImage();
                bannerImage.setImageUrl(imageUrl.get(i));
                bannerImageImgs.add(bannerImage);
            }
        }
    }

    private void initBanner() {
        mBanner.setAllowUserScrollable(true);
        mBanner.setAutoPlayAble(false);
        mBanner.setAutoPalyTime(3 * 1000);
        mBanner.setPointContainerPosition(RelativeLayout.ALIGN_PARENT_BOTTOM);
        mBanner.setShowIndicatorOnlyOne(false);
        mBanner.setBannerData(R.layout.item_big_banner_image, bannerImageImgs);
        // The position given here indexes bannerImageImgs, the same list passed to setBannerData,
        // so page and URL stay in step.
        mBanner.loadImage((banner, item, view, position) -> {
            PhotoView imageView = view.findViewById(R.id.iv_banner_item_image);
            Glide.with(context)
                    .load(bannerImageImgs.get(position).getImageUrl())
                    .into(imageView);
        });
    }

    @Override
    protected void setListener() {
        mTitleBar.setOnLeftClickListener(v -> finish());

        tvSave.setOnClickListener(view -> {
            // The current item indexes this activity's list; with no images there is nothing to save.
            if (bannerImageImgs.isEmpty()) {
                return;
            }
            // The index of the page the user is looking at, which selects which URL to download.
            int bannerCurrentItem = mBanner.getBannerCurrentItem();
            // The download is asynchronous, and the activity reports the result only through the
            // two callbacks below.
            BitmapStringUtils.returnBitMap(bannerImageImgs.get(bannerCurrentItem).getImageUrl(), new HttpCallBackListener() {
                @Override
                public void onFinish(Bitmap bitmap) {
                    // A null bitmap counts as a failure and gets the same toast as an exception.
                    // The timestamp suffix gives each save its own file name.
                    if (bitmap != null) {
                        ViewToBitmapUtils.savePhotoToSDCard(context, bitmap, "任务步骤" + System.currentTimeMillis());
                    } else {
                        showToast("图片保存失败");
                    }
                }

                @Override
                public void onError(Exception e) {
                    showToast("图片保存失败");
                }
            });
        });

    }

}
