/*
 * Logs in with a phone number and SMS code, then logs the same account into the TUIKit IM SDK
 * before reporting success. onGetCaptchaCode requests a code by GET. onGetData posts the phone and
 * code, and when the reply's message matches the expected text it saves the returned user data
 * through LoginUtil and calls loginIM. The view's getSuccess fires only after the IM login
 * succeeds, so a passed server login followed by a failed IM login still ends in getError. Loading
 * is hidden when each HTTP request completes, which can be before the IM login finishes.
 */
package com.fenvato.iwb.presenter;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.contract.FastLoginContract;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.bean.LoginBean;
import com.fenvato.iwb.lib_common.bean.RegisterBean;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.utils.LoginUtil;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

import java.util.HashMap;
import java.util.Map;

public class FastLoginPresenter extends BasePresenter<FastLoginContract.FastLoginGoView> implements FastLoginContract.FastLoginGoModel {

    public static FastLoginPresenter create() {
        return new FastLoginPresenter();
    }

    public FastLoginPresenter() {
    }

    @Override
    public void onGetData(String phone, String captchaStr) {
        Map<String, String> map = new HashMap<>();
        map.put("phone", phone);
        map.put("code", captchaStr);
        NestedOkGo.<String>post(map, "https://api.taskhub.example/api/oauth/appPhoneLogin")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        // The body is parsed into LoginBean, whose data carries both the saved
                        // user fields and the IM username and signature used by loginIM.
                        LoginBean loginBean = JSON.parseObject(response.body(), LoginBean.class);
                        String msg = loginBean.getMsg();
                        // Success is judged by exact message text. The user data is saved locally
                        // before the IM login starts, so it stays saved even if that step fails.
                        if (msg.equals("登录成功")){
                            LoginUtil.saveData(loginBean.getData());
                            loginIM(loginBean.getData());
                        }else {
                            mRootView.getError(loginBean.getMsg());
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
        // Only a message of exactly "success" counts. Any other reply's msg goes to getError, the
        // same callback that login failures use.
        NestedOkGo.<String>get(map, "https://api.taskhub.example/api/oauth/appGetCode")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        RegisterBean captchaCodeBean = JSON.parseObject(response.body(), RegisterBean.class);
                        String msg = captchaCodeBean.getMsg();
                        if (msg.equals("success")){
                            mRootView.getCaptchaSuccess();
                        }else {
                            mRootView.getError(captchaCodeBean.getMsg());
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
     * Uses the username and imsig from the server login as IM credentials. On success, LoginUtil
     * records the IM login and the view receives the same dataBean. On failure, the error is
     * logged and the view gets a fixed message; the SDK's errCode and errMsg are not passed on.
     */
    private void loginIM(LoginBean.DataBean dataBean) {
        TUIKit.login(dataBean.getUsername(), dataBean.getImsig(), new IUIKitCallBack() {

            @Override
            public void onSuccess(Object data) {
                LoginUtil.loginIMSuccess(dataBean);
                mRootView.getSuccess(dataBean);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                Log.e("登录腾讯","登录腾讯im失败");
                mRootView.getError("登录腾讯im失败");
            }
        });
    }

}
