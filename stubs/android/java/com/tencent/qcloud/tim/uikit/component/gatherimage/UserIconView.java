/* Stand-in for the chat UI kit's UserIconView (com.tencent.qcloud.tim.uikit): an avatar view showing the first of its icon URLs. */
package com.tencent.qcloud.tim.uikit.component.gatherimage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.List;

public class UserIconView extends FrameLayout {
    private final ImageView icon;

    public UserIconView(Context context) {
        this(context, null);
    }

    public UserIconView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        icon = new ImageView(context);
        icon.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(icon, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Shows the first URL (or drawable id); an empty list clears the view. */
    public void setIconUrls(List<Object> iconUrls) {
        if (iconUrls == null || iconUrls.isEmpty()) {
            icon.setImageDrawable(null);
            return;
        }
        // This stub shows only the first entry, unlike the kit's view, which combines several
        // avatars into one grid image.
        Glide.with(this).load(iconUrls.get(0)).into(icon);
    }
}
