/*
 * Static entry points to the picture selector. Each public method fixes the mode, the max count
 * and whether a camera cell is shown, and select then builds the intent and starts
 * SelectorActivity for a result on the given activity. takePhoto uses camera mode, which opens the
 * camera at once and never shows a grid. The two picture methods differ only in max count and the
 * camera cell.
 */
package com.fenvato.iwb.lib_common.view.selector;

import android.app.Activity;
import android.content.Intent;

import com.fenvato.iwb.lib_common.view.selector.data.ConstantData;
import com.fenvato.iwb.lib_common.view.selector.uis.activities.SelectorActivity;

/**
 * Opens the picture selector or the camera for a result. The caller's onActivityResult gets
 * RESULT_OK with the chosen file paths under "key_back_pictures"
 * ({@link ConstantData#KEY_BACK_PICTURES}), or RESULT_CANCELED.
 */
public class SelectorHelper {

    /**
     * 拍照
     *
     * @param canCrop 是否裁剪（no crop screen here: the photo comes back as taken）
     */
    public static void takePhoto(Activity activity, boolean canCrop, int requestCode) {
        // Camera mode with a single pick and no camera cell; SelectorActivity never builds the
        // grid in this mode.
        select(activity, ConstantData.VALUE_TYPE_CAMERA, canCrop, ConstantData.VALUE_COUNT_SINGLE,
                false, requestCode);
    }

    /**
     * 单选图片：a tap on a picture returns it at once.
     *
     * @param canCrop    选择是否裁剪（no crop screen here: the picture comes back as it is）
     * @param withCamera 选择是否带相机：a camera cell first in the grid
     */
    public static void selectPicture(Activity activity, boolean canCrop, boolean withCamera, int requestCode) {
        select(activity, ConstantData.VALUE_TYPE_PICTURE, canCrop, ConstantData.VALUE_COUNT_SINGLE,
                withCamera, requestCode);
    }

    /**
     * 多选图片，带相机
     *
     * @param maxCount 多选的最大数量
     */
    public static void selectPictures(Activity activity, int maxCount, int requestCode) {
        // Always without crop and always with the camera cell; in multi-pick, a camera photo is
        // returned after the pictures picked so far.
        select(activity, ConstantData.VALUE_TYPE_PICTURE, false, maxCount, true, requestCode);
    }

    /** canCrop is taken and dropped: the selector has no crop step, and no caller reads a crop result. */
    private static void select(Activity activity, int type, boolean canCrop, int maxCount,
                               boolean withCamera, int requestCode) {
        Intent intent = new Intent(activity, SelectorActivity.class);
        intent.putExtra(ConstantData.KEY_TYPE_SELECT, type);
        // SelectorActivity reads a missing count as 1, and a count of exactly 1 returns on the
        // first tap.
        intent.putExtra(ConstantData.KEY_MAX_COUNT, maxCount);
        intent.putExtra(ConstantData.KEY_WITH_CAMERA, withCamera);
        activity.startActivityForResult(intent, requestCode);
    }
}
