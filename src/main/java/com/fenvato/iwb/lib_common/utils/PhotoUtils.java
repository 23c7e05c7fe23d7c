/*
 * Saves a Bitmap as a PNG named from the current time. On Android Q and above it inserts a
 * MediaStore row under Pictures and streams the image into it, deleting the row if writing fails.
 * On older versions, or when the insert returns no URI, it writes the file into the public
 * Pictures folder and broadcasts a media-scan request. The boolean result reports whether the
 * image was written.
 */
package com.fenvato.iwb.lib_common.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * 图片保存到系统相册（单例，调用方式 PhotoUtils.INSTANCE.xxx）
 */
public final class PhotoUtils {

    public static final PhotoUtils INSTANCE = new PhotoUtils();

    private PhotoUtils() {
    }

    /**
     * 以 PNG 存入相册的 Pictures 目录，成功返回 true
     */
    public boolean saveBitmap2Gallery(Context context, Bitmap bitmap) {
        if (context == null || bitmap == null) {
            return false;
        }
        // Names look like IMG_<millis>.png, and the same name is used by both paths.
        String fileName = "IMG_" + System.currentTimeMillis() + ".png";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentResolver resolver = context.getContentResolver();
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
            values.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri != null) {
                try (OutputStream out = resolver.openOutputStream(uri)) {
                    // A null stream and a false return from compress both count as failure and
                    // fall through to the delete.
                    if (out != null && bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                        return true;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Removes the inserted row so a failed save leaves no empty gallery entry.
                resolver.delete(uri, null, null);
                // A failed MediaStore write returns false without trying the file fallback.
                return false;
            }
        }
        // 旧系统（或媒体库不可写入时）直接写公共图片目录，再通知媒体库扫描
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // A missing folder that cannot be created ends the save with false.
        if (!dir.exists() && !dir.mkdirs()) {
            return false;
        }
        File file = new File(dir, fileName);
        try (OutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                return false;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        // Asks the media scanner to index the new file so gallery apps can list it.
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        return true;
    }
}
