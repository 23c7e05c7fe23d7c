/*
 * Shows the web page passed in the "webUrl" extra inside a WebView, with a progress bar and the
 * page title in the top bar. initView normalises the address and calls initWebView, which enables
 * JavaScript and DOM storage, installs progress and navigation clients, loads the page and turns
 * cookies on. setListener wires the back key and the back icon to history navigation through
 * myLastUrl. It also adds a long press that downloads marked images and saves them to storage.
 */
package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseActivity;
import com.fenvato.iwb.lib_common.interfaces.HttpCallBackListener;
import com.fenvato.iwb.lib_common.utils.BitmapStringUtils;
import com.fenvato.iwb.lib_common.utils.ViewToBitmapUtils;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;

@Route(path = ARouterMessage.ChatWebViewActivity)
public class ChatWebViewActivity extends BaseActivity {


    @BindView(R2.id.topbar_left_text)
    TextView topbarLeftText;
    @BindView(R2.id.ib_topbar_left_icon)
    ImageView ivTopbarLeftBack;
    @BindView(R2.id.topbar)
    QMUITopBar topBar;
    @BindView(R2.id.mine_webview)
    WebView webView;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;


    /**
     * Stays null when the extra is missing, and then nothing is loaded.
     */
    private String webUrl;

    @Override
    public int getContentViewId() {
        return R.layout.activity_chat_web_view;
    }

    @Override
    protected void initView() {
        topbarLeftText.setText("网页浏览");
        setTopBar(topBar, R.color.white);

        webUrl = getIntent().getStringExtra("webUrl");
        // A null or empty address skips WebView setup entirely, leaving a blank page.
        if (!TextUtils.isEmpty(webUrl)) {
            if (!(webUrl.startsWith("http://") || webUrl.startsWith("https://"))) {
                //没有http之类的，一律添加http
                webUrl = "http://" + webUrl;
            }
            initWebView(webUrl);
        }
    }

    private void initWebView(String mUrl) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                //newProgress :1--100 网页加载完毕
                if (newProgress == 100) {
                    // The null checks guard callbacks that arrive after unbind has set the view
                    // fields to null.
                    if (progressBar != null) {
                        progressBar.setVisibility(View.GONE);
                        //如果有标题，则显示标题
                        if (!TextUtils.isEmpty(webView.getTitle())) {
                            // Titles containing this host string are not shown, and the top bar
                            // title stays as it was.
                            if (!webView.getTitle().contains("chat-host.example")) {
                                topBar.setTitle(webView.getTitle());
                            }
                        }
                    }
                } else {
                    if (progressBar != null) {
                        // Any value below 100 shows the bar again, so a later navigation shows
                        // progress too.
                        progressBar.setVisibility(View.VISIBLE);
                        progressBar.setProgress(newProgress);
                    }
                }
            }
        });
        webView.setWebViewClient(new WebViewClient() {

            //api 21 之后的拦截url监听
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets the WebView load the request itself.
                loadurlLocalMethod(view, request.getUrl().getPath());
                return false;
            }
        });

        webView.loadUrl(mUrl);
        // Cookies, including third-party cookies for this WebView, are enabled right after the
        // load call.
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.setAcceptThirdPartyCookies(webView, true);

    }


    public void loadurlLocalMethod(WebView iv_mine_webview, final String url) {
        // the thread is created but never started
        new Thread(() -> iv_mine_webview.loadUrl(url));
    }

    @Override
    protected void setListener() {
        webView.setOnKeyListener((view, keyCode, event) -> {
            // The back key is consumed only when there is history; otherwise false lets the
            // activity handle back normally.
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    //返回上一页面
                    myLastUrl();
                }
                // Both the down and the up events are consumed, but only the down event navigates,
                // so one press goes back one page.
                return true;
            } else {
                return false;
            }
        });

        webView.setOnLongClickListener(v -> {
            WebView webView = (WebView) v;
            WebView.HitTestResult result = webView.getHitTestResult();

            String imgUrl = result.getExtra(); //获取图片uri
            // The extra is null when the press is not on a link or an image, and the press is then
            // left to the WebView.
            if (imgUrl == null) {
                return false;
            }
            //可点击图片保存
            if (!imgUrl.contains("data:image/jpeg;base64,/9j/") && imgUrl.contains("download=1")) {

                // Reached only for addresses containing download=1 and not the inline JPEG data
                // prefix; both plain images and images inside links qualify.
                int type = result.getType();
                if (type == WebView.HitTestResult.IMAGE_TYPE || type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                    // The bitmap is fetched asynchronously. The saved name is "聊天图片" plus the
                    // current milliseconds, so successive saves get distinct names.
                    BitmapStringUtils.returnBitMap(imgUrl, new HttpCallBackListener() {
                        @Override
                        public void onFinish(Bitmap bitmap) {
                            if (bitmap != null) {
                                ViewToBitmapUtils.savePhotoToSDCard(context, bitmap, "聊天图片" + System.currentTimeMillis() +
                                        "");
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
                // The press is consumed even when the hit type is not an image.
                return true;
            }
            return false;
        });

        // The back icon steps back through history while possible and closes the screen once it
        // cannot.
        ivTopbarLeftBack.setOnClickListener(v -> {
            if (webView.canGoBack()) {
                myLastUrl();
            } else {
                finish();
            }

        });

    }

    /**
     * 获取浏览的列表，判断记录中是否有url，如果有则返回上一页
     */
    private void myLastUrl() {
        // Works on a copy of the history; an empty or missing list means there is nothing to go
        // back to.
        WebBackForwardList webBackForwardList = webView.copyBackForwardList();
        if (webBackForwardList == null || webBackForwardList.getSize() == 0) {
            return;
        }
        // Goes back only when an entry exists just before the current one.
        if (webBackForwardList.getItemAtIndex(webBackForwardList.getCurrentIndex() - 1) != null) {
            webView.goBack();
        }
    }
}
