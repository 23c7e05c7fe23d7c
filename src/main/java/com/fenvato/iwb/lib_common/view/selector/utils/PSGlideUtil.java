/*
 * Loads images into ImageView widgets through Glide, where string addresses get shared placeholder
 * and error options and int resources load without them.
 */
package com.fenvato.iwb.lib_common.view.selector.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.fenvato.iwb.lib_common.R;
import com.fenvato.iwb.lib_common.utils.LogUtils;

public class PSGlideUtil {

    private static RequestOptions defaultOptions;

    public static void loadImage(Context context, String url, ImageView imageView) {
        // The address is logged before each load.
        LogUtils.i("tmk图片地址=PSGlideUtil=" + url);
        Glide.with(context)
                .load(url)
                .apply(getDefaultOptions())
                .into(imageView);
    }

    /**
     * The int goes to Glide as it is, with no placeholder or error drawable applied.
     */
    public static void loadImage(Context context, int url, ImageView imageView) {
        Glide.with(context)
                .load(url)
                .into(imageView);
    }

    public static RequestOptions getDefaultOptions() {
        // Builds one RequestOptions on first use and reuses it after that; the same loading image
        // serves as both placeholder and error drawable.
        if (defaultOptions == null) {
            defaultOptions = new RequestOptions()
                    .placeholder(R.mipmap.ps_img_loading)
                    .error(R.mipmap.ps_img_loading);
        }
        return defaultOptions;
    }

}
