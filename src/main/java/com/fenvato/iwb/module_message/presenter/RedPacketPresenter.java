/*
 * Sends a red packet to one user in a single request that maps the method's arguments onto server
 * field names. The loading indicator is shown while the request runs and hidden in the completion
 * hook. The parsed reply goes to sendSuccess. Any exception thrown while parsing, or inside that
 * view call, becomes a fixed message about an unstable network, delivered through onException.
 */
package com.fenvato.iwb.module_message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.bean.ResponseBean;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.contract.RedPacketFriendContract;
import com.fenvato.iwb.module_message.utils.ConstantMessage;

import java.util.HashMap;
import java.util.Map;

public class RedPacketPresenter extends BasePresenter<RedPacketFriendContract.View> implements RedPacketFriendContract.Presenter {

    public static RedPacketPresenter create() {
        return new RedPacketPresenter();
    }

    @Override
    public void send(String userId, String totalPrice, String size, String password, String walletType, String redType, String payType) {
        mRootView.showLoading();
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        // Fields are mapped by argument, not by matching names: size goes out as title, redType as
        // packet_num, payType as packet_type and walletType as receive_type. Callers must pass
        // each value in the argument slot that feeds the server field it belongs to.
        params.put("title", size);
        params.put("receive_id", userId);
        params.put("packet_amount", totalPrice);
        params.put("password", password);
        params.put("receive_type", walletType);
        // payment_type is always "1" and packet_cover is always empty, whatever the caller passes.
        params.put("payment_type", "1");
        params.put("packet_num", redType);
        params.put("packet_type", payType);
        params.put("packet_cover", "");
        NestedOkGo.post(params, ConstantMessage.RED_PACKET_SEND).execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                try {
                    ResponseBean statusBean = JSON.parseObject(response.body(), ResponseBean.class);
                    mRootView.sendSuccess(statusBean);
                } catch (Exception e) {
                    mRootView.onException("小趣提醒：您的网络不稳定");
                    e.printStackTrace();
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
