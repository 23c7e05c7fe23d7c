/*
 * Holds the selector's intent keys and values, plus one static list of picked file paths that
 * SelectorActivity reads, fills back into the grid and clears.
 */
package com.fenvato.iwb.lib_common.view.selector.data;

import com.fenvato.iwb.lib_common.view.selector.entities.FileEntity;

import java.util.ArrayList;

/**
 * Keys of the selector's intents and the paths picked so far, in pick order.
 */
public class ConstantData {

    // 回传的图片：文件路径的列表
    public static final String KEY_BACK_PICTURES = "key_back_pictures";

    // 选择类型：选图片或直接打开相机
    public static final String KEY_TYPE_SELECT = "key_select_type";
    public static final int VALUE_TYPE_PICTURE = 0;
    /**
     * Only equality with this value is checked; any other type value means picture mode.
     */
    public static final int VALUE_TYPE_CAMERA = 3;

    // 最多选几张，1 为单选
    public static final String KEY_MAX_COUNT = "key_max_count";
    public static final int VALUE_COUNT_SINGLE = 1;

    // 是否带相机
    public static final String KEY_WITH_CAMERA = "key_with_camera";

    /**
     * Number of columns in the selector grid.
     */
    public static final int VALUE_SPAN_COUNT = 4;

    /**
     * One selector screen runs at a time, so one static list serves it; the screen clears it
     * when it opens.
     */
    private static final ArrayList<String> sSelectedItems = new ArrayList<>();

    public static ArrayList<String> getSelectedItems() {
        // Returns the live list, not a copy; SelectorActivity copies it before returning a result
        // because it clears the list when it finishes.
        return sSelectedItems;
    }

    public static void clearSelectedItems() {
        sSelectedItems.clear();
    }

    public static void addSelectedItem(FileEntity item) {
        // There is no duplicate check: adding the same item twice stores its path twice, and
        // removeItem then drops only the first copy.
        sSelectedItems.add(item.getPath());
    }

    /** Drops the item's path; a path that was never added leaves the list as it is. */
    public static void removeItem(FileEntity item) {
        sSelectedItems.remove(item.getPath());
    }
}
