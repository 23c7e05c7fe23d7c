/*
 * Callback for an image download; BitmapStringUtils.returnBitMap calls both methods on the main
 * thread.
 */
package com.fenvato.iwb.lib_common.interfaces;

import android.graphics.Bitmap;

/**
 * 网络图片下载回调
 */
public interface HttpCallBackListener {
    void onFinish(Bitmap bitmap);

    default void onError(Exception e) {
    }
}
