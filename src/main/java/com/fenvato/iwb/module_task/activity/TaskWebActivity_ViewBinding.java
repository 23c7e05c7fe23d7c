/*
 * Binds the web page's progress bar, top bar, the bar's left icon and text, and the WebView into
 * TaskWebActivity's fields, and nulls them again on unbind. Binding needs the content view to
 * exist already, and unbind may run only once.
 */
package com.fenvato.iwb.module_task.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.module_task.R;

public class TaskWebActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind, which marks the binding as cleared.
     */
    private TaskWebActivity target;

    @UiThread
    public TaskWebActivity_ViewBinding(TaskWebActivity target) {
        // Searches from the window's decor view, so the layout must be set first.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TaskWebActivity_ViewBinding(TaskWebActivity target, View source) {
        this.target = target;

        // A missing id or a view of another class throws, naming the field from the quoted text.
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBar.class);
        target.topbar_left_icon = Utils.findRequiredViewAsType(source, R.id.topbar_left_icon, "field 'topbar_left_icon'", ImageView.class);
        target.topbar_left_text = Utils.findRequiredViewAsType(source, R.id.topbar_left_text, "field 'topbar_left_text'", TextView.class);
        target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TaskWebActivity target = this.target;
        // Unbinding twice fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.progressBar = null;
        target.topBar = null;
        target.topbar_left_icon = null;
        target.topbar_left_text = null;
        target.webView = null;
    }
}
