/*
 * Converts images between forms: a local path or content/file URI is decoded into a Bitmap, and a
 * Bitmap becomes JPEG Base64 text. An image URL is downloaded on a new thread, and the result is
 * posted to the main thread through a HttpCallBackListener. Failures come back as null, an empty
 * string, or onError respectively, so callers must check for each.
 */
package com.fenvato.iwb.lib_common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;

import com.fenvato.iwb.lib_common.interfaces.HttpCallBackListener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 图片与字符串互转：本地路径转Bitmap、Bitmap转Base64、网络图片下载
 */
public class BitmapStringUtils {

    /**
     * Used as both the connect and the read timeout for downloads, in milliseconds, so each phase
     * may take up to 10 s.
     */
    private static final int TIMEOUT = 10 * 1000;

    /**
     * 把本地图片路径（文件路径或 content:// 地址）解码为Bitmap，失败返回 null
     */
    public static Bitmap StringToBitmap(Context context, String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        // URI strings go through the ContentResolver; any other string is treated as a plain file
        // path for decodeFile.
        if (path.startsWith("content://") || path.startsWith("file://")) {
            try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(path))) {
                // openInputStream can yield null, and decodeStream returns null for data it cannot
                // decode, so null is a normal result.
                return in == null ? null : BitmapFactory.decodeStream(in);
            } catch (IOException | SecurityException e) {
                e.printStackTrace();
                return null;
            }
        }
        return BitmapFactory.decodeFile(path);
    }

    /**
     * Bitmap 压缩为 JPEG 后转成不换行的 Base64 字符串
     */
    public static String bitmapToBase64(Bitmap bitmap) {
        if (bitmap == null) {
            return "";
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Quality 100 keeps the highest JPEG quality; any transparency is lost because JPEG has no
        // alpha channel.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        // NO_WRAP leaves out line breaks, so the result is one unbroken string.
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    /**
     * 在子线程下载网络图片，结果（成功或失败）回到主线程交给 listener
     */
    public static void returnBitMap(final String url, final HttpCallBackListener listener) {
        // The handler is bound to the main looper, so both listener calls run on the UI thread
        // whatever thread calls this method.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            HttpURLConnection conn = null;
            try {
                conn = (HttpURLConnection) new URL(url).openConnection();
                conn.setConnectTimeout(TIMEOUT);
                conn.setReadTimeout(TIMEOUT);
                conn.setDoInput(true);
                conn.connect();
                // Any status other than 200, for example 404, becomes an IOException and is
                // reported through onError instead of being decoded.
                if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    throw new IOException("HTTP " + conn.getResponseCode() + " for " + url);
                }
                Bitmap bitmap;
                try (InputStream in = conn.getInputStream()) {
                    // decodeStream returns null for content that is not an image, and in that case
                    // onFinish receives null rather than onError being called.
                    bitmap = BitmapFactory.decodeStream(in);
                }
                // bitmap is assigned once, which lets the lambda capture it.
                mainHandler.post(() -> listener.onFinish(bitmap));
            } catch (Exception e) {
                // Malformed URLs, timeouts and the status check above all end here, and the
                // exception reaches the listener on the main thread.
                mainHandler.post(() -> listener.onError(e));
            } finally {
                // conn stays null when the URL fails to parse or open, hence the check.
                if (conn != null) {
                    conn.disconnect();
                }
            }
        }).start();
    }
}
