/*
 * Shows the page at the "url" extra in a WebView with JavaScript and DOM storage enabled. Load
 * progress is mirrored in a progress bar and the page title in the top bar. Back presses walk the
 * WebView's history before leaving the screen.
 */
package com.fenvato.iwb.module_message.activity;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.interfaces.IPresenter;
import com.fenvato.iwb.module_message.R;

/**
 * 网页：打开 "url" 参数的页面（考试、会员、充值），带进度条，返回键先回退网页历史。
 */
@Route(path = ARouterMessage.WebActivity)
public class WebActivity extends BaseMvpActivity {
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.top_bar)
    QMUITopBar topBar;
    @BindView(R.id.webView)
    WebView webView;

    @Override
    public IPresenter getPresenter() {
        // Returns no presenter; all the work on this screen happens inside the WebView.
        return null;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_message_web;
    }

    @Override
    public void init() {
        setTopBar(topBar, R.color.white);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The bar stays visible for any value below 100 and hides at exactly 100.
                progressBar.setVisibility(newProgress == 100 ? View.GONE : View.VISIBLE);
                progressBar.setProgress(newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                topBar.setTitle(title);
            }
        });
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    protected void setListener() {
        // The back key is consumed only while the WebView has history. Both down and up events are
        // consumed, but goBack runs only on down, so one press steps back one page. Otherwise the
        // listener returns false and the activity handles back as usual.
        webView.setOnKeyListener((view, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    webView.goBack();
                }
                return true;
            }
            return false;
        });
    }
}
