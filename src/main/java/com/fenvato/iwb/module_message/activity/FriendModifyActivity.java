/*
 * Edits the current user's avatar and nickname. init fills the form from the avatarUrl and
 * nickname extras. Tapping the avatar row opens FriendModifyAvatarActivity for a result, and a
 * changed path it returns is kept in newAvatarPath and shown as a preview. Saving sends the old
 * URL, or the new file as a base64 data URI, together with the trimmed nickname through
 * FriendModifyPresenter, and the screen closes on success.
 */
package com.fenvato.iwb.module_message.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.utils.FileIOUtil;
import com.fenvato.iwb.lib_common.utils.ToastUtils;
import com.fenvato.iwb.lib_common.view.CircleImageView;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.bean.ModifyBean;
import com.fenvato.iwb.module_message.contract.FriendModifyContract;
import com.fenvato.iwb.module_message.presenter.FriendModifyPresenter;

/**
 * 修改个人资料：头像（经 FriendModifyAvatarActivity 选取）和昵称，保存后回到个人详情
 */
@Route(path = ARouterMessage.FriendModifyActivity)
public class FriendModifyActivity extends BaseMvpActivity<FriendModifyPresenter> implements FriendModifyContract.View {
    @BindView(R2.id.img_avatar)
    CircleImageView modifyAvatar;
    @BindView(R2.id.modify_name)
    EditText modifyName;
    @BindView(R2.id.topbar_left_icon)
    ImageView topbarLeftImg;
    @BindView(R2.id.topbar_right_txt)
    TextView topbarRightTxt;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;

    /**
     * Request code that onActivityResult checks to recognise the avatar picker's reply.
     */
    private static final int MODIFY_AVATAR = 1;
    /**
     * The address passed in at start; it is sent back unchanged on save when no new image was
     * picked.
     */
    private String avatarUrl;
    /**
     * 新选的本地图片，保存时转成 base64 上传；没选时原头像地址不变
     */
    private String newAvatarPath;

    public static void start(Context context, String avatarUrl, String nickname) {
        Intent intent = new Intent(context, FriendModifyActivity.class);
        intent.putExtra("avatarUrl", avatarUrl);
        intent.putExtra("nickname", nickname);
        // From an activity the screen joins the caller's task; from any other context, NEW_TASK is
        // needed to start an activity.
        if (context instanceof Activity) {
            context.startActivity(intent);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    @Override
    public FriendModifyPresenter getPresenter() {
        return FriendModifyPresenter.create();
    }

    @Override
    public void init() {
        setTopBar(qmuiTopbar, R.color.white);
        qmuiTopbar.setTitle("编辑资料");
        avatarUrl = getIntent().getStringExtra("avatarUrl");
        modifyName.setText(getIntent().getStringExtra("nickname"));
        showAvatar(avatarUrl);
    }

    private void showAvatar(String url) {
        // Caches both the original and the transformed images on disk; a failed load shows the
        // no-avatar icon.
        Glide.with(context).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).error(R.mipmap.icon_no_avatar).into(modifyAvatar);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_friends_modify;
    }

    @Override
    protected void setListener() {
        topbarLeftImg.setOnClickListener(v -> finish());
    }

    @OnClick({R2.id.topbar_right_txt, R2.id.modify_avatar_layout})
    public void onViewClicked(View view) {
        // These ids are R ids while the annotation uses R2 ids; both refer to the same views.
        if (view.getId() == R.id.modify_avatar_layout) {
            Intent intent = new Intent(context, FriendModifyAvatarActivity.class);
            // The picker receives the newest choice, so picking a second time starts from the last
            // picked image, not the original.
            intent.putExtra("avatarUrl", newAvatarPath == null ? avatarUrl : newAvatarPath);
            startActivityForResult(intent, MODIFY_AVATAR);
        } else if (view.getId() == R.id.topbar_right_txt) {
            // With no pick, avatarUrl is sent as it is. After a pick, "data:image/jpeg;base64," is
            // followed by the picked file's bytes encoded in base64.
            String avatar = newAvatarPath == null ? avatarUrl : "data:image/jpeg;base64," + FileIOUtil.encodeFileToBase64Binary(newAvatarPath);
            // The nickname is trimmed and sent even if it is empty; no check is made here.
            mPresenter.modifyInfo(avatar, modifyName.getText().toString().trim());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or missing data leaves the current choice unchanged.
        if (requestCode == MODIFY_AVATAR && resultCode == RESULT_OK && data != null) {
            String url = data.getStringExtra("avatarUrl");
            // 头像页原样带回没改过的地址
            if (url != null && !url.equals(avatarUrl)) {
                // Only a path that differs from the original counts as new; getting the original
                // back does not clear an earlier pick.
                newAvatarPath = url;
                showAvatar(url);
            }
        }
    }

    @Override
    public void modifyInfoSuccess(ModifyBean modifyBean) {
        // Shows the response's message first, then closes the screen.
        ToastUtils.show(modifyBean.getMsg());
        finish();
    }

    @Override
    public void modifyInfoError(String msg) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }

    @Override
    public void deleteFriendSuccess() {
        // 不需要
    }

    @Override
    public void deleteFriendError(String msg) {
        // 不需要
    }
}
