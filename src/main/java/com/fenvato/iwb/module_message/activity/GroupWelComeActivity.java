/*
 * Lets the group's welcome message be viewed and edited. init loads the current text and image for
 * the group id that start passed in. Tapping the image picks a picture, which is uploaded as a
 * base64 data URI, and the top-bar right button submits the text together with imgUrl. The
 * presenter's answers return through the three view callbacks, each of which treats code "1" as
 * success. imgUrl is the state they share: showImage keeps it in step with the displayed image, so
 * a submit sends exactly what is shown, or an empty string for none.
 */
package com.fenvato.iwb.module_message.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.EncodeUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.bumptech.glide.Glide;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.bean.BaseBean;
import com.fenvato.iwb.lib_common.view.selector.SelectorHelper;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.bean.UploadPicBean;
import com.fenvato.iwb.module_message.bean.WelComeMessageBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.presenter.GroupWelComePresenter;

/**
 * 群欢迎语：新成员入群时收到的文字和图片，群主编辑后提交。
 */
@Route(path = ARouterMessage.GroupWelComeActivity)
public class GroupWelComeActivity extends BaseMvpActivity<GroupWelComePresenter> implements MessageContractAll.GroupWelComeView {

    private EditText etWelcome;
    private ImageView ivWelcomeImg;
    private String groupId;
    /**
     * Starts empty, so a submit before any image is loaded or picked sends "" rather than null.
     */
    private String imgUrl = "";

    /**
     * The "groupId" extra key must match the one read in init.
     */
    public static void start(Context context, String groupId) {
        Intent intent = new Intent(context, GroupWelComeActivity.class);
        intent.putExtra("groupId", groupId);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_group_welcome;
    }

    @Override
    public GroupWelComePresenter getPresenter() {
        return GroupWelComePresenter.create();
    }

    @Override
    public void init() {
        ((TextView) findViewById(R.id.tv_topbar_title)).setText("入群欢迎语");
        setTopBar(findViewById(R.id.qmui_topbar), R.color.white);
        etWelcome = findViewById(R.id.et_welcome_message);
        ivWelcomeImg = findViewById(R.id.iv_welcome_img);
        groupId = getIntent().getStringExtra("groupId");
        // Relies on mPresenter being ready before init runs. The current message arrives in
        // onGetSuccess and fills the form.
        mPresenter.onGetGroupWelCome(groupId);
    }

    @Override
    protected void setListener() {
        findViewById(R.id.ib_topbar_left_icon).setOnClickListener(v -> finish());
        // 800 is the request code that onActivityResult checks, so both places must change
        // together.
        ivWelcomeImg.setOnClickListener(v -> SelectorHelper.selectPicture(context, false, false, 800));
        // Submits whatever is in the text box, even an empty string, along with the current
        // imgUrl.
        findViewById(R.id.tv_topbar_right).setOnClickListener(v ->
                mPresenter.onGroupChangeWelCome(groupId, etWelcome.getText().toString(), imgUrl));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, including a cancelled pick, is ignored, and the shown image stays as
        // it was.
        if (resultCode == RESULT_OK && requestCode == 800 && data != null) {
            String path = data.getStringArrayListExtra("key_back_pictures").get(0);
            // Example: a path ending in "x.png" gives the suffix "png" and the prefix
            // "data:image/png;base64,".
            String suffix = path.substring(path.lastIndexOf(".") + 1);
            // The whole file is read into memory and encoded in one pass before the upload call.
            mPresenter.onUpImageData("data:image/" + suffix + ";base64," + EncodeUtils.base64Encode2String(FileIOUtils.readFile2BytesByStream(path)));
        }
    }

    @Override
    public void onGetSuccess(WelComeMessageBean bean) {
        // A code other than "1", or a missing data part, leaves the text empty and the placeholder
        // image in place.
        if ("1".equals(bean.getCode()) && bean.getData() != null) {
            etWelcome.setText(bean.getData().getText_msg());
            showImage(bean.getData().getWelcomes_img());
        }
    }

    @Override
    public void onWelComeSuccess(BaseBean bean) {
        // The server message is shown for both outcomes. Only success closes the screen, so a
        // failed save keeps the user's edits.
        showToast(bean.getMsg());
        if ("1".equals(bean.getCode())) {
            finish();
        }
    }

    @Override
    public void upImageSuccess(UploadPicBean bean) {
        if ("1".equals(bean.getCode())) {
            // Showing the uploaded URL also stores it in imgUrl, so the next submit carries the
            // new image.
            showImage(bean.getData().getImg_url());
        }
    }

    private void showImage(String url) {
        // An empty or null url clears imgUrl and shows the photo_add placeholder. The Object cast
        // lets a single load call take either the resource id or the URL string.
        imgUrl = TextUtils.isEmpty(url) ? "" : url;
        Glide.with(context).load(TextUtils.isEmpty(url) ? (Object) R.mipmap.photo_add : url).into(ivWelcomeImg);
    }
}
