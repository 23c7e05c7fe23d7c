/* Stand-in for LoadSir's LoadService (com.kingja.loadsir.core): only the members this app calls. */
package com.kingja.loadsir.core;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;

import java.util.HashMap;
import java.util.Map;

/**
 * Wraps a target view in a FrameLayout so a Callback's page can be shown over it
 * (showCallback) and taken away again (showSuccess).
 */
public class LoadService {

    private final View target;
    private final FrameLayout loadLayout;
    private final Map<Class<? extends Callback>, Callback> callbacks = new HashMap<>();
    private View shownPage;

    LoadService(View target) {
        this.target = target;
        loadLayout = new FrameLayout(target.getContext());
        ViewGroup parent = (ViewGroup) target.getParent();
        ViewGroup.LayoutParams targetParams = target.getLayoutParams();
        int index = -1;
        if (parent != null) {
            index = parent.indexOfChild(target);
            parent.removeViewAt(index);
        }
        loadLayout.addView(target, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        if (parent != null) {
            if (targetParams != null) {
                parent.addView(loadLayout, index, targetParams);
            } else {
                parent.addView(loadLayout, index);
            }
        }
    }

    /** The FrameLayout holding the target; add it yourself when the target had no parent. */
    public FrameLayout getLoadLayout() {
        return loadLayout;
    }

    /** Shows the page of the given callback over the target. */
    public void showCallback(Class<? extends Callback> type) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            loadLayout.post(() -> showCallback(type));
            return;
        }
        View page = callbackFor(type).getRootView(loadLayout);
        if (page != shownPage) {
            removeShownPage();
            loadLayout.addView(page);
            shownPage = page;
        }
        target.setVisibility(View.INVISIBLE);
    }

    /** Takes away any callback page and shows the target again. */
    public void showSuccess() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            loadLayout.post(this::showSuccess);
            return;
        }
        removeShownPage();
        target.setVisibility(View.VISIBLE);
    }

    private void removeShownPage() {
        if (shownPage != null) {
            loadLayout.removeView(shownPage);
            shownPage = null;
        }
    }

    private Callback callbackFor(Class<? extends Callback> type) {
        Callback callback = callbacks.get(type);
        if (callback == null) {
            try {
                // A callback is made on first use from its no-argument constructor. LoadSir itself
                // shows only callbacks that were added to its builder, and it throws for any
                // other.
                callback = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(type.getName() + " needs a public no-argument constructor", e);
            }
            callbacks.put(type, callback);
        }
        return callback;
    }
}
