/*
 * Fetches the customer-service list for the current user and hands it to the attached view.
 * onGetCustomerData shows the loading indicator, sends the stored token as a GET parameter, parses
 * the body with fastjson into a CustomerServiceBean and passes it to the view. The indicator is
 * hidden in onCompleteLoading once the request ends.
 */
package com.fenvato.iwb.module_home.presenter;

import android.util.ArrayMap;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_home.bean.CustomerServiceBean;
import com.fenvato.iwb.module_home.contract.HomeContractAll;

import java.util.Map;

/**
 * 客服列表
 */
public class CustomerPresenter extends BasePresenter<HomeContractAll.CustomerView>
        implements HomeContractAll.CustomerModel {
    public static CustomerPresenter create() {
        return new CustomerPresenter();
    }

    @Override
    public void onGetCustomerData() {
        mRootView.showLoading();
        Map<String, String> map = new ArrayMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.get(map, "https://api.service.example/api/im/getCustomerServiceList").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                // The parsed bean is forwarded as is: no code or msg field is checked here, so the
                // view receives whatever the server returned.
                CustomerServiceBean customerServiceBean = JSON.parseObject(response.body(), CustomerServiceBean.class);
                mRootView.getCustomerSuccess(customerServiceBean);
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading();
            }
        }).build();
    }
}
