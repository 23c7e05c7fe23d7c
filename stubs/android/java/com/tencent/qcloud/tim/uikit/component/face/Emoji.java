// Stand-in for the chat UI kit (com.tencent.qcloud.tim.uikit), only the members this app calls.
package com.tencent.qcloud.tim.uikit.component.face;

import android.graphics.Bitmap;

/**
 * One face of a face group. Faces from the kit's config carry an asset path and a loaded
 * bitmap; faces the user added come from the server with a URL as iconPath, a numeric faceId
 * and the file's uniq_file hash. filter is the face's name (e.g. "tt03@2x") or URL, and is what
 * the app matches faces by.
 */
public class Emoji {
    private String filter;
    private String desc;
    private String iconPath;
    private Bitmap icon;
    private int faceId;
    private String uniq_file;
    private int width;
    private int height;
    private boolean itemChoose;

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /** An asset path ("4350/tt03@2x.png"), a URL or a local file. */
    public String getIconPath() {
        return iconPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    /** The decoded image, for faces the kit loaded itself; null for URL faces. */
    public Bitmap getIcon() {
        return icon;
    }

    public void setIcon(Bitmap icon) {
        this.icon = icon;
    }

    public int getFaceId() {
        return faceId;
    }

    public void setFaceId(int faceId) {
        this.faceId = faceId;
    }

    public String getUniq_file() {
        return uniq_file;
    }

    public void setUniq_file(String uniq_file) {
        this.uniq_file = uniq_file;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    /** Ticked in the face manager's edit mode. */
    public boolean isItemChoose() {
        return itemChoose;
    }

    public void setItemChoose(boolean itemChoose) {
        this.itemChoose = itemChoose;
    }
}
