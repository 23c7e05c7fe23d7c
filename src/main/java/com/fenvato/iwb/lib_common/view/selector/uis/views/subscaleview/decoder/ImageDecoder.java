/*
 * Contract for decoding a whole image, found by Context and Uri, into one Bitmap.
 */
package com.fenvato.iwb.lib_common.view.selector.uis.views.subscaleview.decoder;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

public interface ImageDecoder {

    Bitmap decode(Context context, Uri uri) throws Exception;
}
