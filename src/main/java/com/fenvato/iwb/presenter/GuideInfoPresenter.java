/*
 * Sends profile edits to the user-update endpoint and, on success, copies the accepted values into
 * the caller's login data and persists it with LoginUtil.saveData. Each public method shows the
 * loading indicator, builds a form map that always carries the current session token, and posts
 * it. The callback parses the body as a ModifyBean and treats code "1" as success, forwarding the
 * server's msg to onException otherwise. The indicator is hidden in onCompleteLoading. Avatars are
 * sent inline: getImagePath turns a local file path into a base64 JPEG data URI before it goes
 * into the map.
 */
package com.fenvato.iwb.presenter;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.StringUtils;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.contract.GuideInfoContract;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.bean.LoginBean;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.FileIOUtil;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.bean.ModifyBean;
import com.fenvato.iwb.utils.LoginUtil;

import java.util.HashMap;
import java.util.Map;

public class GuideInfoPresenter extends BasePresenter<GuideInfoContract.View> implements GuideInfoContract.Presenter {

    public static GuideInfoPresenter create() {
        return new GuideInfoPresenter();
    }

    @Override
    public void modifyInfo(String nickName, String path, LoginBean.DataBean loginBean) {
        mRootView.showLoading();

        Map<String, String> params = new HashMap<>();
        // A blank path is sent unchanged, and a file that fails to encode is sent as an empty
        // string; both cases are handled in getImagePath.
        params.put("avatar", getImagePath(path));
        params.put("nickname", nickName);
        params.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.post(params, "https://api.service.example/api/user/userupdate")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        ModifyBean modifyBean = JSON.parseObject(response.body(), ModifyBean.class);

                        // Only fields the server echoes back non-blank overwrite loginBean, so a
                        // field the server omitted keeps its previous local value.
                        if (modifyBean.getCode().equals("1")) {
                            if (!StringUtils.isTrimEmpty(modifyBean.getData().getNickname())) {
                                loginBean.setNickname(modifyBean.getData().getNickname());
                            }

                            if (!StringUtils.isTrimEmpty(modifyBean.getData().getAvatar())) {
                                loginBean.setAvatar(modifyBean.getData().getAvatar());
                            }

                            // loginBean is changed in place, so the caller's object already holds
                            // the new values when saveData persists them and when the view is
                            // told.
                            LoginUtil.saveData(loginBean);

                            mRootView.modifyInfoSuccess(modifyBean);
                        } else {
                            mRootView.onException(modifyBean.getMsg());
                        }
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                }).build();
    }

    @Override
    public void modifyNickName(String nikeName, LoginBean.DataBean loginBean) {
        mRootView.showLoading();

        Map<String, String> params = new HashMap<>();

        params.put("nickname", nikeName);
        params.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.post(params, "https://api.service.example/api/user/userupdate")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        ModifyBean modifyBean = JSON.parseObject(response.body(), ModifyBean.class);

                        if (modifyBean.getCode().equals("1")) {
                            // Unlike modifyInfo, the nickname stored locally is the one the caller
                            // sent, not a value read back from the response.
                            loginBean.setNickname(nikeName);
                            LoginUtil.saveData(loginBean);
                            mRootView.modifyNickNameSuccess();
                        }else {
                            mRootView.onException(modifyBean.getMsg());
                        }
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                }).build();
    }

    @Override
    public void modifyAvatar(String path, LoginBean.DataBean loginBean) {
        mRootView.showLoading();

        Map<String, String> params = new HashMap<>();

        params.put("avatar", getImagePath(path));
        params.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.post(params, "https://api.service.example/api/user/userupdate")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        ModifyBean modifyBean = JSON.parseObject(response.body(), ModifyBean.class);

                        if (modifyBean.getCode().equals("1")) {
                            // The avatar comes from the response data, not the uploaded data URI.
                            // It is stored without the blank check that modifyInfo applies.
                            loginBean.setAvatar(modifyBean.getData().getAvatar());
                            LoginUtil.saveData(loginBean);
                            mRootView.modifyAvatarSuccess();
                        } else {
                            mRootView.onException(modifyBean.getMsg());
                        }
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                }).build();
    }

    /**
     * Builds "data:image/jpeg;base64," followed by the file's encoded bytes, for example
     * "/sdcard/a.png" becomes a string starting with that prefix whatever the real image type is.
     * A null or whitespace-only path is returned as is. If encoding throws, the stack trace is
     * printed and "" is returned, so the request still goes out with an empty avatar.
     */
    private String getImagePath(String path) {
        if (StringUtils.isTrimEmpty(path)) {
            return path;
        }

        String imgSrc;
        try {
            imgSrc = "data:image/jpeg;base64," + FileIOUtil.encodeFileToBase64Binary(path);
        } catch (Exception e) {
            e.printStackTrace();
            imgSrc = "";
        }

        return imgSrc;
    }
}
