/*
 * Turns a plain local path into a file url, passing null, empty and scheme-bearing strings through
 * unchanged.
 */
package com.fenvato.iwb.lib_common.view.selector.utils;

import android.net.Uri;
import android.text.TextUtils;

import java.io.File;

public class PSUtil {

    /**
     * A local path as a file:// url for Glide, with characters such as '#' or spaces encoded.
     * Urls that already have a scheme (http, content, file) are returned as they are.
     */
    public static String createFileUrl(String path) {
        // Any string containing "://" counts as already being a url, wherever that text appears.
        if (TextUtils.isEmpty(path) || path.contains("://")) {
            return path;
        }
        return Uri.fromFile(new File(path)).toString();
    }
}
