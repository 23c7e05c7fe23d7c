/*
 * Builds the submission screen for one step of a task, where the user enters a description and
 * attaches up to nine images. `init` reads the step info and the step number from the host
 * `SubmitTaskActivity`. Each picked image is sent to the presenter as its own base64 data-URI
 * upload, and each returned URL is added to `imgurl` and to the photo view. Submit sends the
 * token, the task id, the description and the joined `imgurl`. A result code of "1" then asks the
 * host activity to switch fragments. `AddPhotoManage` calls back into this fragment when images
 * are added, deleted, loaded or cleared, and those callbacks keep `imgurl` in step with the photo
 * view.
 */
package com.fenvato.iwb.module_task.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.fenvato.iwb.lib_common.base.BaseMvpFragment;
import com.fenvato.iwb.lib_common.bean.TaskStepInfoBean;
import com.fenvato.iwb.lib_common.utils.FileUtils;
import com.fenvato.iwb.lib_common.utils.ListToStringUtils;
import com.fenvato.iwb.lib_common.utils.NumberUtils;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.lib_common.view.selector.SelectorHelper;
import com.fenvato.iwb.module_task.R;
import com.fenvato.iwb.module_task.activity.SubmitTaskActivity;
import com.fenvato.iwb.module_task.bean.TaskStepListBean;
import com.fenvato.iwb.module_task.bean.UploadPicBean;
import com.fenvato.iwb.module_task.contract.TaskContractAll;
import com.fenvato.iwb.module_task.presenter.TaskCommitPresenter;
import com.fenvato.iwb.module_message.view.addimage.AddPhotoManage;
import com.fenvato.iwb.module_message.view.addimage.AddPhotoView;
import com.fenvato.iwb.module_message.view.addimage.PhotoEditActionListener;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TaskCommitFragment extends BaseMvpFragment<TaskCommitPresenter> implements TaskContractAll.TaskCommitView, PhotoEditActionListener {

    /**
     * - @BindView 注解： 用于绑定 XML 布局文件中的视图元素。Butter Knife 是一个 Android 视图绑定库，它可以在编译时生成绑定代码，简化视图的查找和引用。
     *
     */
    @BindView(R.id.submit_task_picture_layout)
    RelativeLayout submitTaskPictureLayout;

    @BindView(R.id.submit_task_reset)
    TextView submitTaskReset;

    @BindView(R.id.submit_task_submit)
    TextView submitTaskSubmit;

    @BindView(R.id.picture_txt)
    TextView pictureTxt;
    @BindView(R.id.picture_txt_txt)
    TextView pictureTxtTxt;
    @BindView(R.id.tv_task_count)
    TextView mTvTaskCount;

    @BindView(R.id.submit_task_content)
    EditText contentEdit;

    @BindView(R.id.submit_task_add_img)
    AddPhotoView submitTaskAddImg;

    /**
     * URLs of the uploaded images, in the order the photo view shows them. Submit sends this list,
     * and `addImage` uses its size to cap further picks.
     */
    private List<String> imgurl = new ArrayList<>();
    private ArrayList<String> showImgList = new ArrayList<>();
    private List<String> getImgurl = new ArrayList<>();
    private List<String> list = new ArrayList<>();

    /**
     * Stays null when the host is not a `SubmitTaskActivity`. Then `taskStepInfo` also stays null,
     * submit only shows a retry toast, and success cannot switch fragments.
     */
    private SubmitTaskActivity submitTaskActivity;

    private TaskStepInfoBean.DataBean taskStepInfo;

    /// 记录当前进行到第几步
    private int publishNum;

    @Override
    public TaskCommitPresenter getPresenter() {
        return TaskCommitPresenter.create();
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // The manager must be fetched and given this listener before the user touches the photo
        // view, or the add, delete and load callbacks below never arrive.
        mAddPhotoManage = submitTaskAddImg.getAddPhotoManage();
        mAddPhotoManage.setPhotoEditActionListener(this);

        if (getActivity() != null && getActivity() instanceof SubmitTaskActivity){
            submitTaskActivity = (SubmitTaskActivity) getActivity();
            taskStepInfo = submitTaskActivity.getTaskStepInfo();
            publishNum = submitTaskActivity.getPublishNum();
        }

        mTvTaskCount.setText("第" + NumberUtils.numberToChinese(publishNum+1) + "步");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_task_commit;
    }

    /**
     * 设置事件监听器： 使用 setListener 方法设置事件监听器，处理用户交互。
     */
    @Override
    protected void setListener() {
        // Submit is enabled only while the text box holds at least one character. The reset label
        // only changes colour; it is never made unclickable.
        contentEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                if (charSequence.length() > 0) {
                    submitTaskSubmit.setClickable(true);
                    submitTaskReset.setTextColor(ContextCompat.getColor(context, R.color.c_222120));
                    submitTaskSubmit.setTextColor(ContextCompat.getColor(context, R.color.c_222120));
                    submitTaskSubmit.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_main_color_radio6));
                } else {
                    submitTaskSubmit.setClickable(false);
                    submitTaskReset.setTextColor(ContextCompat.getColor(context, R.color.c_A6A6A6));
                    submitTaskSubmit.setTextColor(ContextCompat.getColor(context, R.color.c_A6A6A6));
                    submitTaskSubmit.setBackground(ContextCompat.getDrawable(context, R.drawable.task_group_btn_back));
                }
                // 去掉输入内容中的空格
                if (charSequence.toString().contains(" ")) {
                    String[] str_arr = charSequence.toString().split(" ");
                    StringBuffer strBuffer = new StringBuffer();
                    for (int i = 0; i < str_arr.length; i++) {
                        strBuffer.append(str_arr[i]);
                    }
                    contentEdit.setText(strBuffer.toString());
                    // Puts the cursor back at the offset where the edit began.
                    contentEdit.setSelection(start);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    protected void loadData() {

    }

    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case GET_IMGURL:
                    break;
            }
        }
    };

    /**
     * Assumes `position` indexes `imgurl` the same way it indexes the photo view, so the two lists
     * stay aligned.
     */
    @Override
    public void deleteImage(int position) {
        getImgurl.clear();
        imgurl.remove(position);
        mHandler.sendEmptyMessageDelayed(GET_IMGURL, 500);
    }

    private int imageSize = 0;
    private AddPhotoManage mAddPhotoManage;
    private static final int GET_IMGURL = 0;

    @Override
    public void previewImage(int position, List<String> datas) {
    }

    @Override
    public void addImage(AddPhotoManage addPhotoManage, int position) {
        // Only as many images as remain of the nine-image limit may be picked: with 3 uploaded, up
        // to 6 more. Request code 10005 is matched in `onActivityResult`.
        SelectorHelper.selectPictures(getActivity(), 9 - imgurl.size(), 10005);
    }

    @Override
    public void loadImage(String url, int position, ImageView iv) {
        RequestOptions mRequestOptions = new RequestOptions();
        Glide.with(this).load(url).apply(mRequestOptions).into(iv);
    }

    /**
     * Once the lists are emptied, the next submit sends an empty image list.
     */
    @Override
    public void clearImage() {
        getImgurl.clear();
        imgurl.clear();
    }

    /**
     * Each picked image becomes a separate upload. `imageSize` is set to the count first so that
     * `getImageSuccess` knows when the last reply has arrived.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            ArrayList<String> updateImgList = new ArrayList<>();
            if (requestCode == 10005) {
                if (data != null) {
                    //返回图片数据
                    ArrayList<String> result = data.getStringArrayListExtra("key_back_pictures");
                    if (result != null && result.size() > 0) {
                        imageSize = result.size();
                        showLoading();
                        for (int i = 0; i < result.size(); i++) {
                            updateImgList.add(result.get(i));
                            File file = new File(updateImgList.get(i));
                            String postfix;
                            String substring;
                            // Concatenation uses `File.toString()`, which returns the path. For
                            // "/sdcard/a.jpg" the extension is "jpg". With no dot, `lastIndexOf`
                            // gives -1 and the whole path is used as the extension.
                            String filename = "" + file;
                            postfix = filename.substring(filename.lastIndexOf(".") + 1);
                            substring = "data:image/" + postfix + ";base64," + FileUtils.fileToBase64(file);
                            mPresenter.onUpImageData(substring);
                        }
                    }
                }
            }
        }
    }

    @OnClick({R.id.submit_task_reset, R.id.submit_task_submit})
    public void onViewClicked(View view) {
        // Reset empties the text, which through the watcher disables submit again. It then clears
        // the photo manager's data.
        if (view.getId() == R.id.submit_task_reset) {
            // 重填
            contentEdit.setText(null);
            mAddPhotoManage.clearData();
        } else if (view.getId() == R.id.submit_task_submit) {
            // 提交
            if (taskStepInfo != null) {
                // All four values are sent as strings. The task id is turned into a string by
                // concatenation, and the images are one joined string of the uploaded URLs.
                Map<String, String> commitMap = new HashMap<>();
                commitMap.put("token", UserInfoCons.instance().getToken());
                commitMap.put("task_id", taskStepInfo.getTask_id() + "");
                commitMap.put("description", contentEdit.getText().toString());
                commitMap.put("imgs", ListToStringUtils.ListToStringSep1(imgurl));

                mPresenter.onCommitTaskStep(commitMap);
            } else {
                showToast("请稍后再试");
            }
        }
    }

    @Override
    public void getCommitSuccess(TaskStepListBean data) {
        showToast(data.getMsg());
        if ("1".equals(data.getCode())) {
            // 提交成功
            if (submitTaskActivity != null) {
                submitTaskActivity.replaceShowFragment();
            }
        }
    }

    @Override
    public void getImageSuccess(UploadPicBean bean) {
        if ("1".equals(bean.getCode())) {
            imageSize--;
            showImgList.add(bean.getData().getImg_url());
            imgurl.add(bean.getData().getImg_url());
            list.add(bean.getData().getImg_url());
            mAddPhotoManage.addImageData(bean.getData().getImg_url());
            if (imageSize <= 0) {
                hideLoading();
            }
        } else {
            hideLoading();
            showToast(bean.getMsg());
        }
    }
}
