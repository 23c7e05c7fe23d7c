/*
 * Sets a new password through the login edit-password endpoint, sending only the token and the new
 * value. On code "1" it sets the shared Constant.modifyPassword flag to "0" and then tells the
 * view, and other codes pass the server's msg to onException. The loading indicator is hidden on
 * completion.
 */
package com.fenvato.iwb.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.contract.GuideSetPasswordContract;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.bean.LoginBean;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.Constant;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;

import java.util.HashMap;
import java.util.Map;

public class GuideSetPasswordPresenter extends BasePresenter<GuideSetPasswordContract.View> implements GuideSetPasswordContract.Presenter {

    public static GuideSetPasswordPresenter create() {
        return new GuideSetPasswordPresenter();
    }

    @Override
    public void modifyPassword(String newPwd) {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("password", newPwd);

        NestedOkGo.post(params, "https://api.service.example/api/oauth/loginEditPwd").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                // The body is parsed as a LoginBean, but only its code and msg are read.
                LoginBean loginBean = JSON.parseObject(response.body(), LoginBean.class);
                if ("1".equals(loginBean.getCode())) {
                    // This static flag is written before modifySuccess, so anything the view's
                    // success handler does already sees "0".
                    Constant.modifyPassword = "0";
                    mRootView.modifySuccess();
                } else {
                    mRootView.onException(loginBean.getMsg());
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
