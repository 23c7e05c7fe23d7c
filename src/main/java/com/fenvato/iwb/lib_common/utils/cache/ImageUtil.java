/*
 * Downloads an image URL into a given file, then decodes that file into a Bitmap, returning null
 * on any failure. copyStream moves the bytes from the connection to the file, and decodeFile reads
 * them back, so the image is decoded from the saved file rather than from the network stream.
 */
package com.fenvato.iwb.lib_common.utils.cache;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class ImageUtil {
    /**
     * 根据url，下载图片至指定文件，并解码成bitmap
     */
    public static Bitmap loadBitmapFromWeb(String url, File f) {
        HttpURLConnection conn = null;
        InputStream is = null;
        OutputStream os = null;
        try {
            URL imageUrl = new URL(url);
            conn = (HttpURLConnection) imageUrl.openConnection();
            // Connecting and reading each time out after 30 seconds.
            conn.setConnectTimeout(30000);
            conn.setReadTimeout(30000);
            conn.setInstanceFollowRedirects(true);
            is = conn.getInputStream();
            os = new FileOutputStream(f);
            copyStream(is, os);
            //先下载后读取
            return decodeFile(f);
        } catch (Exception ex) {
            ex.printStackTrace();
            // os is non-null only once the file has been opened, so only a file this call started
            // writing is deleted. A failure before that leaves any existing file alone.
            if (os != null)
                f.delete();
        } finally {
            try {
                if (os != null)
                    os.close();
                if (is != null)
                    is.close();
                if (conn != null)
                    conn.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * decode File To Bitmap
     */
    public static Bitmap decodeFile(File f) {
        try {
            FileInputStream stream = new FileInputStream(f);
            // Gives null when the data is not a decodable image. Exceptions, such as a missing
            // file, are logged and also give null.
            Bitmap bitmap = BitmapFactory.decodeStream(stream, null, null);
            stream.close();
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static void copyStream(InputStream is, OutputStream os) {
        try {
            byte[] buffer = new byte[1024];
            int len = 0;
            while ((len = is.read(buffer, 0, 1024)) != -1) {
                os.write(buffer, 0, len);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            // Rethrown so that the catch in loadBitmapFromWeb sees the failure and deletes the
            // partial file instead of decoding it.
            throw new RuntimeException(ex);
        }
    }

}
