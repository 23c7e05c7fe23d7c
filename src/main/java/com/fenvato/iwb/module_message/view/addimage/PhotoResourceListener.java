package com.fenvato.iwb.module_message.view.addimage;

import android.widget.ImageView;

import java.util.List;

/**
 * desc:照片资源回调
 */
public interface PhotoResourceListener {

    /**
     * 加载图片资源
     *
     * @param path      照片路径
     * @param position  位置
     * @param imageView 图片控件
     * @return 返回的路径为预览图预览大图的图片路径
     */
    public String loadImage(String path, int position, ImageView imageView);

    /**
     * 预览图片
     *
     * @param position 位置
     * @param data     数据
     */
    public void previewImage(int position, List<String> data);

}
