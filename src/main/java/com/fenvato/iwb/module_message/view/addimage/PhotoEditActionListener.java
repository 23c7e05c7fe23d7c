package com.fenvato.iwb.module_message.view.addimage;

import android.widget.ImageView;

import java.util.List;

/**
 * desc:照片编辑事件监听类
 */
public interface PhotoEditActionListener {
    /**
     * 添加图片回调
     * @param manageType
     * @param editActionType
     */
    public void addImage(AddPhotoManage manageType, int editActionType);

    /**
     * 删除图片回调
     * @param position
     */
    public void deleteImage(int position);

    /**
     * 清除图片回调
     */
    public void clearImage();

    /**
     * 加载图片
     * @param url
     * @param position
     * @param imageView
     */
    public void loadImage(String url, int position, ImageView imageView);

    /**
     * 查看图片
     * @param position
     * @param urls
     */
    public void previewImage(int position, List<String> urls);
}
