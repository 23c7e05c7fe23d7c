/* Stand-in for the chat UI kit's PhotoView (com.tencent.qcloud.tim.uikit.component.photoview): only the members this app calls. */
package com.tencent.qcloud.tim.uikit.component.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** An image view; the app only uses it as a plain ImageView. */
public class PhotoView extends AppCompatImageView {

    /**
     * This stub adds no pinch, double-tap or fling zoom, unlike the kit's PhotoView, which lets
     * the user zoom and pan.
     */
    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
