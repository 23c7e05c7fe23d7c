/*
 * Contract for decoders that are set up once from a Context and Uri through init, then asked for
 * Bitmaps of Rect regions at a given sample size.
 */
package com.fenvato.iwb.lib_common.view.selector.uis.views.subscaleview.decoder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;

public interface ImageRegionDecoder {

    Point init(Context context, Uri uri) throws Exception;

    Bitmap decodeRegion(Rect rect, int sampleSize);

    boolean isReady();

    void recycle();
}
