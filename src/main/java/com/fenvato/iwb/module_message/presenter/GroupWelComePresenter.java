/*
 * Loads and saves a group's welcome message and uploads its image, all against the app server. The
 * two welcome calls show the loading indicator before posting. They hide it in onCompleteLoading,
 * the completion hook of StatusCallBack. The upload call neither shows nor hides it. Each response
 * body is parsed with fastjson into its bean and handed to the view without a status check here.
 */
package com.fenvato.iwb.module_message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.bean.BaseBean;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.Constant;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.bean.UploadPicBean;
import com.fenvato.iwb.module_message.bean.WelComeMessageBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;

import java.util.HashMap;
import java.util.Map;

public class GroupWelComePresenter extends BasePresenter<MessageContractAll.GroupWelComeView> implements MessageContractAll.GroupWelComeModel {

    public static GroupWelComePresenter create() {
        return new GroupWelComePresenter();
    }

    @Override
    public void onGetGroupWelCome(String groupId) {
        // This pairs with hideLoading in onCompleteLoading. Dropping either one leaves the
        // indicator never shown or never cleared.
        mRootView.showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("groupid", groupId);
        // The key is groupid and the token is the only other field. The reply is parsed as
        // WelComeMessageBean.
        NestedOkGo.post(map, "https://api.app.example/api/im/getgroupwelcomes")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        WelComeMessageBean data = JSON.parseObject(response.body(), WelComeMessageBean.class);
                        mRootView.onGetSuccess(data);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                }).build();
    }

    @Override
    public void onGroupChangeWelCome(String groupId, String textMsg, String welcomesImg) {
        // This uses the same show and hide pairing as the load call.
        mRootView.showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("groupid", groupId);
        // The text and the image are both sent on every save, so a caller changing just one must
        // still pass the current value of the other.
        map.put("text_msg", textMsg);
        map.put("welcomes_img", welcomesImg);
        NestedOkGo.post(map, "https://api.app.example/api/im/setgroupwelcomes")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        BaseBean data = JSON.parseObject(response.body(), BaseBean.class);
                        mRootView.onWelComeSuccess(data);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                }).build();
    }

    @Override
    public void onUpImageData(String img) {
        // The target URL comes from Constant.UPLOADPIC. The image travels as the string form field
        // img, like every other parameter in this map.
        String postUrl = Constant.UPLOADPIC;
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("img", img);
        NestedOkGo.post(map, postUrl)
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        // The reply is parsed as UploadPicBean and goes to upImageSuccess. Nothing
                        // here shows or hides the loading indicator.
                        UploadPicBean uploadPicBean = JSON.parseObject(response.body(), UploadPicBean.class);
                        mRootView.upImageSuccess(uploadPicBean);
                    }


                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }


                }).build();
    }
}
