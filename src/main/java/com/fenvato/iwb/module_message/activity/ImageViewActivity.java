/*
 * Shows a full-screen, swipeable gallery of every original-size image found in the locally stored
 * messages of one chat conversation, opened at a chosen image, with a button that saves the
 * visible image to the device. Startup reads the intent extras, styles the title bar, then submits
 * the message load to ThreadUtil.INST. The SDK callback collects one BannerImage per image element
 * and posts the list to mHandler. The handler reverses the list, finds the start page by matching
 * the static imageUUid, and configures the XBanner, whose pages are each bound to a PhotoView by
 * setImageData. The static conversation and imageUUid must be assigned before the activity starts.
 */
package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.bean.BannerImage;
import com.fenvato.iwb.lib_common.interfaces.HttpCallBackListener;
import com.fenvato.iwb.lib_common.thirdpush.ThreadUtil;
import com.fenvato.iwb.lib_common.utils.BitmapStringUtils;
import com.fenvato.iwb.lib_common.utils.ViewToBitmapUtils;
import com.fenvato.iwb.lib_common.view.selector.uis.views.photoview.OnMatrixChangedListener;
import com.fenvato.iwb.lib_common.view.selector.uis.views.photoview.OnPhotoTapListener;
import com.fenvato.iwb.lib_common.view.selector.uis.views.photoview.OnSingleFlingListener;
import com.fenvato.iwb.lib_common.view.selector.uis.views.photoview.PhotoView;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.presenter.ChooseChatPresenter;
import com.stx.xhb.xbanner.XBanner;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMImageElem;
import com.tencent.imsdk.TIMImageType;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@Route(path = ARouterMessage.ImageViewActivity)
public class ImageViewActivity extends BaseMvpActivity<ChooseChatPresenter> {
    @BindView(R2.id.group_invite_title_bar)
    TitleBarLayout mTitleBar;
    @BindView(R2.id.view_xbanner)
    XBanner mBanner;
    /**
     * Replaced with a fresh Matrix each time a page is bound, so it only refers to the matrix of
     * the most recently bound page.
     */
    private Matrix mCurrentDisplayMatrix = null;
    /**
     * Replaced as a whole by the handler, never appended to; banner pages and the save button both
     * index into it by banner position.
     */
    private List<BannerImage> bannerImageImgs = new ArrayList<>();
    /**
     * Starting page index; stays 0 when the list is empty or no image's UUID matches imageUUid.
     */
    private int mPosition = 0;
    private int chatType;
    private String chatId;
    /**
     * Static, so it must be assigned before the activity starts; it is compared with each
     * collected image's UUID to choose the opening page.
     */
    public static String imageUUid;
    /**
     * Static conversation read by loadImageMessage; it is dereferenced with no null check, so it
     * must be set before init runs.
     */
    public static TIMConversation conversation;


    /**
     * Created with the no-argument constructor while the activity is constructed on the main
     * thread, so messages posted from the SDK callback are handled on that thread, where banner
     * views can be touched.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Only what 1024 is handled, the same value loadImageMessage puts on its message.
            if (msg.what == 1024) {
                bannerImageImgs = (List<BannerImage>) msg.obj;
                // Reverses in place, so the banner shows images in the opposite order to the
                // callback's list; the start-index search runs afterwards, so mPosition counts in
                // the reversed order.
                Collections.reverse(bannerImageImgs);
                setBannerData();
            }
        }
    };


    @Override
    public int getContentViewId() {
        return R.layout.activity_image_view;
    }

    @Override
    public void init() {
        // The banner is not set up here; it is configured only once the message load posts its
        // result to mHandler.
        initIntent();
        initTopBar();
        loadImageMessage();
    }

    private void initTopBar() {
        mTitleBar.getMiddleTitle().setTextColor(ContextCompat.getColor(context, R.color.white));
        mTitleBar.setBackgroundColor(ContextCompat.getColor(context, R.color.black));
        mTitleBar.getRightGroup().setVisibility(View.GONE);
        mTitleBar.setLeftIcon(R.mipmap.left_arrow_black);
    }

    private void initIntent() {
        chatType = getIntent().getIntExtra("chatType", 0);
        chatId = getIntent().getStringExtra("chatId");
    }


    private void loadImageMessage() {
        showLoading();
        ThreadUtil.INST.execute(() -> {
            // Asks for up to 99999 local messages with a null anchor message; the loading
            // indicator is hidden on both error and success.
            conversation.getLocalMessage(99999, null, new TIMValueCallBack<List<TIMMessage>>() {
                @Override
                public void onError(int i, String s) {
                    hideLoading();
                }

                @Override
                public void onSuccess(List<TIMMessage> timMessages) {
                    hideLoading();
                    List<BannerImage> bannerImages = new ArrayList<>();
                    // Each image element adds at most one entry, the first Original-type image in
                    // its list, after which break ends the scan; null and non-image elements are
                    // skipped, so a text-only message adds nothing.
                    for (int i = 0; i < timMessages.size(); i++) {
                        TIMMessage msg = timMessages.get(i);
                        for (int j = 0; j < msg.getElementCount(); j++) {
                            if (msg.getElement(j) == null) {
                                continue;
                            }
                            if (msg.getElement(j).getType() != TIMElemType.Image) {
                                continue;
                            }
                            TIMImageElem e = (TIMImageElem) msg.getElement(j);
                            for (int m = 0; m < e.getImageList().size(); m++) {
                                if (e.getImageList().get(m).getType() == TIMImageType.Original) {
                                    BannerImage bannerImage = new BannerImage();
                                    bannerImage.setImageUUid(e.getImageList().get(m).getUuid());
                                    bannerImage.setImageUrl(e.getImageList().get(m).getUrl());
                                    bannerImages.add(bannerImage);
                                    break;
                                }
                            }
                        }
                    }
                    // The list travels inside a Message so that setBannerData runs on the
                    // handler's thread, not inside the SDK callback.
                    Message message = new Message();
                    message.obj = bannerImages;
                    message.what = 1024;
                    mHandler.sendMessage(message);
                }
            });
        });
    }

    private void setBannerData() {
        // There is no break, so the last match wins: UUIDs [a, b, a] with imageUUid a give
        // mPosition 2; an empty list leaves mPosition unchanged.
        if (bannerImageImgs != null && bannerImageImgs.size() > 0) {
            for (int i = 0; i < bannerImageImgs.size(); i++) {
                if (bannerImageImgs.get(i).getImageUUid().equals(imageUUid)) {
                    mPosition = i;
                }
            }
        }
        initBanner();
    }

    private void initBanner() {
        mBanner.setAllowUserScrollable(true);
        mBanner.setAutoPlayAble(false);
        mBanner.setAutoPalyTime(3000);
        mBanner.setPointContainerPosition(12);
        mBanner.setShowIndicatorOnlyOne(false);
        // Data is set before the current item so that mPosition points into the new pages.
        mBanner.setBannerData(R.layout.item_big_banner_image, bannerImageImgs);
        mBanner.setBannerCurrentItem(mPosition);
        // Called for each page; position indexes the same bannerImageImgs list that was handed to
        // setBannerData.
        mBanner.loadImage((banner, model, view, position) -> {
            PhotoView photoView = view.findViewById(R.id.iv_banner_item_image);
            BannerImage bannerImage = bannerImageImgs.get(position);
            setImageData(photoView, bannerImage);

        });
    }

    private void setImageData(PhotoView photoView, BannerImage bannerImage) {
        // An identity matrix shows the image unscaled and unshifted each time the page is bound.
        mCurrentDisplayMatrix = new Matrix();
        photoView.setDisplayMatrix(mCurrentDisplayMatrix);
        photoView.setOnMatrixChangeListener(new MatrixChangeListener());
        photoView.setOnPhotoTapListener(new PhotoTapListener());
        // The matrix and tap listeners do nothing; only the fling listener changes behaviour, by
        // reporting flings as handled.
        photoView.setOnSingleFlingListener(new SingleFlingListener());
        GlideEngine.loadImage(photoView, bannerImage.getImageUrl());
    }

    @Override
    protected void setListener() {
        mTitleBar.setOnLeftClickListener(view -> finish());
    }

    @Override
    public ChooseChatPresenter getPresenter() {
        return ChooseChatPresenter.create();
    }

    @OnClick({R2.id.tv_save})
    public void onViewClicked() {
        // Assumes the banner index matches bannerImageImgs; pressing save while the list is empty
        // only shows the failure toast.
        int currentItem = mBanner.getBannerCurrentItem();
        if (bannerImageImgs == null || currentItem < 0 || currentItem >= bannerImageImgs.size()) {
            showToast("图片保存失败");
            return;
        }
        // The bitmap is fetched from the current page's URL and only arrives in the callback.
        BitmapStringUtils.returnBitMap(bannerImageImgs.get(currentItem).getImageUrl(), new HttpCallBackListener() {
            @Override
            public void onFinish(Bitmap bitmap) {
                if (bitmap != null) {
                    // The name is a fixed prefix plus the current time in milliseconds, so saving
                    // the same image twice gives two different file names.
                    ViewToBitmapUtils.savePhotoToSDCard(context, bitmap, "聊天图片" + System.currentTimeMillis());
                } else {
                    showToast("图片保存失败");
                }
            }

            @Override
            public void onError(Exception e) {
                showToast("图片保存失败");
            }
        });
    }

    private class MatrixChangeListener implements OnMatrixChangedListener {

        @Override
        public void onMatrixChanged(RectF rect, Matrix matrix) {
        }
    }

    private class PhotoTapListener implements OnPhotoTapListener {
        @Override
        public void onPhotoTap(ImageView view, float x, float y) {
        }
    }

    private class SingleFlingListener implements OnSingleFlingListener {

        /**
         * Returns true for every single fling, marking it as handled.
         */
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            return true;
        }
    }


}
