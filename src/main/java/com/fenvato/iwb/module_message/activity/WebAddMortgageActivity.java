/*
 * Shows one web page in a WebView, with the title and address taken from the "title" and "url"
 * intent extras, and a progress bar that tracks loading. When the page asks for a file, the
 * WebChromeClient keeps the page's callback in uploadMessageAboveL and opens the system image
 * picker. onActivityResult then hands the picked URIs back through onActivityResultAboveL and
 * clears the callback. The back key walks back through the page history before it leaves the
 * activity. A long press on an image whose address contains "download=1" downloads that image and
 * saves it as a bitmap.
 */
package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebHistoryItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.interfaces.HttpCallBackListener;
import com.fenvato.iwb.lib_common.interfaces.IPresenter;
import com.fenvato.iwb.lib_common.utils.BitmapStringUtils;
import com.fenvato.iwb.lib_common.utils.NoStatusBar;
import com.fenvato.iwb.lib_common.utils.ViewToBitmapUtils;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;

@Route(path = ARouterMessage.WebAddMortgageActivity)
public class WebAddMortgageActivity extends BaseMvpActivity {

    @BindView(R2.id.progressBar)
    ProgressBar progressBar;
    @BindView(R2.id.webView)
    WebView webView;
    @BindView(R2.id.title_bar)
    TitleBarLayout mTitleBar;
    private ValueCallback<Uri> uploadMessage;
    /**
     * Holds the page's pending file-chooser callback from onShowFileChooser until a result is
     * delivered, then is set back to null.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;

    /**
     * Request code that lets onActivityResult tell the picker's result apart from other results.
     */
    private final static int FILE_CHOOSER_RESULT_CODE = 10000;
    private boolean fromImg = false; // 标识是否从选择图片界面返回

    @Override
    public IPresenter getPresenter() {
        return null;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_web_add_mortgage;
    }

    @Override
    public void init() {
        mTitleBar.setTitle(getIntent().getStringExtra("title"), ITitleBarLayout.POSITION.MIDDLE);
        mTitleBar.getMiddleTitle().setTextColor(ContextCompat.getColor(context, R.color.c_222120));
        mTitleBar.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        mTitleBar.getRightGroup().setVisibility(View.GONE);
        mTitleBar.setLeftIcon(R.mipmap.left_arrow);
        NoStatusBar.setStatusBar(context, true);
        // The page loads from the "url" extra once the title bar is set up.
        initWebView(getIntent().getStringExtra("url"));
    }

    @Override
    public void onResume() {
        super.onResume();
        if (fromImg) {
            fromImg = false;
        }
    }

    private void initWebView(String url) {
        WebSettings settings = webView.getSettings();
        // JavaScript and DOM storage are turned on so scripted pages and pages that use web
        // storage can run.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // At 100 the bar is hidden, and any lower value shows it with that value. The null
                // checks keep late progress callbacks from failing when the bound field is null.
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

            // For Android > 5.0
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> uploadMsg, WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true tells the WebView the app will answer this callback, so it must
                // later get a value, even null.
                uploadMessageAboveL = uploadMsg;
                openImageChooserActivity();
                return true;
            }

        });
        webView.loadUrl(url);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // Third-party cookies are accepted only for this WebView, alongside the app-wide cookie
        // switch.
        cookieManager.setAcceptThirdPartyCookies(webView, true);
    }


    /**
     * Goes back one page, but only when the history has an entry before the current one.
     */
    private void myLastUrl() {
        WebBackForwardList webForward = webView.copyBackForwardList();
        if (webForward == null || webForward.getSize() == 0) {
            return;
        }
        WebHistoryItem item = webForward.getItemAtIndex(webForward.getCurrentIndex() - 1);
        if (item != null) {
            webView.goBack();
        }
    }

    @Override
    protected void setListener() {
        // With no history to go back to, the key returns false so the activity handles back as
        // usual. Otherwise both the down and up events are consumed, but navigation happens only
        // on ACTION_DOWN, so one press moves back one page.
        webView.setOnKeyListener((view, keyCode, keyEvent) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (!webView.canGoBack()) {
                    return false;
                }
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    myLastUrl();
                }
                return true;
            }
            return false;
        });

        // The title bar's left icon closes the activity at once, without walking the page history.
        mTitleBar.setOnLeftClickListener(v -> {
            finish();
        });

        /**
         * 长按保存图片逻辑
         */
        webView.setOnLongClickListener(v -> {
            final WebView.HitTestResult hitTestResult = ((WebView) v).getHitTestResult();
            String extra = hitTestResult.getExtra();
            // Long presses are passed on when there is no target, when the target is an inline
            // base64 JPEG, or when its address lacks "download=1".
            if (extra == null || extra.contains("data:image/jpeg;base64,/9j/") || !extra.contains("download=1")) {
                return false;
            }
            int type = hitTestResult.getType();
            if (type == WebView.HitTestResult.IMAGE_TYPE ||
                    type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                // The bitmap is fetched asynchronously. Adding the current time in milliseconds
                // gives each save a different file name, and a null bitmap or an error shows a
                // failure toast.
                BitmapStringUtils.returnBitMap(extra, new HttpCallBackListener() {
                    @Override
                    public void onFinish(final Bitmap bitmap) {
                        if (bitmap != null) {
                            ViewToBitmapUtils.savePhotoToSDCard(context, bitmap, "聊天图片" + System.currentTimeMillis());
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
            // Returns true even when the hit type is not an image, so the long press is consumed
            // either way.
            return true;
        });
    }

    private void openImageChooserActivity() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), FILE_CHOOSER_RESULT_CODE);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // If no callback is pending, there is nothing to answer.
            if (null == uploadMessage && null == uploadMessageAboveL){
                return;
            }
            // Only the single-URI callback uses this value. It is null when the result was
            // cancelled or has no intent.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else {
            // A result for any other request still answers and clears a pending callback with
            // null, so the page is not left waiting.
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            } else if (uploadMessageAboveL != null) {
                uploadMessageAboveL.onReceiveValue(null);
                uploadMessageAboveL = null;
            }
        }
        fromImg = true;
    }

    /**
     * Builds the URI array for the page. For example, a result holding ClipData with two items and
     * no data string gives a two-URI array, while a result with a data string gives a one-URI
     * array that replaces any ClipData list. If the result was cancelled or has no intent, the
     * page gets null, which means nothing was chosen. The callback is cleared afterwards so it is
     * answered only once.
     */
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

}
