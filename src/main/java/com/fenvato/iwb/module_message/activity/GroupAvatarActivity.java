/*
 * Shows a group's current avatar and lets the user replace it with a camera shot or a gallery
 * picture. A bottom popup, opened from the title bar's right icon, launches the picker with
 * request code 900 or 800. onActivityResult turns the chosen file into a Base64 data URI and asks
 * the presenter to upload it. The upload callback keeps the returned URL in img_url and requests
 * the group info change. The change callback writes that URL into the locally stored group
 * contacts, broadcasts an event and closes the screen.
 */
package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.base.ObjectBox;
import com.fenvato.iwb.lib_common.entity.ContactItemEntity;
import com.fenvato.iwb.lib_common.entity.ContactItemEntity_;
import com.fenvato.iwb.lib_common.utils.NoStatusBar;
import com.fenvato.iwb.lib_common.view.selector.SelectorHelper;
import com.fenvato.iwb.lib_common.view.selector.utils.PSGlideUtil;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.bean.UploadPicBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.presenter.GroupAvatarPresenter;
import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 群头像界面
 */
@Route(path = ARouterMessage.GroupAvatarActivity)
public class GroupAvatarActivity extends BaseMvpActivity<GroupAvatarPresenter> implements MessageContractAll.GroupAvatarView {

    @BindView(R2.id.tbl_topbar)
    TitleBarLayout tblTopbar;
    @BindView(R2.id.tv_group_avatar)
    ImageView tvGroupAvatar;

    /**
     * Both come from the start extras. groupId is sent with each upload and group update, and it
     * is also the key for the local contact query.
     */
    private String groupId;
    private String avatarUrl;
    private PopupWindow popupWindow;

    /**
     * Set by onUpAvatarSuccess and read later by onMotifyGroupAvatarSuccess, so it holds a URL
     * only after an upload has finished.
     */
    private String img_url;

    /**
     * The extra keys "groupId" and "avatar" must match the ones init reads back.
     */
    public static void start(Context context, String groupId, String avatar) {
        Intent intent = new Intent(context, GroupAvatarActivity.class);
        intent.putExtra("groupId", groupId);
        intent.putExtra("avatar", avatar);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_group_avatar;
    }

    @Override
    public GroupAvatarPresenter getPresenter() {
        return GroupAvatarPresenter.create();
    }

    @Override
    public void init() {
        tblTopbar.getLeftIcon().setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.icon_back_white));
        tblTopbar.getRightIcon().setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.icon_more_white));
        tblTopbar.setBackgroundColor(ContextCompat.getColor(context, R.color.black));
        tblTopbar.setTitle("群头像", ITitleBarLayout.POSITION.MIDDLE);
        tblTopbar.getMiddleTitle().setTextColor(ContextCompat.getColor(context, R.color.white));
        tblTopbar.getMiddleTitle().setTextSize(18);
        NoStatusBar.setStatusBar(context, false);

        Intent intent = getIntent();
        if (intent != null) {
            groupId = intent.getStringExtra("groupId");
            avatarUrl = intent.getStringExtra("avatar");
        }
        loadData();
    }

    private void loadData() {
        // A null or empty avatar URL shows the add-photo placeholder instead.
        if (TextUtils.isEmpty(avatarUrl)) {
            Glide.with(context).load(R.mipmap.photo_add).into(tvGroupAvatar);
        } else {
            Glide.with(context).load(avatarUrl).into(tvGroupAvatar);
        }
        setpopWindows();
    }

    @Override
    protected void setListener() {
        tblTopbar.getLeftGroup().setOnClickListener(v -> finish());
        tblTopbar.getRightGroup().setOnClickListener(v -> {
            // popupWindow is built by setpopWindows from init, so this listener relies on init
            // having run before any click.
            popupWindow.showAtLocation(v, Gravity.BOTTOM, 0, 0);
            popupWindow.update();

            //改变屏幕亮度
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            // Dims the window to 70% opacity while the popup is shown. The dismiss listener sets
            // it back to 1, so every way the popup closes restores brightness.
            lp.alpha = 0.7f;
            getWindow().setAttributes(lp);
        });
    }

    //设置popWindows
    private void setpopWindows() {
        //得到弹窗布局界面
        View view = LayoutInflater.from(context).inflate(R.layout.pop_motify_avatar, null);
        popupWindow = new PopupWindow(context);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setContentView(view);
        //需要设置一下，点击屏幕其他地方消失
        popupWindow.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        //获取焦点
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAnimationStyle(R.style.MyPopupWindow_anim_style);

        popupWindow.setOnDismissListener(() -> {
            //恢复屏幕亮度
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.alpha = 1f;
            getWindow().setAttributes(lp);

        });

        popClickListener(view);
    }

    private void popClickListener(View view) {
        //拍照
        view.findViewById(R.id.tv_take_pictures).setOnClickListener(v -> {
            // Request codes 900 and 800 are the values onActivityResult tells apart, so changing
            // one here means changing it there too.
            SelectorHelper.takePhoto(context, true, 900);
            popupWindow.dismiss();
        });

        //相册
        view.findViewById(R.id.tv_photo_choose).setOnClickListener(v -> {
            SelectorHelper.selectPicture(context, true, false, 800);
            popupWindow.dismiss();
        });

        //取消
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> popupWindow.dismiss());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result is handled. A cancelled picker leaves the current avatar alone
        // and does nothing.
        if (resultCode == RESULT_OK) {
            if (requestCode == 900) {//拍照
                ArrayList<String> takePictures = data.getStringArrayListExtra("key_back_pictures");
                if (takePictures != null && takePictures.size() > 0) {
                    // Only the first returned path is used, and it is shown right away, before the
                    // upload result is known.
                    PSGlideUtil.loadImage(GroupAvatarActivity.this, takePictures.get(0), tvGroupAvatar);

                    String path = takePictures.get(0);
                    File file = new File(path);
                    String str = file + "";
                    // The file extension becomes the MIME subtype, e.g. "/x/a.png" gives "png" and
                    // "data:image/png;base64,...". With no dot in the path, lastIndexOf returns -1
                    // and the whole path is used.
                    String suffix = str.substring(str.lastIndexOf(".") + 1);
                    String save_img = "data:image/" + suffix + ";base64," + fileToBase64(file);

                    // The upload is the first of two presenter steps; onUpAvatarSuccess continues
                    // the chain.
                    mPresenter.onUpAvatar(groupId, save_img);
                }
            } else if (requestCode == 800) {//相册选择
                ArrayList<String> pictures = data.getStringArrayListExtra("key_back_pictures");
                if (pictures != null && pictures.size() > 0) {
                    PSGlideUtil.loadImage(GroupAvatarActivity.this, pictures.get(0), tvGroupAvatar);


                    String path = pictures.get(0);
                    File file = new File(path);
                    String str = file + "";
                    String suffix = str.substring(str.lastIndexOf(".") + 1);
                    String save_img = "data:image/" + suffix + ";base64," + fileToBase64(file);

                    mPresenter.onUpAvatar(groupId, save_img);
                }
            }
        }
    }

    public String fileToBase64(File file) {
        String base64 = null;
        InputStream in = null;
        // The buffer is sized from file.length() cast to int, so the whole file is held in memory
        // at once.
        byte[] b = new byte[(int) file.length()];
        try {
            in = new BufferedInputStream(new FileInputStream(file));
            // A single read call fills the buffer. Any exception while opening or reading is
            // caught and ignored, and encoding goes ahead on the buffer as it stands.
            in.read(b, 0, b.length);
            in.close();
        } catch (Exception e) {
        }
        // Encoding, decoding and encoding again yields the same bytes. The result is the plain
        // Base64 of the buffer on one line (NO_WRAP), as a data URI needs.
        base64 = android.util.Base64.encodeToString(android.util.Base64.decode(android.util.Base64.encode(b, 0), 0),
                android.util.Base64.NO_WRAP);
        return base64;
    }

    @Override
    public void onMotifyGroupAvatarSuccess() {
        showToast("修改群头像成功");

        BoxStore store = ObjectBox.get();
        Box<ContactItemEntity> box = store.boxFor(ContactItemEntity.class);
        // Matches contact rows that are groups and whose userId is this group's id. Each one gets
        // the new URL and is saved back, so screens reading these rows from ObjectBox see the new
        // avatar.
        List<ContactItemEntity> contactItemEntities = box.query().equal(ContactItemEntity_.isGroup, true).equal(ContactItemEntity_.userId, groupId).build().find();
        for (ContactItemEntity contactItemEntity : contactItemEntities) {
            contactItemEntity.setAvatarurl(img_url);
            box.put(contactItemEntity);
        }

        // Subscribers to this plain string are notified of the change before the screen finishes.
        EventBus.getDefault().post("group_motify_avatar_success");
        finish();
    }

    @Override
    public void onUpAvatarSuccess(UploadPicBean bean) {
        // The server's img_url from the upload response is stored first, because the follow-up
        // success callback has no other way to get it.
        img_url = bean.getData().getImg_url();

        mPresenter.onMotifyGroupAvatarGroupInfo(groupId, img_url);
    }
}
