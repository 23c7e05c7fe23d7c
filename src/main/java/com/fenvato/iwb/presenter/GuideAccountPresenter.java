/*
 * Changes the account value shown for the user by posting the new value with the login token. On
 * code "1" it writes the value into the given LoginBean.DataBean, saves that bean through
 * LoginUtil and notifies the view; any other code shows the server message through onException.
 * The view's loading indicator is hidden when the request completes.
 */
package com.fenvato.iwb.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.contract.GuideAccountContract;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.bean.LoginBean;
import com.fenvato.iwb.lib_common.bean.ResponseBean;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.utils.LoginUtil;

import java.util.HashMap;
import java.util.Map;

public class GuideAccountPresenter extends BasePresenter<GuideAccountContract.View> implements GuideAccountContract.Presenter{

    public static GuideAccountPresenter create(){
        return new GuideAccountPresenter();
    }

    @Override
    public void modifyAccount(String account, LoginBean.DataBean dataBean) {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("new_wechat", account);
        NestedOkGo.<String>post(params, "https://api.taskhub.example/api/common/changeWechat").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                ResponseBean bean = JSON.parseObject(response.body(), ResponseBean.class);
                if("1".equals(bean.getCode())) {
                    // Local data changes only after the server returns code "1", so a rejected
                    // request leaves the saved user data as it was. The caller's dataBean is
                    // modified in place.
                    dataBean.setUsername_show(account);
                    LoginUtil.saveData(dataBean);
                    mRootView.modifyAccountSuccess();
                }else {
                    mRootView.onException(bean.getMsg());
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
