/*
 * Backs the home fragment's view with four account requests: a captcha by phone, a first-login
 * password change, logout, and sign-in with a retroactive date. Each method builds or receives a
 * parameter map and sends it through NestedOkGo. It then parses the body with fastjson into a bean
 * and picks the success or error view callback by comparing one field to a fixed literal. Every
 * request hides the loading indicator in onCompleteLoading; only signData also shows it before
 * sending.
 */
package com.fenvato.iwb.module_home.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.bean.LoginBean;
import com.fenvato.iwb.lib_common.bean.RegisterBean;
import com.fenvato.iwb.lib_common.bean.SignBean;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_home.contract.HomeContractAll;

import java.util.HashMap;
import java.util.Map;

public class HomeFragmentPresenter extends BasePresenter<HomeContractAll.HomeFragmentView>
        implements HomeContractAll.HomeFragmentModel {
    public static HomeFragmentPresenter create() {
        return new HomeFragmentPresenter();
    }
    @Override
    public void onGetData(Map<String, String> params, String url) {
    }

    @Override
    public void onGetCaptchaCode(String phone) {
        Map<String, String> map = new HashMap<>();
        map.put("phone", phone);
        NestedOkGo.get(map, "https://api.service.example/api/oauth/appGetCode").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                RegisterBean resultBean = JSON.parseObject(response.body(), RegisterBean.class);
                // Success is decided by the msg text alone. It must equal "success" exactly; any
                // other text is passed to getCaptchaError as the message.
                if (resultBean.getMsg().equals("success")) {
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
        // The params are posted as given. Nothing is added here, so the caller must supply every
        // field, including any token.
        NestedOkGo.post(params, "https://api.service.example/api/oauth/loginEditPwd").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                LoginBean bean = JSON.parseObject(response.body(), LoginBean.class);
                // The branch keys on the exact server message literal rather than on a code. On a
                // match, the parsed data goes to the view; otherwise the message is shown as the
                // error.
                if (bean.getMsg().equals("修改密码成功")) {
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

    /**
     * 注销登录
     */
    @Override
    public void onLogout(Map<String, String> params) {
        // Unlike WebPresenter.onLogout, no token is added here, so params must already carry
        // whatever the endpoint expects.
        NestedOkGo.get(params, "https://api.service.example/api/logout").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                LoginBean resultBean = JSON.parseObject(response.body(), LoginBean.class);
                // Logout counts as successful only when msg equals the fixed literal, and the view
                // then gets logoutSuccess with no data.
                if (resultBean.getMsg().equals("注销成功")) {
                    mRootView.logoutSuccess();
                } else {
                    mRootView.logoutError(resultBean.getMsg());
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
    public void signData(String retroactive_date) {
        mRootView.showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        // retroactive_date is sent as given alongside the token. This variant sends no from field,
        // unlike HomePresenter.signData.
        map.put("retroactive_date", retroactive_date);
        NestedOkGo.get(map, "https://api.service.example/api/signIn/sign").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                SignBean resultBean = JSON.parseObject(response.body(), SignBean.class);
                // Here success is decided by code "1" rather than by msg. The SignBean data goes
                // to signSuccess; otherwise msg goes to signError.
                if (resultBean.getCode().equals("1")) {
                    mRootView.signSuccess(resultBean.getData());
                } else {
                    mRootView.signError(resultBean.getMsg());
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
