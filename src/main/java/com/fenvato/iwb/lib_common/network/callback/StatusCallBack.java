/*
 * OkGo string callback that subclasses extend by implementing onSimpleResponse for the response
 * body. Failed requests are only logged with their status code and exception and are never passed
 * to the subclass. Override onCompleteLoading to hide a loading state.
 */
package com.fenvato.iwb.lib_common.network.callback;

import com.fenvato.iwb.lib_common.utils.LogUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

/**
 * 网络请求回调：只有HTTP成功的应答才会到onSimpleResponse，请求结束(成功或失败)都会调用onCompleteLoading
 */
public abstract class StatusCallBack extends StringCallback {

    @Override
    public void onSuccess(Response<String> response) {
        onSimpleResponse(response);
    }

    @Override
    public void onError(Response<String> response) {
        LogUtils.e("request error: " + response.code() + " " + response.getException());
    }

    @Override
    public void onFinish() {
        onCompleteLoading();
    }

    protected abstract void onSimpleResponse(Response<String> response);

    /**
     * Empty by default, so a subclass that shows no loading state need not override it.
     */
    protected void onCompleteLoading() {
    }
}
