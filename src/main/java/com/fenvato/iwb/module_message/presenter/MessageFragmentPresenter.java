/*
 * Serves the message tab. It fetches the pending-application count with a GET that carries only
 * the token. The parsed result goes to the view's success or error method, depending on the
 * response code. The contract's data-loading hook is overridden with an empty body, so calling it
 * sends no request.
 */
package com.fenvato.iwb.module_message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.bean.ApplyBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;

import java.util.HashMap;
import java.util.Map;

public class MessageFragmentPresenter extends BasePresenter<MessageContractAll.MessageFragmentView> implements MessageContractAll.MessageFragmentModel {

    public static MessageFragmentPresenter create() {
        return new MessageFragmentPresenter();
    }

    @Override
    public void onGetData(Map<String, String> map, String loadType) {
    }

    @Override
    public void onGetApplyNumData() {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.get(map, "https://api.app.example/api/im/applyNum")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        ApplyBean uploadPicBean = JSON.parseObject(response.body(), ApplyBean.class);
                        // Only the string code "1" counts as success and passes the whole
                        // ApplyBean to the view. Any other code sends just the msg text to
                        // getApplyNumError.
                        if (uploadPicBean.getCode().equals("1")) {
                            mRootView.getApplyNumSuccess(uploadPicBean);
                        } else {
                            mRootView.getApplyNumError(uploadPicBean.getMsg());
                        }
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        // The indicator is hidden after the request finishes. This method does not
                        // show the indicator itself.
                        mRootView.hideLoading();
                    }
                }).build();
    }
}
