// Stand-in for the chat UI kit (com.tencent.qcloud.tim.uikit), only the members this app calls.
package com.tencent.qcloud.tim.uikit.utils;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;

/** Folders the kit downloads message media into, and its notice text formatting. */
public class TUIKitConstants {

    /** The app's private media folder: files/tuikit under the app's data (or the temp folder off-device). */
    public static final String MEDIA_DIR = mediaDir();
    /** Downloaded message images; callers append the image UUID (plus ".jpg"). Ends with "/". */
    public static final String IMAGE_DOWNLOAD_DIR = folder("image/download/");
    /** Downloaded voice messages; callers append the sound UUID. Ends with "/". */
    public static final String RECORD_DOWNLOAD_DIR = folder("record/download/");

    /** The grey colour of the kit's system notices (unsupported message, tips). */
    private static final String NOTICE_COLOR = "#888888";

    /**
     * Turns plain text into an HTML fragment for StringToHtmlUtils.setHtml: escapes the markup
     * characters, keeps line breaks, and shows it in the notice grey.
     */
    public static String covertHTMLString(String original) {
        String escaped = TextUtils.htmlEncode(original == null ? "" : original).replace("\n", "<br/>");
        return "<font color='" + NOTICE_COLOR + "'>" + escaped + "</font>";
    }

    private static String mediaDir() {
        Context context = AppContext.get();
        File base = context != null ? context.getFilesDir() : new File(System.getProperty("java.io.tmpdir"));
        return new File(base, "tuikit").getAbsolutePath() + "/";
    }

    /** A sub-folder of MEDIA_DIR, created so downloads can be written straight into it. */
    private static String folder(String name) {
        File dir = new File(MEDIA_DIR + name);
        dir.mkdirs();
        return dir.getAbsolutePath() + "/";
    }
}
