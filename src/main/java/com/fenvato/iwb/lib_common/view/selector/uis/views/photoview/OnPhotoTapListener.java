package com.fenvato.iwb.lib_common.view.selector.uis.views.photoview;

import android.widget.ImageView;

/**
 * A single tap on the shown picture.
 */
public interface OnPhotoTapListener {

    /**
     * @param x where the tap fell, from 0 (left edge of the picture) to 1 (right edge)
     * @param y from 0 (top edge of the picture) to 1 (bottom edge)
     */
    void onPhotoTap(ImageView view, float x, float y);
}
