/*
 * Form for submitting one template task step, made of a text description and up to nine uploaded
 * images. init reads the step bean and task id from the intent and hooks this activity into the
 * AddPhotoView as its photo action listener. Picked files come back in onActivityResult. Each file
 * is base64-encoded as a data URI and uploaded through the presenter. upImageSuccess stores each
 * returned URL, shows it in the photo view, and enables the commit button. The commit button posts
 * the description and the joined URLs. On success it broadcasts "modelCommitTaskSuccess" over
 * EventBus so the step list reloads, then closes.
 */
package com.fenvato.iwb.module_task.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterTask;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.bean.BaseBean;
import com.fenvato.iwb.lib_common.utils.FileUtils;
import com.fenvato.iwb.lib_common.utils.ListToStringUtils;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.lib_common.view.selector.SelectorHelper;
import com.fenvato.iwb.module_task.R;
import com.fenvato.iwb.module_task.R2;
import com.fenvato.iwb.module_task.bean.ModelTaskStepListBean;
import com.fenvato.iwb.module_task.bean.UploadPicBean;
import com.fenvato.iwb.module_task.contract.TaskContractAll;
import com.fenvato.iwb.module_task.presenter.ModelCommitTaskPresenter;
import com.fenvato.iwb.module_message.view.addimage.AddPhotoManage;
import com.fenvato.iwb.module_message.view.addimage.AddPhotoView;
import com.fenvato.iwb.module_message.view.addimage.PhotoEditActionListener;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 模板提交任务
 */
@Route(path = ARouterTask.ModelCommitTaskActivity)
public class ModelCommitTaskActivity extends BaseMvpActivity<ModelCommitTaskPresenter> implements TaskContractAll.ModelCommitTaskView, PhotoEditActionListener {

    @BindView(R2.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R2.id.tv_ib_topbar_left_cancel)
    TextView tvIbTopbarLeftCancel;
    @BindView(R2.id.tv_topbar_title)
    TextView tvTopbarTitle;
    @BindView(R2.id.tv_topbar_right)
    TextView tvTopbarRight;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.submit_task_content)
    EditText submitTaskContent;
    @BindView(R2.id.picture_txt)
    TextView pictureTxt;
    @BindView(R2.id.picture_txt_txt)
    TextView pictureTxtTxt;
    @BindView(R2.id.submit_task_add_img)
    AddPhotoView submitTaskAddImg;
    @BindView(R2.id.submit_task_picture_layout)
    RelativeLayout submitTaskPictureLayout;
    @BindView(R2.id.tv_commit)
    TextView tvCommit;
    /*图片处理工具类*/
    private AddPhotoManage mAddPhotoManage;
    /**
     * Count of uploads still outstanding from the latest pick. It is set to the number picked and
     * decremented per successful upload, and the loading indicator hides when it reaches zero.
     */
    private int imageSize = 0;
    /**
     * Server URLs of uploaded images in upload order. deleteImage removes by photo-view position,
     * so this list must stay aligned with the photo view. It is joined into the "imgs" parameter
     * on commit.
     */
    private List<String> imgurl = new ArrayList<>();
    private ArrayList<String> showImgList = new ArrayList<>();
    private List<String> getImgurl = new ArrayList<>();
    private List<String> list = new ArrayList<>();

    private Map<String, String> bodyParams;
    private ModelTaskStepListBean.DataBean modelTaskInfo;
    /**
     * Defaults to 0 when the intent carries no "taskId".
     */
    private int taskId;

    @Override
    public int getContentViewId() {
        return R.layout.activity_model_commit_task;
    }

    @Override
    public ModelCommitTaskPresenter getPresenter() {
        return ModelCommitTaskPresenter.create();
    }

    @Override
    public void init() {
        Intent intent = getIntent();
        modelTaskInfo = (ModelTaskStepListBean.DataBean) intent.getSerializableExtra("modelTaskInfo");
        taskId = intent.getIntExtra("taskId", 0);
        // If the step bean is missing, init stops here, so the title bar is not styled and the
        // photo manager is never fetched or wired to this listener.
        if (modelTaskInfo == null) {
            return;
        }
        tvTopbarRight.setVisibility(View.GONE);
        tvTopbarTitle.setText("提交");
        setTopBar(qmuiTopbar, R.color.white);
        mAddPhotoManage = submitTaskAddImg.getAddPhotoManage();
        mAddPhotoManage.setPhotoEditActionListener(this);
    }

    @Override
    protected void setListener() {
        submitTaskContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 去掉输入内容中的空格
                if (s.toString().contains(" ")) {
                    // The text is split on single spaces and the parts are rejoined, so "a b c"
                    // becomes "abc". setText fires this watcher again, but the new text has no
                    // spaces, so the branch does not repeat.
                    String[] str = s.toString().split(" ");
                    String str1;
                    StringBuffer stringBuffer = new StringBuffer();
                    for (String s1 : str) {
                        stringBuffer.append(s1);
                    }
                    str1 = stringBuffer.toString();
                    submitTaskContent.setText(str1);
                    // The cursor is put back at the start of the edit. For example, typing a space
                    // after "ab" gives start 2, and the result "ab" keeps the cursor at 2.
                    submitTaskContent.setSelection(start);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        tvCommit.setOnClickListener(v -> {
            // A fresh map is built on every tap from the current text and uploaded URLs. The step
            // number and commit id come from the step bean.
            bodyParams = new HashMap<>();
            bodyParams.put("token", UserInfoCons.instance().getToken());
            bodyParams.put("task_id", taskId + "");
            bodyParams.put("step_num", modelTaskInfo.getStep_num() + "");
            bodyParams.put("description", submitTaskContent.getText().toString());
            bodyParams.put("imgs", ListToStringUtils.ListToStringSep1(imgurl));
            bodyParams.put("commit_id", modelTaskInfo.getCommit_id() + "");
            mPresenter.onCommitTaskInfo(bodyParams);
        });
        // This must come after setOnClickListener, because setting a click listener makes an
        // Android view clickable again. Commit stays disabled until an upload succeeds.
        tvCommit.setClickable(false);
        ibTopbarLeftIcon.setOnClickListener(v -> finish());
    }

    @Override
    public void deleteImage(int position) {
        // The photo view's position is removed from imgurl so the two lists stay aligned.
        getImgurl.clear();
        imgurl.remove(position);
        // The button is disabled again only when the first photo is removed and the photo list
        // size drops to one or less. That is the same threshold upImageSuccess uses to enable it.
        if (position == 0) {
            if (mAddPhotoManage.getPhotoList().size() <= 1) {
                tvCommit.setClickable(false);
                tvCommit.setTextColor(ContextCompat.getColor(context, R.color.c_A6A6A6));
                tvCommit.setBackground(ContextCompat.getDrawable(context, R.drawable.join_group_back));
            }
        }
    }

    @Override
    public void addImage(AddPhotoManage addPhotoManage, int position) {
        // At most nine images in total. If 8 are uploaded, one slot is left and the single-picture
        // picker opens; if 3 are uploaded, the multi picker allows up to 6. Request code 10005 is
        // matched in onActivityResult.
        if ((9 - imgurl.size()) == 1) {
            SelectorHelper.selectPicture(context, false, false, 10005);
        } else {
            SelectorHelper.selectPictures(context, (9 - imgurl.size()), 10005);
        }
    }

    @Override
    public void previewImage(int position, List<String> imageUris) {

    }

    @Override
    public void loadImage(String imageUri, int position, ImageView image) {
        RequestOptions requestOptions = new RequestOptions();
        Glide.with(this).load(imageUri)
                .apply(requestOptions)
                .into(image);
    }

    @Override
    public void clearImage() {
        getImgurl.clear();
        imgurl.clear();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK, so cancelled picks are ignored.
        if (resultCode == -1) {
            if (requestCode == 10005) {
                if (data != null) {
                    ArrayList<String> selectResult = data.getStringArrayListExtra("key_back_pictures");
                    if (selectResult != null && selectResult.size() > 0) {
                        // The pending count is set before any upload starts, so that each success
                        // response can count down to hiding the loading indicator.
                        imageSize = selectResult.size();
                        showLoading();
                        for (int i = 0; i < selectResult.size(); i++) {
                            File file = new File(selectResult.get(i));
                            String path = "" + file;
                            // The extension is the text after the last '.', so "/x/a.png" gives
                            // "data:image/png;base64,..." as the prefix. A path with no dot yields
                            // the whole path as the extension.
                            String extension = path.substring(path.lastIndexOf(".") + 1);
                            String base64 = "data:image/" + extension + ";base64," + FileUtils.fileToBase64(file);
                            // One upload request is sent per file, and each response arrives
                            // separately in upImageSuccess.
                            mPresenter.onUpImageData(base64);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void upImageSuccess(UploadPicBean uploadPicBean) {
        // Code "1" means success. Any other response hides the loading indicator at once, whatever
        // imageSize still holds.
        if ("1".equals(uploadPicBean.getCode())) {
            imageSize = imageSize - 1;
            showImgList.add(uploadPicBean.getData().getImg_url());
            imgurl.add(uploadPicBean.getData().getImg_url());
            list.add(uploadPicBean.getData().getImg_url());
            mAddPhotoManage.addImageData(uploadPicBean.getData().getImg_url());
            if (imageSize <= 0) {
                hideLoading();
            }
            // Commit is enabled once the photo list holds more than one entry, the same threshold
            // deleteImage uses to disable it.
            if (mAddPhotoManage.getPhotoList().size() > 1) {
                tvCommit.setClickable(true);
                tvCommit.setTextColor(ContextCompat.getColor(context, R.color.c_222120));
                tvCommit.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_main_color_radio6));
            }
        } else {
            hideLoading();
        }
    }

    @Override
    public void getCommitSuccess(BaseBean baseBean) {
        // The server message is always shown. The event string is the one
        // ModelSubmitTaskStepActivity listens for to reload its step list.
        showToast(baseBean.getMsg());
        if ("1".equals(baseBean.getCode())) {
            EventBus.getDefault().post("modelCommitTaskSuccess");
            finish();
        }
    }

}
