/*
 * Shows a web page in a WebView, taking the address, the title and an optional serialized menu
 * payload from the launching Intent. initView sets up the top bar, then initData reads the extras
 * into fields, then initViews configures the WebView and loads the address, so the extras are read
 * before loading. A chrome client drives the progress bar. A long-press listener saves marked
 * images to storage. The back key either opens the main screen with the menu payload or just
 * closes the page.
 */
package com.fenvato.iwb.module_task.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterTask;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseActivity;
import com.fenvato.iwb.lib_common.helper.JumpHelper;
import com.fenvato.iwb.lib_common.interfaces.HttpCallBackListener;
import com.fenvato.iwb.lib_common.utils.BitmapStringUtils;
import com.fenvato.iwb.lib_common.utils.SharedPreferenceUtil;
import com.fenvato.iwb.lib_common.utils.ViewToBitmapUtils;
import com.fenvato.iwb.module_task.R;
import com.fenvato.iwb.module_task.R2;

import java.io.Serializable;

@Route(path = ARouterTask.RuleActivity)
public class RuleActivity extends BaseActivity {

	@BindView(R2.id.progressBar)
	ProgressBar progressBar;
	@BindView(R2.id.webView1)
	WebView webView;
	@BindView(R2.id.imv_back)
	ImageView imvBack;
	@BindView(R2.id.tiltle)
	TextView tiltle;
	@BindView(R2.id.topbar)
	QMUITopBar topbar;
	/**
	 * These empty defaults are replaced in initData by the Intent extras, which are null when the
	 * launcher did not supply them.
	 */
	private String url = "";
	private String toptitle = "";
	/**
	 * When non-null, the back key forwards this payload to the main screen instead of only closing
	 * the page.
	 */
	private Serializable menuData;

    @Override
	public int getContentViewId() {
		return R.layout.activity_rule;
	}
	
	@Override
	protected void initView() {
        setTopBar(topbar,R.color.white);
        topbar.setTitle(toptitle);
		initData();
		initViews();
	}

	/**
	 * Runs before initViews, because initViews loads whatever url holds at that moment.
	 */
	protected void initData() {
		Intent intent = getIntent();
		url = intent.getStringExtra("url");
		toptitle = intent.getStringExtra("title");
		menuData = intent.getSerializableExtra("menuData");
		tiltle.setText(toptitle);
	}

	protected void initViews() {
		WebSettings webSettings = webView.getSettings();
		// JavaScript, DOM storage and file and content access are turned on, so the loaded page
		// can run scripts and keep local data.
		webSettings.setJavaScriptEnabled(true);
		webSettings.setJavaScriptCanOpenWindowsAutomatically(true);// 支持通过JS打开新窗口
		webSettings.setDisplayZoomControls(false);// 隐藏缩放按钮
		webSettings.setSupportZoom(true);
		webSettings.setBuiltInZoomControls(true);// 设置可以缩放
		webSettings.setBlockNetworkImage(false);// 允许加载网络图片
		// A single-column layout, together with overview mode and a wide viewport, fits the page
		// width to the screen.
		webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		webSettings.setLoadWithOverviewMode(true);// 自适应屏幕
		webSettings.setUseWideViewPort(true);
		webSettings.setDomStorageEnabled(true);

		webSettings.setAllowContentAccess(true);
		webSettings.setAllowFileAccess(true);
		webView.setWebChromeClient(new WebChromeClient() {

			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				// Progress 100 means loading has finished, so the bar hides; any lower value shows
				// the bar at that value, e.g. 40 shows it at 40. The null checks cover callbacks
				// that arrive after unbind has cleared the field.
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
		webView.loadUrl(url);
	}

    /**
     * Reached from onKeyDown only when menuData is non-null. It clears the stored isFirst flag,
     * opens the main screen with the payload and closes this page. The else branch shows a toast
     * saying data is loading and to try again later.
     */
    private void jumpActivity() {
        if (menuData != null) {
            boolean isFirst = SharedPreferenceUtil.getBoolean(context, "isFirst", true);
            Log.i("rta", "jumpActivity: this is SplashActivity");
            if (isFirst) {
                SharedPreferenceUtil.putBoolean(context, "isFirst", false);
            }
            JumpHelper.startNewMainActivity(menuData);
            finish();
        } else {
            showToast("数据加载中，请稍后再试");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is always consumed here: with menu data it goes to the main screen, otherwise the
        // page closes, so back never steps through the WebView's history.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (menuData != null) {
                jumpActivity();
            } else {
                finish();
            }
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

	@Override
	protected void setListener() {
		imvBack.setOnClickListener(v->finish());
		// 长按可下载的图片时保存到本地
        webView.setOnLongClickListener(v -> {
            WebView webView = (WebView) v;
            WebView.HitTestResult result = webView.getHitTestResult();
            String url = result.getExtra();
            // Hits with no extra, or with inline base64 JPEG data, are ignored. Only links
            // carrying download=1 go on, e.g. a link ending in ?id=5&download=1.
            if (url == null || url.contains("data:image/jpeg;base64,/9j/")) {
                return false;
            }
            if (!url.contains("download=1")) {
                return false;
            }
            // Only image hits start the fetch; a download=1 hit of another type still consumes the
            // press without saving anything.
            if (result.getType() == WebView.HitTestResult.IMAGE_TYPE || result.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                BitmapStringUtils.returnBitMap(url, new HttpCallBackListener() {
                    @Override
                    public void onFinish(Bitmap bitmap) {
                        if (bitmap != null) {
                            // The file name is a label meaning chat image plus the current
                            // milliseconds, so repeated saves get distinct names.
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
            return true;
        });
	}
}
