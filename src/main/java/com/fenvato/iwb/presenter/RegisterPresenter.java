/*
 * Sends the registration form and the registration captcha request to the backend, and reports
 * each result to the bound view. A registration counts as successful only when the response
 * message exactly matches the expected success text. In that case the returned user data is saved
 * and then used to log in to the Tencent IM SDK. The view hears of success only after that IM
 * login succeeds. Each request hides the view's loading indicator when its callback completes.
 */
package com.fenvato.iwb.presenter;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.contract.RegisterContract;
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

/**
 * @Description:注册
 */
public class RegisterPresenter extends BasePresenter<RegisterContract.RegisterGoView> implements RegisterContract.RegisterGoModel {
    /**
     * Static factory that returns a new instance on each call.
     */
    public static RegisterPresenter create() {
        return new RegisterPresenter();
    }

    @Override
    public void onGetData(Map<String, String> map) {
        // The caller's map is posted unchanged as the registration form, so every required field
        // must already be in it.
        NestedOkGo.post(map, "https://api.app-backend.example/api/oauth/appRegister")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        LoginBean loginBean = JSON.parseObject(response.body(), LoginBean.class);
                        // Because the switch matches the exact message text, any other message,
                        // including server error texts, goes to getError and is shown as is.
                        switch (loginBean.getMsg()) {
                            case "登录成功":
                                // User data is saved before the IM login starts, so it stays saved
                                // even if the IM login later fails.
                                LoginUtil.saveData(loginBean.getData());
                                loginIM(loginBean.getData());
                                break;
                            default:
                                mRootView.getError(loginBean.getMsg());
                                break;
                        }
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        // Runs on completion whichever branch ran, so the indicator is cleared on
                        // both success and error.
                        mRootView.hideLoading();
                    }
                }).build();
    }

    @Override
    public void onGetCaptchaCode(String phone) {
        Map<String, String> map = new HashMap<>();
        map.put("phone", phone);
        // The phone number is sent together with the fixed "from" value "reg".
        map.put("from", "reg");
        NestedOkGo.get(map, "https://api.app-backend.example/api/oauth/appGetCode")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        RegisterBean registerBean = JSON.parseObject(response.body(), RegisterBean.class);
                        // The comparison is exact and case-sensitive, so anything other than
                        // "success" goes to getCaptchaError with the server's message.
                        if (registerBean.getMsg().equals("success")) {
                            mRootView.getCaptchaSuccess();
                        } else {
                            mRootView.getCaptchaError(registerBean.getMsg());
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
     * Logs in with the username and imsig from the login data. On success it records the IM login
     * through LoginUtil and passes the same data to the view. On failure it reports a fixed error
     * text, ignores errCode and errMsg, and leaves the saved user data in place.
     */
    private void loginIM(final LoginBean.DataBean dataBean) {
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
