/*
 * Drives a password-recovery flow in three requests: request an SMS code, verify the phone with a
 * caller-built parameter map, then submit the new password with another caller-built map. Every
 * reply is parsed into ForgetBean, and success is decided by exact comparison of its msg text; the
 * reset step expects a different string from the other two. The presenter adds no parameters to
 * the two map-based calls, so the caller decides every field sent. Each request hides the view's
 * loading indicator when it completes.
 */
package com.fenvato.iwb.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.bean.ForgetBean;
import com.fenvato.iwb.contract.ForgetPasswordContract;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;

import java.util.HashMap;
import java.util.Map;

public class ForgetPasswordPresenter extends BasePresenter<ForgetPasswordContract.ForgetPasswordGoView> implements ForgetPasswordContract.ForgetPasswordGoModel {

    public static ForgetPasswordPresenter create() {
        return new ForgetPasswordPresenter();
    }

    public ForgetPasswordPresenter() {
    }

    @Override
    public void onGetData(Map<String, String> map) {
        // The caller's map is posted unchanged. On success the response's data object is passed to
        // getSuccess.
        NestedOkGo.<String>post(map, "https://api.taskhub.example/api/phoneVerify")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        ForgetBean bean = JSON.parseObject(response.body(), ForgetBean.class);
                        String msg = bean.getMsg();
                        if (msg.equals("success")){
                            mRootView.getSuccess(bean .getData());
                        }else {
                            mRootView.getError(bean.getMsg());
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
    public void onGetCaptchaCode(String phone) {
        Map<String, String> map = new HashMap<>();
        map.put("phone", phone);
        // Uses the same GET endpoint and parameter as the fast-login code request, but failures go
        // to getCaptchaError rather than a general error callback.
        NestedOkGo.<String>get(map, "https://api.taskhub.example/api/oauth/appGetCode")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        ForgetBean captchaCodeBean = JSON.parseObject(response.body(), ForgetBean.class);
                        String msg = captchaCodeBean.getMsg();
                        if (msg.equals("success")){
                            mRootView.getCaptchaSuccess();
                        }else {
                            mRootView.getCaptchaError(captchaCodeBean.getMsg());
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
    public void onGetPassword(Map<String, String> map) {
        // The reset succeeds only on its own fixed message, which differs from the "success" text
        // the other two calls check.
        NestedOkGo.<String>post(map, "https://api.taskhub.example/api/forgotPassword")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        ForgetBean bean = JSON.parseObject(response.body(), ForgetBean.class);
                        String msg = bean.getMsg();
                        if (msg.equals("找回密码成功")){
                            mRootView.getPasswordSuccess();
                        }else {
                            mRootView.getPasswordError(bean.getMsg());
                        }
                    }

                    @Override
                    protected void onCompleteLoading() {
                        // super runs first to keep StatusCallBack's completion handling, then
                        // hideLoading runs on every outcome.
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                }).build();
    }

}
