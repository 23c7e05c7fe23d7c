/*
 * Sizes a byte array from file.length(), fills it with repeated reads, then Base64-encodes the
 * whole array.
 */
package com.fenvato.iwb.lib_common.utils;

import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * 文件读写工具类
 */
public class FileIOUtil {

    /**
     * 读出路径上的文件并编码为不换行的 Base64；读取失败抛出 UncheckedIOException
     */
    public static String encodeFileToBase64Binary(String filePath) {
        File file = new File(filePath);
        // The whole file is held in memory. A missing file reports length 0, and then
        // FileInputStream throws, which becomes the UncheckedIOException below.
        byte[] bytes = new byte[(int) file.length()];
        try (InputStream in = new FileInputStream(file)) {
            int offset = 0;
            int read;
            // read may return fewer bytes than requested, so the loop continues until the array is
            // full or the stream ends.
            while (offset < bytes.length && (read = in.read(bytes, offset, bytes.length - offset)) != -1) {
                offset += read;
            }
        } catch (IOException e) {
            throw new UncheckedIOException("读取文件失败: " + filePath, e);
        }
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
