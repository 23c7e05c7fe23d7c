/*
 * Handles the conversation list's chat-side work through the Tencent IM SDK and one HTTP endpoint,
 * and reports results to the attached view. Marking a one-to-one chat as read reports the row
 * position on success. The two history fetches show the loading indicator, pull a conversation's
 * stored messages and hand the whole list to the view. Removing a single message from local
 * storage is a separate call whose result is ignored. Member details for a group are fetched over
 * HTTP and parsed into a bean for the view.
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
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewConversationPresenter extends BasePresenter<MessageContractAll.conversationView> implements
    MessageContractAll.conversationModel {

    /**
     * Static factory that returns a new presenter on every call.
     */
    public static NewConversationPresenter create() {
        return new NewConversationPresenter();
    }

    @Override
    public void onChatMarkRead(int position, ConversationInfo conversationInfo) {
        // The conversation id is passed as the peer user id for the C2C read mark. The position is
        // captured by the callback, so onSuccess can tell the view which row changed.
        V2TIMManager.getMessageManager().markC2CMessageAsRead(conversationInfo.getId(), new V2TIMCallback() {
            @Override
            public void onError(int i, String s) {
                mRootView.onMarkError();
            }

            @Override
            public void onSuccess() {
                mRootView.onMarkSuccess(position);
            }
        });
    }

    @Override
    public void onDeleteGroupMessage(String groupId) {
        mRootView.showLoading();
        // Asks for up to 99999 messages with no anchor message, so the fetch starts from the
        // newest. The loading indicator is hidden on both outcomes, but an error is not otherwise
        // reported to the view.
        V2TIMManager.getMessageManager().getGroupHistoryMessageList(groupId, 99999, null, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onError(int i, String s) {
                mRootView.hideLoading();
            }

            @Override
            public void onSuccess(List<V2TIMMessage> v2TIMMessages) {
                mRootView.hideLoading();
                mRootView.deleteGroupSuccess(v2TIMMessages);
            }
        });
    }

    @Override
    public void onDeleteChatMessage(String userId) {
        mRootView.showLoading();
        // Same flow as the group case, but for a one-to-one history keyed by user id, and it ends
        // in deleteChatSuccess.
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(userId, 99999, null, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onError(int i, String s) {
                mRootView.hideLoading();
            }

            @Override
            public void onSuccess(List<V2TIMMessage> v2TIMMessages) {
                mRootView.hideLoading();
                mRootView.deleteChatSuccess(v2TIMMessages);
            }
        });
    }

    @Override
    public void onDeleteLocal(V2TIMMessage v2TIMMessages) {
        // Both callbacks are empty, so neither success nor failure reaches the view.
        V2TIMManager.getMessageManager().deleteMessageFromLocalStorage(v2TIMMessages, new V2TIMCallback() {
            @Override
            public void onError(int i, String s) {
            }

            @Override
            public void onSuccess() {
            }
        });
    }

    @Override
    public void onCompletionUserData(String ids, String groupId) {
        Map<String, String> params = new HashMap<>();
        // ids is sent unchanged as the names field, and the from field is always "2".
        params.put("token", UserInfoCons.instance().getToken());
        params.put("names", ids);
        params.put("groupid", groupId);
        params.put("from", "2");
        NestedOkGo.post(params, "https://api.app.example/api/im/batchGetGroupMemberList")
            .execute(new StatusCallBack() {
                @Override
                protected void onSimpleResponse(Response<String> response) {
                    // The body is parsed without checking any status code, so the view receives
                    // whatever bean fastjson builds from it.
                    CompletionUserInfoBean messageReadBean = JSON.parseObject(response.body(), CompletionUserInfoBean.class);
                    mRootView.onGetUserMsgSuccess(messageReadBean);
                }

                @Override
                protected void onCompleteLoading() {
                    super.onCompleteLoading();
                }

                @Override
                public void onError(Response<String> response) {
                    super.onError(response);
                    // Only the HTTP status code reaches the view, as text; for example, a 500
                    // response gives "500".
                    mRootView.onGetUserMsgError(response.code() + "");
                }
            }).build();
    }
}
