/* Stand-in for the chat UI kit's GlideEngine (com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl): only the members this app calls. */
package com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;

/** Static helpers that load images into ImageViews with Glide. */
public class GlideEngine {

    private GlideEngine() {
    }

    /** Loads url, center-cropped with corners of radius px when radius > 0. */
    public static void loadCornerImage(ImageView imageView, String url, RequestListener<Drawable> listener, float radius) {
        into(corner(Glide.with(imageView).load(url), radius), listener, imageView);
    }

    /** Loads a banner page image like loadCornerImage, without the cross-fade so pages do not flash when recreated. */
    public static void loadCornerBanner(ImageView imageView, String url, RequestListener<Drawable> listener, float radius) {
        into(corner(Glide.with(imageView).load(url), radius).dontAnimate(), listener, imageView);
    }

    /** Loads url as it is. */
    public static void loadImage(ImageView imageView, String url) {
        Glide.with(imageView).load(url).into(imageView);
    }

    /** Loads a drawable or mipmap resource. */
    public static void loadImage(ImageView imageView, int resId) {
        Glide.with(imageView).load(resId).into(imageView);
    }

    private static RequestBuilder<Drawable> corner(RequestBuilder<Drawable> request, float radius) {
        int px = Math.round(radius);
        return px > 0 ? request.transform(new MultiTransformation<>(new CenterCrop(), new RoundedCorners(px))) : request;
    }

    private static void into(RequestBuilder<Drawable> request, RequestListener<Drawable> listener, ImageView imageView) {
        if (listener != null) {
            request = request.listener(listener);
        }
        request.into(imageView);
    }
}
