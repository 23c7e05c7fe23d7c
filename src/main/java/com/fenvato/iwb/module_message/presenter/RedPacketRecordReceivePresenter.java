/*
 * Fetches the received side of the red-packet record, type "1", from the shared record endpoint.
 * There are two calls: a first load that may filter by year, and later pages fetched through
 * load-more. The first load runs under the loading indicator and hands the whole data object to
 * the view. Load-more passes only the inner list and leaves the indicator alone. Replies are
 * parsed with Gson, and any exception while parsing or reading them becomes onException with a
 * fixed network-warning message.
 */
package com.fenvato.iwb.module_message.presenter;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.bean.RedPacketRecordReceiveBean;
import com.fenvato.iwb.module_message.contract.RedPacketRecordReceiveContract;
import com.fenvato.iwb.module_message.utils.ConstantMessage;

import java.util.HashMap;
import java.util.Map;

public class RedPacketRecordReceivePresenter extends BasePresenter<RedPacketRecordReceiveContract.View> implements RedPacketRecordReceiveContract.Presenter {

    public static RedPacketRecordReceivePresenter create() {
        return new RedPacketRecordReceivePresenter();
    }

    @Override
    public void load(String searchTime) {
        mRootView.showLoading();
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("type", "1");
        // isTrimEmpty is true for null, empty or whitespace-only text, so a value such as "  "
        // leaves the year field out of the request entirely.
        if (!StringUtils.isTrimEmpty(searchTime)) {
            params.put("year", searchTime);
        }
        // No page field is sent on the first load.
        NestedOkGo.post(params, ConstantMessage.RED_PACKET_RECORD).execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                try {
                    RedPacketRecordReceiveBean red = GsonUtils.fromJson(response.body(), RedPacketRecordReceiveBean.class);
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
        params.put("type", "1");
        params.put("year", time);
        // The caller owns the page number, since this class keeps no counter. time is sent as year
        // without the blank check that load applies.
        params.put("page", page + "");
        NestedOkGo.post(params, ConstantMessage.RED_PACKET_RECORD).execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                try {
                    RedPacketRecordReceiveBean red = GsonUtils.fromJson(response.body(), RedPacketRecordReceiveBean.class);
                    // A reply without a data object throws here and is reported through
                    // onException, just like a parse failure.
                    mRootView.loadMoreSuccess(red.getData().getList());
                } catch (Exception e) {
                    mRootView.onException("小趣提醒：您的网络不稳定");
                    e.printStackTrace();
                }
            }

            @Override
            protected void onCompleteLoading() {
                // This hook only calls super and does not hide the loading indicator, matching the
                // fact that load-more never shows it.
                super.onCompleteLoading();
            }
        }).build();
    }
}
