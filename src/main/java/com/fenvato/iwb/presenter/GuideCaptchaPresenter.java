/*
 * Runs a phone-change flow: request an SMS code for a given auth_type, verify a code, then post
 * the new phone with an auth_token to change it. All three calls POST with the login token through
 * OkGo's StringCallback and treat code "1" as success. After a successful change, the new phone is
 * saved into the supplied user data, an EventBus map event named guide_bind_phone is posted, and
 * the view is told. On a transport failure each call hides the loading indicator and reports the
 * response message through onException.
 */
package com.fenvato.iwb.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.bean.GuideVerifyPhoneBean;
import com.fenvato.iwb.contract.GuideCaptchaContract;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.bean.LoginBean;
import com.fenvato.iwb.lib_common.bean.ResponseBean;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.utils.LoginUtil;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class GuideCaptchaPresenter extends BasePresenter<GuideCaptchaContract.View> implements GuideCaptchaContract.Presenter{

    public static GuideCaptchaPresenter create(){
        return new GuideCaptchaPresenter();
    }

    @Override
    public void onGetCaptchaCode(String phone, String auth_type) {
        Map<String, String> map = new HashMap<>();
        map.put("phone", phone);
        map.put("auth_type", auth_type);
        map.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.<String>post(map, "https://api.taskhub.example/api/common/authMessage").execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                    ResponseBean bean = JSON.parseObject(response.body(), ResponseBean.class);
                    // Any code other than "1", including a missing one, sends the server's msg to
                    // onException.
                    if("1".equals(bean.getCode())){
                        mRootView.getCaptchaSuccess();
                    }else {
                        mRootView.onException(bean.getMsg());
                    }
            }

            @Override
            public void onError(Response<String> response) {
                // This is a network or HTTP failure: loading is hidden first, then the response's
                // message goes to onException.
                super.onError(response);
                mRootView.hideLoading();
                mRootView.onException(response.message());
            }
        }).build();
    }

    @Override
    public void onCheckPhone(String auth_type, String code) {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("code", code);
        NestedOkGo.<String>post(map, "https://api.taskhub.example/api/common/verifyBefPhone").execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                GuideVerifyPhoneBean verifyPhoneBean = JSON.parseObject(response.body(), GuideVerifyPhoneBean.class);
                // On success the view receives the data object parsed from the verification reply.
                if("1".equals(verifyPhoneBean.getCode())){
                    mRootView.checkSuccess(verifyPhoneBean.getData());
                }else {
                    mRootView.onException(verifyPhoneBean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                mRootView.hideLoading();
                mRootView.onException(response.message());
            }
        }).build();
    }

    @Override
    public void onBindPhone(String phone, String auth_type, LoginBean.DataBean dataBean, String code, String auth_token) {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("phone", phone);
        map.put("code", auth_type);
        map.put("type", code);
        // auth_token is passed through from the caller unchanged.
        map.put("auth_token", auth_token);
        NestedOkGo.<String>post(map, "https://api.taskhub.example/api/common/changePhone").execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                ResponseBean bean = JSON.parseObject(response.body(), ResponseBean.class);
                if("1".equals(bean.getCode())){
                    // The new phone is written into the caller's dataBean and saved only after the
                    // server returns code "1".
                    dataBean.setPhone(phone);
                    LoginUtil.saveData(dataBean);
                    // Subscribers on the default EventBus receive a plain Map. They must match the
                    // "name" key against "guide_bind_phone" and read the new phone from "data".
                    // The event is posted before the view callback runs.
                    Map<String,String> eventMap = new HashMap<>();
                    eventMap.put("name", "guide_bind_phone");
                    eventMap.put("data",phone);
                    EventBus.getDefault().post(eventMap);
                    mRootView.getSuccess();
                }else {
                    mRootView.onException(bean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                mRootView.hideLoading();
                mRootView.onException(response.message());
            }
        }).build();
    }
}
