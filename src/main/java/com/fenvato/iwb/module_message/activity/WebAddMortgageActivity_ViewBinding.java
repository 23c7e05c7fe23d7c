/*
 * Binds a WebAddMortgageActivity's title bar, progress bar and web view fields to the views with
 * the matching resource ids, and sets them back to null on unbind.
 */
package com.fenvato.iwb.module_message.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvato.iwb.module_message.R;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;

public class WebAddMortgageActivity_ViewBinding implements Unbinder {
  private WebAddMortgageActivity target;

  public WebAddMortgageActivity_ViewBinding(WebAddMortgageActivity target) {
    // Searches from the window's decor view, so the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public WebAddMortgageActivity_ViewBinding(WebAddMortgageActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBarLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    WebAddMortgageActivity target = this.target;
    // Calling unbind twice throws, because the first call nulls target before it clears the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.progressBar = null;
    target.webView = null;
  }
}
