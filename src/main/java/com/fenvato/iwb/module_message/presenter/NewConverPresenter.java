/*
 * Supports the conversation screen. It fetches member details for a batch of names from the app
 * server. It also loads group or one-to-one message history from the IM SDK so the view can clear
 * it. The two history methods only fetch: each shows the loading indicator, hides it on success or
 * failure, and hands the full message list to the view. Deleting the messages is left to the view.
 */
package com.fenvato.iwb.module_message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.bean.CompletionUserInfoBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewConverPresenter extends BasePresenter<MessageContractAll.NewConverView> implements MessageContractAll.NewConverModel {

    public static NewConverPresenter create() {
        return new NewConverPresenter();
    }


    @Override
    public void onCompletionUserData(String names, String groupId) {
        Map<String,String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        // names goes as a single string, and from is fixed at "2". The reply is parsed as
        // CompletionUserInfoBean.
        map.put("names", names);
        map.put("groupid", groupId);
        map.put("from", "2");
        NestedOkGo.post(map, "https://api.app.example/api/im/batchGetGroupMemberList")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        CompletionUserInfoBean messageData = JSON.parseObject(response.body(), CompletionUserInfoBean.class);
                        mRootView.onGetUserMsgSuccess(messageData);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                }).build();
    }

    @Override
    public void onDeleteGroupMessage(String groupId) {
        //删除群聊天记录
        mRootView.showLoading();
        // Fetches up to 99999 messages, counting back from the newest because the last-message
        // argument is null. The list is returned to the view, not deleted here.
        V2TIMManager.getMessageManager().getGroupHistoryMessageList(groupId
                , 99999
                , null
                , new V2TIMValueCallback<List<V2TIMMessage>>() {
                    @Override
                    public void onSuccess(List<V2TIMMessage> v2TIMMessages) {
                        mRootView.hideLoading();
                        mRootView.deleteGroupSuccess(v2TIMMessages);
                    }

                    @Override
                    public void onError(int code, String desc) {
                        // On failure only the indicator is hidden, and deleteGroupSuccess is not
                        // called.
                        mRootView.hideLoading();
                    }
                });
    }

    @Override
    public void onDeleteChatMessage(String userId) {
        //清除单聊聊天记录
        mRootView.showLoading();
        // This is the same fetch for a one-to-one chat, keyed by user ID. deleteChatSuccess
        // receives the messages.
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(userId
                , 99999
                , null
                , new V2TIMValueCallback<List<V2TIMMessage>>() {
                    @Override
                    public void onSuccess(List<V2TIMMessage> v2TIMMessages) {
                        mRootView.hideLoading();
                        mRootView.deleteChatSuccess(v2TIMMessages);
                    }

                    @Override
                    public void onError(int code, String desc) {
                        // On failure only the indicator is hidden, and the view gets no delete
                        // callback.
                        mRootView.hideLoading();
                    }
                });
    }
}
