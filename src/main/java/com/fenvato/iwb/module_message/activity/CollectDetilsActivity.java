/*
 * Shows either one collected chat item or a whole collected batch, picked by the launching intent,
 * and offers share, save and delete from a bottom menu. init reads the extras. Type "0" renders a
 * picture-list bean through loadImgData, batch 0 renders a single collect bean through loadData,
 * and any other batch lists items the presenter fetches by code. Image taps fill a shared
 * full-screen popup through DownloadImageTask or Glide, and video taps start
 * CollectDetilsVideoActivity. Saving writes JPEGs to storage and MediaStore, downloads GIFs with
 * OkGo and enqueues videos in DownloadManager, with results reported through mHandler or
 * CompleteReceiver.
 */
package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Response;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.dialog.GeneralDialog;
import com.fenvato.iwb.lib_common.network.callback.RcvOnItemViewClickListener;
import com.fenvato.iwb.lib_common.utils.ToastUtils;
import com.fenvato.iwb.lib_common.view.CircleImageView;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.adapter.CollectDetilsAdapter;
import com.fenvato.iwb.module_message.bean.CollectBean;
import com.fenvato.iwb.module_message.bean.CollectDetilsBean;
import com.fenvato.iwb.module_message.bean.PictureBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.presenter.CollectDetilsPresenter;
import com.fenvato.iwb.module_message.utils.DestroyActivityUtils;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.TIMVideoElem;
import com.tencent.qcloud.tim.uikit.component.AudioPlayer;
import com.tencent.qcloud.tim.uikit.component.photoview.PhotoView;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Registered as a router destination. It also receives the presenter's collect and cancel results
 * and the list adapter's item clicks.
 */
@Route(path = ARouterMessage.CollectDetilsActivity)
public class CollectDetilsActivity extends BaseMvpActivity<CollectDetilsPresenter> implements
        MessageContractAll.CollectDetilsView, RcvOnItemViewClickListener {

    /**
     * ButterKnife binds these from activity_collect_detils. oneLayout holds the single-item views
     * and refreshLayout holds the list, and each branch of init makes one visible and hides the
     * other.
     */
    @BindView(R2.id.topbar)
    QMUITopBar topbar;
    @BindView(R2.id.voice_msg_icon)
    ImageView audioPlay;
    @BindView(R2.id.voice_time)
    TextView audioTime;
    @BindView(R2.id.face_view)
    CircleImageView oneImg;
    @BindView(R2.id.voice_msg_name)
    TextView audioName;
    @BindView(R2.id.text_content)
    TextView oneTextContent;
    @BindView(R2.id.text_time)
    TextView oneTextTime;
    @BindView(R2.id.one_name)
    TextView oneName;
    @BindView(R2.id.video_one_cover)
    PhotoView oneVideoCover;
    @BindView(R2.id.video_play)
    ImageView playBtn;
    @BindView(R2.id.refresh_layout)
    RelativeLayout refreshLayout;
    @BindView(R2.id.video_time)
    TextView videoTime;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.voice_msg_icon_one)
    TextView voiceTime;
    @BindView(R2.id.left_icon_small)
    ImageView leftIcon;
    @BindView(R2.id.right_icon_small)
    ImageView rightIcon;
    @BindView(R2.id.detils_time)
    TextView detilsTime;
    @BindView(R2.id.one_layout)
    RelativeLayout oneLayout;
    @BindView(R2.id.text_layout)
    RelativeLayout textLayout;
    @BindView(R2.id.voice_layout)
    RelativeLayout voiceLayout;
    @BindView(R2.id.voice_detils_layout)
    RelativeLayout voicePlayLayout;
    @BindView(R2.id.video_layout)
    RelativeLayout videoLayout;
    private TIMConversation conversation;
    /**
     * code, time, name and type come from intent extras in init. code names the batch for the
     * presenter's fetch and delete calls and for sharing. type "0" selects the picture-bean path
     * everywhere it is checked.
     */
    private String code, type, chatType, time, name;
    /**
     * The adapter is built on this same list object, and collectDetilsSuccess refills it in place,
     * so adapter positions index straight into it in onItemClickListener.
     */
    private List<CollectDetilsBean.DataBean.ListBean> detilsList = new ArrayList<>();
    private CollectDetilsAdapter adapter;
    /**
     * 0 means a single item. The field's own 0 serves as the default when the intent has no
     * "batch" extra.
     */
    private int batch = 0;
    private View popupWindow_view;
    private PopupWindow popupWindow;
    private PopupWindow menuPopup;
    private CollectBean.DataBean.ListBeanX mBean;
    private PictureBean.DataBean.ListBeanX.ListBean mPictureBean;
    /**
     * Volatile because getBitmap's background thread writes it while click handlers on the main
     * thread read it.
     */
    private volatile Bitmap bitmap = null;
    private MessageInfo messageInfo;
    private ImageView popImg;
    /**
     * downloadManager and reference are set when a video save starts. reference is the enqueued
     * download's id, which CompleteReceiver uses to remove that download when its notification is
     * clicked.
     */
    private DownloadManager downloadManager;
    private long reference;
    private TextView collectSave;
    private CompleteReceiver completeReceiver;
    /**
     * Message codes posted to mHandler so save results from download callbacks are shown on the
     * thread that owns the handler.
     */
    private static final int SAVE_SUCCESS = 0;
    private static final int SAVE_FAILURE = 1;
    private static final int SAVE_BEGIN = 2;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity.
     * SAVE_SUCCESS shows a toast and closes the action menu, SAVE_FAILURE shows a toast, and any
     * other code is ignored.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SAVE_SUCCESS:
                    showToast("保存成功");
                    if (menuPopup != null && menuPopup.isShowing()) {
                        menuPopup.dismiss();
                    }
                    break;
                case SAVE_FAILURE:
                    showToast("转发失败");
                    break;
            }
        }
    };

    /**
     * Picture-list launch. init reads the pictureBean extra only when type equals "0".
     */
    public void start(Context context, PictureBean.DataBean.ListBeanX.ListBean bean, String type) {
        Intent intent = new Intent(context, CollectDetilsActivity.class);
        intent.putExtra("pictureBean", bean);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * Single-item launch. init reads the bean extra only when type is not "0" and batch is 0.
     */
    public void start(Context context, CollectBean.DataBean.ListBeanX bean, int batch, String type) {
        Intent intent = new Intent(context, CollectDetilsActivity.class);
        intent.putExtra("bean", bean);
        intent.putExtra("batch", batch);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * Batch launch. A nonzero batch makes init show the list, fetched by code, with name as the
     * title and time above the list.
     */
    public void start(Context context, String code, int batch, String time, String name, String type) {
        Intent intent = new Intent(context, CollectDetilsActivity.class);
        intent.putExtra("code", code);
        intent.putExtra("batch", batch);
        intent.putExtra("time", time);
        intent.putExtra("name", name);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public CollectDetilsPresenter getPresenter() {
        // A fresh presenter from its factory; the base activity stores it in mPresenter, which
        // initAdapter and showDialog use.
        return CollectDetilsPresenter.create();
    }

    @Override
    public void init() {
        // Must come first, because setImagePop and setListener use popupWindow and popImg created
        // here.
        initPop();//设置图片弹窗
        setTopBar(topbar, R.color.white);
        // Reusing the field as the default keeps batch at 0 when the extra is missing.
        batch = getIntent().getIntExtra("batch", batch);
        code = getIntent().getStringExtra("code");
        time = getIntent().getStringExtra("time");
        name = getIntent().getStringExtra("name");
        type = getIntent().getStringExtra("type");
        // The branch order matters: type "0" wins even when batch is nonzero. For example, type
        // "1" with batch 3 reaches the list branch, and type "1" with batch 0 reaches the
        // single-bean branch.
        if (!TextUtils.isEmpty(type) && type.equals("0")) {
            mPictureBean = (PictureBean.DataBean.ListBeanX.ListBean) getIntent().getSerializableExtra("pictureBean");
            oneLayout.setVisibility(View.VISIBLE);
            refreshLayout.setVisibility(View.GONE);
            if (mPictureBean != null) {
                chatType = mPictureBean.getChattype();
                loadImgData();
                // Group items are titled with the group name, and other items with the contact's
                // nickname.
                if (mPictureBean.getType().equals("Group")) {
                    topbar.setTitle(mPictureBean.getGroup_name());
                } else {
                    topbar.setTitle(mPictureBean.getNickname());
                }
            }
        } else if (batch == 0) {
            mBean = (CollectBean.DataBean.ListBeanX) getIntent().getSerializableExtra("bean");
            oneLayout.setVisibility(View.VISIBLE);
            refreshLayout.setVisibility(View.GONE);
            detilsTime.setVisibility(View.GONE);
            if (mBean != null) {
                chatType = mBean.getChattype();
                loadData();
                if (mBean.getType().equals("Group")) {
                    topbar.setTitle(mBean.getGroup_name());
                } else {
                    topbar.setTitle(mBean.getTo_nickname());
                }
            }
        } else {
            detilsTime.setVisibility(View.VISIBLE);
            topbar.setTitle(name);
            refreshLayout.setVisibility(View.VISIBLE);
            oneLayout.setVisibility(View.GONE);
            initAdapter();
            // The time text is set only when the extra is present and non-empty; otherwise the
            // view keeps its layout text.
            if (time != null && !time.equals("")) {
                detilsTime.setText(time);
            }
        }
    }

    /**
     * Builds a vertical list over detilsList and routes item clicks back to this activity. It then
     * asks the presenter for the batch's items, whose result arrives in collectDetilsSuccess or
     * collectDetilsError.
     */
    private void initAdapter() {
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        adapter = new CollectDetilsAdapter(detilsList);
        adapter.setRcvOnItemViewClickListener(this);
        recyclerView.setAdapter(adapter);
        mPresenter.onCollectDetils(code);
    }

    private void loadData() {
        // Maps the chat element name to an index first; an unknown name leaves -1, no case
        // matches, and the layouts stay as inflated. For example, "TIMSoundElem" gives 3 and shows
        // the voice layout, and a getSecond() of 5 is shown as 5 followed by a space and a quote
        // mark.
        int type = -1;
        switch (mBean.getChattype()) {
            case "TIMCustomElem":
                type = 0;
                break;
            case "TIMTextElem":
                type = 1;
                break;
            case "TIMImageElem":
                type = 2;
                break;
            case "TIMSoundElem":
                type = 3;
                break;
            case "TIMVideoFileElem":
                type = 4;
                break;
        }
        switch (type) {
            case 0:
                textLayout.setVisibility(View.VISIBLE);
                videoLayout.setVisibility(View.GONE);
                voiceLayout.setVisibility(View.GONE);
                if (mBean != null) {
                    GlideEngine.loadCornerImage(oneImg, mBean.getAvatar(), null, 0);
                    oneName.setText(mBean.getNickname());
                    // Custom elements show a fixed placeholder instead of their payload.
                    oneTextContent.setText("[自定义消息]");
                    oneTextTime.setText(mBean.getMsgtimestamp());
                }
                break;
            case 1:
                textLayout.setVisibility(View.VISIBLE);
                videoLayout.setVisibility(View.GONE);
                voiceLayout.setVisibility(View.GONE);
                if (mBean != null) {
                    GlideEngine.loadCornerImage(oneImg, mBean.getAvatar(), null, 0);
                    oneName.setText(mBean.getNickname());
                    oneTextContent.setText(mBean.getMsg());
                    oneTextTime.setText(mBean.getMsgtimestamp());
                }
                break;
            case 2:
                textLayout.setVisibility(View.GONE);
                videoLayout.setVisibility(View.VISIBLE);
                voiceLayout.setVisibility(View.GONE);
                playBtn.setVisibility(View.GONE);
                // Group items read "来自 nickname-group time", and private items read "来自 nickname-
                // time".
                String sourceText;
                if (mBean != null) {
                    if (mBean.getType().equals("Group")) {
                        sourceText = "来自 " + mBean.getNickname() + "-" + mBean.getGroup_name() + " " + mBean.getMsgtimestamp();
                    } else {
                        sourceText = "来自 " + mBean.getNickname() + "- " + mBean.getMsgtimestamp();
                    }
                    videoTime.setText(sourceText);
                    // GIF originals go through Glide, which keeps the animation. Other images are
                    // decoded off the main thread from the url field. The popup is given the same
                    // URL that the cover uses.
                    if (mBean.getOrgurl().endsWith(".gif")) {
                        GlideEngine.loadCornerImage(oneVideoCover, mBean.getOrgurl(), null, 0);
                        setImagePop(mBean.getOrgurl());
                    } else {
                        new DownloadImageTask(null, oneVideoCover).execute(mBean.getUrl());
                        setImagePop(mBean.getUrl());
                    }
                } else {
                    ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, "图片文件已损坏或不存在");
                }
                break;
            case 3:
                textLayout.setVisibility(View.GONE);
                videoLayout.setVisibility(View.GONE);
                voiceLayout.setVisibility(View.VISIBLE);
                if (mBean != null) {
                    audioName.setText(mBean.getNickname());
                    audioTime.setText(mBean.getMsgtimestamp());
                    voiceTime.setText(mBean.getSecond() + " \"");
                    // Registers the tap handler that plays this URL; nothing is played until the
                    // voice layout is tapped.
                    setAudio(mBean.getUrl());
                } else {
                    ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, "语音文件已损坏或不存在");
                }
                break;
            // Videos show a cover loaded from url with the play button visible, and tapping the
            // cover opens the video screen rather than the image popup.
            case 4:
                oneTextContent.setVisibility(View.GONE);
                videoLayout.setVisibility(View.VISIBLE);
                voiceLayout.setVisibility(View.GONE);
                playBtn.setVisibility(View.VISIBLE);
                if (mBean != null) {
                    if (mBean.getType().equals("Group")) {
                        sourceText = "来自 " + mBean.getNickname() + "-" + mBean.getGroup_name() + " " + mBean.getMsgtimestamp();
                    } else {
                        sourceText = "来自 " + mBean.getNickname() + "- " + mBean.getMsgtimestamp();
                    }
                    videoTime.setText(sourceText);
                    GlideEngine.loadCornerImage(oneVideoCover, mBean.getUrl(), null, 0);
                    setVideoPop(mBean.getUrl());
                } else {
                    ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, "视频文件已损坏或不存在");
                }
                break;
        }
    }

    /**
     * Runs on DownloadImageTask's background thread. It opens the URL stream and lets Drawable
     * decode it, where "image.jpg" is only a source name. Any exception is logged and null is
     * returned, which leaves the target view's drawable cleared in onPostExecute.
     */
    private Drawable loadImageFromNetwork(String url) {
        Drawable drawable = null;
        try {
            drawable = Drawable.createFromStream(
                    new URL(url).openStream(), "image.jpg");
        } catch (Exception e) {
            Log.d("test", e.getMessage());
        }
        if (drawable == null) {
            Log.d("test", "null drawable");
        } else {
            Log.d("test", "not null drawable");
        }

        return drawable;
    }

    /**
     * Images and videos show the bean's create_time as their source time. Other chat types leave
     * the layouts unchanged.
     */
    private void loadImgData() {
        // init only calls this after checking mPictureBean for null, so the switch reads the bean
        // directly.
        String sourceText;
        switch (mPictureBean.getChattype()) {
            case "TIMImageElem":
                textLayout.setVisibility(View.GONE);
                videoLayout.setVisibility(View.VISIBLE);
                voiceLayout.setVisibility(View.GONE);
                playBtn.setVisibility(View.GONE);
                if (mPictureBean != null) {
                    if (mPictureBean.getType().equals("Group")) {
                        sourceText = "来自 " + mPictureBean.getNickname() + "-" + mPictureBean.getGroup_name() + " " + mPictureBean.getCreate_time();
                    } else {
                        sourceText = "来自 " + mPictureBean.getNickname() + "- " + mPictureBean.getCreate_time();
                    }
                    videoTime.setText(sourceText);
                    // The same GIF-versus-static choice as in loadData, using create_time instead
                    // of the message timestamp for the source line.
                    if (mPictureBean != null && mPictureBean.getOrgurl().endsWith(".gif")) {
                        GlideEngine.loadCornerImage(oneVideoCover, mPictureBean.getOrgurl(), null, 0);
                        setImagePop(mPictureBean.getOrgurl());
                    } else {
                        new DownloadImageTask(null, oneVideoCover).execute(mPictureBean.getUrl());
                        setImagePop(mPictureBean.getUrl());
                    }
                }
                break;
            case "TIMVideoFileElem":
                oneTextContent.setVisibility(View.GONE);
                videoLayout.setVisibility(View.VISIBLE);
                voiceLayout.setVisibility(View.GONE);
                playBtn.setVisibility(View.VISIBLE);
                if (mPictureBean != null) {
                    if (mPictureBean.getType().equals("Group")) {
                        sourceText = "来自 " + mPictureBean.getNickname() + "-" + mPictureBean.getGroup_name() + " " + mPictureBean.getCreate_time();
                    } else {
                        sourceText = "来自 " + mPictureBean.getNickname() + "- " + mPictureBean.getCreate_time();
                    }
                    videoTime.setText(sourceText);
                    GlideEngine.loadCornerImage(oneVideoCover, mPictureBean.getUrl(), null, 0);
                    setVideoPop(mPictureBean.getUrl());
                } else {
                    ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, "视频文件已损坏或不存在");
                }
                break;
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_collect_detils;
    }

    /**
     * Built once and reused for every image preview. It is full-screen and not focusable, and a
     * tap anywhere on its root view closes it.
     */
    private void initPop() {
        popupWindow_view = View.inflate(this, R.layout.collect_detils_image_pop, null);
        popupWindow = new PopupWindow(popupWindow_view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
        popupWindow.setOutsideTouchable(true);
        popImg = (ImageView) popupWindow_view.findViewById(R.id.pop_img);
        popupWindow_view.setOnClickListener(v -> {
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        });
        popupWindow.setContentView(popupWindow_view);
    }

    /**
     * Replaces any earlier click listener on the cover. Each tap reloads the image into popImg,
     * through Glide for URLs ending in ".gif" or a new DownloadImageTask otherwise, before
     * centering the popup.
     */
    private void setImagePop(String url) {//图片弹窗
        oneVideoCover.setOnClickListener(v -> {
            if (url.endsWith(".gif")) {
                GlideEngine.loadCornerImage(popImg, url, null, 0);
            } else {
                new DownloadImageTask(popImg, null).execute(url);
            }
            popupWindow.showAtLocation(popupWindow_view, Gravity.CENTER, 0, 0);
        });
    }

    /**
     * Replaces any earlier cover listener, so each tap hands the URL to the video screen as
     * "videoUrl".
     */
    private void setVideoPop(String url) {//视频弹窗
        oneVideoCover.setOnClickListener(v -> {
            Intent intent = new Intent(context, CollectDetilsVideoActivity.class);
            intent.putExtra("videoUrl", url);
            startActivity(intent);
        });
    }

    /**
     * Called each time the menu is rebuilt, after setListener has assigned collectSave from the
     * same inflated view. Share closes the menu first. Picture launches share the picture id
     * tagged "picture", single items share the bean's code, and batches share the batch code. In
     * each case the activity is handed to DestroyActivityUtils by name.
     */
    private void setPopWindowsClickListener(View menuView) {
        menuView.findViewById(R.id.collect_share).setOnClickListener(v -> {
            if (menuPopup != null && menuPopup.isShowing()) {
                menuPopup.dismiss();
            }
            if (!TextUtils.isEmpty(type) && type.equals("0")) {
                if (mPictureBean != null) {
                    SelectContactActivity.start(context, "collect", String.valueOf(mPictureBean.getId()), "picture");
                    DestroyActivityUtils.addDestoryActivityToMap(context, "CollectDetilsActivity");
                }
            } else {
                if (batch == 0) {
                    if (mBean != null) {
                        SelectContactActivity.start(context, "collect", mBean.getCode(), "");
                    }
                } else {
                    SelectContactActivity.start(context, "collect", code, "");
                }
                DestroyActivityUtils.addDestoryActivityToMap(context, "CollectDetilsActivity");
            }
        });
        //保存
        collectSave.setOnClickListener(v -> {
            // The branch depends on which bean init loaded. Images are checked through the bitmap
            // field, which the menu-open prefetch in setListener has started filling. endName is
            // orgurl from its first '.' to the end, for example "a.b/c.gif" gives ".b/c.gif", and
            // finding "gif" anywhere in it selects the GIF download instead of a JPEG re-encode.
            if (mBean != null) {
                if (mBean.getChattype().equals("TIMImageElem")) {
                    if (type.equals("0")) {
                        bitmap = getBitmap(mPictureBean.getUrl());
                        if (bitmap == null) {
                            ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, "图片获取失败，请重试");
                            return;
                        }
                        String endName = mPictureBean.getOrgurl().substring(mPictureBean.getOrgurl().indexOf("."), mPictureBean.getOrgurl().length());
                        if (endName.contains("gif")) {
                            saveGifFile(context, mPictureBean.getOrgurl());
                        } else {
                            saveImageToGallery(context, bitmap);
                        }
                    } else {
                        if (mBean != null) {
                            bitmap = getBitmap(mBean.getUrl());
                            if (bitmap == null) {
                                ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, "图片获取失败，请重试");
                                return;
                            }
                            String endName = mBean.getOrgurl().substring(mBean.getOrgurl().indexOf("."), mBean.getOrgurl().length());
                            if (endName.contains("gif")) {
                                saveGifFile(context, mBean.getOrgurl());
                            } else {
                                saveImageToGallery(context, bitmap);
                            }
                        }
                    }
                } else if (mBean.getChattype().equals("TIMVideoFileElem")) {
                    // Videos are not decoded. The URL is enqueued in DownloadManager, and
                    // CompleteReceiver reports the result later.
                    collectSave.setVisibility(View.VISIBLE);
                    ToastUtils.show("保存中，请稍候");
                    downloadManager = (DownloadManager) getBaseContext().getSystemService(DOWNLOAD_SERVICE);
                    addVideo(mBean.getUrl());
                }
            } else {
                if (mPictureBean != null) {//图片
                    if (mPictureBean.getChattype().equals("TIMImageElem")) {//图片
                        bitmap = getBitmap(mPictureBean.getUrl());
                        if (bitmap == null) {
                            ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, "图片获取失败，请重试");
                            return;
                        }
                        String endName = mPictureBean.getOrgurl().substring(mPictureBean.getOrgurl().indexOf("."), mPictureBean.getOrgurl().length());
                        if (endName.contains("gif")) {
                            saveGifFile(context, mPictureBean.getOrgurl());
                        } else {
                            saveImageToGallery(context, bitmap);
                        }
                    } else if (mPictureBean.getChattype().equals("TIMVideoFileElem")) {//视频
                        collectSave.setVisibility(View.VISIBLE);
                        ToastUtils.show("保存中，请稍候");
                        downloadManager = (DownloadManager) getBaseContext().getSystemService(DOWNLOAD_SERVICE);
                        addVideo(mPictureBean.getUrl());
                    }
                }
            }
        });
        //删除
        menuView.findViewById(R.id.collect_delete).setOnClickListener(v -> {
            // Delete only asks for confirmation here; the actual removal happens in showDialog's
            // callback.
            showDialog();
        });
        //取消
        menuView.findViewById(R.id.collect_cancel).setOnClickListener(v -> {
            // Cancel just closes the menu; the dismiss listener set in setListener then restores
            // the window alpha.
            if (menuPopup != null && menuPopup.isShowing()) {
                menuPopup.dismiss();
            }
        });
    }

    private void showDialog() {
        // On confirm, single items delete by the bean's code and batches by the batch code, and
        // the outcome arrives in cancelCollectSuccess or cancelCollectError. Declining dismisses
        // the dialog, and so does confirming when a single-item bean is missing.
        GeneralDialog dialog = new GeneralDialog(context, false, (dialog1, yes) -> {
            if (yes) {
                if (batch == 0) {
                    if (mBean != null) {
                        mPresenter.cancelCollectDetils(mBean.getCode());
                    } else {
                        dialog1.dismiss();
                    }
                } else {
                    mPresenter.cancelCollectDetils(code);
                }

            } else {
                dialog1.dismiss();
            }
        });
        dialog.setmTitle("删除");
        dialog.setmSubContent("是否删除当前收藏的内容？");
        dialog.show();
    }

    /**
     * Starts a thread that downloads and decodes the image into the bitmap field, then returns the
     * field's value at once without waiting. The decoded result lands in the field whenever the
     * thread finishes, and a failed decode or exception leaves null or the earlier value.
     */
    public Bitmap getBitmap(String url) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    URL myFileURL = new URL(url);
                    //获得连接
                    HttpURLConnection conn = (HttpURLConnection) myFileURL.openConnection();
                    //连接设置获得数据流
                    conn.setDoInput(true);
                    conn.connect();
                    InputStream is = conn.getInputStream();
                    bitmap = BitmapFactory.decodeStream(is);
                    is.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return bitmap;
    }

    private void getMessageInfo(final String videoUUID) {
        // Requests up to 9999 messages before the conversation's last message. Every message whose
        // first element is a video with a matching UUID overwrites messageInfo with a fresh
        // self-sent video entry, so the last match wins. Errors are only logged.
        conversation.getMessage(9999, conversation.getLastMsg(), new TIMValueCallBack<List<TIMMessage>>() {
            private String snapshotPath;
            private String videoPath;

            @Override
            public void onError(int i, String s) {
                Log.i("测试测试", "onError: " + s);
            }

            @Override
            public void onSuccess(List<TIMMessage> timMessages) {
                for (TIMMessage msg : timMessages) {
                    TIMElem elem = msg.getElement(0);
                    if (msg.getElement(0) instanceof TIMVideoElem && ((TIMVideoElem) elem).getVideoInfo().getUuid().equals(videoUUID)) {
                        messageInfo = new MessageInfo();
                        messageInfo.setSelf(true);
                        messageInfo.setImgWidth(300);
                        messageInfo.setImgHeight(150);
                        messageInfo.setExtra("[视频]");
                        messageInfo.setMsgTime(System.currentTimeMillis() / 1000);
                        messageInfo.setFromUser(TIMManager.getInstance().getLoginUser());
                        messageInfo.setMsgType(MessageInfo.MSG_TYPE_VIDEO);
                    }
                }
            }
        });
    }

    private void addVideo(String url) {
        Uri uri = Uri.parse(url);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setShowRunningNotification(false);
        request.setVisibleInDownloadsUi(true);
        // The file goes to the public DCIM/camera folder under a timestamped name such as
        // "1234_pai.mp4", so repeated saves do not overwrite each other.
        request.setDestinationInExternalPublicDir("/DCIM/camera/",
                System.currentTimeMillis() + "_pai" + ".mp4");
        //通过下载管理器对象，将下载任务加入到队列中，开始下载
        reference = downloadManager.enqueue(request);
        //注册广播接受者，监听下载状态
        completeReceiver = new CompleteReceiver();
        // Each save registers a new receiver instance, which unregisters itself on the first
        // download-complete broadcast it receives.
        IntentFilter filter = new IntentFilter();
        filter.addAction(DownloadManager.ACTION_NOTIFICATION_CLICKED);
        filter.addAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        registerReceiver(completeReceiver, filter);
    }

    public void saveGifFile(Context context, String url) {
        // OkGo stores the download with FileCallback's default location. On success a
        // media-scanner broadcast makes the file visible to galleries, and SAVE_SUCCESS is posted.
        // Only onSuccess is overridden, so a failed download posts nothing.
        OkGo.<File>get(url).execute(new FileCallback() {
            @Override
            public void onSuccess(Response<File> response) {
                File downFile = response.body();
                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                intent.setData(android.net.Uri.fromFile(downFile));
                context.sendBroadcast(intent);
                mHandler.obtainMessage(SAVE_SUCCESS).sendToTarget();
            }
        });
    }

    public void saveImageToGallery(Context context, Bitmap bmp) {
        // 首先保存图片
        File appDir = new File(Environment.getExternalStorageDirectory(), "pai");
        // mkdir creates only the single "pai" folder, which is enough because its parent is the
        // external storage root.
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        // A millisecond timestamp names the file, for example "pai_1234.jpg", and the file is
        // written as a JPEG at quality 100.
        String fileName = "pai_" + System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 其次把文件插入到系统图库
        String absolutePath = file.getAbsolutePath();
        // MediaStore inserts its own copy of the image with fileName as the title. Exceptions in
        // both steps are only printed, and SAVE_SUCCESS is posted afterwards either way.
        try {
            MediaStore.Images.Media.insertImage(context.getContentResolver(),
                    absolutePath, fileName, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mHandler.obtainMessage(SAVE_SUCCESS).sendToTarget();
    }

    @Override
    protected void setListener() {
        //关闭图片弹窗
        popImg.setOnClickListener(v -> {
            // Tapping the preview image closes the preview, just as tapping its background does.
            if (popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        });
        //左上角返回
        leftIcon.setOnClickListener(view -> {
            // The top-left icon closes the screen through the overridden finish.
            finish();
        });
        //右上角
        rightIcon.setOnClickListener(view -> {
            // Opening the menu starts the bitmap download early, so a later save tap can find the
            // field already filled.
            if (type.equals("0")) {
                if (mPictureBean != null) {
                    bitmap = getBitmap(mPictureBean.getUrl());
                }
            } else {
                if (mBean != null) {
                    bitmap = getBitmap(mBean.getUrl());
                }
            }
            View dialog_view = LayoutInflater.from(context).inflate(R.layout.dialog_collect, null);
            // A new menu is inflated on every tap, so collectSave and the click handlers are
            // rebound to the newest view each time.
            menuPopup = new PopupWindow(dialog_view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            menuPopup.setOutsideTouchable(true);
            menuPopup.setFocusable(true);
            // A background drawable, even an empty one, lets outside touches dismiss the popup on
            // older platform versions.
            menuPopup.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
            menuPopup.setAnimationStyle(R.style.MyPopupWindow_anim_style);
            menuPopup.showAtLocation(dialog_view, Gravity.BOTTOM, 0, 0);
            collectSave = (TextView) dialog_view.findViewById(R.id.collect_save);
            TextView saveView = (TextView) dialog_view.findViewById((R.id.collect_save));
            // The save label follows whichever bean is present and its chat type. Other types keep
            // the layout's default text.
            if (mBean != null && mBean.getChattype().equals("TIMImageElem")) {
                collectSave.setText("保存图片");
            } else if (mPictureBean != null && mPictureBean.getChattype().equals("TIMImageElem")) {
                collectSave.setText("保存图片");
            } else if (mBean != null && mBean.getChattype().equals("TIMVideoFileElem")) {
                collectSave.setText("保存视频");
            } else if (mPictureBean != null && mPictureBean.getChattype().equals("TIMVideoFileElem")) {
                collectSave.setText("保存视频");
            }
            String endName = "";
            if (mPictureBean != null && (mPictureBean.getChattype().equals("TIMImageElem")
                    || mPictureBean.getChattype().equals("TIMImageElem"))) {
                try {
                    endName = mPictureBean.getOrgurl().substring(mPictureBean.getOrgurl().indexOf("."), mPictureBean.getOrgurl().length());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (mBean != null && (mBean.getChattype().equals("TIMImageElem")
                    || mBean.getChattype().equals("TIMImageElem"))) {
                try {
                    endName = mBean.getOrgurl().substring(mBean.getOrgurl().indexOf("."), mBean.getOrgurl().length());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Later visibility rules override earlier ones, so only the last applicable rule
            // decides. For example, a single-item GIF with batch 0 is first hidden and then shown
            // again, and a text, sound or custom bean is always hidden at the end.
            if (endName.contains("gif")) {
                saveView.setVisibility(View.GONE);
            } else {
                saveView.setVisibility(View.VISIBLE);
            }
            if (batch == 0) {
                saveView.setVisibility(View.VISIBLE);
            } else {
                saveView.setVisibility(View.GONE);
            }
            if (mBean != null && (mBean.getChattype().equals("TIMTextElem") || mBean.getChattype().equals("TIMSoundElem") || mBean.getChattype().equals("TIMCustomElem"))) {
                saveView.setVisibility(View.GONE);
            }

            setPopWindowsClickListener(dialog_view);
            // The window is dimmed to 0.7 alpha while the menu shows, and the dismiss listener
            // restores it to 1.
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            layoutParams.alpha = 0.7f;
            getWindow().setAttributes(layoutParams);
            menuPopup.setOnDismissListener(() -> {
                dialog_view.setVisibility(View.GONE);
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            });
            menuPopup.update();
        });
    }

    /**
     * Each tap toggles the shared player: it stops playback if anything is playing, and otherwise
     * starts this URL with an animated icon. The completion callback runs off the UI thread, so
     * the icon reset is posted back to the view.
     */
    private void setAudio(String url) {
        voiceLayout.setOnClickListener(v -> {
            if (AudioPlayer.getInstance().isPlaying()) {
                AudioPlayer.getInstance().stopPlay();
            } else {
                if (TextUtils.isEmpty(url)) {
                    ToastUtil.toastLongMessage("语音文件还未下载完成");
                    return;
                }
                audioPlay.setImageResource(com.fenvato.iwb.lib_common.R.drawable.left_play_voice_message);
                AnimationDrawable audioAnim = (AnimationDrawable) audioPlay.getDrawable();
                audioAnim.start();
                AudioPlayer.getInstance().startPlay(url, (AudioPlayer.Callback) state -> audioPlay.post(() -> {
                            audioAnim.stop();
                            audioPlay.setImageResource(com.fenvato.iwb.lib_common.R.drawable.voice_msg_playing_3);

                        })
                );
            }
        });
    }

    @Override
    public void onItemClickListener(int position, View view) {
        // Voice rows toggle playback just as setAudio does, using the row's own icon. Image rows
        // fill and show the shared preview popup, and video rows open the video screen with the
        // row's URL.
        if (view.getId() == R.id.voice_detils_layout) {
            ImageView audioImg = view.findViewById(R.id.item_audio_play);
            if (AudioPlayer.getInstance().isPlaying()) {
                AudioPlayer.getInstance().stopPlay();
            } else {
                if (TextUtils.isEmpty(detilsList.get(position).getUrl())) {
                    ToastUtil.toastLongMessage("语音文件还未下载完成");
                    return;
                }
                audioImg.setImageResource(com.fenvato.iwb.lib_common.R.drawable.left_play_voice_message);
                AnimationDrawable audioAnim = (AnimationDrawable) audioImg.getDrawable();
                audioAnim.start();
                AudioPlayer.getInstance().startPlay(detilsList.get(position).getUrl(), new AudioPlayer.Callback() {
                    @Override
                    public void onCompletion(Boolean success) {
                        audioImg.post(() -> {
                            audioAnim.stop();
                            audioImg.setImageResource(com.fenvato.iwb.lib_common.R.drawable.voice_msg_playing_3);
                        });
                    }
                });
            }
        } else if (view.getId() == R.id.item_video_content) {
            if (detilsList.get(position).getChattype().equals("TIMImageElem")) {
                if (detilsList.get(position).getOrgurl().endsWith(".gif")) {
                    GlideEngine.loadCornerImage(popImg, detilsList.get(position).getUrl(), null, 0);
                } else {
                    new DownloadImageTask(popImg, null).execute(detilsList.get(position).getUrl());
                }
                popupWindow.showAtLocation(popupWindow_view, Gravity.CENTER, 0, 0);
            } else if (detilsList.get(position).getChattype().equals("TIMVideoFileElem")) {
                Intent intent = new Intent(context, CollectDetilsVideoActivity.class);
                intent.putExtra("videoUrl", detilsList.get(position).getUrl());
                startActivity(intent);

            }
        }
    }

    @Override
    public void collectDetilsSuccess(List<CollectDetilsBean.DataBean.ListBean> bean) {
        // The list object is refilled rather than replaced, so the adapter and the position
        // lookups keep sharing it. Duplicate items from the server are kept as they come.
        detilsList.clear();
        detilsList.addAll(bean);
        adapter.setNewData(detilsList);
    }

    @Override
    public void collectDetilsError(String mess) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, mess);
    }

    @Override
    public void cancelCollectSuccess(String message) {
        // A successful delete shows a toast and closes the screen.
        ToastUtils.show("删除成功");
        finish();
    }

    @Override
    public void cancelCollectError(String message) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, message);
    }

    /**
     * Loads an image off the main thread into exactly one target: the first constructor argument
     * is the preview ImageView and the second is the cover PhotoView. Callers pass null for the
     * one they do not use.
     */
    private class DownloadImageTask extends AsyncTask<String, Void, Drawable> {
        ImageView view;
        PhotoView photoView;

        private DownloadImageTask(ImageView photoView, com.tencent.qcloud.tim.uikit.component.photoview.PhotoView photoView1) {
            view = photoView;
            this.photoView = photoView1;
        }

        protected Drawable doInBackground(String... urls) {
            return loadImageFromNetwork(urls[0]);
        }

        protected void onPostExecute(Drawable result) {
            // The ImageView is used only when it alone was given; in every other case the
            // PhotoView receives the drawable.
            if (view != null && photoView == null) {
                view.setImageDrawable(result);
            } else {
                photoView.setImageDrawable(result);
            }

        }
    }

    /**
     * Back closes the image popup first, then the menu. Otherwise it finishes. Other keys go to
     * the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (popupWindow.isShowing()) {
                popupWindow.dismiss();
                return true;
            }
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
                return true;
            } else {
                if (menuPopup != null && menuPopup.isShowing()) {
                    menuPopup.dismiss();
                    return true;
                }
                finish();
            }
            // Back is always consumed here, so the default back handling never runs.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void finish() {
        // If audio is playing, only playback is stopped. Otherwise any showing popup is dismissed
        // and its field set to null.
        super.finish();
        if (AudioPlayer.getInstance().isPlaying()) {
            AudioPlayer.getInstance().stopPlay();
        } else {
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
                popupWindow = null;
            }
            if (menuPopup != null && menuPopup.isShowing()) {
                menuPopup.dismiss();
                menuPopup = null;
            }
        }
    }

    /**
     * No action for long presses.
     */
    @Override
    public void onItemLongClickListener(int position, View view) {
    }

    /**
     * On download completion it shows a toast, unregisters itself and closes the menu. A click on
     * the download notification removes the download identified by reference.
     */
    class CompleteReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals(DownloadManager.ACTION_DOWNLOAD_COMPLETE)) {
                ToastUtils.show("保存成功");
                unregisterReceiver(this);
                if (menuPopup != null && menuPopup.isShowing()) {
                    menuPopup.dismiss();
                }
            }
            if (action.equals(DownloadManager.ACTION_NOTIFICATION_CLICKED)) {
                downloadManager.remove(reference);
            }
        }
    }
}
