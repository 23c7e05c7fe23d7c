/*
 * Shows the current avatar and lets the user replace it by taking a photo or choosing one from the
 * gallery, then hands the latest path back as the result. start passes the initial URL as the
 * "avatarUrl" extra, and init loads it with Glide. avatarUrl is overwritten whenever a new picture
 * arrives, either through the camera callback or through onActivityResult for request 1001. The
 * top-bar back icon and the hardware back key both go through back(), which sets RESULT_OK with
 * the current avatarUrl. Each tap on the right icon builds a fresh bottom popup menu, and both
 * picture sources first require the record-audio, camera and storage permissions.
 */
package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.interfaces.IPresenter;
import com.fenvato.iwb.lib_common.utils.ToastUtils;
import com.fenvato.iwb.lib_common.view.selector.SelectorHelper;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

import java.util.ArrayList;

/**
 * description：修改头像
 */
@Route(path = ARouterMessage.FriendModifyAvatarActivity)
public class FriendModifyAvatarActivity extends BaseMvpActivity {

    @BindView(R2.id.topbar_left_icon)
    ImageView topbarLeftImg;
    @BindView(R2.id.topbar_right_icon)
    ImageView topbarRightImg;
    @BindView(R2.id.modify_avatar)
    ImageView avatarImg;

    /**
     * Holds the last gallery selection; each successful pick replaces its contents rather than
     * appending to them.
     */
    private ArrayList<String> selectedPictures = new ArrayList<>();
    /**
     * Kept as a field so the camera callback, the menu buttons and onDestroy can all dismiss the
     * most recently shown popup.
     */
    PopupWindow menuPopup;
    private TextView takePic, selectPic, cancel;

    /**
     * The path or URL that back() returns; it starts as the intent extra and each new picture
     * overwrites it.
     */
    String avatarUrl;
    public static void start(Context context, String avatarUrl) {
        Intent intent = new Intent(context, FriendModifyAvatarActivity.class);
        intent.putExtra("avatarUrl",avatarUrl);
        // A non-Activity context has no task to join, so the new activity needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (context instanceof Activity) {
            context.startActivity(intent);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    @Override
    public IPresenter getPresenter() {
        // No presenter is supplied; all of this screen's work happens in the activity itself.
        return null;
    }

    @Override
    public void init() {
        Intent intent = getIntent();
        // If the extra is absent, avatarUrl stays null, and that null is what Glide loads and what
        // back() returns.
        if (intent != null) {
            avatarUrl = intent.getStringExtra("avatarUrl");
        }
        // DiskCacheStrategy.ALL caches both the source data and the transformed image.
        Glide.with(context)
                .load(avatarUrl)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(avatarImg);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_modify_avatar;
    }

    @Override
    protected void setListener() {
        topbarRightImg.setOnClickListener(view -> {
            choosePic();
        });
        topbarLeftImg.setOnClickListener(v -> back());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true without calling super skips the default key handling for every key, not
        // only back.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            back();
        }
        return true;
    }

    private void back(){
        // This intent only carries the result; its target class is never started.
        Intent intent = new Intent(context, FriendModifyActivity.class);
        intent.putExtra("avatarUrl",avatarUrl);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves the current avatar untouched.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            // 1001 is the request code that choosePic passes to SelectorHelper.selectPicture.
            case 1001:
                // Only the first returned path becomes the avatar; a missing or empty list changes
                // nothing.
                ArrayList<String> pictures = data.getStringArrayListExtra("key_back_pictures");
                if (null != pictures && pictures.size() > 0) {
                    selectedPictures.clear();
                    selectedPictures.addAll(pictures);
                    avatarUrl = pictures.get(0);
                    Glide.with(context).load(pictures.get(0)).diskCacheStrategy(DiskCacheStrategy.ALL).into(avatarImg);
                }
                break;
        }
    }

    /**
     * 选择图片
     */
    private void choosePic() {
        // With a null parent, the root layout params of dialog_collect are ignored, and the
        // PopupWindow size below sets the width and height instead.
        @SuppressLint("InflateParams") View collectDialog = LayoutInflater.from(context).inflate(R.layout.dialog_collect, null);

        menuPopup = new PopupWindow(collectDialog, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        menuPopup.setOutsideTouchable(true);
        menuPopup.setFocusable(true);
        // A background drawable, even one without a bitmap, is what lets touches outside the popup
        // and the back key dismiss it on older Android versions.
        menuPopup.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        menuPopup.setAnimationStyle(R.style.MyPopupWindow_anim_style);
        menuPopup.showAtLocation(collectDialog, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

        // The shared dialog_collect layout is reused here, and its first two items are relabelled
        // as take photo and pick from album.
        takePic = collectDialog.findViewById(R.id.collect_share);
        selectPic = collectDialog.findViewById(R.id.collect_delete);
        cancel = collectDialog.findViewById(R.id.collect_cancel);

        takePic.setText("拍照");
        selectPic.setText("从手机相册选择");

        selectPic.setTextColor(Color.parseColor("#222120"));

        takePic.setOnClickListener(v -> {
            // The action runs once every permission is granted.
            runWithPermissions(() -> {
                Intent intent = new Intent(context, NewCameraActivity.class);
                intent.putExtra("camera_type", NewCameraActivity.TYPE_PICTURE);
                // mCallBack is static, so this assignment replaces any callback set earlier; it is
                // set before startActivity so it is in place when the camera screen finishes.
                NewCameraActivity.mCallBack = new IUIKitCallBack() {
                    @Override
                    public void onSuccess(Object data) {
                        avatarUrl  = data.toString();
                        Glide.with(context).load(data.toString()).diskCacheStrategy(DiskCacheStrategy.ALL).into(avatarImg);
                        if (null != menuPopup && menuPopup.isShowing()) {
                            menuPopup.dismiss();
                        }
                    }

                    @Override
                    public void onError(String module, int errCode, String errMsg) {
                        // On error only a toast is shown; the avatar and the popup stay as they
                        // are.
                        ToastUtils.showRemindToast(context ,R.mipmap.toast_icon_warning, errMsg);
                    }
                };
                startActivity(intent);
            });
        });

        selectPic.setOnClickListener(v -> {
            runWithPermissions(() -> {
                // The selection comes back through onActivityResult with request 1001, and the
                // popup is dismissed at once rather than when the result arrives.
                SelectorHelper.selectPicture(context, true,false,1001);
                if (null != menuPopup && menuPopup.isShowing()) {
                    menuPopup.dismiss();
                }
            });
        });

        cancel.setOnClickListener(v -> {
            if (null != menuPopup && menuPopup.isShowing()) {
                menuPopup.dismiss();
            }
        });

    }

    @SuppressLint("CheckResult")
    private void runWithPermissions(Runnable action) {
        // requestEach emits one result per permission, and all() folds them into one boolean that
        // is true only if every permission was granted; a denial silently skips the action.
        new RxPermissions(this).requestEach("android.permission.RECORD_AUDIO",
                "android.permission.CAMERA",
                "android.permission.WRITE_EXTERNAL_STORAGE")
                .all(permission -> permission.granted)
                .subscribe(granted -> {
                    if (granted) {
                        action.run();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing the popup here stops it from outliving the activity's window.
        if (null != menuPopup && menuPopup.isShowing()) {
            menuPopup.dismiss();
        }
    }
}
