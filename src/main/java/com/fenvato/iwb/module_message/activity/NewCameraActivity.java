/*
 * Hands capture to the system camera and turns its result into what the static mCallBack expects.
 * onCreate chooses image or video capture from "camera_type" and launches it once.
 * onActivityResult sends a successful result to deliverPicture or deliverVideo, which write files
 * into the cache directory before calling back. A cancel, a missing camera or a save failure
 * instead ends by clearing the callback, possibly calling onError, and finishing. Every exit path
 * reads mCallBack and sets it to null before invoking it, so one capture yields at most one
 * callback.
 */
package com.fenvato.iwb.module_message.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 拍照 / 录像：交给系统相机，拍好后把结果交给调用方事先放在 mCallBack 里的回调，然后关闭。
 * <ul>
 * <li>camera_type 257（拍照）：回调得到照片文件的路径（String）。</li>
 * <li>camera_type 258（录像）：回调得到一个 Intent，带 camera_image_path（封面）、camera_video_path、
 * image_width、image_height、video_time（毫秒）。</li>
 * </ul>
 * 取消拍摄时不回调；没有相机可用时回调 onError。
 */
@Route(path = ARouterMessage.NewCameraActivity)
public class NewCameraActivity extends AppCompatActivity {

    public static final int TYPE_PICTURE = 257;
    public static final int TYPE_VIDEO = 258;
    /**
     * Results with any other request code are passed over.
     */
    private static final int REQUEST_CAPTURE = 1;

    /**
     * 调用方在启动前设置；每次拍摄只回调一次，回调后清空。
     */
    public static IUIKitCallBack mCallBack;

    /**
     * Read on every create, including after recreation, so onActivityResult still knows which kind
     * of result to expect.
     */
    private int cameraType;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any value other than 258 is treated as a picture, and so is a missing extra.
        cameraType = getIntent().getIntExtra("camera_type", TYPE_PICTURE);
        // After a recreation the camera was already launched and its result will still arrive.
        // Returning here avoids opening a second camera.
        if (savedInstanceState != null) {
            return;
        }
        Intent capture = new Intent(cameraType == TYPE_VIDEO ? MediaStore.ACTION_VIDEO_CAPTURE : MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            startActivityForResult(capture, REQUEST_CAPTURE);
        } catch (ActivityNotFoundException e) {
            deliverError("没有可用的相机");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CAPTURE) {
            return;
        }
        // Cancelling drops the callback silently: the caller gets neither onSuccess nor onError.
        if (resultCode != RESULT_OK || data == null) {
            mCallBack = null;
            finish();
            return;
        }
        try {
            if (cameraType == TYPE_VIDEO) {
                deliverVideo(data.getData());
            } else {
                // With no output location given, the image capture intent returns only a small
                // bitmap in the "data" extra. That bitmap is what gets saved.
                deliverPicture((Bitmap) data.getParcelableExtra("data"));
            }
        } catch (IOException | RuntimeException e) {
            deliverError("拍摄的内容保存失败");
        }
    }

    private void deliverPicture(Bitmap bitmap) throws IOException {
        if (bitmap == null) {
            deliverError("没有拍到照片");
            return;
        }
        // The JPEG is written before the callback runs, so the path handed on always names an
        // existing file.
        File file = saveBitmap(bitmap, "picture_");
        IUIKitCallBack callBack = mCallBack;
        mCallBack = null;
        if (callBack != null) {
            callBack.onSuccess(file.getAbsolutePath());
        }
        finish();
    }

    private void deliverVideo(Uri uri) throws IOException {
        if (uri == null) {
            deliverError("没有拍到视频");
            return;
        }
        // The camera's content URI is copied into the app cache so the caller receives a plain
        // file path. The timestamp in the name keeps separate recordings apart.
        File video = new File(getCacheDir(), "video_" + System.currentTimeMillis() + ".mp4");
        try (InputStream in = getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(video)) {
            // openInputStream may return null. Turning that into an IOException sends it down the
            // onError path.
            if (in == null) {
                throw new IOException("no video stream");
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
        Intent result = new Intent();
        result.putExtra("camera_video_path", video.getAbsolutePath());
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(video.getAbsolutePath());
            // Cover width and height come from this frame, not from the video metadata. If no
            // frame can be read, the cover path and both sizes are left out of the Intent.
            Bitmap cover = retriever.getFrameAtTime();
            if (cover != null) {
                result.putExtra("camera_image_path", saveBitmap(cover, "cover_").getAbsolutePath());
                result.putExtra("image_width", cover.getWidth());
                result.putExtra("image_height", cover.getHeight());
            }
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // The duration metadata is in milliseconds. When it is missing, video_time is 0.
            result.putExtra("video_time", duration == null ? 0L : Long.parseLong(duration));
        } finally {
            // Released in finally, so the retriever is freed even when reading a frame or the
            // metadata throws.
            retriever.release();
        }
        IUIKitCallBack callBack = mCallBack;
        mCallBack = null;
        if (callBack != null) {
            callBack.onSuccess(result);
        }
        finish();
    }

    private File saveBitmap(Bitmap bitmap, String prefix) throws IOException {
        // The file is named by prefix and timestamp inside the cache directory and written as JPEG
        // at quality 90.
        File file = new File(getCacheDir(), prefix + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /**
     * Serves every failure and the missing-camera case alike. The tag "NewCameraActivity" and code
     * -1 never change; only msg differs.
     */
    private void deliverError(String msg) {
        IUIKitCallBack callBack = mCallBack;
        mCallBack = null;
        if (callBack != null) {
            callBack.onError("NewCameraActivity", -1, msg);
        }
        finish();
    }
}
