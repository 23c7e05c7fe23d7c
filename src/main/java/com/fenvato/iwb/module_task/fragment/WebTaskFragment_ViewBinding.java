/*
 * Wires four views from the fragment's layout into its fields when constructed, and clears them
 * again in unbind. The constructor needs the fragment's view to exist already. unbind may run only
 * once: a second call finds target null and throws.
 */
package com.fenvato.iwb.module_task.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvato.iwb.module_task.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * Binds the title bar, its left icon, the progress bar and the web view of WebTaskFragment.
 */
public class WebTaskFragment_ViewBinding implements Unbinder {
  private WebTaskFragment target;

  public WebTaskFragment_ViewBinding(WebTaskFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view has another type;
    // the quoted text names the field in that error.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBar.class);
    target.leftIcon = Utils.findRequiredViewAsType(source, R.id.topbar_left_icon, "field 'leftIcon'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.task_webview, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    WebTaskFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a repeated unbind fails at the null check instead of clearing
    // the fields a second time.
    this.target = null;

    target.topBar = null;
    target.leftIcon = null;
    target.progressBar = null;
    target.webView = null;
  }
}
