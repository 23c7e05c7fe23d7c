/*
 * Sends the requests behind a group's info screen: changing its name, notice or avatar, uploading
 * an image, looking up a user, and setting or reading the group notice. Each method builds a fresh
 * map of form fields that includes the token from UserInfoCons. It posts the map through
 * NestedOkGo with a StatusCallBack, then parses the response body with fastjson into a bean. Most
 * methods hand that bean to the view, and the view receives results only through its callbacks,
 * not through return values. The class keeps no fields of its own, so the methods can be called in
 * any order.
 */
package com.fenvato.iwb.module_message.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.bean.BaseBean;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.Constant;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.bean.FriendDetailsBean;
import com.fenvato.iwb.module_message.bean.GroupInfoBean;
import com.fenvato.iwb.module_message.bean.GroupInfoResultBean;
import com.fenvato.iwb.module_message.bean.UploadPicBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;

import java.util.HashMap;
import java.util.Map;

public class GroupInfoPresenter extends BasePresenter<MessageContractAll.GroupInfoView> implements MessageContractAll.GroupInfoModel {

    /**
     * Returns a new presenter on every call; no instance is shared between screens.
     */
    public static GroupInfoPresenter create() {
        return new GroupInfoPresenter();
    }

    /**
     * 群名称公告修改
     *
     * @param groupId      群聊id
     * @param name         群聊名称
     * @param notification 群公告
     */
    @Override
    public void onGroupChangeInfo(String groupId, String name, String notification, String faceurl) {
        String urlPath = Constant.MOTIFY_GROUP_INFO;
        Map<String, String> params = new HashMap<>();
        params.put("groupid", groupId);
        params.put("token", UserInfoCons.instance().getToken());
        params.put("username", UserInfoCons.instance().getUserName());
        params.put("groupname", name);
        // A null notification leaves the key out, but an empty string is still sent.
        if(notification != null){
            params.put("notification", notification);
        }
        // The avatar URL is added only when it has text, so both null and "" leave the faceurl key
        // out of the request.
        if(!TextUtils.isEmpty(faceurl)){
            params.put("faceurl", faceurl);
        }
        NestedOkGo
                .post(params, urlPath)
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        GroupInfoResultBean infoResultBean = JSON.parseObject(response.body(), GroupInfoResultBean.class);
                        // The view gets the parsed bean for every code except "5031". With that
                        // code, the response is dropped here and the view hears nothing.
                        if(!infoResultBean.getCode().equals("5031")){
                            mRootView.onUpGroupInfoSuccess(infoResultBean);
                        }
                    }

                }).build();
    }

    @Override
    public void onUpLoadPic(String imgData) {
        String urlPath = Constant.UPLOADPIC;
        Map<String, String> params = new HashMap<>();
        // imgData goes out unchanged under "img", so any encoding of the image has to be done by
        // the caller before this call.
        params.put("img", imgData);
        params.put("token", UserInfoCons.instance().getToken());
        NestedOkGo
                .post(params, urlPath)
                .execute(new StatusCallBack() {

                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        UploadPicBean uploadPicBean = JSON.parseObject(response.body(), UploadPicBean.class);

                    }

                }).build();
    }

    /**
     * 获取个人详情
     * @param inviter
     */
    @Override
    public void onGetUserInfo(String inviter) {
        String urlPath = Constant.GETUSERDETAIL;
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        // This looks up the user named by inviter, not the logged-in user; the token still
        // identifies who is asking.
        params.put("username", inviter);
        NestedOkGo
                .post(params, urlPath)
                .execute(new StatusCallBack() {

                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        FriendDetailsBean friendDetailsBean = JSON.parseObject(response.body(), FriendDetailsBean.class);

                    }

                }).build();
    }

    /**
     * 修改群公告
     * @param groupId
     * @param name
     * @param notification
     * @param faceurl
     */
    @Override
    public void onGroupChangeNotice(String groupId, String name, String notification, String faceurl) {
        // This uses a separate endpoint from onGroupChangeInfo. Only the notification is put in
        // the map; name and faceurl are not sent.
        String urlPath = Constant.IM_SET_GROUP_NOTICE;
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("groupid", groupId);
        params.put("username", UserInfoCons.instance().getUserName());
        // Unlike onGroupChangeInfo, notification is put even when it is null.
        params.put("notification", notification);
        NestedOkGo
                .post(params, urlPath)
                .execute(new StatusCallBack() {

                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        BaseBean baseBean = JSON.parseObject(response.body(), BaseBean.class);
                        // There is no check on the response code here, unlike onGroupChangeInfo,
                        // so every parsed result reaches the view.
                        mRootView.onUpGroupNoticeSuccess(baseBean);
                    }

                }).build();
    }

    /**
     * 获取群公告
     * @param groupId
     */
    @Override
    public void onGetGroupNotice(String groupId) {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("groupid", groupId);
        // The endpoint is written inline rather than taken from Constant.
        // GroupPostPresenter.onGetGroupNotice posts the same request.
        NestedOkGo.post(params, "https://api.chatapp.example/api/im/getgroupnotice")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        //响应数据
                        GroupInfoBean noticeBean = JSON.parseObject(response.body(), GroupInfoBean.class);
                        mRootView.onGetSuccess(noticeBean);
                    }

                    // This only delegates to the base class. No loading indicator was shown for
                    // this request, so none is hidden.
                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                    }
                }).build();
    }

}
