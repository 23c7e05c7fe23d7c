/*
 * Copies a file through an 8 KB buffer into memory and encodes the collected bytes once at the
 * end. A directory is rejected the same way as a missing path.
 */
package com.fenvato.iwb.lib_common.utils;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 文件工具类
 */
public class FileUtils {

    /**
     * 文件内容转不换行的 Base64 字符串，文件不存在或读取失败返回 null
     */
    public static String fileToBase64(File file) {
        // isFile() is false for directories and missing paths, so both return null without opening
        // anything.
        if (file == null || !file.isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int len;
            // Reads until -1 instead of relying on the file length, so short reads are handled.
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
