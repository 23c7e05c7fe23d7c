/*
 * Shows one custom face image at full size, taken from the "FaceBean" extra, and offers a bottom
 * menu whose actions depend on the "msgType" extra. init reads the extras, loads the image with
 * Glide, checks whether the face's id is already among the stored custom faces, and only then
 * builds the popup. That order matters because the menu labels are fixed from the check at build
 * time. Menu actions post string events on EventBus, download and save the image, or open the
 * complaint screen. The settings icon dims the window while the menu is shown, and dismissal
 * restores it.
 */
package com.fenvato.iwb.module_message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.fenvato.iwb.lib_common.base.BaseMvpActivity;
import com.fenvato.iwb.lib_common.interfaces.HttpCallBackListener;
import com.fenvato.iwb.lib_common.utils.BitmapStringUtils;
import com.fenvato.iwb.lib_common.utils.ViewToBitmapUtils;
import com.fenvato.iwb.lib_common.view.selector.uis.views.photoview.PhotoView;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.R2;
import com.fenvato.iwb.module_message.bean.CustomerServiceBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.presenter.CustomerPresenter;
import com.tencent.qcloud.tim.uikit.component.face.Emoji;
import com.tencent.qcloud.tim.uikit.component.face.FaceGroup;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomFaceBean;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

@Route(path = ARouterMessage.CustomFacePreviewActivity)
public class CustomFacePreviewActivity extends BaseMvpActivity<CustomerPresenter> implements MessageContractAll.CustomerView {


    @BindView(R2.id.tv_left_arrow)
    ImageView tvLeftArrow;
    @BindView(R2.id.iv_setting)
    ImageView ivSetting;
    @BindView(R2.id.qmui_bar)
    QMUITopBar qmuiBar;
    @BindView(R2.id.iv_face)
    PhotoView ivFace;

    /**
     * Set by checkSaveFace before the popup is built and never updated afterwards, so labels and
     * actions reflect the state at launch.
     */
    private boolean isSave = false;
    private CustomFaceBean faceBean;
    private PopupWindow popupWindow;
    /**
     * Defaults to 0 when the extra is missing; then neither special branch applies, and the action
     * button keeps its layout text and only dismisses.
     */
    private int msgType;

    @Override
    public int getContentViewId() {
        return R.layout.activity_custom_face_preview;
    }

    @Override
    public void init() {
        setTopBar(qmuiBar, R.color.white);
        Intent intent = getIntent();
        msgType = intent.getIntExtra("msgType", 0);
        // faceBean must be present, because the next line reads its URL.
        faceBean = (CustomFaceBean) intent.getSerializableExtra("FaceBean");
        Glide.with(context).load(faceBean.getExpressionUrl()).into(ivFace);
        checkSaveFace();
        setPopWindows();
    }

    @Override
    protected void setListener() {

    }

    //检测自定义表情是否已保存
    private void checkSaveFace() {
        ArrayList<FaceGroup> customFaceList = FaceManager.getCustomFaceList();
        for (int i = 0; i < customFaceList.size(); i++) {
            // Looks only at the first group with id 2; a match sets isSave, and no later group is
            // searched.
            if (customFaceList.get(i).getGroupId() == 2) {
                ArrayList<Emoji> faces = customFaceList.get(i).getFaces();
                for (int j = 0; j < faces.size(); j++) {
                    // Stops at the first face with the same id as the previewed face.
                    if (faces.get(j).getFaceId() == faceBean.getFaceId()) {
                        isSave = true;
                        return;
                    }
                }
                //只检查第一个自定义表情分组
                return;
            }

        }
    }


    @Override
    public CustomerPresenter getPresenter() {
        return CustomerPresenter.create();
    }

    /**
     * 底部弹窗
     */
    private void setPopWindows() {
        View viewA = LayoutInflater.from(context).inflate(R.layout.pop_choose_phone, null);
        popupWindow = new PopupWindow(context);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);//显示大小
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setContentView(viewA);// 设置PopupWindow显示的内容
        // 点击PopupWindow外面的区域,PopupWindow会消失
        popupWindow.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAnimationStyle(R.style.MyPopupWindow_anim_style);
        // Undoes the 0.4 dimming set when the menu opens, whether the menu closed by a button, a
        // back press or an outside tap.
        popupWindow.setOnDismissListener(() -> {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.alpha = 1f;
            getWindow().setAttributes(lp);
        });

        setPopWindowClick(viewA);

    }


    private void setPopWindowClick(View viewA) {
        TextView takePicture = viewA.findViewById(R.id.tv_take_picture);
        TextView openAlbum = viewA.findViewById(R.id.tv_choose_image);
        // The second button is relabelled for complaints in every case and is hidden only when
        // msgType is 128.
        openAlbum.setText("投诉");
        if (msgType == 112) {
            if (isSave) {
                takePicture.setText("发送表情");//更改为发送表情逻辑
            } else {
                takePicture.setText("添加表情");//更改为添加表情
            }

        } else if (msgType == 128) {
            takePicture.setText("保存到本地");
            openAlbum.setVisibility(View.GONE);
        }

        // One handler serves every type: 112 posts an event chosen by isSave, 128 saves the image,
        // and any other value only closes the popup.
        takePicture.setOnClickListener(v -> {
            if (msgType == 112) {
                if (isSave) {
                    //发送给好友
                    EventBus.getDefault().post("face_send_friend");
                } else {
                    //添加表情
                    EventBus.getDefault().post("add_face_item");


                }
            } else if (msgType == 128) {
                //保存到本地
                BitmapStringUtils.returnBitMap(faceBean.getExpressionUrl(), new HttpCallBackListener() {
                    @Override
                    public void onFinish(Bitmap response) {
                        if (response != null) {
                            // Appending the current time in milliseconds gives each save a
                            // distinct name.
                            String fileName = "欢迎语" + System.currentTimeMillis();
                            ViewToBitmapUtils.savePhotoToSDCard(context, response, fileName);

                        } else {
                            // A null bitmap from the download is treated as a failure, the same as
                            // onError.
                            showToast("图片保存失败");
                        }
                    }

                    @Override
                    public void onError(Exception e) {
                        showToast("图片保存失败");
                    }
                });
            }
            // The popup closes at once, without waiting for the download to finish.
            popupWindow.dismiss();
        });
        openAlbum.setOnClickListener(v -> {
            FaceComplaintActivity.start(context);
            popupWindow.dismiss();
        });
        viewA.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            popupWindow.dismiss();

        });

    }

    @OnClick({R2.id.tv_left_arrow, R2.id.iv_setting})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_left_arrow) {
            finish();
        } else if (view.getId() == R.id.iv_setting) {
            // Shown at the bottom of the window; the alpha change after it dims the activity until
            // the dismiss listener restores 1.
            popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
            popupWindow.update();
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.alpha = 0.4f;
            getWindow().setAttributes(lp);
        }
    }

    @Override
    public void getCustomerSuccess(CustomerServiceBean customerServiceBean) {

    }

    @Override
    public void getCustomerError(String info) {

    }
}
