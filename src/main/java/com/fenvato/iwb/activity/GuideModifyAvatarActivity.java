/*
 * Lets the user replace an avatar by taking a photo or picking one from the album, and returns the
 * chosen image path to the caller. init shows the avatar passed in as "avatarUrl". The right
 * top-bar icon opens a bottom popup whose two actions check camera and storage permissions, then
 * start the camera (request 1002) or the picker (request 1001), asking for the permissions first
 * when they are missing. onActivityResult takes the first returned path, shows it and stores it in
 * avatarUrl, and back() sends that value with RESULT_OK before finishing.
 */
package com.fenvato.iwb.activity;

import android.Manifest;
import android.app.Activity;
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

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.fenvato.iwb.R;
import com.fenvato.iwb.lib_common.arouter.ARouterApp;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.interfaces.IPresenter;
import com.fenvato.iwb.lib_common.view.selector.SelectorHelper;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.qcloud.tim.uikit.utils.PermissionUtils;

import java.util.ArrayList;

@Route(path = ARouterApp.GuideModifyAvatarActivity)
public class GuideModifyAvatarActivity extends BaseMvpActivity {

    @BindView(R.id.topbar_left_icon)
    ImageView topbarLeftImg;

    @BindView(R.id.topbar_right_icon)
    ImageView topbarRightImg;

    @BindView(R.id.modify_avatar)
    ImageView avatarImg;

    /**
     * Popup buttons, found again each time choosePic inflates its layout.
     */
    private TextView takePic, selectPic, cancel;

    private PopupWindow menuPopup;

    /**
     * Filled only by the album result (1001); the camera result leaves it untouched.
     */
    private ArrayList<String> selectedPictures=new ArrayList<>();

    /**
     * Set only in onActivityResult, so back() returns the last picked path, or null if nothing was
     * picked.
     */
    private String avatarUrl;

    @Override
    public int getContentViewId() {
        return R.layout.activity_modify_avatar;
    }

    @Override
    public IPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        // Read into a local variable; it only feeds the preview and does not set the avatarUrl
        // field.
        String avatarUrl = getIntent().getStringExtra("avatarUrl");
        Glide.with(context)
                .load(avatarUrl)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(avatarImg);
    }

    @Override
    protected void setListener() {
        topbarRightImg.setOnClickListener(view -> choosePic());
        topbarLeftImg.setOnClickListener(view -> back());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Every key is consumed because true is returned for any code; back also sends the result
        // through back().
        if (keyCode == KeyEvent.KEYCODE_BACK){
            back();
        }
        return true;
    }

    private void back() {
        Intent intent = new Intent(context, GuideInfoActivity.class);
        intent.putExtra("avatarUrl",avatarUrl);
        // The intent only carries the result; the caller reads it from the "avatarUrl" extra.
        setResult(RESULT_OK,intent);
        finish();
    }

    // 点击修改头像

    private void choosePic() {
        // 弹出页面
        View view=LayoutInflater.from(context).inflate(R.layout.dialog_collect,null);
        // A new popup is built on every tap and replaces menuPopup; every close path dismisses the
        // current one.
        menuPopup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        menuPopup.setOutsideTouchable(true);
        // 设置弹出窗体可点击
        menuPopup.setFocusable(true);
        // An empty background lets outside touches dismiss the popup on older Android versions.
        menuPopup.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        // 设置弹出窗体动画效果
        menuPopup.setAnimationStyle(R.style.MyPopupWindow_anim_style);
        // 显示窗口
        menuPopup.showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0); //设置窗口位置
        // The shared collect layout's share and delete entries are relabelled as camera and album.
        takePic = (TextView) view.findViewById(R.id.collect_share);
        selectPic = (TextView) view.findViewById(R.id.collect_delete);
        cancel = (TextView) view.findViewById(R.id.collect_cancel);
        takePic.setText("拍照");
        selectPic.setText("从手机相册选择");
        selectPic.setTextColor(Color.parseColor("#222120"));

        // 加载点击事件
        takePic.setOnClickListener(v -> {
            // Both permissions must already be granted to open the camera directly; otherwise the
            // request flow opens it after the user grants them.
            if (PermissionUtils.checkPermissionGranted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    &&PermissionUtils.checkPermissionGranted(context, Manifest.permission.CAMERA)){
                //执行拍照
                SelectorHelper.takePhoto(context,   true, 1002);

            }else {
                //请求相应权限
                requestPermissionsTakePicture(context);
            }
            // The popup closes whichever branch ran, even while the permission prompt is still up.
            if (menuPopup != null && menuPopup.isShowing()) {
                menuPopup.dismiss();
            }

        });

        selectPic.setOnClickListener(v -> {

            // The album path checks the same two permissions as the camera path, including the
            // camera permission.
            if (PermissionUtils.checkPermissionGranted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    &&PermissionUtils.checkPermissionGranted(context, Manifest.permission.CAMERA)){
                //执行选择照片
                SelectorHelper.selectPicture(context,
                        true, false,  1001);

            }else {
                //请求相应权限
                requestPermissionsSelectPicture(context);
            }
            if (menuPopup != null && menuPopup.isShowing()) {
                menuPopup.dismiss();
            }

        });

        cancel.setOnClickListener(v -> {
            if (menuPopup != null && menuPopup.isShowing()) {
                menuPopup.dismiss();
            }
        });
    }

    private boolean requestPermissionsSelectPicture(Activity activity){
        RxPermissions rxPermissions = new RxPermissions(activity);
        // Returns whether the subscription is already disposed, not whether permission was
        // granted. requestEachCombined answers once for both permissions, so the picker opens
        // once, and only when both are granted.
        return rxPermissions.requestEachCombined(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(permission -> {
                    if (permission.granted) {
                        //执行选择照片
                        SelectorHelper.selectPicture(activity,
                                true, false,  1001);
                    } else {
                        if (!permission.shouldShowRequestPermissionRationale){
                            // Denied with "never ask again"
                        } else {
                            // Denied, may be asked again
                        }
                    }
                }).isDisposed();
    }

    /**
     * Same combined request as the album path, but a grant opens the camera with request code
     * 1002; a denial does nothing in either case.
     */
    private boolean requestPermissionsTakePicture(Activity activity){
        RxPermissions rxPermissions = new RxPermissions(activity);
        return rxPermissions.requestEachCombined(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(permission -> {
                    if (permission.granted) {
                        //执行拍照
                        SelectorHelper.takePhoto(activity, true, 1002);
                    } else {
                        if (!permission.shouldShowRequestPermissionRationale){
                            // Denied with "never ask again"
                        } else {
                            // Denied, may be asked again
                        }
                    }
                }).isDisposed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled returns are ignored, so the current avatar and avatarUrl stay as they were.
        if(resultCode == RESULT_OK){
            // The codes 1001 and 1002 must match the ones passed to SelectorHelper.
            if(requestCode == 1001){
                // Only the first path becomes the avatar; e.g. a list of two paths uses the first,
                // and an empty or missing list changes nothing.
                ArrayList<String> backStringArray = data.getStringArrayListExtra("key_back_pictures");
                if (backStringArray != null && backStringArray.size() > 0) {
                    selectedPictures.clear();
                    selectedPictures.addAll(backStringArray);
                    avatarUrl=backStringArray.get(0);
                    Glide.with(context)
                            .load(backStringArray.get(0))
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(avatarImg);
                }
            }else if(requestCode == 1002){//拍照回调
                // Camera results use the same extra key; Glide's default cache strategy applies
                // here.
                final ArrayList<String> backStringArray = data.getStringArrayListExtra("key_back_pictures");
                if (backStringArray != null && backStringArray.size() > 0) {
                    avatarUrl=backStringArray.get(0);
                    Glide.with(context).load(backStringArray.get(0))
                            .into(avatarImg);
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing here keeps the popup window from outliving the activity.
        if (menuPopup != null && menuPopup.isShowing()) {
            menuPopup.dismiss();
        }
    }
}
