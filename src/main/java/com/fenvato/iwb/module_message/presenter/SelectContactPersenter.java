/*
 * Presenter for the contact or group picker that forwards saved items. shareCollect posts the
 * caller's map once and reports the outcome to the attached view. A ShareBean code of "1" triggers
 * shareCollectSuccess; anything else, including a null code, goes to shareCollectError with the
 * server's msg. The loading indicator shown before the request is hidden again in
 * onCompleteLoading.
 */
package com.fenvato.iwb.module_message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.bean.ShareBean;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.module_message.contract.MessageContractAll;

import java.util.Map;

/**
 * 选择联系人 / 群列表页：把收藏转发给所选的好友或群。
 */
public class SelectContactPersenter extends BasePresenter<MessageContractAll.SelectContactView> implements MessageContractAll.SelectContactModel {

    /**
     * Static factory returning a fresh presenter for each screen.
     */
    public static SelectContactPersenter create() {
        return new SelectContactPersenter();
    }

    /**
     * 转发收藏。map 由调用方填好（token、ids 或 id、share_type、share_account），原样提交。
     */
    @Override
    public void shareCollect(Map<String, String> map) {
        mRootView.showLoading();
        // The map is neither checked nor changed here, so a missing key only shows up as an error
        // code from the server.
        NestedOkGo.post(map, "https://api.backend.example/api/im/sharecollect")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        ShareBean shareBean = JSON.parseObject(response.body(), ShareBean.class);
                        if ("1".equals(shareBean.getCode())) {
                            mRootView.shareCollectSuccess();
                        } else {
                            mRootView.shareCollectError(shareBean.getMsg());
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
