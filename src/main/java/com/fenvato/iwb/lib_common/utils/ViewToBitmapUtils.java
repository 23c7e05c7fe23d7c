/*
 * Renders views to bitmaps and saves images to external storage, then asks the media scanner to
 * index the new file and shows a toast. Both save methods build the same directory, the storage
 * root plus /good/savePic/<folderName>. Both name the file "wawp" plus the current millisecond
 * time with a .png suffix, and both report through onSaveSuccess or a failure toast. Toasts and
 * the broadcast are posted with HttpUtils.runOnUiThread, so the save methods can be called off the
 * main thread.
 */
package com.fenvato.iwb.lib_common.utils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import com.lzy.okgo.utils.HttpUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ViewToBitmapUtils {

    /**
     * The view must already be laid out, because a width or height of 0 makes Bitmap.createBitmap
     * throw IllegalArgumentException. Drawing copies the view's current look into a full-colour
     * ARGB_8888 bitmap.
     */
    public static Bitmap createViewBitmap(View v) {
        Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        v.draw(canvas);
        return bitmap;
    }
    public static void savePhotoToSDCard(final Activity context, Bitmap photo, String folderName) {
        String path;
        if (Environment.getExternalStorageState().equalsIgnoreCase(Environment.MEDIA_MOUNTED)) {
            path = Environment.getExternalStorageDirectory().getAbsolutePath();
        } else {
            // This branch runs only when storage is not mounted, and checkSDCardAvailable then
            // returns false, so nothing is written under this path.
            path = "/mnt/sdcard";
        }
        // For example, folderName "share" gives <root>/good/savePic/share/wawp<millis>.png.
        path += "/good/" + "savePic";

        if (checkSDCardAvailable()) {
            File dirFile = new File(path, folderName);
            if (!dirFile.exists()) { //如果不存在，那就建立这个文件夹
                // mkdirs also creates missing parents. Its result is not checked, so a failure
                // shows up as an IOException when the file stream is opened.
                dirFile.mkdirs();
            }
            //文件
            String filename = "wawp" + System.currentTimeMillis() + ".png";
            final File file = new File(dirFile, filename);
            FileOutputStream fos = null;
            try {
                fos = new FileOutputStream(file);
                // Bitmap.compress ignores the quality value of 100 for lossless PNG.
                photo.compress(Bitmap.CompressFormat.PNG, 100, fos);
                fos.flush();
                fos.close();
                // Runs only after the stream is closed, so the scanner sees the whole file.
                onSaveSuccess(context, file);
            } catch (IOException e) {
                HttpUtils.runOnUiThread(() -> Toast.makeText(context, "保存失败", Toast.LENGTH_SHORT).show());
                e.printStackTrace();
            }
        }
    }
    /**
     * 图片保存到本地
     *
     * @param imageUri 图片的Uri
     */
    public static void saveImageUriToSDCard(final Activity context, Uri imageUri, String folderName) {
        InputStream inputStream = null;
        File file = null;
        String path;
        if (Environment.getExternalStorageState().equalsIgnoreCase(Environment.MEDIA_MOUNTED)) {
            path = Environment.getExternalStorageDirectory().getAbsolutePath();
        } else {
            path = "/mnt/sdcard";
        }
        path += "/good/" + "savePic";
        if (checkSDCardAvailable()) {
            File dirFile = new File(path, folderName);
            if (!dirFile.exists()) { //如果不存在，那就建立这个文件夹
                dirFile.mkdirs();
            }
            //文件
            String filename = "wawp" + System.currentTimeMillis() + ".png";
            file = new File(dirFile, filename);
            BufferedOutputStream outputStream = null;
            try {
                inputStream = context.getContentResolver().openInputStream(imageUri);
                outputStream = new BufferedOutputStream(new FileOutputStream(file, false));
                byte[] buf = new byte[1024];
                int len;
                // Copies 1 KB at a time until read returns -1 at the end of the stream.
                while ((len = inputStream.read(buf)) != -1) {
                    outputStream.write(buf, 0, len);
                }
                final File finalFile = file;
                onSaveSuccess(context, finalFile);
            } catch (IOException e) {
                HttpUtils.runOnUiThread(() -> Toast.makeText(context, "保存失败", Toast.LENGTH_SHORT).show());
                e.printStackTrace();
            } finally {
                // Both streams are closed here on success and failure alike, and a close error is
                // only logged.
                try {
                    if (inputStream != null) {
                        inputStream.close();
                    }
                    if (outputStream != null) {
                        outputStream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    /**
     * Broadcasts ACTION_MEDIA_SCANNER_SCAN_FILE with a file Uri so gallery apps list the new
     * image, then confirms with a toast.
     */
    private static void onSaveSuccess(final Activity context, File file) {
        HttpUtils.runOnUiThread(() -> {
            Uri uri = Uri.fromFile(file);
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
            Toast.makeText(context, "图片保存成功", Toast.LENGTH_SHORT).show();
        });
    }

    /**
     * Needs an exact match with MEDIA_MOUNTED, unlike the case-insensitive check that picks the
     * root path.
     */
    public static boolean checkSDCardAvailable() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

}
