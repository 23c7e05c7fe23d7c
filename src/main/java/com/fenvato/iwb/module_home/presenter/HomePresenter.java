/*
 * Drives the desktop home screen: it loads the combined page data and handles sign-in, captcha,
 * first-login password change, the customer-service list and online status. Every method builds or
 * receives a parameter map, sends it through NestedOkGo, parses the body with fastjson and calls
 * back into NewHomeView. The token from UserInfoCons is added where a request needs it. Result
 * checks put the literal first in equals, so a null code or msg goes to the error branch instead
 * of throwing.
 */
package com.fenvato.iwb.module_home.presenter;

import android.util.ArrayMap;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.bean.LoginBean;
import com.fenvato.iwb.lib_common.bean.RegisterBean;
import com.fenvato.iwb.lib_common.bean.SignBean;
import com.fenvato.iwb.lib_common.bean.TaskBean;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.Constant;
import com.fenvato.iwb.lib_common.utils.ToastUtils;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_home.bean.CustomerServiceBean;
import com.fenvato.iwb.module_home.bean.HomePageBean;
import com.fenvato.iwb.module_home.contract.HomeContractAll;

import java.util.HashMap;
import java.util.Map;

/**
 * 桌面首页
 */
public class HomePresenter extends BasePresenter<HomeContractAll.NewHomeView>
        implements HomeContractAll.NewHomeModel {

    public static HomePresenter create() {
        return new HomePresenter();
    }

    /**
     * 桌面首页 整合数据
     */
    @Override
    public void onGetData(Map<String, String> map, String url) {
        // The token is written into the caller's map, so this call changes that map and the map
        // must be mutable.
        map.put("token", UserInfoCons.instance().getToken());
        // Posts to the caller's url, passing the map through params(...) rather than the map-first
        // overload used by the other methods.
        NestedOkGo.post(url).params(map).execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                HomePageBean bean = JSON.parseObject(response.body(), HomePageBean.class);
                // The whole HomePageBean is forwarded without a code check.
                mRootView.getSuccess(bean);
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // After the base error handling runs, the user sees the shared Constant.NETWORKLOW
                // toast.
                ToastUtils.showToast(Constant.NETWORKLOW);
            }
        }).build();
    }

    /**
     * 签到
     */
    @Override
    public void signData(String retroactive_date) {
        mRootView.showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("retroactive_date", retroactive_date);
        // from is fixed to "2" here, whereas HomeFragmentPresenter.signData sends the same request
        // without it.
        map.put("from", "2");
        NestedOkGo.get(map, "https://api.service.example/api/signIn/sign").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                SignBean resultBean = JSON.parseObject(response.body(), SignBean.class);
                // Code "1" sends the parsed data to signSuccess. Any other code, or a missing one,
                // sends msg to signError.
                if ("1".equals(resultBean.getCode())) {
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

    /**
     * 获取验证码
     */
    @Override
    public void onGetCaptchaCode(String phone) {
        Map<String, String> map = new HashMap<>();
        map.put("phone", phone);
        NestedOkGo.get(map, "https://api.service.example/api/oauth/appGetCode").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                RegisterBean resultBean = JSON.parseObject(response.body(), RegisterBean.class);
                // Captcha success is judged by msg equal to "success". Anything else, including
                // null, is passed to getCaptchaError as the message.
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
        // The caller's params are posted unchanged, and no token is added.
        NestedOkGo.post(params, "https://api.service.example/api/oauth/loginEditPwd").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                LoginBean bean = JSON.parseObject(response.body(), LoginBean.class);
                // The check keys on the exact server message literal. On a match, the LoginBean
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

    /**
     * 客服列表
     */
    @Override
    public void onGetCustomerService() {
        mRootView.showLoading();
        Map<String, String> map = new ArrayMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.get(map, "https://api.service.example/api/im/getCustomerServiceList").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                CustomerServiceBean customerServiceBean = JSON.parseObject(response.body(), CustomerServiceBean.class);
                // The list is forwarded without a status check, through getCustomerServiceList
                // rather than the getCustomerSuccess callback that CustomerPresenter uses.
                mRootView.getCustomerServiceList(customerServiceBean);
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading();
            }
        }).build();
    }

    /**
     * 上下线状态获取
     */
    @Override
    public void onGetLineData() {
        // Reuses the task list request with fixed filters and a page size of 8, and reads only the
        // is_online flag from its data. Empty strings are sent as values rather than left out.
        Map<String, String> map = new HashMap<>();
        map.put("time", "");
        map.put("type", "0");
        map.put("keyword", "");
        map.put("size", "8");
        map.put("token", UserInfoCons.instance().getToken());
        map.put("promote_id", "");
        map.put("sotype", "");
        map.put("sotime", "0");
        map.put("page", "0");
        map.put("way", "1");
        map.put("city", "北京");
        map.put("top_type", "1");
        NestedOkGo.post(map, Constant.TASK_NEW2_POSTURL).execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                TaskBean resultBean = JSON.parseObject(response.body(), TaskBean.class);
                // Success here is code "3001", not "1". The online flag is then taken from the
                // task data; any other code sends msg to getLineError.
                if ("3001".equals(resultBean.getCode())) {
                    mRootView.getLineSuccess(resultBean.getData().getIs_online());
                } else {
                    mRootView.getLineError(resultBean.getMsg());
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
