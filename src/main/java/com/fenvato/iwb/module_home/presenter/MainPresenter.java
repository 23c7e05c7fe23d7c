/*
 * Serves as the shared presenter for the main screen: it loads custom face images, checks for an
 * app update, requests captcha codes and changes the password on first login. Each method builds
 * or receives parameters, sends them through NestedOkGo, parses the body with fastjson and reports
 * to MainView. onGetFaceList posts the token and forwards the CustomFaceBean as is, with no
 * loading callback; the other three hide the loading indicator in onCompleteLoading. Result checks
 * put the literal first, so a null code or msg leads to the error callback.
 */
package com.fenvato.iwb.module_home.presenter;

import android.util.ArrayMap;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.AppUtils;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.bean.CustomFaceBean;
import com.fenvato.iwb.lib_common.bean.LoginBean;
import com.fenvato.iwb.lib_common.bean.RegisterBean;
import com.fenvato.iwb.lib_common.bean.UpdateBean;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_home.contract.HomeContractAll;

import java.util.HashMap;
import java.util.Map;

/**
 * 公共p
 */
public class MainPresenter extends BasePresenter<HomeContractAll.MainView>
        implements HomeContractAll.MainModel {
    public static MainPresenter create() {
        return new MainPresenter();
    }

    @Override
    public void onGetFaceList() {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.post(params, "https://api.service.example/api/im/getfaceimgs").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                CustomFaceBean resultBean = JSON.parseObject(response.body(), CustomFaceBean.class);
                mRootView.getFaceSuccess(resultBean);
            }
        }).build();
    }

    @Override
    public void updateData() {
        Map<String, String> params = new ArrayMap<>();
        // The only parameters are the installed version name from AppUtils and a fixed from value
        // of "2"; no token is sent.
        params.put("version", AppUtils.getAppVersionName());
        params.put("from", "2");
        NestedOkGo.get(params, "https://api.service.example/api/app/version_notice").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                UpdateBean bean = JSON.parseObject(response.body(), UpdateBean.class);
                // Code "1" passes the UpdateBean data to updateSuccess. Any other or missing code
                // passes msg to updateError.
                if ("1".equals(bean.getCode())) {
                    mRootView.updateSuccess(bean.getData());
                } else {
                    mRootView.updateError(bean.getMsg());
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
     * 获取验证码
     */
    @Override
    public void onGetCaptchaCode(String phone) {
        Map<String, String> params = new HashMap<>();
        params.put("phone", phone);
        NestedOkGo.get(params, "https://api.service.example/api/oauth/appGetCode").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                RegisterBean resultBean = JSON.parseObject(response.body(), RegisterBean.class);
                // Success depends only on msg being equal to "success". Otherwise msg, possibly
                // null, goes to getCaptchaError.
                if ("success".equals(resultBean.getMsg())) {
                    mRootView.getCaptchaSuccess();
                } else {
                    mRootView.getCaptchaError(resultBean.getMsg());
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
     * 首次登录修改密码
     */
    @Override
    public void firstPassword(Map<String, String> params) {
        // The params are posted unchanged, so the caller supplies every field, including any
        // token.
        NestedOkGo.post(params, "https://api.service.example/api/oauth/loginEditPwd").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                LoginBean bean = JSON.parseObject(response.body(), LoginBean.class);
                // The check matches the exact server message literal. On a match, the LoginBean
                // data goes to firstPasswordSuccess; otherwise msg goes to firstPasswordError.
                if ("修改密码成功".equals(bean.getMsg())) {
                    mRootView.firstPasswordSuccess(bean.getData());
                } else {
                    mRootView.firstPasswordError(bean.getMsg());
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
