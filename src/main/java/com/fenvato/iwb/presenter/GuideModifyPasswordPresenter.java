/*
 * Posts the current and new password with the session token to the password endpoint and reports
 * the result to the view. The response is read as a BaseBean. Its success code differs from the
 * "1" that the neighbouring presenters check, and any other code forwards the server's msg to
 * onException. The loading indicator is hidden when the request completes.
 */
package com.fenvato.iwb.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.contract.GuideModifyPasswordContract;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.bean.BaseBean;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;

import java.util.HashMap;
import java.util.Map;

public class GuideModifyPasswordPresenter extends BasePresenter<GuideModifyPasswordContract.View> implements GuideModifyPasswordContract.Presenter {

    public static GuideModifyPasswordPresenter create() {
        return new GuideModifyPasswordPresenter();
    }

    @Override
    public void modify(String oldPass, String newPass) {

        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        // bf_pass carries the current password and new_pass the replacement. Both are sent as
        // given, with no local check that they are non-empty or different.
        params.put("bf_pass", oldPass);
        params.put("new_pass", newPass);

        NestedOkGo.post(params, "https://api.service.example/api/user/passwd").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                BaseBean modifyPasswordBean = JSON.parseObject(response.body(), BaseBean.class);
                // the server reports a successful password change with code 4011
                if ("4011".equals(modifyPasswordBean.getCode())) {
                    mRootView.modifySuccess();
                } else {
                    mRootView.onException(modifyPasswordBean.getMsg());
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
