/*
 * Logs the current user out from the inner web page. onLogout sends the stored token by GET and
 * parses the body into a LoginBean. It calls logoutSuccess when msg equals the fixed literal and
 * otherwise reports msg through onException. The loading indicator is hidden when the request
 * completes.
 */
package com.fenvato.iwb.module_home.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.bean.LoginBean;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_home.contract.WebContract;

import java.util.HashMap;
import java.util.Map;

/**
 * 内页
 */
public class WebPresenter extends BasePresenter<WebContract.View>
        implements WebContract.Presenter {
    public static WebPresenter create() {
        return new WebPresenter();
    }
    @Override
    public void onLogout() {
        Map<String, String> params = new HashMap<>();
        // Unlike HomeFragmentPresenter.onLogout, this version builds its own map and needs no
        // caller parameters beyond the stored token.
        params.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.get(params, "https://api.service.example/api/logout").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                LoginBean resultBean = JSON.parseObject(response.body(), LoginBean.class);
                if ("注销成功".equals(resultBean.getMsg())) {
                    mRootView.logoutSuccess();
                } else {
                    mRootView.onException(resultBean.getMsg());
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
