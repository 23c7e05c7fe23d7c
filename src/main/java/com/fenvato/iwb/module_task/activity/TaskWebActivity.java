/*
 * Shows a web page inside the app and links it to Android features. init reads the "url" and
 * "title" extras, styles the top bar and calls initWebView, whose chrome client drives the
 * progress bar and page title and passes file-upload requests to an image chooser. The picked
 * images come back through onActivityResult and onActivityResultAboveL, which deliver them to the
 * stored WebView callback and then clear it. setListener makes the back key walk the page history
 * and lets a long press on a marked image save it to the device.
 */
package com.fenvato.iwb.module_task.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebHistoryItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterTask;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.interfaces.HttpCallBackListener;
import com.fenvato.iwb.lib_common.interfaces.IPresenter;
import com.fenvato.iwb.lib_common.utils.BitmapStringUtils;
import com.fenvato.iwb.lib_common.utils.ViewToBitmapUtils;
import com.fenvato.iwb.module_task.R;
import com.fenvato.iwb.module_task.R2;

/**
 * Module:WEB页面
 */
@Route(path = ARouterTask.TaskWebActivity)
public class TaskWebActivity extends BaseMvpActivity {

    /**
     * Request code that ties the image chooser's result to the pending upload callback.
     */
    private final static int FILE_CHOOSER_RESULT_CODE = 10000;

    @BindView(R2.id.progressBar)
    ProgressBar progressBar;
    @BindView(R2.id.topbar)
    QMUITopBar topBar;
    @BindView(R2.id.topbar_left_icon)
    ImageView topbar_left_icon;
    @BindView(R2.id.topbar_left_text)
    TextView topbar_left_text;
    @BindView(R2.id.webView)
    WebView webView;
    /**
     * Pending upload callbacks from the page; stored when a chooser opens and cleared once a
     * result, possibly null, has been delivered.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * Set after every activity result and reset on the next resume.
     */
    private boolean fromImg = false;

    @Override
    public void init() {
        // Any non-zero "title" extra hides the top bar's left icon and text; an absent extra reads
        // as 0 and leaves them shown.
        if (getIntent().getIntExtra("title", 0) != 0) {
            topbar_left_icon.setVisibility(View.GONE);
            topbar_left_text.setVisibility(View.GONE);
        }
        setTopBar(topBar, R.color.white);
        initWebView(getIntent().getStringExtra("url"));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_task_web;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (fromImg) {
            fromImg = false;
        }
    }

    /**
     * WebView初始化
     */
    private void initWebView(String url) {
        WebSettings webSettings = webView.getSettings();
        //设置WebView属性，能够执行Javascript脚本
        webSettings.setJavaScriptEnabled(true);
        //设置支持本地缓存
        webSettings.setDomStorageEnabled(true);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // At 100 the bar hides and the page title replaces the top bar title, unless the
                // title is empty or contains a fixed host string, in which case the earlier title
                // stays. Below 100 the bar shows the current value, e.g. 40 fills 40 of the
                // default maximum of 100.
                if (newProgress == 100) {
                    if (progressBar != null) {
                        progressBar.setVisibility(View.GONE);
                        if (!TextUtils.isEmpty(webView.getTitle()) && !webView.getTitle().contains("fytpkk.cn")) {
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

            // For Android  >= 5.0
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true takes ownership of the callback, so onReceiveValue must later be
                // called on it once, with null when nothing is picked.
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }
        });

        webView.loadUrl(url);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // Cookies, third-party ones included, are accepted for this WebView.
        cookieManager.setAcceptThirdPartyCookies(webView, true);

    }

    /**
     * WebView截断返回事件
     */
    private void myLastUrl() {
        // Goes back one page only when the history holds an entry before the current one.
        WebBackForwardList webBackForwardList = webView.copyBackForwardList();    //获取当前webview列表
        if (webBackForwardList != null && webBackForwardList.getSize() != 0) {
            WebHistoryItem webHistoryItem = webBackForwardList.getItemAtIndex(webBackForwardList.getCurrentIndex() - 1);   //点击了回退之后上一页面的地址
            if (webHistoryItem != null) {
                webView.goBack();
            }
        }
    }

    /**
     * 监听
     */
    @Override
    protected void setListener() {
        webView.setOnKeyListener((view, keyCode, event) -> {
            // While history exists, both the down and up events of Back are consumed, but only the
            // down event navigates, so one press moves back exactly one page; with no history it
            // returns false and Back is left to the activity.
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {//表示按返回键时的操作
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    myLastUrl();
                }
                return true;//已处理
            }
            return false;
        });
        webView.setOnLongClickListener(v -> {
            // 获取webview最后点击到的元素
            final WebView.HitTestResult hitTestResult = ((WebView) v)
                    .getHitTestResult();

            // Three checks must pass before the press is taken: the hit has an extra (its URL),
            // the extra is not an inline image data URI with the fixed prefix, and it carries
            // download=1; otherwise false lets the default long-press handling run.
            if (TextUtils.isEmpty(hitTestResult.getExtra())) {
                return false;
            }

            if (hitTestResult.getExtra().contains(
                    "data:image/jpeg;base64,/9j/")) {
                return false;
            }

            if (!hitTestResult.getExtra().contains("download=1")) {
                return false;
            }

            // Only image hits are downloaded; other hit types that passed the checks still consume
            // the press, since the method returns true.
            switch (hitTestResult.getType()) {
                case WebView.HitTestResult.IMAGE_TYPE:
                case WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE:
                    // The image at the URL is fetched as a Bitmap and, on success, saved under a
                    // name ending in the current time in milliseconds, so repeated saves get
                    // different names; a null bitmap and an error both show the same failure
                    // toast.
                    BitmapStringUtils.returnBitMap(hitTestResult.getExtra(),
                            new HttpCallBackListener() {

                                @Override
                                public void onFinish(Bitmap response) {

                                    if (response != null) {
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
                    break;
            }
            return true;
        });
    }


    private void openImageChooserActivity() {
        // Asks the system chooser for any openable image; the result returns with
        // FILE_CHOOSER_RESULT_CODE.
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), FILE_CHOOSER_RESULT_CODE);
    }

    @SuppressWarnings("null")
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // With no pending callback there is nothing to deliver.
            if (null == uploadMessage && null == uploadMessageAboveL) {
                return;
            }
            // A cancelled pick or a missing intent gives a null Uri to the single-Uri callback.
            Uri result = intent == null || resultCode != RESULT_OK ? null
                    : intent.getData();
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (uploadMessage != null) {
            uploadMessage.onReceiveValue(null);
            uploadMessage = null;
        } else if (uploadMessageAboveL != null) {
            uploadMessageAboveL.onReceiveValue(null);
            uploadMessageAboveL = null;
        }

        fromImg = true;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode,
                                        Intent intent) {
        // Does nothing unless this is the chooser's result and a multi-Uri callback is waiting.
        if (requestCode != FILE_CHOOSER_RESULT_CODE
                || uploadMessageAboveL == null)
            return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            // Multiple picks arrive as ClipData, one Uri per item; a non-null data string then
            // replaces that array with one parsed Uri, e.g. a single pick gives an array of length
            // 1.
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
        // results stays null on cancel, which tells WebView no file was chosen; clearing the field
        // lets the next chooser request store a fresh callback.
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    @Override
    public IPresenter getPresenter() {
        return null;
    }
}
