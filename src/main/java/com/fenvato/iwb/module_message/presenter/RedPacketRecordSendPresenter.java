/*
 * Mirrors the received-record presenter for sent red packets: it sends type "2" to the same record
 * endpoint and parses into the send-record bean. load shows the loading indicator, adds a year
 * only when one is given, and passes the whole data object to loadSuccess. onLoadMoreData sends
 * the caller's page and year and passes just the inner list to loadMoreSuccess. Every parse or
 * read exception is caught and reported through onException with a fixed network-warning message.
 */
package com.fenvato.iwb.module_message.presenter;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.bean.RedPacketRecordSendBean;
import com.fenvato.iwb.module_message.contract.RedPacketRecordSendContract;
import com.fenvato.iwb.module_message.utils.ConstantMessage;

import java.util.HashMap;
import java.util.Map;

public class RedPacketRecordSendPresenter extends BasePresenter<RedPacketRecordSendContract.View> implements RedPacketRecordSendContract.Presenter {

    public static RedPacketRecordSendPresenter create() {
        return new RedPacketRecordSendPresenter();
    }

    @Override
    public void load(String searchTime) {
        mRootView.showLoading();
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        // "2" is what separates this query from the received record, which sends "1" to the same
        // endpoint.
        params.put("type", "2");
        // A null, empty or blank searchTime leaves year out; any other value is sent exactly as
        // given, surrounding spaces included.
        if (!StringUtils.isTrimEmpty(searchTime)) {
            params.put("year", searchTime);
        }
        NestedOkGo.post(params, ConstantMessage.RED_PACKET_RECORD).execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                try {
                    RedPacketRecordSendBean red = GsonUtils.fromJson(response.body(), RedPacketRecordSendBean.class);
                    mRootView.loadSuccess(red.getData());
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

    @Override
    public void onLoadMoreData(int page, String time) {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("type", "2");
        params.put("year", time);
        // page is sent as decimal text, so 3 becomes "3". The presenter tracks no page of its own.
        params.put("page", page + "");
        NestedOkGo.post(params, ConstantMessage.RED_PACKET_RECORD).execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                try {
                    RedPacketRecordSendBean red = GsonUtils.fromJson(response.body(), RedPacketRecordSendBean.class);
                    // Only the list inside data is forwarded. If data is missing, the resulting
                    // exception lands in the catch below.
                    mRootView.loadMoreSuccess(red.getData().getList());
                } catch (Exception e) {
                    mRootView.onException("小趣提醒：您的网络不稳定");
                    e.printStackTrace();
                }
            }

            @Override
            protected void onCompleteLoading() {
                // Loading is neither shown nor hidden on this path.
                super.onCompleteLoading();
            }
        }).build();
    }
}
