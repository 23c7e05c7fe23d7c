/*
 * Reads an asset by copying its stream through an 8 KB buffer into memory and decoding the bytes
 * as UTF-8 only at the end.
 */
package com.fenvato.iwb.lib_common.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * 读取 assets 目录下的 json 文件
 */
public class GetJsonDataUtil {

    /**
     * Returns the whole asset file as UTF-8 text, or "" when it cannot be read (the error is
     * logged).
     */
    public static String getJson(Context context, String fileName) {
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            // Decoding once, after all bytes are collected, avoids splitting a multi-byte UTF-8
            // character across buffer reads.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            LogUtils.e("GetJsonDataUtil============读取失败=================" + fileName + ": " + e);
            // An empty asset file also yields "", so this result cannot tell the two cases apart.
            return "";
        }
    }
}
