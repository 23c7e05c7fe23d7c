/*
 * Shows a complaint form against another user: both users' names and accounts, a text field that
 * strips spaces and shows a length counter, and a row of attached images. Images come from the
 * camera screen or the picture selector and are kept as local paths in imgurl. A delayed
 * GET_IMGURL message encodes each path as a base64 JPEG data URI and hands it to the presenter,
 * tagged with the current uploadPass. Answers from that pass add server URLs to getImgurl and
 * count down count, which hides the progress bar at zero. Submitting sends the trimmed text and
 * the comma-joined URLs, and a successful complaint closes the screen.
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
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.utils.FileIOUtil;
import com.fenvato.iwb.lib_common.utils.ToastUtils;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.lib_common.view.selector.SelectorHelper;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.bean.ImagesBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.presenter.FriendRemarksPresenter;
import com.fenvato.iwb.module_message.view.addimage.AddPhotoManage;
import com.fenvato.iwb.module_message.view.addimage.AddPhotoView;
import com.fenvato.iwb.module_message.view.addimage.PhotoEditActionListener;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@Route(path = ARouterMessage.FriendComplaintActivity)
public class FriendComplaintActivity extends BaseMvpActivity<FriendRemarksPresenter> implements MessageContractAll.FriendRemarksView, PhotoEditActionListener {

    @BindView(R2.id.topbar_left_icon)
    ImageView topbarLeftImg;
    @BindView(R2.id.topbar_right_icon)
    ImageView topbarRightImg;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.from_name)
    TextView fromName;
    @BindView(R2.id.from_account)
    TextView fromAccount;
    @BindView(R2.id.to_name)
    TextView toName;
    @BindView(R2.id.to_account)
    TextView toAccount;
    @BindView(R2.id.complaint_content)
    EditText complaintEdit;
    @BindView(R2.id.content_num)
    TextView complaintNum;
    @BindView(R2.id.complaint_add_img)
    AddPhotoView addImages;
    @BindView(R2.id.complaint_btn)
    TextView complaintBtn;
    @BindView(R2.id.complaint_loading_bar)
    ProgressBar progressBar;

    /**
     * Built again on every choosePic call, so each tap on the add tile shows a fresh popup.
     */
    PopupWindow menuPopup;
    private TextView takePic;
    private TextView selectPic;
    private TextView cancel;
    private String toNickName;
    private String toUserName;
    private String toUserNameShow;
    /**
     * Number of attached images still waiting for an upload answer: raised once per added image,
     * lowered once per accepted answer, and reset to imgurl.size() when an image is deleted.
     */
    int count;
    /**
     * Local paths of the attached images in the order they were added; deleteImage removes by the
     * photo view's position, so this order has to follow the view's order.
     */
    List<String> imgurl = new ArrayList<>();
    private static final int GET_IMGURL =  0;
    /**
     * Holds the latest picker result before its paths are copied into imgurl.
     */
    private ArrayList<String> selectedPictures = new ArrayList<>();
    /**
     * Replaced by a one-element list for each image, because addData is fed one path at a time.
     */
    ArrayList<String> showImgList = new ArrayList<>();
    AddPhotoManage mAddPhotoManage;
    /**
     * Server URLs of uploaded images; this is the only image list that is submitted.
     */
    private List<String> getImgurl = new ArrayList<>();
    /**
     * The upload pass that getImgurl is filled from; deleting or clearing images starts a new one,
     * and answers to an older pass (which may carry a deleted image) are dropped.
     */
    private int uploadPass;
    List<String> list = new ArrayList<>();
    /**
     * Created on the main thread, so handleMessage runs there and may touch the progress bar.
     */
    private Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == GET_IMGURL){
                Log.e("zqq","count   "+count);
                if (imgurl!=null&&imgurl.size()>0){
                    progressBar.setVisibility(View.VISIBLE);
                    for (int i=0;i<imgurl.size();i++){
                        // Every path gets the same JPEG data URI prefix, whatever the file type.
                        String fileStream = "data:image/jpeg;base64,"+FileIOUtil.encodeFileToBase64Binary(imgurl.get(i));
                        // The pass number is fixed when the request is sent, so an answer that
                        // returns after a delete or clear is recognised as stale.
                        mPresenter.onComplaintImages(fileStream, uploadPass);
                    }
                }
            }
        }
    };

    @Override
    public FriendRemarksPresenter getPresenter() {
        return FriendRemarksPresenter.create();
    }

    /**
     * The three extras are read back under the same keys in init.
     */
    public static void start(Context context, String toNickName, String toUserName, String toUserNameShow){
        Intent intent = new Intent(context, FriendComplaintActivity.class);
        intent.putExtra("tonickname", toNickName);
        intent.putExtra("tousername", toUserName);
        intent.putExtra("tousernameshow", toUserNameShow);
        if (context instanceof Activity){
            context.startActivity(intent);
        } else{
            //非Activity的context需要为启动的activity添加FLAG_ACTIVITY_NEW_TASK参数
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    @Override
    public void init() {
        setTopBar(qmuiTopbar, R.color.white);
        qmuiTopbar.setTitle("投诉");
        //获取intent数据
        Intent intent = getIntent();
        if (intent != null) {
            toNickName = intent.getStringExtra("tonickname");
            toUserName = intent.getStringExtra("tousername");
            toUserNameShow = intent.getStringExtra("tousernameshow");

            fromName.setText(UserInfoCons.instance().getNikeName());
            fromAccount.setText(UserInfoCons.instance().getUserNameShow());
            toName.setText(toNickName);
            toAccount.setText(toUserNameShow);
        }
        // Registering this activity makes the photo view's add, load, delete and clear events
        // arrive in the PhotoEditActionListener methods below.
        mAddPhotoManage = addImages.getAddPhotoManage();
        mAddPhotoManage.setPhotoEditActionListener(this);
        initEdit();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_friends_complaint;
    }

    @Override
    protected void setListener() {
        topbarLeftImg.setOnClickListener(v -> finish());
        topbarRightImg.setOnClickListener(v -> FriendComplaintRuleActivity.start(context));
    }

    /**
     * 初始化editText
     */
    @SuppressLint("SetTextI18n")
    private void initEdit() {
        complaintEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Typing "a b" becomes "ab"; setText fires this listener again, but the new text
                // holds no space, so the second call only updates the counter.
                if (s.toString().contains(" ")) {
                    String[] str = s.toString().split(" ");
                    StringBuffer sb = new StringBuffer();
                    for (int i = 0; i < str.length; i++) {
                        sb.append(str[i]);
                    }
                    complaintEdit.setText(sb.toString());
                    complaintEdit.setSelection(start);
                }
                // Shows the current length against 200; no limit is applied here.
                complaintNum.setText(complaintEdit.getText().length() + "/200");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void onComplaintSuccess() {
        finish();
    }

    @Override
    public void onComplaintError(String msg) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onComplaintImagesSuccess(ImagesBean imagesBean, int pass) {
        if (pass != uploadPass) {
            return;
        }
        getImgurl.add(imagesBean.getData().getImg_url());
        // Rebuilding through a HashSet collapses URLs that came back twice, but it also loses
        // order, so URLs may be submitted in a different order than the images are shown.
        removeDuplicate(getImgurl);
        // The check keeps count from going below zero when answers outnumber counted images, for
        // example when a resume pass uploads images that were already done.
        if (count>0){
            count = count-1;
        }
        if (count==0){
              progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Changes the given list in place and returns that same list.
     */
    public List<String> removeDuplicate(List<String> list) {
        Set<String> set = new HashSet<>(list);
        list.clear();
        list.addAll(set);
        System.out.println(list);
        return list;
    }

    @Override
    public void onComplaintImagesError(String msg) {
        // A failed upload schedules another full pass over imgurl after 500 ms, replacing any pass
        // still waiting, so failures from one pass lead to a single new pass.
        mHandler.removeMessages(GET_IMGURL);
        mHandler.sendEmptyMessageDelayed(GET_IMGURL,500);
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }

    @Override
    public void setRemarksSuccess(String remarks) {

    }

    @Override
    public void setRemarksError(String msg) {

    }

    @OnClick({R2.id.complaint_btn})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.complaint_btn) {
            // Both a non-blank text and at least one uploaded URL are needed; otherwise a warning
            // toast asks the user to complete the form.
            if (complaintEdit.getText().toString().trim().length() > 0 && !listToString(getImgurl).equals("")) {
                mPresenter.onComplaint(toNickName, toUserName, complaintEdit.getText().toString().trim(), listToString(getImgurl));
            } else {
                ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, "请将信息填写完整");
            }
        }
    }

    /**
     * For ["a","b","c"] the result is "a,b,c"; a null or empty list gives "".
     */
    public String listToString(List<String> top_ids) {
        StringBuilder sb = new StringBuilder();
        if(top_ids != null && top_ids.size() > 0){
            for (int i = 0; i < top_ids.size(); i++) {
                if (i < top_ids.size() - 1) {
                    sb.append(top_ids.get(i) + ",");
                } else {    //这里是最后一位,不需要添加 逗号
                    sb.append(top_ids.get(i));
                }
            }
        }

        return sb.toString();
    }

    private void choosePic(){
        /** 自定义popupwindow 弹出选择图片 */
        View menuView = LayoutInflater.from(context).inflate(R.layout.dialog_collect, null);
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        menuPopup = new PopupWindow(menuView, -1, -2);
        menuPopup.setOutsideTouchable(true);
        //设置点击菜单以外其他地方以及返回键退出

        menuPopup.setFocusable(true);
        // A BitmapDrawable without a bitmap gives the popup a background that draws nothing.
        menuPopup.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));

        //设置动画及显示位置

        menuPopup.setAnimationStyle(R.style.MyPopupWindow_anim_style);

        menuPopup.showAtLocation(menuView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        // Reuses the collect dialog's three views, with their texts changed to camera, gallery and
        // cancel.
        takePic = menuView.findViewById(R.id.collect_share);
        selectPic = menuView.findViewById(R.id.collect_delete);
        cancel = menuView.findViewById(R.id.collect_cancel);
        takePic.setText("拍照");
        selectPic.setText("从手机相册选择");
        selectPic.setTextColor(Color.parseColor("#222120"));

        takePic.setOnClickListener(v -> {
            Intent intent = new Intent(context, NewCameraActivity.class);
            intent.putExtra("camera_type", NewCameraActivity.TYPE_PICTURE);
            // The callback goes into a static field before the camera screen starts, so that
            // screen can report the picture back. The new path is added to imgurl and the view and
            // counted, and it is uploaded by the next GET_IMGURL pass.
            NewCameraActivity.mCallBack = new IUIKitCallBack() {
                @Override
                public void onSuccess(Object data) {
                    if (data != null) {
                        showImgList = new ArrayList<>();
                        showImgList.add(data.toString());
                        imgurl.add(data.toString());
                        mAddPhotoManage.addData(showImgList);
                        count++;

                    }
                    menuPopup.dismiss();
                }

                @Override
                public void onError(String module, int errCode, String errMsg) {
                    ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, errMsg);
                    menuPopup.dismiss();
                }
            };
            startActivity(intent);
        });

        selectPic.setOnClickListener(v -> {
            // Asks only for the free slots out of 8; with 3 images attached, at most 5 more.
            // Request code 10002 is matched in onActivityResult.
            SelectorHelper.selectPictures(context, 8-imgurl.size(), 10002);
            if (menuPopup!=null&&menuPopup.isShowing()){
                menuPopup.dismiss();
            }
        });

        cancel.setOnClickListener(v -> {
            if (menuPopup!=null&&menuPopup.isShowing()){
                menuPopup.dismiss();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are used only if the picker returned OK under its own request code with data.
        if (resultCode == RESULT_OK
                && requestCode == 10002 && null != data) {
            ArrayList<String> imgList = data.getStringArrayListExtra("key_back_pictures");
            if (imgList!=null&&imgList.size()>0){
                selectedPictures.clear();
                selectedPictures.addAll(imgList);
                if (selectedPictures.size()!=0){
                        // Each picture is counted and added to imgurl and the view one by one.
                        // They are uploaded by the pass that onResume schedules, since Android
                        // delivers onActivityResult before onResume when this screen comes back.
                        for (int i = 0;i<selectedPictures.size();i++){
                            showImgList = new ArrayList<>();
                            showImgList.add(selectedPictures.get(i));
                            count ++;
                            imgurl.add(selectedPictures.get(i));
                            list.add(selectedPictures.get(i));
                            mAddPhotoManage.addData(showImgList);
                        }


                }
            }
        }

    }

    @Override
    public void addImage(AddPhotoManage addPhotoManage, int position) {
        // A tap on the add tile opens the camera and gallery popup.
        choosePic();
    }

    @Override
    public void previewImage(int position, List<String> imgArray) {

    }

    @Override
    public void loadImage(String imgUrl, int position, ImageView headImgView) {
        RequestOptions options = new RequestOptions();
        Glide.with(FriendComplaintActivity.this)
                .load(imgUrl)
                .apply(options)
                .into(headImgView);
    }

    @Override
    public void deleteImage(int position) {
        // Uploaded URLs are dropped, a new pass starts and count is reset to the remaining images,
        // so every remaining image is uploaded again after 500 ms.
        getImgurl.clear();
        uploadPass++;
        // With 3 images, deleting position 1 leaves 2, count becomes 2, and both are uploaded
        // again under the new pass.
        imgurl.remove(position);
        count = imgurl.size();
        mHandler.sendEmptyMessageDelayed(GET_IMGURL,500);
    }

    @Override
    public void clearImage() {
        // No pass is scheduled here; answers still in flight are dropped because uploadPass
        // changes.
        getImgurl.clear();
        uploadPass++;
        imgurl.clear();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every resume schedules a pass over all of imgurl, so images that were already uploaded
        // are sent again; repeated URLs are collapsed by removeDuplicate.
        mHandler.sendEmptyMessageDelayed(GET_IMGURL,500);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the pending pass keeps the handler from touching views after the activity is
        // destroyed.
        mHandler.removeMessages(GET_IMGURL);
    }

}
