/*
 * Turns chat messages into favorites records and upload payloads, parses the JSON bodies of custom
 * messages (cards, red packets, chat records, faces, task shares), and wires the chat input bar's
 * bottom buttons and the emoji preview popup. Callers reach one shared instance through
 * getInstance, which also holds state between calls: the member count for red packets and the last
 * file read by judgeMsgType. judgeMsgType hands its results back through ChatDetailPresenter
 * callbacks, which may fire later from download callbacks rather than during the call. The card,
 * red packet, chat record and face parsers each return null when parsing fails.
 */
package com.fenvato.iwb.module_message.view;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.Utils;
import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.google.gson.Gson;
import com.fenvato.iwb.lib_common.bean.EventBean;
import com.fenvato.iwb.lib_common.helper.JumpHelper;
import com.fenvato.iwb.lib_common.utils.FileUtils;
import com.fenvato.iwb.lib_common.utils.ToastUtils;
import com.fenvato.iwb.lib_common.view.selector.SelectorHelper;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.activity.NewCameraActivity;
import com.fenvato.iwb.module_message.bean.FavoritesBean;
import com.fenvato.iwb.module_message.presenter.ChatDetailPresenter;
import com.fenvato.iwb.module_message.utils.JumpMessageHelper;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMDownloadCallback;
import com.tencent.imsdk.v2.V2TIMElem;
import com.tencent.imsdk.v2.V2TIMFaceElem;
import com.tencent.imsdk.v2.V2TIMImageElem;
import com.tencent.imsdk.v2.V2TIMSoundElem;
import com.tencent.imsdk.v2.V2TIMTextElem;
import com.tencent.imsdk.v2.V2TIMVideoElem;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.component.face.CustomCardBean;
import com.tencent.qcloud.tim.uikit.component.face.CustomRedPacketBean;
import com.tencent.qcloud.tim.uikit.component.face.CustomShareTaskBean;
import com.tencent.qcloud.tim.uikit.component.face.Emoji;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomChatRecordBean;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomFaceBean;
import com.tencent.qcloud.tim.uikit.modules.message.bean.SystemCustomFaceBean;
import com.tencent.qcloud.tim.uikit.utils.TUIKitConstants;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.io.File;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class FavoritesView {

    /**
     * Created lazily by getInstance, and the constructor is public, so code that calls new gets a
     * separate object that does not share this one's member_num.
     */
    private static FavoritesView mInstance;
    /**
     * Static and replaced with the application context by every constructor call, so it never
     * holds an Activity; onSendCardClick starts its screen from this context.
     */
    private static Context mContext;

    /**
     * Only ever assigned 9, inside the image-picker callback, just before it is passed to the
     * selector.
     */
    private int maxCount = 0;
    /**
     * Member count forwarded to the red packet screen; it stays 0 until setMember_num is called,
     * so callers should set it before the red packet button can be tapped.
     */
    private long member_num;

    /**
     * Holds the last file that judgeMsgType read or downloaded for each media kind; every
     * judgeMsgType call nulls all three first, and the async callbacks assign them later.
     */
    private File judgeFile;
    private File audioFile;
    private File videoFile;

    /**
     * Grabs the application context, so the object can be built before any Activity exists.
     */
    public FavoritesView() {
        mContext = Utils.getApp();
    }

    /**
     * Synchronized so two threads racing on the first call cannot each create and keep a different
     * instance.
     */
    public synchronized static FavoritesView getInstance() {
        if (mInstance == null) {
            mInstance = new FavoritesView();
        }
        return mInstance;
    }

    //收藏数据   多选
    public String  favoritesData(List<MessageInfo> beans ,List<FavoritesBean> listData) {

        // Each message is mapped to one FavoritesBean and appended to the caller's listData, in
        // input order; entries already in listData are not cleared, so they also appear in the
        // returned JSON.
        for (int i = 0; i < beans.size(); i++) {

            MessageInfo info = beans.get(i);

            FavoritesBean facBean = new FavoritesBean();

            // Sender and time are set for every message type; the JSON body and file size always
            // start empty.
            facBean.setFrom_account(info.getFromUser());
            facBean.setMsgtimestamp(info.getMsgTime()+"");
            facBean.setJson_msg("");
            facBean.setFsize("");

            // Message types with no case here still get a bean, with only the common fields and no
            // chattype. File messages get only their chattype, and location messages get an empty
            // body.
            switch (info.getMsgType()) {
                case MessageInfo.MSG_TYPE_TEXT:
                    facBean.setChattype("TIMTextElem");
                    // For example, a text message "hi" yields chattype "TIMTextElem" with msg
                    // "hi".
                    V2TIMTextElem textElem = info.getTimMessage().getTextElem();
                    facBean.setMsg(textElem.getText());
                    break;
                case MessageInfo.MSG_TYPE_IMAGE:
                    facBean.setChattype("TIMImageElem");
                    facBean.setExt(info.getExtra().toString());
                    facBean.setOrgurl(info.getDataPathFavor());
                    facBean.setDataPath(info.getDataPathFavor());
                    facBean.setThumburl(info.getDataPathFavor());
                    break;
                case MessageInfo.MSG_TYPE_AUDIO:
                    facBean.setChattype("TIMSoundElem");
                    facBean.setExt(info.getExtra().toString());
                    V2TIMSoundElem soundElem = info.getTimMessage().getSoundElem();
                    int dur = soundElem.getDuration();
                    facBean.setSecond(dur+"");

                    facBean.setOrgurl(info.getDataPathFavor());
                    break;
                case MessageInfo.MSG_TYPE_VIDEO:
                    facBean.setChattype("TIMVideoFileElem");
                    facBean.setExt(info.getExtra().toString());
                    V2TIMVideoElem videoElem = info.getTimMessage().getVideoElem();
                    // A video keeps two different sources: orgurl comes from the data URI and the
                    // thumbnail from the data path.
                    facBean.setOrgurl(info.getDataUriFavor().toString());
                    facBean.setSecond(videoElem.getDuration()+"");
                    facBean.setThumburl(info.getDataPathFavor());
                    break;
                case MessageInfo.MSG_TYPE_FILE:
                    facBean.setChattype("TIMFileElem");
                    break;
                case MessageInfo.MSG_TYPE_LOCATION:
                    facBean.setChattype("TIMLocationElem");
                    info.getTimMessage().getLocationElem();
                    facBean.setMsgbody("");
                    break;
                case MessageInfo.MSG_TYPE_CUSTOM_FACE:
                    facBean.setChattype("TIMFaceElem");
                    V2TIMFaceElem faceElem = info.getTimMessage().getFaceElem();
                    // The face index and its raw data bytes, read as a string, are wrapped in a
                    // SystemCustomFaceBean and stored as that bean's JSON.
                    SystemCustomFaceBean bean = new SystemCustomFaceBean();
                    bean.setData(new String(faceElem.getData()));
                    bean.setIndex(faceElem.getIndex());
                    facBean.setMsgbody(new Gson().toJson(bean));
                    break;
                case MessageInfo.MSG_TYPE_CUSTOM:
                    facBean.setChattype("TIMCustomElem");
                    V2TIMCustomElem customElem = info.getTimMessage().getCustomElem();
                    facBean.setMsgbody(new String(customElem.getData()));
                    break;
            }
            listData.add(facBean);
        }
       // Serializes the whole listData, including entries the caller added earlier, not just the
       // beans built in this call.
       return new Gson().toJson(listData);

    }

    //判断消息类型
    public boolean judgeMsgType(MessageInfo favorInfo, int position, boolean isSuccess,ChatDetailPresenter mPresenter) {

        // Cleared before the switch, so a file left over from a previous message cannot be
        // mistaken for this message's file.
        judgeFile = null;
        audioFile = null;
        videoFile = null;

        // Image, audio and video return true once an upload has started or a download has been
        // queued; every other type returns the caller's isSuccess unchanged, and nothing is
        // uploaded.
        switch (favorInfo.getMsgType()) {

            case MessageInfo.MSG_TYPE_IMAGE://图片
                V2TIMImageElem imageElem = favorInfo.getTimMessage().getImageElem();

                // A local path containing ".jpg" is encoded right away; an empty path or one
                // without ".jpg" falls through to the image list and a download.
                if (TextUtils.isEmpty(favorInfo.getDataPath())||!favorInfo.getDataPath().contains(".jpg")){

                    List<V2TIMImageElem.V2TIMImage> v2TIMImageList  = imageElem.getImageList();
                    boolean isDataPath = false;
                    for (int j = 0; j < v2TIMImageList.size(); j++) {

                        V2TIMImageElem.V2TIMImage image = v2TIMImageList.get(j);
                        // Only the first image whose type is 0 is used; the break ends the loop
                        // after it. If the list has no such image, nothing is uploaded, yet the
                        // method still returns true.
                        if (image.getType() == 0) {
                            // In this branch the path cannot contain ".jpg", so this is true only
                            // for a ".png" path, and then the UUID is used without an extension.
                            isDataPath = !TextUtils.isEmpty(favorInfo.getDataPath()) && (favorInfo.getDataPath().contains(".jpg") || favorInfo.getDataPath().contains(".png"));
                            // For example, with an empty data path the target is
                            // IMAGE_DOWNLOAD_DIR + uuid + ".jpg", and the upload string starts
                            // with "data:image/jpg;base64,".
                            String path = TUIKitConstants.IMAGE_DOWNLOAD_DIR + (isDataPath ? image.getUUID() : image.getUUID() + ".jpg");
                            //接口回调 获取图片路径   先从本地获取。没有再去下载。
                            image.downloadImage(path, new V2TIMDownloadCallback() {
                                @Override
                                public void onProgress(V2TIMElem.V2ProgressInfo v2ProgressInfo) {
                                    TUIKitLog.i("downloadImage progress current:", v2ProgressInfo.getCurrentSize() + ", total:" + v2ProgressInfo.getTotalSize());
                                }

                                @Override
                                public void onError(int i, String s) {
                                    // A failed download only shows a toast; the presenter is not
                                    // called, so no upload happens for this message.
                                    ToastUtils.showToast("失败");
                                }

                                @Override
                                public void onSuccess() {
                                    judgeFile = new File(path);

                                    String sPath =  "" + judgeFile;
                                    // Builds a data-URI string: the text after the last dot in the
                                    // path becomes the subtype, followed by the file's Base64
                                    // content.
                                    String fileHead =  "data:image/" + sPath.substring(sPath.lastIndexOf(".")+1) +";base64,"+ FileUtils.fileToBase64(judgeFile);

                                    // 图片转字符串
                                    mPresenter.onUpMessageData(fileHead, favorInfo, position);
                                }
                            });
                            break;
                        }
                    }
                }else {
                    // The local path already contains ".jpg", so the file is read and uploaded
                    // synchronously, with no download.
                    judgeFile = new File(favorInfo.getDataPath());
                    String sPath =  "" + judgeFile;
                    String fileHead =  "data:image/" + sPath.substring(sPath.lastIndexOf(".")+1) +";base64,"+ FileUtils.fileToBase64(judgeFile);

                    mPresenter.onUpMessageData(fileHead, favorInfo, position);
                }
                break;
            case MessageInfo.MSG_TYPE_AUDIO://音频
                V2TIMSoundElem soundElem = favorInfo.getTimMessage().getSoundElem();

                // The audio path is used as-is; the download below runs only when no file exists
                // there.
                String audioPash = favorInfo.getDataPath();
                audioFile = new File(audioPash);

                // 本地没有音频文件时先下载
                if (!audioFile.exists()){

                    // The file is saved under RECORD_DOWNLOAD_DIR using the sound's UUID, and
                    // onSuccess rebuilds that same path to read it back.
                    soundElem.downloadSound(TUIKitConstants.RECORD_DOWNLOAD_DIR + soundElem.getUUID(), new V2TIMDownloadCallback() {
                        @Override
                        public void onProgress(V2TIMElem.V2ProgressInfo v2ProgressInfo) {
                            TUIKitLog.i("downloadSound progress current:", v2ProgressInfo.getCurrentSize() + ", total:" + v2ProgressInfo.getTotalSize());
                        }

                        @Override
                        public void onError(int i, String s) {
                            // Unlike image and video, a failed audio download is only logged; no
                            // toast is shown and nothing is uploaded.
                            TUIKitLog.e("getSoundToFile failed code = ", i+", info = "+s);
                        }

                        @Override
                        public void onSuccess() {
                            audioFile = new File(TUIKitConstants.RECORD_DOWNLOAD_DIR + soundElem.getUUID());

                            String aPath =  "" + audioFile;
                            // Audio uses the same "data:image/" prefix; the subtype is whatever
                            // follows the last dot in the download path.
                            String fileHead =  "data:image/" + aPath.substring(aPath.lastIndexOf(".")+1) +";base64,"+ FileUtils.fileToBase64(audioFile);


                            // 音频转字符串
                            mPresenter.onUpMessageData(fileHead, favorInfo, position);
                        }
                    });

                }else {
                    audioFile = new File(audioPash);
                    String aPath =  "" + audioFile;
                    String fileHead =  "data:image/" + aPath.substring(aPath.lastIndexOf(".")+1) +";base64,"+ FileUtils.fileToBase64(audioFile);

                    mPresenter.onUpMessageData(fileHead, favorInfo, position);
                }

                break;
            case MessageInfo.MSG_TYPE_VIDEO://视频
                V2TIMVideoElem videoElem = favorInfo.getTimMessage().getVideoElem();
                // Only the video's snapshot image is uploaded, never the video file itself.
                boolean isSnapshot = !TextUtils.isEmpty(favorInfo.getDataPath()) && (favorInfo.getDataPath().contains(".jpg") || favorInfo.getDataPath().contains(".png"));

                // A local ".jpg" snapshot path is encoded synchronously; otherwise the snapshot is
                // downloaded. In that case isSnapshot can only be true for a ".png" path, which
                // stops ".jpg" from being appended.
                if (!TextUtils.isEmpty(favorInfo.getDataPath())&&favorInfo.getDataPath().contains(".jpg")){

                    videoFile = new File(favorInfo.getDataPath());
                    String vPath =  "" + videoFile;
                    String fileHead =  "data:image/" + vPath.substring(vPath.lastIndexOf(".")+1) +";base64,"+ FileUtils.fileToBase64(videoFile);
                    mPresenter.onUpMessageData(fileHead, favorInfo, position);

                }else {

                    // For example, with an empty data path and snapshot UUID "s1", the target is
                    // IMAGE_DOWNLOAD_DIR + "s1.jpg".
                    String path = TUIKitConstants.IMAGE_DOWNLOAD_DIR + (isSnapshot ? videoElem.getSnapshotUUID() : videoElem.getSnapshotUUID() + ".jpg");
                    videoElem.downloadSnapshot(path, new V2TIMDownloadCallback() {
                        @Override
                        public void onProgress(V2TIMElem.V2ProgressInfo v2ProgressInfo) {
                            TUIKitLog.i("downloadSnapshot progress current:", v2ProgressInfo.getCurrentSize() + ", total:" + v2ProgressInfo.getTotalSize());
                        }

                        @Override
                        public void onError(int code, String desc) {

                            ToastUtils.showToast("失败");
                        }

                        @Override
                        public void onSuccess() {
                            videoFile = new File(path);

                            String vPath =  "" + videoFile;
                            String fileHead =  "data:image/" + vPath.substring(vPath.lastIndexOf(".")+1) +";base64,"+ FileUtils.fileToBase64(videoFile);

                            // 视频转字符串
                            mPresenter.onUpMessageData(fileHead, favorInfo, position);
                        }
                    });
                }
                break;
            default:
                return isSuccess;
        }
        return true;
    }


    /**
     * 名片转Gson
     */
    public String gsonCustomCardBean(EventBean beanObje) {
        // Version is fixed to "1" and the head image left empty; the id, avatar and nickname come
        // from the event bean.
        CustomCardBean customCardBean = new CustomCardBean();
        customCardBean.setVersion("1");
        customCardBean.setHeadImg("");
        customCardBean.setImID(beanObje.getUserId());
        customCardBean.setAvatarImg(beanObje.getAvatarurl());
        customCardBean.setCardName(beanObje.getNickname());
        return new Gson().toJson(customCardBean);
    }

    /**
     * 解析名片点对点
     */
    public CustomCardBean customCardToGson(MessageInfo messageInfo) {
        // Returns null when there is no message or no TIM message, and also when JSON parsing
        // throws.
        CustomCardBean customCardBean = null;
        if (messageInfo == null || messageInfo.getTimMessage() == null) {
            return customCardBean;
        }

        V2TIMCustomElem customElem = messageInfo.getTimMessage().getCustomElem();
        try {
            customCardBean = new Gson().fromJson(new String(customElem.getData()), CustomCardBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return customCardBean;
    }

    /**
     * Parses a red packet body, then adds sender avatar, display name and group flag from the
     * message, which the JSON itself does not supply.
     */
    public CustomRedPacketBean customRedPacketToGson(MessageInfo messageInfo) {
        CustomRedPacketBean customCardBean = null;
        if (messageInfo == null || messageInfo.getTimMessage() == null) {
            return customCardBean;
        }

        V2TIMCustomElem customElem = messageInfo.getTimMessage().getCustomElem();
        // Any exception is printed and swallowed. If parsing yields null, the first setter throws
        // and null is returned; if a later setter throws, the bean is returned partly filled.
        try {
            customCardBean = new Gson().fromJson(new String(customElem.getData()), CustomRedPacketBean.class);
            customCardBean.setSend_avatar(messageInfo.getTimMessage().getFaceUrl());
            customCardBean.setSend_name(MessageInfoUtil.getName(messageInfo));
            customCardBean.setGroup(messageInfo.isGroup());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return customCardBean;
    }

    /**
     * Same pattern as the card parser: null for a missing message, null when parsing throws.
     */
    public CustomChatRecordBean customChatRecordToGson(MessageInfo messageInfo) {
        CustomChatRecordBean customCardBean = null;
        if (messageInfo == null || messageInfo.getTimMessage() == null) {
            return customCardBean;
        }

        V2TIMCustomElem customElem = messageInfo.getTimMessage().getCustomElem();
        try {
            customCardBean = new Gson().fromJson(new String(customElem.getData()), CustomChatRecordBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return customCardBean;
    }

    /**
     * 表情解析
     */
    public CustomFaceBean customFaceToGson(MessageInfo messageInfo) {

        // Has no null check on messageInfo, unlike the other parsers.
        CustomFaceBean customCardBean = null;
        String data = "";

        // Face messages read the face element and custom messages read the custom element; for any
        // other type data stays empty, and Gson returns null for empty input.
        if (messageInfo.getMsgType() == MessageInfo.MSG_TYPE_CUSTOM_FACE) {
            V2TIMFaceElem faceElem = messageInfo.getTimMessage().getFaceElem();
             data = new String(faceElem.getData());
        } else if (messageInfo.getMsgType() == MessageInfo.MSG_TYPE_CUSTOM) {
            V2TIMCustomElem customElem = messageInfo.getTimMessage().getCustomElem();
              data = new String(customElem.getData());
        }

        try {
            customCardBean = new Gson().fromJson(data, CustomFaceBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return customCardBean;
    }

    /**
     * 任务分享
     */
    public CustomShareTaskBean customTaskLinkToGson(MessageInfo messageInfo) {

        // Only a JSON body whose "version" field equals the string "16" yields a bean; any other
        // version returns null without a toast.
        V2TIMCustomElem customElem = messageInfo.getTimMessage().getCustomElem();
        String customContent = new String(customElem.getData());
        CustomShareTaskBean customCardBean = null;
        try {
            // A body that is not a JSON object, or that has no "version" key, throws
            // JSONException, which shows a parse-failure toast and returns null.
            JSONObject customObject = new JSONObject(customContent);
            String version = customObject.getString("version");
            if ("16".equals(version)){
                // Reads the same custom data a second time and parses it with Gson; a Gson failure
                // is only printed, and null is returned.
                String  jsn = new String(messageInfo.getTimMessage().getCustomElem().getData());
                try {
                     customCardBean = new Gson().fromJson(jsn, CustomShareTaskBean.class);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        } catch (JSONException e) {
            ToastUtil.toastShortMessage("数据解析失败");
            e.printStackTrace();
        }
        return customCardBean;
    }

    //点击事件
    public void bottomClick(Activity context,ChatLayout chatLayout){

        // Replaces any listener already set on the input layout; each callback below captures the
        // given Activity and ChatLayout.
        chatLayout.getInputLayout().setOnInputBottomClickListener(new InputLayout.OnInputBottomClickListener() {
            @Override
            public void onSelectImageClick() {
                // Every button that needs the camera or media first calls requestPermissions; on a
                // first tap without permission, that call returns false, so the button does
                // nothing until it is tapped again.
                if (requestPermissions(context)) {
                    // The picker opens from inside the phone-info callback, whatever result code
                    // comes back, with at most 9 pictures and request code 1001.
                    OneKeyLoginManager.getInstance().getPhoneInfo((code, result) -> {

                            maxCount =9;
                            SelectorHelper.selectPictures(context, maxCount, 1001);
                    });
                }
            }

            @Override
            public void onCaptureClick() {
                if (requestPermissions(context)) {
                    Intent intent = new Intent(context, NewCameraActivity.class);
                    intent.putExtra("camera_type", NewCameraActivity.TYPE_PICTURE);
                    // The static callback is set before startActivity so it is already in place
                    // when the camera screen reports a result. Each capture replaces the previous
                    // callback.
                    NewCameraActivity.mCallBack = new IUIKitCallBack() {
                        @Override
                        public void onSuccess(Object data) {
                            // Here data is treated as a file path string, and an image message is
                            // built from its file URI.
                            MessageInfo info = MessageInfoUtil.buildImageMessage(Uri.fromFile(new File(data.toString())), true);
                            chatLayout.sendMessage(info, false);
                            chatLayout.getInputLayout().hideSoftInput();
                        }

                        @Override
                        public void onError(String module, int errCode, String errMsg) {

                        }
                    };

                    context.startActivity(intent);
                }
            }


            @Override
            public void onVideoRecordClick() {
                if (requestPermissions(context)) {
                    Intent intent = new Intent(context, NewCameraActivity.class);
                    intent.putExtra("camera_type", NewCameraActivity.TYPE_VIDEO);
                    NewCameraActivity.mCallBack = new IUIKitCallBack() {
                        @Override
                        public void onSuccess(Object data) {
                            // For video, data is an Intent carrying image and video paths, size
                            // and duration; missing size or duration extras default to 0.
                            Intent intent = (Intent) data;
                            String imagePath = intent.getStringExtra("camera_image_path");
                            String videoPath = intent.getStringExtra("camera_video_path");
                            int width = intent.getIntExtra("image_width", 0);
                            int height = intent.getIntExtra("image_height", 0);
                            long duration = intent.getLongExtra("video_time", 0);
                            MessageInfo info = MessageInfoUtil.buildVideoMessage(imagePath, videoPath, width, height, duration);
                            chatLayout.sendMessage(info, false);
                            chatLayout.getInputLayout().hideSoftInput();
                        }

                        @Override
                        public void onError(String module, int errCode, String errMsg) {

                        }
                    };
                    context.startActivity(intent);
                }
            }

            ///发送名片
            @Override
            public void onSendCardClick() {
                // Started from the static application context rather than the Activity passed to
                // bottomClick.
                JumpMessageHelper
                        .startChooseChatActivity(mContext,"Intent_card");
            }

            @Override
            public void goFavorite() {
                JumpHelper.startCollectActivity(context, "chat", chatLayout.getChatInfo());

            }

            @Override
            public void goLocation() {
            }

            @Override
            public void onRedPacket() {
                // Passes the member count set through setMember_num, which is 0 if it was never
                // set.
                JumpMessageHelper.startRedPacketActivity(chatLayout.getChatInfo(), member_num);
            }
        });
    }

    /**
     * 请求权限
     */
    private boolean requestPermissions(Activity context) {
        // Returns true only when audio recording, camera and external-storage write permissions
        // are all already granted.
        RxPermissions rxPermissions = new RxPermissions(context);
        boolean granted = rxPermissions.isGranted(Manifest.permission.RECORD_AUDIO)
                && rxPermissions.isGranted(Manifest.permission.CAMERA)
                && rxPermissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (granted) {
            return true;
        }
        // Otherwise it starts an asynchronous request for each permission and returns false at
        // once, without waiting for the user's answer; the result handler takes no action for
        // either outcome.
        rxPermissions
                .requestEach(
                        Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(permission -> {
                    if (permission.granted) { // Always true pre-M
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        // Denied permission without ask never again
                    }
                });
        return false;
    }

    /**
     * empty list
     */
    public void clearListData(List<?> list) {
        // A null list is ignored instead of throwing.
        if (list != null) {
            list.clear();
        }
    }

    public void mobileFaceUtils(Activity activity,View v,Emoji emoji,int position,ChatDetailPresenter mPresenter){
        // A new popup is built on every call, showing the emoji's icon; its two buttons forward
        // the emoji to the presenter, as a transfer with its position or as a delete.
        FacePopupWindowView window = new FacePopupWindowView(activity);
        window.setImagePath(emoji.getIconPath());
        window.setListener(new FacePopupWindowView.onFacePoppupWindowClickListener() {
            @Override
            public void onMoveFirstClick() {
                mPresenter.onTransferFace(emoji,position);
            }

            @Override
            public void onDeleteClick() {
                mPresenter.onDeleteFaceData(emoji);
            }
        });
        //获取控件在屏幕上的位置
        int[] location = window.getLocation();
        v.getLocationOnScreen(location);
        int popupHeight = window.getPopupHeight();
        int popupWidth = window.getPopupWidth();

        // For example, a view at left 300 with a popup 200 wide gives x = 300 + 100 - 120 = 280,
        // which picks the middle background.
        int x = location[0]+(popupWidth/2)-120;
        // Places the popup above the view: its top is the view's top minus the popup height and
        // the window height, then shifted down 90 pixels.
        int y = location[1]-popupHeight-window.getHeight()+90;

        // At x of 0 or less the left background is used. From 101 to 599 the middle one is used,
        // and every other x, including 1 to 100, gets the right one.
        if(x<=0){
            window.setWindowsBg(R.mipmap.face_preview_bg_left);
        }else if(x>100 && x<600){
            window.setWindowsBg(R.mipmap.face_preview_bg_middle);
        }else{
            window.setWindowsBg(R.mipmap.face_preview_bg_right);
        }
        window.showAtLocation(v, Gravity.NO_GRAVITY, x, y);
        // Called right after showing the popup, to refresh it at its current position.
        window.update();
    }

    public long getMember_num() {
        return member_num;
    }

    /**
     * Should be set before the red packet button is used; onRedPacket reads this value on each
     * tap.
     */
    public void setMember_num(long member_num) {
        this.member_num = member_num;
    }
}
