package com.fenvato.iwb.lib_common.view.selector.uis.views.photoview;

import android.graphics.Matrix;
import android.graphics.RectF;

/**
 * Told each time the picture is zoomed or moved.
 */
public interface OnMatrixChangedListener {

    /**
     * @param rect   where the picture now lies, in the view's content coordinates
     * @param matrix a copy of the matrix the picture is drawn with
     */
    void onMatrixChanged(RectF rect, Matrix matrix);
}
