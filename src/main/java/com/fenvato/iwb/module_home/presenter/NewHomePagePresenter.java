/*
 * Presenter for the home screen that sends network requests through NestedOkGo and passes the
 * parsed results to the view held in mRootView. Each method builds a parameter map, usually with
 * the stored user token, and issues a GET or POST. The response body is parsed with fastjson into
 * a bean, and the view's success or error method is chosen from a code or message field. Most
 * requests hide the loading indicator in onCompleteLoading, and signData and onGetCustomerService
 * also show it before sending.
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

public class NewHomePagePresenter extends BasePresenter<HomeContractAll.NewHomeView> implements HomeContractAll.NewHomeModel {

    /**
     * Each call returns a new instance; the class declares no fields of its own.
     */
    public static NewHomePagePresenter create() {
        return new NewHomePagePresenter();
    }

    @Override
    public void onGetLineData() {
        // The query is fixed apart from the token: page 0, size 8, type 0, way 1, top_type 1,
        // sotime 0, a fixed city, and empty time, keyword, promote_id and sotype.
        Map<String, String> params = new HashMap<>();
        params.put("time", "");
        params.put("type", "0");
        params.put("keyword", "");
        params.put("size", "8");
        params.put("token", UserInfoCons.instance().getToken());
        params.put("promote_id", "");
        params.put("sotype", "");
        params.put("sotime", "0");
        params.put("page", "0");
        params.put("way", "1");
        params.put("city", "北京");
        params.put("top_type", "1");
        NestedOkGo.post(params, Constant.TASK_NEW2_POSTURL).execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(com.lzy.okgo.model.Response<String> response) {
                TaskBean data = JSON.parseObject(response.body(), TaskBean.class);
                // Success needs a code of exactly "3001"; calling equals on the literal keeps a
                // null code on the error branch. Only the is_online flag from the data is passed
                // on, and any other code sends the server message to getLineError.
                if ("3001".equals(data.getCode()) ) {
                    mRootView.getLineSuccess(data.getData().getIs_online());
                } else {
                    mRootView.getLineError(data.getMsg());
                }
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                // Runs after either outcome, so the indicator is cleared on success and failure
                // alike.
                mRootView.hideLoading();
            }
        }).build();
    }

    @Override
    public void onGetData(Map<String, String> params, String url) {
        // The token is written into the caller's map, so that map must be mutable and is changed
        // by this call; an existing token entry is overwritten.
        params.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.post(url).params(params).execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(com.lzy.okgo.model.Response<String> response) {
                // No code is checked here: whatever the body parses to goes straight to
                // getSuccess.
                HomePageBean data = JSON.parseObject(response.body(), HomePageBean.class);
                mRootView.getSuccess(data);
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // On a request error only a fixed network toast is shown; this method neither
                // shows nor hides the loading indicator.
                ToastUtils.showToast(Constant.NETWORKLOW);
            }
        }).build();
    }

    @Override
    public void signData(String time) {
        // Shown before sending and hidden in onCompleteLoading once the request finishes.
        mRootView.showLoading();
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        // The given time goes out unchanged as retroactive_date, alongside a fixed from value of
        // "2".
        params.put("retroactive_date", time);
        params.put("from", "2");
        NestedOkGo.get(params, "https://api.service.example/api/signIn/sign")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        SignBean data = JSON.parseObject(response.body(), SignBean.class);
                        // Success needs a code equal to "1"; then the sign data is handed to
                        // signSuccess, otherwise the server message goes to signError.
                        if (data.getCode().equals("1")) {
                            mRootView.signSuccess(data.getData());
                        } else {
                            mRootView.signError(data.getMsg());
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
        Map<String, String> params = new HashMap<>();
        // Only the phone number is sent; unlike the other requests, no token is added.
        params.put("phone", phone);
        NestedOkGo.get(params, "https://api.service.example/api/oauth/appGetCode")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        RegisterBean data = JSON.parseObject(response.body(), RegisterBean.class);
                        // Success is judged by the message being exactly "success", not by a code
                        // field.
                        if (data.getMsg().equals("success")) {
                            mRootView.getCaptchaSuccess();
                        } else {
                            mRootView.getCaptchaError(data.getMsg());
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
    public void firstPassword(Map<String, String> params) {
        // The caller supplies every parameter; nothing, the token included, is added here.
        NestedOkGo.post(params, "https://api.service.example/api/oauth/loginEditPwd")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        LoginBean data = JSON.parseObject(response.body(), LoginBean.class);
                        // Success needs the message to match one fixed text exactly; any other
                        // message is passed to firstPasswordError.
                        if (data.getMsg().equals("修改密码成功")) {
                            mRootView.firstPasswordSuccess(data.getData());
                        } else {
                            mRootView.firstPasswordError(data.getMsg());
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
    public void onGetCustomerService() {
        mRootView.showLoading();
        // An ArrayMap is used here where the other methods use HashMap; both are Map
        // implementations, so the request is built the same way.
        Map<String, String> params = new ArrayMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.get(params, "https://api.service.example/api/im/getCustomerServiceList").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                CustomerServiceBean bean = JSON.parseObject(response.body(), CustomerServiceBean.class);
                // The parsed bean is passed on without checking any code or message.
                mRootView.getCustomerServiceList(bean);
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading();
            }
        }).build();
    }
}
