/*
 * Sends a password change request and reports the outcome to ModifyView. modify posts the caller's
 * map as given, so the caller must put the token and password fields into it. The reply is parsed
 * into BaseBean, its code picks modifySuccess or modifyError, and loading is hidden when the
 * callback completes.
 */
package com.fenvato.iwb.module_mine.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.bean.BaseBean;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.module_mine.contract.MineContractAll;

import java.util.Map;

public class ModifyPresenter extends BasePresenter<MineContractAll.ModifyView> implements MineContractAll.ModifyModel {

    public static ModifyPresenter create() {
        return new ModifyPresenter();
    }

    @Override
    public void modify(Map<String, String> map) {
        NestedOkGo.post(map, "https://api.jobapp.example/api/user/passwd")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        BaseBean bean = JSON.parseObject(response.body(), BaseBean.class);
                        // Success is the code "4011" here rather than the "1" used by the other
                        // presenters, so a reply with code "1" is reported through modifyError.
                        if (bean.getCode().equals("4011")) {
                            mRootView.modifySuccess();
                        } else {
                            mRootView.modifyError(bean.getMsg());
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
