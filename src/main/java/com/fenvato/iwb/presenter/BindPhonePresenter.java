/*
 * Sends a phone number and verification code, with the stored login token, to the
 * phone-authorisation endpoint and reports the outcome to the attached view. Both requests go out
 * as GET through NestedOkGo. Each response body is parsed with fastjson into a RegisterBean, and
 * success is decided by comparing its msg text to a fixed string. A successful bind sets
 * Constant.jump and marks the phone as set in UserInfoCons before the view is told. Each request
 * hides the view's loading indicator when it completes, whatever the result.
 */
package com.fenvato.iwb.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.contract.BindPhoneContract;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.bean.RegisterBean;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.Constant;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;

import java.util.HashMap;
import java.util.Map;

public class BindPhonePresenter extends BasePresenter<BindPhoneContract.View> implements BindPhoneContract.Presenter {
    /**
     * Static factory that returns a fresh instance, the same as calling the constructor; each
     * screen gets its own presenter.
     */
    public static BindPhonePresenter create() {
        return new BindPhonePresenter();
    }

    public BindPhonePresenter() {
    }

    @Override
    public void onGetData(String phone, String captchaStr) {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("phone", phone);
        map.put("code", captchaStr);
        NestedOkGo.<String>get(map, "https://api.taskhub.example/api/common/authPhone")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        RegisterBean bindPhoneBean = JSON.parseObject(response.body(), RegisterBean.class);
                        String msg = bindPhoneBean.getMsg();
                        // Success is decided only by an exact match on the message text, not by a
                        // code field. Any other text, including a reworded success message, goes
                        // to getError with the server's own message.
                        if (msg.equals("手机号认证成功")) {
                            // Global state is updated before the view is told, so the view's
                            // success handler already sees the jump marker and the phone flag set
                            // to "1".
                            Constant.jump="jump";
                            UserInfoCons.instance().setPhone("1");
                            mRootView.getSuccess();
                        } else {
                            mRootView.getError(bindPhoneBean.getMsg());
                        }
                    }

                    @Override
                    protected void onCompleteLoading() {
                        // super runs first so StatusCallBack's own completion handling is kept,
                        // then the loading indicator is hidden on success and failure alike.
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                }).build();
    }

    @Override
    public void onGetCaptchaCode(String phone) {
        Map<String, String> map = new HashMap<>();
        map.put("phone", phone);
        map.put("token", UserInfoCons.instance().getToken());
        // Uses the same URL and token as onGetData but without a code parameter. The reply's
        // message text alone selects getCaptchaSuccess or getCaptchaError.
        NestedOkGo.<String>get(map, "https://api.taskhub.example/api/common/authPhone")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        RegisterBean captchaCodeBean = JSON.parseObject(response.body(), RegisterBean.class);
                        String msg = captchaCodeBean.getMsg();
                        if (msg.equals("获取验证码成功")) {
                            mRootView.getCaptchaSuccess();
                        } else {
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

}
