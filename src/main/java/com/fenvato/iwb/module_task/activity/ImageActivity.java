/*
 * Shows one image, loaded by Glide from the "url" intent extra into a zoomable PhotoView, and
 * closes when the image is tapped.
 */
package com.fenvato.iwb.module_task.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.fenvato.iwb.lib_common.arouter.ARouterTask;
import com.fenvato.iwb.lib_common.base.BaseActivity;
import com.fenvato.iwb.lib_common.view.selector.uis.views.photoview.PhotoView;
import com.fenvato.iwb.module_task.R;

/**
 * 查看一张图片（"url"），点图片关闭
 */
@Route(path = ARouterTask.ImageActivity)
public class ImageActivity extends BaseActivity {

    private PhotoView ivImage;

    @Override
    public int getContentViewId() {
        return R.layout.activity_image;
    }

    @Override
    protected void initView() {
        ivImage = findViewById(R.id.iv_image);
        Glide.with(this).load(getIntent().getStringExtra("url")).into(ivImage);
    }

    @Override
    protected void setListener() {
        // Apart from the system back action, tapping the image is the screen's only way to close.
        ivImage.setOnClickListener(v -> finish());
    }
}
