/*
 * Shows a single image, loaded from a URL in the launching Intent, under a black title bar, and
 * saves it to the device when the image is tapped. start puts the URL into the "imageUrl" extra.
 * init reads the URL back, styles the title bar and loads the image with Glide. setListener wires
 * the back arrow to finish. It also wires a tap on the image that downloads the bitmap again
 * through BitmapStringUtils.returnBitMap, then either passes it to
 * ViewToBitmapUtils.savePhotoToSDCard or shows a failure toast. The imageUrl field is set in init
 * and read by the tap handler.
 */
package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.interfaces.HttpCallBackListener;
import com.fenvato.iwb.lib_common.utils.BitmapStringUtils;
import com.fenvato.iwb.lib_common.utils.NoStatusBar;
import com.fenvato.iwb.lib_common.utils.ViewToBitmapUtils;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.presenter.ChooseChatPresenter;
import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;

/**
 * Describe: 查看图片
 */
@Route(path = ARouterMessage.OpenImageActivity)
public class OpenImageActivity extends BaseMvpActivity<ChooseChatPresenter> {

    @BindView(R2.id.iv_image)
    ImageView ivImage;

    @BindView(R2.id.group_invite_title_bar)
    TitleBarLayout mTitleBar;

    /**
     * Holds the value of the "imageUrl" extra. It stays null when there is no intent or the extra
     * is absent.
     */
    private String imageUrl;

    @Override
    public int getContentViewId() {
        return R.layout.activity_open_image;
    }

    @Override
    public ChooseChatPresenter getPresenter() {
        // Gives the base class its presenter. This screen makes no presenter calls itself.
        return ChooseChatPresenter.create();
    }

    public static void start(Context context, String imageUrl) {
        Intent intent = new Intent(context, OpenImageActivity.class);
        // This key must match the one init reads, or imageUrl stays null.
        intent.putExtra("imageUrl", imageUrl);
        context.startActivity(intent);
    }

    @Override
    public void init() {
        mTitleBar.setTitle("查看大图", ITitleBarLayout.POSITION.MIDDLE);
        mTitleBar.getMiddleTitle().setTextColor(ContextCompat.getColor(context, R.color.white));
        mTitleBar.setBackgroundColor(ContextCompat.getColor(context, R.color.black));
        // Hiding the right group leaves only the back arrow and the centered white title.
        mTitleBar.getRightGroup().setVisibility(View.GONE);
        mTitleBar.setLeftIcon(R.mipmap.left_arrow_black);

        NoStatusBar.setStatusBar(context, false);

        Intent intent = getIntent();
        // Only a non-null intent is read. Otherwise imageUrl keeps its previous value, which is
        // null on first init.
        if (intent != null) {
            imageUrl = intent.getStringExtra("imageUrl");
        }
        // Loads whatever imageUrl holds, including null when no URL was passed.
        Glide.with(context).load(imageUrl).into(ivImage);
    }

    @Override
    protected void setListener() {
        mTitleBar.setOnLeftClickListener(v -> finish());
        // The bitmap is fetched again from imageUrl instead of being taken from the ImageView, so
        // saving depends on that URL being reachable.
        ivImage.setOnClickListener(v -> BitmapStringUtils.returnBitMap(imageUrl, new HttpCallBackListener() {
            @Override
            public void onFinish(Bitmap bitmap) {
                if (bitmap != null) {
                    // Adding the current epoch milliseconds to the name keeps separate saves from
                    // sharing a file name.
                    ViewToBitmapUtils.savePhotoToSDCard(context, bitmap, "聊天图片" + System.currentTimeMillis());
                } else {
                    // A null bitmap and a failed fetch both end in the same failure toast.
                    showToast("图片保存失败");
                }
            }

            @Override
            public void onError(Exception e) {
                showToast("图片保存失败");
            }
        }));
    }

}
