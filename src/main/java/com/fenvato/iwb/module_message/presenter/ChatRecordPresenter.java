/*
 * Fetches one shared chat record by its share id and hands the parsed result to the view.
 * onGetChatRecordData shows the loading indicator, posts the user's token and the share id to the
 * share-collect info endpoint, parses the reply body as a ChatRecordBean and passes it to
 * getChatRecordSuccess. The callback's onCompleteLoading hook hides the loading indicator again.
 */
package com.fenvato.iwb.module_message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.bean.ChatRecordBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;

import java.util.HashMap;
import java.util.Map;

public class ChatRecordPresenter extends BasePresenter<MessageContractAll.ChatRecordView> implements MessageContractAll.ChatRecordModel {

    public static ChatRecordPresenter create() {
        return new ChatRecordPresenter();
    }

    @Override
    public void onGetChatRecordData(int shareId) {
        mRootView.showLoading();

        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        // The int id is sent as its decimal string, so 42 becomes "42".
        map.put("share_id", shareId + "");

        NestedOkGo.post(map, "https://api.service.example/api/im/sharecollectinfo")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> s) {
                        ChatRecordBean chatRecordBean = JSON.parseObject(s.body(), ChatRecordBean.class);
                        // No response code is checked here, so the view receives the bean whatever
                        // code the server returned.
                        mRootView.getChatRecordSuccess(chatRecordBean);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                }).build();
    }
}
