/*
 * Backs the chat detail screen with server and IM SDK requests: group info and member lookups,
 * favorites, image and file uploads, sticker add, delete and move, task step and expiry checks,
 * and red packet check and open. Most methods build a form map starting with the login token, post
 * it through NestedOkGo, and parse the body with fastjson or GsonUtils into a bean for mRootView.
 * A few call the IM SDK directly and forward its callback instead. onAddCustomFace depends on
 * private helpers that fill either img or url according to the message type.
 */
package com.fenvato.iwb.module_message.presenter;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.bean.BaseBean;
import com.fenvato.iwb.lib_common.bean.TaskStepInfoBean;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.BitmapStringUtils;
import com.fenvato.iwb.lib_common.utils.Constant;
import com.fenvato.iwb.lib_common.utils.LogUtils;
import com.fenvato.iwb.lib_common.utils.ToastUtils;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.bean.AddFaceBean;
import com.fenvato.iwb.module_message.bean.CompletionUserInfoBean;
import com.fenvato.iwb.module_message.bean.CustomMoveFaceBean;
import com.fenvato.iwb.module_message.bean.DeleteFaceBean;
import com.fenvato.iwb.module_message.bean.GroupMemberListBean;
import com.fenvato.iwb.module_message.bean.GroupRemarkBean;
import com.fenvato.iwb.module_message.bean.JudgmentTaskBean;
import com.fenvato.iwb.module_message.bean.RedPacketCheckBean;
import com.fenvato.iwb.module_message.bean.UploadPicBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.utils.ConstantMessage;
import com.fenvato.iwb.module_message.view.FavoritesView;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMFaceElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.component.face.CustomRedPacketBean;
import com.tencent.qcloud.tim.uikit.component.face.Emoji;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomFaceBean;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChatDetailPresenter extends BasePresenter<MessageContractAll.ChatDetailsView> implements MessageContractAll.ChatDetailsModel {
    /**
     * Shared by onDeleteFaceData, onTransferFace and onTaskSetpInfo, each of which replaces it
     * before posting; the other methods shadow it with a local map.
     */
    private Map<String, String> bodyParams;

    public static ChatDetailPresenter create() {
        return new ChatDetailPresenter();
    }

    /**
     * 根据群id 查询群信息
     *
     * @param groupId
     */
    @Override
    public void onGetGroupInfo(String groupId) {
        // The SDK takes a list, so the single id is wrapped; the answer arrives on the callback,
        // not on return.
        List<String> groupIdList = new ArrayList<>();
        groupIdList.add(groupId);
        TIMGroupManager.getInstance().getGroupInfo(groupIdList, new TIMValueCallBack<List<TIMGroupDetailInfoResult>>() {
            @Override
            public void onError(final int code, final String dec) {
                // clearListData is called with the same id list on both the error and the success
                // path, so FavoritesView is notified either way.
                FavoritesView.getInstance().clearListData(groupIdList);
            }

            @Override
            public void onSuccess(List<TIMGroupDetailInfoResult> timGroupDetailInfoResults) {
                FavoritesView.getInstance().clearListData(groupIdList);
                // Only the first result is forwarded, matching the single id that was requested.
                mRootView.getGroupInfoSuccess(timGroupDetailInfoResults.get(0));
            }
        });
    }

    //收藏
    @Override
    public void onFavoritesData(ChatInfo chatInfo, String msgArr, String share, String shareType, String shareAccount) {

        // 会话类型 1 为单聊
        boolean isC2CChat = chatInfo.getType() == V2TIMConversation.V2TIM_C2C;
        Map<String, String> bodyParams = new HashMap<>();
        bodyParams.put("token", UserInfoCons.instance().getToken());
        // The conversation type decides the field contents: a one-to-one chat sends C2C, blank
        // group fields and the peer id in with_account; a group chat sends its id and name and
        // blanks with_account.
        bodyParams.put("type", isC2CChat ? "C2C" : "Group");
        bodyParams.put("group_id", isC2CChat ? "" : chatInfo.getId());
        bodyParams.put("group_name", isC2CChat ? "" : chatInfo.getChatName());
        bodyParams.put("msg_arr", msgArr);
        bodyParams.put("source", "2");
        bodyParams.put("share", share);
        bodyParams.put("share_type", shareType);
        // share_account is only filled when share is exactly "1"; any other value, including null,
        // sends an empty string.
        bodyParams.put("share_account", "1".equals(share) ? shareAccount : "");
        bodyParams.put("with_account", isC2CChat ? chatInfo.getId() : "");
        NestedOkGo.post(bodyParams, "https://api.example/api/im/batchaddcollect")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        BaseBean bean = JSON.parseObject(response.body(), BaseBean.class);
                        mRootView.onFavoriteSuccess(bean);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // Defers to StatusCallBack's error handling; no view method is called from
                        // this override.
                        super.onError(response);

                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        // Clears the indicator the caller may have shown, since this method itself
                        // never calls showLoading.
                        mRootView.hideLoading();
                    }
                })
                .build();


    }

    //上传图片
    @Override
    public void onUpMessageData(String img, final MessageInfo msg, int positon) {
        // Loading is shown before the post and hidden again in onCompleteLoading.
        mRootView.showLoading();
        String urlPath = Constant.UPLOADPIC;
        Map<String, String> bodyParams = new HashMap<>();
        bodyParams.put("token", UserInfoCons.instance().getToken());
        // img is an already-encoded string supplied by the caller, unlike onUpFileData, which
        // sends a File.
        bodyParams.put("img", img);
        NestedOkGo.post(bodyParams, urlPath)
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        UploadPicBean data = JSON.parseObject(response.body(), UploadPicBean.class);
                        // msg and positon are echoed back so the view can update that particular
                        // message at that list position.
                        mRootView.onUpMessageSuccess(data, msg, positon);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);

                    }
                })
                .build();


    }


    @Override
    public void onUpFileData(File file, final MessageInfo messageInfo, int currentPosition) {
        // Same upload endpoint as onUpMessageData, but posted with plain OkGo and a file part
        // instead of NestedOkGo, so no loading indicator is shown or hidden here.
        String urlPath = Constant.UPLOADPIC;
        StringCallback stringCallback = new StringCallback() {

            @Override
            public void onSuccess(Response<String> response) {
                UploadPicBean data = JSON.parseObject(response.body(), UploadPicBean.class);
                // Reports through the same view callback as onUpMessageData, so the view handles
                // both upload paths alike.
                mRootView.onUpMessageSuccess(data, messageInfo, currentPosition);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Failures are only logged with the request's exception; the view is not told.
                LogUtils.e(String.format("onError--->%s", response.getException()));
            }
        };
        PostRequest<String> request = OkGo.<String>post(urlPath)
                .cacheTime(60 * 1000);
        request.params("token", UserInfoCons.instance().getToken())
                .params("img", file)
                .execute(stringCallback);

    }


    @Override
    public void onCompletionUserData(String imIds, String groupId) {
        Map<String, String> bodyParams = new HashMap<>();
        bodyParams.put("token", UserInfoCons.instance().getToken());
        // imIds is sent as given under names; its format is set by the caller.
        bodyParams.put("names", imIds);
        bodyParams.put("groupid", groupId);
        NestedOkGo.post(bodyParams, "https://api.example/api/im/batchGetGroupMemberInfo")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        CompletionUserInfoBean backBean = JSON.parseObject(response.body(), CompletionUserInfoBean.class);
                        mRootView.onGetUserMsgSuccess(backBean);
                    }

                    // Neither this method nor onUpGroupRemork, onTaskSetpInfo or
                    // onJudgmentTaskExpired hides loading on completion.
                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                    }
                })
                .build();
    }

    @Override
    public void onUpGroupRemork(String chatId) {
        Map<String, String> bodyParams = new HashMap<>();
        bodyParams.put("token", UserInfoCons.instance().getToken());
        bodyParams.put("groupid", chatId);
        NestedOkGo.post(bodyParams, "https://api.example/api/im/getGroupMemberRemark")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        // The remark bean is passed straight to the view; nothing is merged with
                        // member data here.
                        GroupRemarkBean backBean = JSON.parseObject(response.body(), GroupRemarkBean.class);
                        mRootView.onUpRemarkSuccess(backBean);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                    }
                })
                .build();

    }


    @Override
    public void onUpGroupMemberList(String chatId) {
        Map<String, String> bodyParams = new HashMap<>();
        bodyParams.put("token", UserInfoCons.instance().getToken());
        bodyParams.put("groupid", chatId);
        // Asks for page 0 with size 6000, so groups of up to 6000 members come back in one page.
        bodyParams.put("size", "6000");
        bodyParams.put("page", "0");
        // Uses the builder form of NestedOkGo.post instead of the two-argument form; the fields
        // and endpoint style are otherwise the same.
        NestedOkGo.post()
                .params(bodyParams)
                .url("https://api.example/api/im/group_member_list")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        // Only error handling is overridden besides the success path, so loading
                        // state is not touched by this request.
                        GroupMemberListBean backBean = JSON.parseObject(response.body(), GroupMemberListBean.class);
                        mRootView.onUpMembersSuccess(backBean);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);

                    }
                })
                .build();

    }

    @Override
    public void onAddCustomFace(Context context, MessageInfo messageInfo) {

        int msgType = messageInfo.getMsgType();

        Map<String, String> bodyParams = new HashMap<>();
        bodyParams.put("token", UserInfoCons.instance().getToken());

        // Only image and custom-face messages get an img or url field from the helpers; for other
        // message types the map keeps just the token.
        if (msgType == MessageInfo.MSG_TYPE_IMAGE) {
            getTypeImage(messageInfo, bodyParams, context);
        } else if (msgType == MessageInfo.MSG_TYPE_CUSTOM_FACE) {
            getTypeCustomFaceImage(messageInfo, bodyParams);
        }


        // Same sticker upload endpoint as AddSingleFacePersenter, but the body may carry url
        // instead of img for custom faces read from JSON.
        NestedOkGo.post(bodyParams, "https://api.example/api/im/addfaceimg")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {

                        AddFaceBean backBean = JSON.parseObject(response.body(), AddFaceBean.class);

                        mRootView.onAddFaceSuccess(backBean);

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Shows a short toast on failure, after the base class's own error
                        // handling.
                        ToastUtil.toastShortMessage("添加表情失败");
                    }
                })
                .build();

    }

    @Override
    public void onDeleteFaceData(Emoji emoji) {
        bodyParams = new ArrayMap<>();
        bodyParams.put("token", UserInfoCons.instance().getToken());
        // The single face id is turned into a string by concatenation, so id 42 is sent as "42".
        bodyParams.put("ids", "" + emoji.getFaceId());
        NestedOkGo.post(bodyParams, "https://api.example/api/im/delfaceimg")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {

                        DeleteFaceBean backBean = JSON.parseObject(response.body(), DeleteFaceBean.class);

                        // emoji is handed back with the result so the view knows which entry to
                        // remove.
                        mRootView.onDeleteFaceSuccess(backBean, emoji);

                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                })
                .build();

    }

    @Override
    public void onTransferFace(Emoji emoji, int position) {
        // Wraps the one face id in a list so the body has the same shape as the multi-id move
        // call: id 42 is sent as [42].
        List<Integer> ids = new ArrayList<>();
        ids.add(emoji.getFaceId());

        bodyParams = new HashMap<>();
        bodyParams.put("token", UserInfoCons.instance().getToken());
        bodyParams.put("ids", JSON.toJSONString(ids));
        NestedOkGo.post(bodyParams, "https://api.example/api/im/movefaceimgs")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        CustomMoveFaceBean backBean = JSON.parseObject(response.body(), CustomMoveFaceBean.class);
                        // emoji and position are handed back so the view can update that exact
                        // entry.
                        mRootView.transferSuccess(backBean, emoji, position);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                })
                .build();
    }


    /**
     * 查询群任务步骤信息，role 为用户在群内的角色
     */
    @Override
    public void onTaskSetpInfo(String groupid, int role) {
        bodyParams = new HashMap<>();
        bodyParams.put("token", UserInfoCons.instance().getToken());
        bodyParams.put("groupid", groupid);
        // role is sent as its decimal string, so role 1 becomes "1".
        bodyParams.put("group_role", "" + role);
        NestedOkGo.post(bodyParams, "https://api.example/api/taskStep/groupInfo")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        // Parsed into the common-library TaskStepInfoBean rather than a
                        // message-module bean.
                        TaskStepInfoBean backBean = JSON.parseObject(response.body(), TaskStepInfoBean.class);
                        mRootView.getTaskInfoSuccess(backBean);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                    }
                })
                .build();
    }

    /**
     * 检测红包
     */
    @Override
    public void checkRedPacket(final CustomRedPacketBean redPacketBean) {
        // Loading is shown here and hidden in onCompleteLoading; openRedPacket does neither.
        mRootView.showLoading();
        Map<String, String> bodyParams = new HashMap<>();
        bodyParams.put("token", UserInfoCons.instance().getToken());
        bodyParams.put("packet_id", redPacketBean.getPacket_id());
        bodyParams.put("payment_type", redPacketBean.getPayment_type());
        bodyParams.put("receive_type", redPacketBean.isGroup() ? "2" : "1");// 1是单发，2是群发
        bodyParams.put("send_uid", redPacketBean.getSend_uid());

        NestedOkGo.post(bodyParams, ConstantMessage.RED_PACKET_CHECK)
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        // Parsed with GsonUtils rather than fastjson; openRedPacket uses the same
                        // bean type for its answer.
                        RedPacketCheckBean backBean = GsonUtils.fromJson(response.body(),RedPacketCheckBean.class);
                        // The original redPacketBean is passed back alongside the server answer so
                        // the view can act on that packet.
                        mRootView.checkRedPacketSuccess(backBean, redPacketBean);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }

                })
                .build();
    }

    /**
     * 打开红包 检测红包信息
     */
    @Override
    public void openRedPacket(final CustomRedPacketBean redPacketBean) {

        // Sends the same fields as checkRedPacket to the open endpoint; no loading indicator is
        // shown or hidden.
        Map<String, String> bodyParams = new HashMap<>();
        bodyParams.put("token", UserInfoCons.instance().getToken());
        bodyParams.put("packet_id", redPacketBean.getPacket_id());
        bodyParams.put("payment_type", redPacketBean.getPayment_type());
        bodyParams.put("receive_type", redPacketBean.isGroup() ? "2" : "1");// 1是单发，2是群发
        bodyParams.put("send_uid", redPacketBean.getSend_uid());

        NestedOkGo.post(bodyParams, ConstantMessage.RED_PACKET_OPEN)
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        RedPacketCheckBean backBean = GsonUtils.fromJson(response.body(),RedPacketCheckBean.class);
                        mRootView.openRedPacketSuccess(backBean, redPacketBean);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                    }
                })
                .build();
    }

    /**
     * 任务过期判断
     */
    @Override
    public void onJudgmentTaskExpired(int task_id) {
        Map<String, String> bodyParams = new HashMap<>();
        bodyParams.put("token", UserInfoCons.instance().getToken());
        // task_id is sent as a decimal string and also echoed to the view so it knows which task
        // the answer refers to.
        bodyParams.put("task_id", "" + task_id);
        NestedOkGo.post(bodyParams, "https://api.example/api/task/app_wp_task_valid")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        JudgmentTaskBean judgmentBean = JSON.parseObject(response.body(), JudgmentTaskBean.class);
                        mRootView.onJudgmentTaskSuccess(judgmentBean, task_id);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                    }
                })
                .build();
    }

    /**
     * 获取表情图片，先查自定义表情，再查默认表情
     */
    private void getTypeFaceImage(V2TIMFaceElem mV2TIMFaceElem, Map<String, String> bodyParams) {
        // The face element's data bytes are decoded with the platform default charset into a name.
        String imageData = new String(mV2TIMFaceElem.getData());
        String name = imageData;
        // Appends @2x unless already present: smile becomes smile@2x, while smile@2x is left as
        // is.
        if (!name.contains("@2x")) name = imageData + "@2x";

        // Looks up a custom bitmap first by the element's index and the @2x name; if none is
        // found, it falls back to getEmoji with the raw data string, without the suffix.
        Bitmap bitmap = FaceManager.getCustomBitmap(mV2TIMFaceElem.getIndex(), name);
        if (bitmap == null) {
            bitmap = FaceManager.getEmoji(new String(mV2TIMFaceElem.getData()));
            if (bitmap == null) {
                // When neither lookup finds a bitmap, it toasts and returns without adding img.
                ToastUtil.toastShortMessage("添加表情失败");
                return;
            }
            // Both branches encode the bitmap as a data URI labelled JPEG, unlike the PNG prefix
            // used in AddSingleFacePersenter.
            bodyParams.put("img", "data:image/jpeg;base64," + BitmapStringUtils.bitmapToBase64(bitmap));
        } else {
            bodyParams.put("img", "data:image/jpeg;base64," + BitmapStringUtils.bitmapToBase64(bitmap));
        }
    }


    private void getTypeImage(MessageInfo messageInfo, Map<String, String> bodyParams, Context mContext) {
        Bitmap bitmap;

        // TextUtils.isEmpty treats null and empty alike, so both take the toast branch; otherwise
        // StringToBitmap loads the path into a bitmap.
        if (!TextUtils.isEmpty(messageInfo.getDataPath())) {
            bitmap = BitmapStringUtils.StringToBitmap(mContext, messageInfo.getDataPath());
            if (bitmap == null) {
                ToastUtil.toastShortMessage("添加表情失败");
                return;
            }
            bodyParams.put("img", "data:image/jpeg;base64," + BitmapStringUtils.bitmapToBase64(bitmap));
        } else {
            ToastUtil.toastShortMessage("添加表情失败");
            return;
        }


    }

    private void getTypeCustomFaceImage(MessageInfo messageInfo, Map<String, String> bodyParams) {


        // The face element is read from the underlying IM message rather than from MessageInfo
        // fields.
        V2TIMFaceElem faceElem = messageInfo.getTimMessage().getFaceElem();
        String mUrl = null;
        String filterPath = new String(faceElem.getData());
        int index = faceElem.getIndex();
        // Index 2 faces carry JSON data, which is parsed into CustomFaceBean; only a bean with
        // version "4" supplies an expression URL, sent as url instead of img.
        if (index == 2) {
            CustomFaceBean customFaceBean1 = null;
            try {
                customFaceBean1 = new Gson().fromJson(filterPath, CustomFaceBean.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (null != customFaceBean1 && "4".equals(customFaceBean1.getVersion())) {
                mUrl = customFaceBean1.getExpressionUrl();
                bodyParams.put("url", mUrl);
            }

        } else {

            // Any other index is resolved to a bitmap and encoded through getTypeFaceImage.
            getTypeFaceImage(faceElem, bodyParams);
        }


    }


    @Override
    public void onGetUsersProfile(String groupMemberId) {

        List<String> ids = new ArrayList<String>();
        ids.add(groupMemberId);
        // Fetches one member's profile through the V2 IM API; an error shows the SDK's description
        // as a toast, and success passes the whole result list to the view.
        V2TIMManager.getInstance().getUsersInfo(ids, new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {

            @Override
            public void onError(int code, String desc) {
                ToastUtils.show(desc);
            }

            @Override
            public void onSuccess(List<V2TIMUserFullInfo> v2TIMUserFullInfos) {

                mRootView.getUserInfoSuccess(v2TIMUserFullInfos);
            }
        });
    }

}
