/*
 * Binds the web page screen's five view fields by resource id, searching the window's decor view
 * or a given root. Each lookup throws if the view is missing or of another type. unbind, allowed
 * once, clears the fields so late callbacks in the activity see null views.
 */
package com.fenvato.iwb.module_message.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.module_message.R;

public class ChatWebViewActivity_ViewBinding implements Unbinder {
  private ChatWebViewActivity target;

  public ChatWebViewActivity_ViewBinding(ChatWebViewActivity target) {
    // Requires the content view to be set before construction, since the decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public ChatWebViewActivity_ViewBinding(ChatWebViewActivity target, View source) {
    this.target = target;

    target.topbarLeftText = Utils.findRequiredViewAsType(source, R.id.topbar_left_text, "field 'topbarLeftText'", TextView.class);
    // The back icon field is bound from the ib_topbar_left_icon id, the same id the chat record
    // screen uses.
    target.ivTopbarLeftBack = Utils.findRequiredViewAsType(source, R.id.ib_topbar_left_icon, "field 'ivTopbarLeftBack'", ImageView.class);
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBar.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.mine_webview, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    ChatWebViewActivity target = this.target;
    // Calling unbind twice throws rather than clearing an already cleared binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbarLeftText = null;
    target.ivTopbarLeftBack = null;
    target.topBar = null;
    target.progressBar = null;
    target.webView = null;
  }
}
