/*
 * Sends a GET with caller-supplied params to a caller-supplied url for the in-app web view. It
 * shows the loading indicator before the request and hides it in onCompleteLoading when the
 * request finishes; the response body is not read.
 */
package com.fenvato.iwb.module_home.presenter;

import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.module_home.contract.HomeContractAll;

import java.util.Map;

public class HomeIntentWebPresenter extends BasePresenter<HomeContractAll.HomeIntentWebView>
        implements HomeContractAll.HomeIntentWebModel {
    public static HomeIntentWebPresenter create() {
        return new HomeIntentWebPresenter();
    }

    @Override
    public void onGetData(Map<String, String> params, String url) {
        mRootView.showLoading();
        // Both the parameters and the url come from the caller, and no token is added.
        NestedOkGo.get(params, url).execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {

            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading();
            }
        }).build();
    }
}
