// Stand-in for the chat UI kit (com.tencent.qcloud.tim.uikit), only the members this app calls.
package com.tencent.qcloud.tim.uikit.component.face;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.EditText;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.config.CustomFaceConfig;
import com.tencent.qcloud.tim.uikit.utils.AppContext;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The registry of faces the chat input offers and messages show.
 * <ul>
 * <li>Custom face groups: built on first use from TUIKit.getConfigs().getCustomFaceConfig()
 * (one FaceGroup per CustomFaceGroup, each face's image read from the app's assets), then owned
 * by the app, which edits the lists and hands them back with setCustomFace.</li>
 * <li>The check map: uniq_file hash of each face the user added → its face id, so the same
 * image is not added twice.</li>
 * <li>Default emoji: the images in the assets folder "emoji/", each file named by the code it
 * replaces in text, e.g. "emoji/[微笑]@2x.png" for "[微笑]". With no such folder, text keeps its
 * codes.</li>
 * </ul>
 */
public class FaceManager {
    private static final String TAG = "FaceManager";
    private static final String EMOJI_ASSET_DIR = "emoji";
    private static final Pattern EMOJI_CODE = Pattern.compile("\\[[^\\[\\]\\s]{1,10}\\]");

    private static ArrayList<FaceGroup> customFaces;
    private static Map<String, Integer> faceMdCheckValue = new HashMap<>();
    private static ArrayList<Emoji> emojiList;

    /** The custom face groups; the returned list and its groups are live, not copies. */
    public static synchronized ArrayList<FaceGroup> getCustomFaceList() {
        if (customFaces == null) {
            CustomFaceConfig config = TUIKit.getConfigs().getCustomFaceConfig();
            if (config == null) {
                // Not configured yet: nothing to cache, so a later call still sees the config.
                return new ArrayList<>();
            }
            customFaces = loadCustomFaces(config);
        }
        return customFaces;
    }

    public static synchronized void setCustomFace(ArrayList<FaceGroup> groups) {
        customFaces = groups != null ? groups : new ArrayList<>();
    }

    /** uniq_file → face id of the user's added faces; live and editable. */
    public static synchronized Map<String, Integer> getFaceMdCheckValue() {
        return faceMdCheckValue;
    }

    public static synchronized void setFaceMdCheckValue(Map<String, Integer> values) {
        faceMdCheckValue = values != null ? values : new HashMap<>();
    }

    /**
     * The image of the custom face named name (e.g. "tt03@2x", or a URL for added faces) in the
     * group with id groupId; null when there is no such face or its image is only online.
     */
    public static Bitmap getCustomBitmap(int groupId, String name) {
        for (FaceGroup group : getCustomFaceList()) {
            if (group.getGroupId() != groupId) {
                continue;
            }
            for (Emoji face : group.getFaces()) {
                if (name != null && name.equals(face.getFilter())) {
                    if (face.getIcon() == null) {
                        face.setIcon(loadBitmap(face.getIconPath()));
                    }
                    return face.getIcon();
                }
            }
        }
        return null;
    }

    /** The default emoji image for a code such as "[微笑]"; null when there is none. */
    public static Bitmap getEmoji(String code) {
        for (Emoji emoji : getEmojiList()) {
            if (emoji.getFilter().equals(code)) {
                return emoji.getIcon();
            }
        }
        return null;
    }

    /**
     * Sets text on the view with each known emoji code drawn as its image, sized to the text.
     * typing is true for an input box: the cursor keeps its place.
     */
    public static void handlerEmojiText(TextView view, String text, boolean typing) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text == null ? "" : text);
        int size = Math.round(view.getTextSize() * 1.25f);
        Matcher matcher = EMOJI_CODE.matcher(builder);
        while (matcher.find()) {
            Bitmap bitmap = getEmoji(matcher.group());
            if (bitmap == null) {
                continue;
            }
            BitmapDrawable drawable = new BitmapDrawable(view.getResources(), bitmap);
            drawable.setBounds(0, 0, size, size);
            builder.setSpan(new ImageSpan(drawable), matcher.start(), matcher.end(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (typing && view instanceof EditText) {
            EditText edit = (EditText) view;
            int cursor = edit.getSelectionStart();
            edit.setText(builder);
            edit.setSelection(cursor < 0 ? builder.length() : Math.min(cursor, builder.length()));
        } else {
            view.setText(builder);
        }
    }

    private static ArrayList<FaceGroup> loadCustomFaces(CustomFaceConfig config) {
        ArrayList<FaceGroup> groups = new ArrayList<>();
        for (CustomFaceGroup source : config.getFaceGroups()) {
            FaceGroup group = new FaceGroup();
            group.setGroupId(source.getFaceGroupId());
            group.setDesc(source.getFaceIconName());
            group.setGroupIcon(loadBitmap(source.getFaceIconPath()));
            group.setPageRowCount(source.getPageRowCount());
            group.setPageColumnCount(source.getPageColumnCount());
            for (CustomFace customFace : source.getCustomFaceList()) {
                Emoji face = new Emoji();
                face.setFilter(customFace.getFaceName());
                face.setDesc(customFace.getFaceName());
                face.setIconPath(customFace.getAssetPath());
                face.setIcon(loadBitmap(customFace.getAssetPath()));
                face.setWidth(customFace.getFaceWidth());
                face.setHeight(customFace.getFaceHeight());
                group.getFaces().add(face);
            }
            groups.add(group);
        }
        return groups;
    }

    private static synchronized ArrayList<Emoji> getEmojiList() {
        if (emojiList == null) {
            emojiList = new ArrayList<>();
            Context context = AppContext.get();
            String[] files = null;
            try {
                files = context == null ? null : context.getAssets().list(EMOJI_ASSET_DIR);
            } catch (IOException e) {
                TUIKitLog.e(TAG, "no emoji assets: " + e.getMessage());
            }
            for (String file : files == null ? new String[0] : files) {
                Emoji emoji = new Emoji();
                emoji.setFilter(file.replaceFirst("(@2x)?\\.png$", ""));
                emoji.setIconPath(EMOJI_ASSET_DIR + "/" + file);
                emoji.setIcon(loadBitmap(emoji.getIconPath()));
                emojiList.add(emoji);
            }
        }
        return emojiList;
    }

    /** Decodes a local file path or an asset path; null for URLs and missing files. */
    private static Bitmap loadBitmap(String path) {
        if (path == null || path.isEmpty() || path.contains("://")) {
            return null;
        }
        File file = new File(path);
        if (file.isAbsolute()) {
            return file.isFile() ? BitmapFactory.decodeFile(path) : null;
        }
        Context context = AppContext.get();
        if (context == null) {
            return null;
        }
        try (InputStream in = context.getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            TUIKitLog.e(TAG, "missing face asset " + path);
            return null;
        }
    }
}
