/*
 * Hosts a web page in a fragment and links it to native screens. On each resume, unless it is
 * returning from the image picker, it checks for a login token and then either sends the user to
 * login or sets up the WebView and loads the URL built from webUrl. Page script calls the
 * JsInterface methods, which act only while the current page (recorded in pageUrl by
 * onPageStarted) has webUrl's host; they open chat, settings, update or task screens, or start a
 * logout whose success arrives in logoutSuccess. File inputs go from onShowFileChooser to an image
 * picker, and onActivityResult hands the chosen URIs back to the page.
 */
package com.fenvato.iwb.module_home.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebHistoryItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpFragment;
import com.fenvato.iwb.lib_common.helper.JumpHelper;
import com.fenvato.iwb.lib_common.interfaces.HttpCallBackListener;
import com.fenvato.iwb.lib_common.utils.BitmapStringUtils;
import com.fenvato.iwb.lib_common.utils.Constant;
import com.fenvato.iwb.lib_common.utils.EventCode;
import com.fenvato.iwb.lib_common.utils.LogUtils;
import com.fenvato.iwb.lib_common.utils.ToastUtils;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.lib_common.utils.ViewToBitmapUtils;
import com.fenvato.iwb.lib_common.utils.WebUtil;
import com.fenvato.iwb.module_home.R;
import com.fenvato.iwb.module_home.R2;
import com.fenvato.iwb.module_home.contract.WebContract;
import com.fenvato.iwb.module_home.presenter.WebPresenter;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

public class WebFragment extends BaseMvpFragment<WebPresenter> implements WebContract.View {
    @BindView(R2.id.topbar)
    QMUITopBar topBar;
    @BindView(R2.id.progress)
    ProgressBar progressBar;
    @BindView(R2.id.task_webview)
    WebView webView;

    private ValueCallback<Uri> uploadMessage;
    /**
     * Holds the page's pending file-chooser callback from onShowFileChooser until a picker result
     * or another activity result answers it with URIs or null.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * Request code that onActivityResult uses to tell the picker's result apart from other
     * activity results.
     */
    private final static int FILE_CHOOSER_RESULT_CODE = 10000;

    /**
     * Target page address, restored from the arguments in init and then passed through
     * WebUtil.getWebUrl before loading.
     */
    String webUrl;
    /**
     * Written on the UI thread by onPageStarted and read by JsInterface methods, which WebView
     * calls on a background thread, hence volatile.
     */
    private volatile String pageUrl;
    /**
     * Set by onActivityResult so that the following onResume skips the reload and keeps the page
     * that asked for the file.
     */
    private boolean fromImg =false;
    public WebFragment() {

    }

    public WebFragment(String webUrl) {
        this.webUrl = webUrl;
        // Kept in the arguments too, so a fragment the system recreates gets it back in init.
        Bundle args = new Bundle();
        args.putString("webUrl", webUrl);
        setArguments(args);
    }


    @Override
    public WebPresenter getPresenter() {
        return WebPresenter.create();
    }

    @Override
    public void init(Bundle savedInstanceState) {
        webUrl = requireArguments().getString("webUrl");
        setTopBar(topBar, R.color.white);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning from the picker clears the flag and does nothing else, so the page and its
        // file input stay as they were.
        if(fromImg){
            fromImg = false;
        }else{
            if(webView != null){
                webView.onResume();
                webView.resumeTimers();
                // Without a token the page is not loaded at all and the user goes to login; with
                // one, the page is set up and reloaded on every resume.
                if(TextUtils.isEmpty(UserInfoCons.instance().getToken())){
                    UserInfoCons.toLogin(getContext());
                }else{
                    initWebView(getWebUrl());
                }
            }
        }

    }

    @Override
    protected void loadData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_web;
    }

    /**
     * 初始化WebView
     */
    @SuppressLint("SetJavaScriptEnabled")
    public void initWebView(String webUrl) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);               //将图片调整到适合webView的大小
        settings.setLoadWithOverviewMode(true);          // 缩放至屏幕的大小
        settings.setSupportZoom(true);
        settings.setAllowFileAccess(true);
        settings.setSaveFormData(true);
        settings.setGeolocationEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setAllowContentAccess(true); // 允许访问Content Provider的资源
        settings.setAllowFileAccessFromFileURLs(false); // 禁止通过file url加载的Javascript读取其他的本地文件
        settings.setAllowUniversalAccessFromFileURLs(false); // 禁止通过file url加载的Javascript访问其他的源
        settings.setDefaultTextEncodingName("UTF-8"); // 设置编码格式
        settings.setLoadsImagesAutomatically(true);   // 加载图片
        settings.setBlockNetworkImage(false);

        // At 100 the bar is hidden and the page title replaces the top bar title, unless the title
        // is empty or contains the host string checked below; below 100 the bar shows the
        // progress.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (newProgress == 100) {
                    if (progressBar != null) {

                        progressBar.setVisibility(View.GONE);

                        if(!TextUtils.isEmpty(webView.getTitle()) && !webView.getTitle().contains("h5host.example")){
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

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // Kept so onActivityResultAboveL can answer it; returning true tells WebView the
                // chooser is handled here.
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }
        });
        webView.setWebViewClient(new MyWebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Records each page as it starts loading, so that isFromWebUrlHost checks the page
                // now shown rather than the first one.
                pageUrl = url;
                super.onPageStarted(view, url, favicon);
            }
        });
        // Page script reaches the JsInterface methods through the global object named here.
        webView.addJavascriptInterface(new JsInterface(), "AndroidWebView");
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // Lets the page keep cookies from other sites loaded inside this WebView.
        cookieManager.setAcceptThirdPartyCookies(webView, true);
        webView.loadUrl(webUrl);
    }
    /**
     * 回退上一链接
     */
    private void myLastUrl(){
        // Works on a copy of the history, and getItemAtIndex returns null for index - 1 when the
        // current entry is the first one, so goBack runs only if there is an earlier page; for
        // example, current index 2 of 3 finds entry 1 and goes back.
        WebBackForwardList webForward = webView.copyBackForwardList();
        if (webForward != null && webForward.getSize() != 0) {
            //  当前历史列表的位置在 WebBackForwardList 中的索引
            int index = webForward.getCurrentIndex();
            WebHistoryItem webHistoryItem = webForward.getItemAtIndex(index - 1);
            if (webHistoryItem != null) {
                webView.goBack();
            }
        }
    }
    @Override
    protected void setListener() {
        webView.setOnKeyListener((v, keyCode, event) -> {

            // The back key is consumed while the WebView has history: the ACTION_DOWN steps back
            // one page and the matching ACTION_UP is also swallowed, so the fragment's host does
            // not see either event.
            if((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()){
                if(event.getAction() == KeyEvent.ACTION_DOWN){
                    myLastUrl();
                }

                return true;

            }
            return false;
        });
        webView.setOnLongClickListener(v -> {

            WebView.HitTestResult result = ((WebView)v).getHitTestResult();

            // 长按带下载标记的图片时保存到本地
            String extra = result.getExtra();
            // A null extra, or an extra with the inline base64 image prefix below, falls through
            // to return false and the default long-press handling.
            if(extra != null && !extra.contains("data:image/jpeg;base64,/9j/")){
                if (!(extra.contains("download=1"))){
                    return false;
                }
                else {
                    // Returns true whenever the link carries download=1, even for hit types other
                    // than an image, which then do nothing.
                    int type = result.getType();
                    if (type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE || type == WebView.HitTestResult.IMAGE_TYPE) {
                        // The bitmap is fetched from the extra URL; a null bitmap and an error
                        // both produce the same failure toast.
                        BitmapStringUtils.returnBitMap(extra, new HttpCallBackListener() {
                            @Override
                            public void onFinish(Bitmap bitmap) {
                                if(bitmap!=null) {
                                    ViewToBitmapUtils.savePhotoToSDCard(getActivity(), bitmap, "聊天图片" + System.currentTimeMillis());
                                }
                                else {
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
    public void onException(String msg) {
        // A blank or whitespace-only message is replaced by a fixed network warning.
        if (!StringUtils.isTrimEmpty(msg)) {
            ToastUtil.toastLongMessage(msg);
        } else {
            ToastUtil.toastLongMessage("小趣提醒：您的网络不稳定");
        }
    }
    /**
     * 当前页面是否与webUrl同一站点
     */
    private boolean isFromWebUrlHost() {
        // Read once into a local so a page change on the UI thread cannot alter it between the
        // checks.
        String current = pageUrl;
        if (current == null || webUrl == null) {
            return false;
        }
        Uri page = Uri.parse(current);
        String scheme = page.getScheme();
        // Pages that are not http or https, such as file or data URLs, are refused even when their
        // host would match.
        if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
            return false;
        }
        String host = page.getHost();
        return host != null && host.equalsIgnoreCase(Uri.parse(webUrl).getHost());
    }

    //H5调app方法
    private class JsInterface {
        //H5跳转聊天
        @JavascriptInterface
        public void receive_taskStatus(String orderId, String taskName){
            // Every bridge method starts with this check and silently ignores calls from pages on
            // other hosts.
            if (!isFromWebUrlHost()) {
                return;
            }
            ChatInfo info = new ChatInfo();
            info.setType(V2TIMConversation.V2TIM_GROUP);
            info.setId(orderId);
            info.setChatName(taskName);
            JumpHelper.startChatActivity(context,info);
            // 跳转聊天界面后暂停当前WebView
            webView.post(() -> {
                webView.onPause();
                webView.pauseTimers();
            });

        }
        //退出登录
        @JavascriptInterface
        public void broadcastLogout(String s){
            if (!isFromWebUrlHost()) {
                return;
            }
            mPresenter.onLogout();
        }
        @JavascriptInterface
        public void edition(String s){
            if (!isFromWebUrlHost()) {
                return;
            }
            JumpHelper.startUpdataVersionActivity(context);

        }
        //设置
        @JavascriptInterface
        public void sound(String s){
            if (!isFromWebUrlHost()) {
                return;
            }
            JumpHelper.startSetBeepActivity(context);
        }
        //去任务
        @JavascriptInterface
        public void enterTask(String s){
            if (!isFromWebUrlHost()) {
                return;
            }
            // Leaves the jump target in a shared static for the main screen to read when it
            // starts.
            Constant.MAIN_JUMP = EventCode.JUMP_TASK;
            JumpHelper.startNewMainActivity();
        }
        //进入群聊
        @JavascriptInterface
        public void enterGroup(String s){
            if (!isFromWebUrlHost()) {
                return;
            }
            LogUtils.i("dev测试--webView--enterGroup--"+s);
            ChatInfo info = new ChatInfo();
            info.setId(s);
            info.setChatName("");
            info.setType(V2TIMConversation.V2TIM_GROUP);
            JumpHelper.startChatActivity(context,info);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // With no pending callback the method returns early, so fromImg stays unchanged and
            // the next resume reloads.
            if (null == uploadMessage && null == uploadMessageAboveL) {
                return;
            }
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            // The array callback takes priority and gets the full result, including several URIs
            // from a multiple selection.
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode,resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else {
            // Any other request code cancels a pending chooser by answering null, so the page is
            // not left waiting.
            if (null != uploadMessage) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            } else if (null != uploadMessageAboveL) {
                uploadMessageAboveL.onReceiveValue(null);
                uploadMessageAboveL = null;
            }

        }
        fromImg = true;
    }

    /**
     * 选择图片
     *
     */
    private void openImageChooserActivity() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), FILE_CHOOSER_RESULT_CODE);
    }

    @SuppressLint("NewApi")
    public void onActivityResultAboveL(int requestCode,int resultCode,Intent data) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                // Several picked items arrive in the ClipData and a single item arrives as the
                // data string; when both are present, the single data URI replaces the list.
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // Null means cancelled or nothing chosen; the callback is cleared after its one answer so
        // a later chooser request can store a new one.
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;

    }
    @Override
    public void logoutSuccess() {
        // 退出IM
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {

            }

            @Override
            public void onSuccess() {

            }
        });

        ToastUtils.show("退出登录成功");
        // Resets the conversation list state so the next account starts from an empty list.
        ConversationManagerKit.getInstance().setNextSeq(0);
        ConversationManagerKit.getInstance().setClearData(true);
        UserInfoCons.instance().deleteToken();
        EventBus.getDefault().post(EventCode.JUMP_HOME);
        // Steps back one page at most before opening login, so the WebView does not stay on the
        // page that asked to log out.
        if(webView != null){
            if(webView.canGoBack()) {
                myLastUrl();
            }
        }
        UserInfoCons.toLogin(getActivity());


    }

    /**
     * 在当前WebView内加载所有链接
     */
    public static class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if(StringUtils.isTrimEmpty(url)){
                LogUtils.d("=================WebViewClient================"+"url为空");
            }else {
                LogUtils.d("=================WebViewClient================"+url);
            }

            view.loadUrl(url);
            return true;
        }

    }

    /**
     * 拼接url,增加token与app标识
     */
    private String getWebUrl(){
        // Only the app's own web hosts get the token, with the right separator: "a?x=1" becomes
        // "a?x=1&app=android&token=T" and "a" becomes "a?app=android&token=T".
        return WebUtil.getWebUrl(webUrl);
    }
}
