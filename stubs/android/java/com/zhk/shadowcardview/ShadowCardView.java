// Stand-in for ShadowCardView (com.zhk.shadowcardview): only the members this app calls.
package com.zhk.shadowcardview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A card that holds its children like a FrameLayout. The app only places it in layouts, shows or
 * hides it and listens for taps on it; the library's drawn shadow is left out.
 */
public class ShadowCardView extends FrameLayout {

    public ShadowCardView(Context context) {
        this(context, null);
    }

    public ShadowCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
