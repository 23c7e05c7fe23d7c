/*
 * Loads the customer-service list. onGetCustomerData shows loading and sends a GET that carries
 * only the user's token. It parses the JSON reply into CustomerServiceBean, passes the bean to the
 * view, and hides loading from onCompleteLoading.
 */
package com.fenvato.iwb.module_message.presenter;

import android.util.ArrayMap;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.bean.CustomerServiceBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;

import java.util.Map;

public class CustomerPresenter extends BasePresenter<MessageContractAll.CustomerView>
    implements MessageContractAll.CustomerModel {

  public static CustomerPresenter create() {
    return new CustomerPresenter();
  }

  @Override public void onGetCustomerData() {
    mRootView.showLoading();
    // ArrayMap is Android's compact map for small key sets, such as this single token entry.
    Map<String, String> map = new ArrayMap<>();
    map.put("token", UserInfoCons.instance().getToken());
    NestedOkGo.get(map,"https://api.backend.example/api/im/getCustomerServiceList").execute(new StatusCallBack() {
      @Override protected void onSimpleResponse(Response<String> response) {
        CustomerServiceBean bean = JSON.parseObject(response.body(), CustomerServiceBean.class);
        mRootView.getCustomerSuccess(bean);
      }

      @Override protected void onCompleteLoading() {
        super.onCompleteLoading();
        mRootView.hideLoading();
      }
    }).build();
  }
}
