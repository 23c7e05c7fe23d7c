/*
 * Shows a web page inside the app. init reads a url and a title from the launching Intent, appends
 * the app marker and the user's token to the url, sets up the WebView and loads the page. The
 * Chrome client drives the progress bar, and the WebView client keeps link clicks in this same
 * view. The listeners added in setListener make the back key step back through page history and
 * let a long press save a downloadable image.
 */
package com.fenvato.iwb.module_mine.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMine;

import com.blankj.utilcode.util.StringUtils;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.interfaces.HttpCallBackListener;
import com.fenvato.iwb.lib_common.interfaces.IPresenter;
import com.fenvato.iwb.lib_common.utils.BitmapStringUtils;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.lib_common.utils.ViewToBitmapUtils;
import com.fenvato.iwb.module_mine.R;
import com.fenvato.iwb.module_mine.R2;

/**
 * Reached through the ARouterMine.WebActivity route, and callers pass the page address and heading
 * as the "url" and "title" extras.
 */
@Route(path = ARouterMine.WebActivity)
public class WebActivity extends BaseMvpActivity {
    /**
     * The view fields below are filled by WebActivity_ViewBinding, and its unbind sets them back
     * to null, so callbacks that may run later check them for null first.
     */
    @BindView(R2.id.img_top_left)
    ImageView img_top_left;
    @BindView(R2.id.tv_top_title)
    TextView tv_top_title;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar topbar;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;
    @BindView(R2.id.webView)
    WebView webView;

    /* 自定义WebViewClient，保持该页面而非使用默认浏览器打开页面 */
    private class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the URL here and returning true keeps every link click inside this WebView
            // instead of handing it to another app.
            view.loadUrl(url);
            return true;
        }
    }

    @Override
    public void init() {
        //获取Url连接
        Intent intent = getIntent();
        String url = intent.getStringExtra("url");
        if (!StringUtils.isTrimEmpty(url)) {
            // Only a non-blank url is changed; for example "page" becomes
            // "page?app=android&token=T" when the stored token is T.
            url = url + "?app=android&token=" + UserInfoCons.instance().getToken();
        }
        String title = intent.getStringExtra("title");
        // init reads the bound views, so the view binding has to be done before it runs.
        tv_top_title.setText(title);
        img_top_left.setVisibility(View.GONE);
        setTopBar(topbar, R.color.white);
        /* 设置WebView */
        setWebView();
        webView.loadUrl(url);
    }

    @Override
    public void onResume() {
        super.onResume();
        webView.setFocusableInTouchMode(true);
        // The back-key listener is attached to the WebView, so the WebView needs focus to receive
        // key events when the screen comes back.
        webView.requestFocus();
    }

    private void setWebView() {
        WebSettings setting = webView.getSettings();
        setting.setJavaScriptEnabled(true);
        //设置自适应屏幕
        setting.setUseWideViewPort(true);
        // With a wide viewport and overview mode, the page is zoomed out to fit the screen width
        // when it first loads.
        setting.setLoadWithOverviewMode(true);
        //设置缩放
        setting.setSupportZoom(true);
        setting.setLoadsImagesAutomatically(true);
        setting.setBlockNetworkImage(false);
        setting.setAllowFileAccess(true);
        setting.setSaveFormData(true);
        setting.setGeolocationEnabled(true);
        setting.setDomStorageEnabled(true);
        setting.setJavaScriptCanOpenWindowsAutomatically(true);
        setting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        setting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        setting.setAllowContentAccess(true);
        setting.setAllowFileAccessFromFileURLs(false);
        setting.setAllowUniversalAccessFromFileURLs(false);
        setting.setDefaultTextEncodingName("UTF-8");

        //进度条显示
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // A value of 100 hides the bar; any lower value shows it at that value, so 40
                // shows the bar at 40.
                if (newProgress == 100) {
                    if (progressBar != null) {
                        progressBar.setVisibility(View.GONE);
                    }
                } else {
                    if (progressBar != null) {
                        progressBar.setVisibility(View.VISIBLE);
                        progressBar.setProgress(newProgress);
                    }

                }
            }
        });
        //实例化WebViewClient对象
        webView.setWebViewClient(new MyWebViewClient());
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // Cookies from other domains are also kept for this WebView, so embedded pages can use
        // their own sessions.
        cookieManager.setAcceptThirdPartyCookies(webView, true);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_web_mine;
    }

    @Override
    protected void setListener() {
        webView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // With no earlier page this returns false and the back key goes on to the
                // activity. Returning true for both key down and key up stops the activity from
                // also handling the key.
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    // goBack is called only on key down, so one press moves back exactly one page.
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {
                        myLastUrl();
                    }
                    return true;
                }
                return false;
            }
        });
        webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                WebView webView = (WebView) v;
                // For image hits getExtra gives the image URL, and it is null when the press is
                // not on a link or an image.
                WebView.HitTestResult hitTestResult = webView.getHitTestResult();
                //获取图片的连接
                String imageUrl = hitTestResult.getExtra();
                if (imageUrl == null) {
                    return false;
                } else if (imageUrl.contains("data:image/jpeg;base64,/9j/")) {
                    // An inline JPEG data URL with this prefix is not saved, and the press is left
                    // to the default handling.
                    return false;
                } else {
                    // Only URLs that contain download=1 are saved. The press is consumed whenever
                    // download=1 is present, even if the hit type is not an image and nothing is
                    // saved.
                    if (imageUrl.contains("download=1")) {
                        if (hitTestResult.getType() == WebView.HitTestResult.IMAGE_TYPE || hitTestResult.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                            //下载并保存图片
                            BitmapStringUtils.returnBitMap(imageUrl, new HttpCallBackListener() {
                                @Override
                                public void onFinish(Bitmap response) {
                                    if (response != null) {
                                        // A timestamp in milliseconds is appended to the file
                                        // name, so saves made at different moments get different
                                        // names.
                                        ViewToBitmapUtils.savePhotoToSDCard(context, response, "聊天图片" + System.currentTimeMillis());
                                    } else {
                                        showToast("图片保存失败");
                                    }
                                }

                                @Override
                                public void onError(Exception e) {
                                    showToast("图片保存失败");

                                }
                            });
                        }
                        return true;
                    } else {
                        return false;
                    }
                }
            }
        });
    }

    /* 重写返回键判断函数，若有上一页则回到上一页 */
    private void myLastUrl() {
        // copyBackForwardList returns a snapshot, so the history checked here does not change
        // while these checks run.
        WebBackForwardList history = webView.copyBackForwardList();
        if (history != null) {
            if (history.getSize() != 0) {
                // This is reached only after canGoBack was true, so there is an entry just before
                // the current index.
                if (history.getItemAtIndex(history.getCurrentIndex() - 1) != null) {
                    webView.goBack();
                }
            }
        }
    }

    @Override
    public IPresenter getPresenter() {
        // The screen has no presenter, so nothing here relies on the MVP layer.
        return null;
    }
}
