/* Stand-in for LoadSir (com.kingja.loadsir.core): only the members this app calls. */
package com.kingja.loadsir.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/** Hands out LoadServices for target views or activities. */
public class LoadSir {

    private static final LoadSir DEFAULT = new LoadSir();

    public static LoadSir getDefault() {
        return DEFAULT;
    }

    /**
     * Wraps target (a View, or an Activity whose content view is used) and returns the service
     * that switches its state pages.
     */
    public LoadService register(Object target) {
        View view;
        if (target instanceof Activity) {
            ViewGroup content = ((Activity) target).findViewById(android.R.id.content);
            if (content == null || content.getChildCount() == 0) {
                throw new IllegalStateException("Call setContentView before registering the activity");
            }
            view = content.getChildAt(0);
        } else if (target instanceof View) {
            view = (View) target;
        } else {
            throw new IllegalArgumentException("Target must be an Activity or a View: " + target);
        }
        return new LoadService(view);
    }
}
