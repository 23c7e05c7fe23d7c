/*
 * Shows a web page under a top bar. start packs the url and title into the intent; init reads
 * them, sets the title, configures the WebView and loads the url. While the page loads, a progress
 * bar tracks it and the title switches to the page's own title once one arrives. The hardware back
 * key steps back through the web history before leaving, and the WebView is destroyed together
 * with the activity.
 */
package com.fenvato.iwb.module_home.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterHome;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.module_home.R;
import com.fenvato.iwb.module_home.contract.HomeContractAll;
import com.fenvato.iwb.module_home.fragment.WebFragment;
import com.fenvato.iwb.module_home.presenter.HomeIntentWebPresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * 首页条目打开的网页：标题取条目名称，页面加载完成后换成网页标题
 */
@Route(path = ARouterHome.HomeIntentWebActivity)
public class HomeIntentWebActivity extends BaseMvpActivity<HomeIntentWebPresenter> implements HomeContractAll.HomeIntentWebView {

    /**
     * Intent keys that both start and init use; changing one side alone breaks the handoff.
     */
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_TITLE = "title";

    private QMUITopBar topBar;
    private ProgressBar progressBar;
    private WebView webView;

    /**
     * @param url   已拼好 app 标识与 token 的网址
     * @param title 标题栏文字
     */
    public static void start(Context context, String url, String title) {
        Intent intent = new Intent(context, HomeIntentWebActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_TITLE, title);
        // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK,
        // otherwise startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public HomeIntentWebPresenter getPresenter() {
        return HomeIntentWebPresenter.create();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_home_intent_web;
    }

    @Override
    public void init() {
        topBar = findViewById(R.id.topbar);
        progressBar = findViewById(R.id.progress);
        webView = findViewById(R.id.task_webview);
        setTopBar(topBar, R.color.white);
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        // A missing or empty title leaves the bar blank until the page reports its own title.
        topBar.setTitle(TextUtils.isEmpty(title) ? "" : title);
        initWebView(getIntent().getStringExtra(EXTRA_URL));
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView(String url) {
        WebSettings settings = webView.getSettings();
        // JavaScript and DOM storage are turned on for the page, while file-URL pages are denied
        // access to other files and origins.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDefaultTextEncodingName("UTF-8");
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (progressBar == null) {
                    return;
                }
                // Hidden at 100; any lower value shows the bar again, so a later navigation brings
                // it back.
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE);
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                    progressBar.setProgress(newProgress);
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                // Titles starting with "http", such as a bare address, are ignored so the item
                // name stays shown.
                if (!TextUtils.isEmpty(title) && !title.startsWith("http")) {
                    topBar.setTitle(title);
                }
            }
        });
        webView.setWebViewClient(new WebFragment.MyWebViewClient());
        // With a null or empty url nothing is loaded and the page stays blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    protected void setListener() {
        // The top bar's back button calls onBackPressed, not onKeyDown, so it closes the screen
        // without stepping back through the web history.
        topBar.addLeftBackImageButton().setOnClickListener(v -> onBackPressed());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key goes back one page while the WebView has history, and only leaves
        // the activity once there is none.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void getSuccess(String result) {
    }

    @Override
    protected void onDestroy() {
        // Null if init never ran; destroy releases the WebView with the activity.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
