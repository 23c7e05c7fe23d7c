/*
 * Hosts the task web page in a WebView and bridges a few page actions back into the app. The URL
 * is built from a base address plus the user's token, either in the default constructor or in
 * loadData. initWebView applies the settings, clients and JavaScript bridge and then loads that
 * URL; this happens on every onResume and again when the main-thread event bus delivers the
 * destroy message. MyWebViewClient records each page's URL in currentUrl, and the bridge compares
 * it with the host of webUrl before opening a chat. Back presses and long presses on downloadable
 * images are handled by listeners set in setListener.
 */
package com.fenvato.iwb.module_task.fragment;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpFragment;
import com.fenvato.iwb.lib_common.helper.JumpHelper;
import com.fenvato.iwb.lib_common.interfaces.HttpCallBackListener;
import com.fenvato.iwb.lib_common.interfaces.IPresenter;
import com.fenvato.iwb.lib_common.utils.BitmapStringUtils;
import com.fenvato.iwb.lib_common.utils.Constant;
import com.fenvato.iwb.lib_common.utils.LogUtils;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.lib_common.utils.ViewToBitmapUtils;
import com.fenvato.iwb.module_task.R;
import com.fenvato.iwb.module_task.R2;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 任务Webview 页面
 * */
public class WebTaskFragment extends BaseMvpFragment {
    @BindView(R2.id.topbar)
    QMUITopBar topBar;
    @BindView(R2.id.topbar_left_icon)
    ImageView leftIcon;
    @BindView(R2.id.progress)
    ProgressBar progressBar;
    @BindView(R2.id.task_webview)
    WebView webView;

    /**
     * Page to load. The default constructor and loadData both rebuild it from the current token,
     * so loadData replaces a URL passed to the other constructor.
     */
    String webUrl ;

    /**
     * Written on the UI thread when a page starts and read from the JavaScript bridge thread,
     * hence volatile.
     */
    private volatile String currentUrl;

    public WebTaskFragment() {
        webUrl = Constant.TASKWEB + "?app=android&token=" + UserInfoCons.instance().getToken();
    }

    public WebTaskFragment(String webUrl) {
        this.webUrl = webUrl;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setTopBar(topBar, R.color.white);
    }

    @Override
    public void onResume() {
        super.onResume();
        // webView is null until views are bound. Once bound, every resume restarts its timers and
        // reloads webUrl from scratch through initWebView.
        if (webView != null) {
            webView.onResume();
            webView.resumeTimers();
            initWebView(webUrl);
        }
    }

    private void initWebView(String loadUrl) {
        WebSettings webSet = webView.getSettings();
        webSet.setJavaScriptEnabled(true);
        webSet.setDomStorageEnabled(true);

        //自适应分辨率
        webSet.setUseWideViewPort(true);
        webSet.setLoadWithOverviewMode(true);

        //支持缩放
        webSet.setSupportZoom(true);
        // 允许访问文件URL
        webSet.setAllowFileAccess(true);
        webSet.setSaveFormData(true);
        webSet.setGeolocationEnabled(true);
        // 开启DomStorage缓存
        webSet.setDomStorageEnabled(true);
        // 支持通过JS打开新窗口
        webSet.setJavaScriptCanOpenWindowsAutomatically(true);
        //设置排版方式
        webSet.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        // The later call wins, so the layout algorithm in effect is single column.
        webSet.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSet.setAllowContentAccess(true);
        // File URLs may be opened, but scripts loaded from them cannot read other files or
        // cross-origin content.
        webSet.setAllowFileAccessFromFileURLs(false);
        webSet.setAllowUniversalAccessFromFileURLs(false);
        // 设置读取文件的格式
        webSet.setDefaultTextEncodingName("UTF-8");
        //支持加载图片
        webSet.setLoadsImagesAutomatically(true);
        //是否阻塞网络图片
        webSet.setBlockNetworkImage(false);

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // At 100 the bar is hidden and the page title goes to the top bar, unless the
                // title is empty or contains the fixed host text. Below 100 the bar shows the
                // current progress.
                if (newProgress == 100) {
                    // 网页加载完成
                    if (progressBar != null) {
                        progressBar.setVisibility(View.GONE);
                        if (!TextUtils.isEmpty(webView.getTitle())) {
                            if (!webView.getTitle().contains("taskhost.example"))
                                topBar.setTitle(webView.getTitle());
                        }
                    }
                } else {
                    if (progressBar != null) {
                        progressBar.setVisibility(View.VISIBLE);
                        progressBar.setProgress(newProgress);
                    }
                }
            }
        });
        webView.setWebViewClient(new MyWebViewClient());
        webView.addJavascriptInterface(new JsInterface(), "AndroidWebView");
        //Cookie 跨域问题
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // Third-party cookies are enabled for this WebView so cross-site requests from the page
        // keep their cookies.
        cookieManager.setAcceptThirdPartyCookies(webView, true);
        webView.loadUrl(loadUrl);
    }

    /**
     * Compares hosts case-insensitively. For example, a base host a.example matches A.EXAMPLE,
     * while a null url, a null webUrl or a URL without a host gives false.
     */
    private boolean isSameHost(String url) {
        if (url == null || webUrl == null) {
            return false;
        }
        String host = Uri.parse(webUrl).getHost();
        return host != null && host.equalsIgnoreCase(Uri.parse(url).getHost());
    }

    private void myLastUrl() {
        WebBackForwardList bfList = webView.copyBackForwardList();
        // Steps back only when the list is non-empty and holds an entry before the current one.
        if ((bfList != null) && (bfList.getSize() != 0) && (bfList.getItemAtIndex(bfList.getCurrentIndex() - 1) != null)) {
            webView.goBack(); //后退
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_web_task;
    }

    @Override
    protected void setListener() {
        webView.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                // While history remains, both key-down and key-up are consumed but only key-down
                // navigates, so one press goes back one page. With no history the event is passed
                // on.
                if (webView.canGoBack()) {
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {
                        // 后退
                        myLastUrl();
                    }
                    return true;
                }
            }
            return false;
        });

        webView.setOnLongClickListener(v -> {
            WebView.HitTestResult result = ((WebView) v).getHitTestResult();
            String url = result.getExtra();
            // Only long presses on URLs marked download=1 are claimed, and those are consumed even
            // when the hit is not an image. Inline data URLs with the given prefix are skipped and
            // fall through.
            if (url != null && !url.contains("data:image/jpeg;base64,/9j/")) {
                if (url.contains("download=1")) {
                    // 判断被点击的类型为图片
                    int type = result.getType();
                    if (type == WebView.HitTestResult.IMAGE_TYPE || type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                        BitmapStringUtils.returnBitMap(url, new HttpCallBackListener() {
                            @Override
                            public void onFinish(Bitmap bmp) {
                                if (bmp != null) {
                                    // The downloaded bitmap is saved under a name made unique by
                                    // the current time in milliseconds.
                                    ViewToBitmapUtils.savePhotoToSDCard(getActivity(), bmp, "聊天图片" + System.currentTimeMillis());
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
                }
            }
            return false;
        });


    }

    @Override
    protected void loadData() {
        // Rebuilds the URL with the token as it stands now, so a token changed since construction
        // takes effect on the next load.
        webUrl = Constant.TASKWEB + "?app=android&token=" + UserInfoCons.instance().getToken();
    }

    @Override
    protected boolean bindEvent() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(String info) {
        if (!TextUtils.isEmpty(info)) {
            // On this message the URL is rebuilt and the page reloaded at once, without waiting
            // for a resume.
            if ("destroy_mainActivity".equals(info)) {
                loadData();
                initWebView(webUrl);
            }
        }
    }

    @Override
    public IPresenter getPresenter() {
        return null;
    }

    @Override
    public void onException(String msg) {

    }

    private class MyWebViewClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            currentUrl = url;
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            //返回false，意味着请求过程里，不管有多少次的跳转请求（即新的请求地址），均交给webview自己处理，这也是此方法的默认处理
            //返回true，说明你自己想根据url，做新的跳转，比如在判断url符合条件的情况下，跳转到你自己的页面
            LogUtils.d("=================WebViewClient================" + (StringUtils.isTrimEmpty(url) ? "url为空" : url));
            // Every navigation is loaded in this same WebView and reported as handled, so links
            // never open outside it.
            view.loadUrl(url);
            return true;
        }
    }

    private class JsInterface {
        JsInterface() {
        }
        @JavascriptInterface
        public void receive_taskStatus(String userId, String userName) {
            // The chat is opened only when the page currently shown shares the host of webUrl.
            if (!isSameHost(currentUrl)) {
                return;
            }
            ChatInfo chatInfo = new ChatInfo();
            //设置聊天类型
            chatInfo.setType(2);
            //设置聊天会话 ID
            chatInfo.setId(userId);
            //设置聊天会话名称
            chatInfo.setChatName(userName);
            JumpHelper.startChatActivity(context, chatInfo);
            // Bridge calls arrive off the UI thread, so pausing the WebView is posted back to it.
            webView.post(() -> {
                webView.onPause();
                webView.pauseTimers();//页面切换后，webview暂停播放
            });
        }
    }
}
