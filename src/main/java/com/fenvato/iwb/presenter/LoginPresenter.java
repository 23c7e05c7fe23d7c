/*
 * Logs a user in, either by username and password or by a token from a one-key login SDK, and then
 * signs the same user into the instant-messaging service through TUIKit. Both request paths
 * persist the returned user data with LoginUtil.saveData before starting the IM login. The view
 * gets getSuccess only after TUIKit reports success and LoginUtil.loginIMSuccess has run. The HTTP
 * step counts as successful when the response msg exactly matches a fixed success text, and the
 * code field is not checked.
 */
package com.fenvato.iwb.presenter;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.contract.LoginContract;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.bean.LoginBean;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.utils.LoginUtil;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

import java.util.HashMap;
import java.util.Map;

public class LoginPresenter extends BasePresenter<LoginContract.LoginGoView> implements LoginContract.LoginGoModel {
    public static LoginPresenter create() {
        return new LoginPresenter();
    }


    @Override
    public void onGetData(String username, String password) {

        Map<String, String> parmas = new HashMap<>();
        parmas.put("username", username);
        parmas.put("password", password);

        NestedOkGo.post(parmas, "https://api.service.example/api/login").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                LoginBean loginBean = JSON.parseObject(response.body(), LoginBean.class);

                // The check is an exact compare against msg text, so a reply with any other
                // wording, even one that carries data, takes the error branch.
                if ("登录成功".equals(loginBean.getMsg())) {
                    LoginUtil.saveData(loginBean.getData());

                    loginIM(loginBean.getData());
                } else {
                    mRootView.getError(loginBean.getMsg());
                }
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading();
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                mRootView.getError("小趣提醒：您的网络不稳定");
            }
        }).build();
    }

    @Override
    public void onekeyLogin(String token) {
        Map<String, String> params = new HashMap<>();
        // from names the client platform, and sdk_token is the token the one-key SDK supplied in
        // place of a username and password.
        params.put("from", "android");
        params.put("sdk_token", token);

        NestedOkGo.post(params, "https://api.service.example/api/oauth/flashAppLogin").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                LoginBean loginBean = JSON.parseObject(response.body(), LoginBean.class);

                if ("登录成功".equals(loginBean.getMsg())) {
                    LoginUtil.saveData(loginBean.getData());

                    loginIM(loginBean.getData());
                } else {
                    // One-key failures go to onekeyError, not getError. With no onError override
                    // here, transport errors get only the base callback's handling.
                    mRootView.onekeyError(loginBean.getMsg());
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
     * Uses the username and imsig from the login response as the TUIKit credentials. On success,
     * LoginUtil.loginIMSuccess runs before the view hears of it. On failure, the user data saved
     * by the HTTP step stays saved, and the view gets a fixed IM-failure message through getError,
     * for one-key logins too.
     */
    private void loginIM(com.fenvato.iwb.lib_common.bean.LoginBean.DataBean dataBean) {
        TUIKit.login(dataBean.getUsername(), dataBean.getImsig(), new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                LoginUtil.loginIMSuccess(dataBean);
                mRootView.getSuccess(dataBean);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                Log.e("登录腾讯", "登录腾讯im失败");
                mRootView.getError("登录腾讯im失败");
            }
        });
    }
}
