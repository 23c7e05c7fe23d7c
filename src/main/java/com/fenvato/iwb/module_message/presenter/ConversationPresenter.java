/*
 * Backs the conversation screen: two methods post form maps carrying the user's token through
 * NestedOkGo and parse the JSON body with fastjson into beans, while two others ask the IM SDK's
 * message manager for stored history and hand the message list to the view. Every result reaches
 * the screen through mRootView, the view held by the base presenter, so a view must be attached
 * before any call. The history fetches show and hide loading around the request, and the banner
 * request hides it when it finishes.
 */
package com.fenvato.iwb.module_message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.bean.CompletionUserInfoBean;
import com.fenvato.iwb.module_message.bean.ConversationBannerBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConversationPresenter extends BasePresenter<MessageContractAll.IFriendDetailsView>
    implements MessageContractAll.IFriendDetailsModel {

  public static ConversationPresenter create() {
    return new ConversationPresenter();
  }

  /**
   * Looks up group members by the given names within groupId. On success the parsed bean goes to
   * the view. On failure the view gets the HTTP status code as text, so a 500 reply becomes "500".
   */
  @Override public void onCompletionUserData(String names, String groupId) {
    Map<String, String> map = new HashMap<>();
    map.put("token", UserInfoCons.instance().getToken());
    map.put("names", names);
    map.put("groupid", groupId);
    map.put("from", "2");
    NestedOkGo.post(map,"https://api.backend.example/api/im/batchGetGroupMemberList").execute(new StatusCallBack() {
      @Override protected void onSimpleResponse(Response<String> response) {
        CompletionUserInfoBean bean = JSON.parseObject(response.body(), CompletionUserInfoBean.class);
        mRootView.onGetUserMsgSuccess(bean);
      }

      @Override protected void onCompleteLoading() {
        super.onCompleteLoading();
      }

      @Override public void onError(Response<String> response) {
        super.onError(response);
        mRootView.onGetUserMsgError(response.code()+"");
      }
    }).build();
  }

  /**
   * Fetches the banner keyed by the sign "imBanner". hideLoading runs from onCompleteLoading,
   * although this method does not call showLoading itself.
   */
  @Override public void onGetBannerData() {
    Map<String, String> map = new HashMap<>();
    map.put("token", UserInfoCons.instance().getToken());
    map.put("sign", "imBanner");
    map.put("from", "android");
    NestedOkGo.post(map,"https://api.backend.example/api/flash/get_flash").execute(new StatusCallBack() {
      @Override protected void onSimpleResponse(Response<String> response) {
        ConversationBannerBean bean = JSON.parseObject(response.body(), ConversationBannerBean.class);
        mRootView.getBannerSuccess(bean);
      }

      @Override protected void onCompleteLoading() {
        super.onCompleteLoading();
        mRootView.hideLoading();
      }
    }).build();
  }

  /**
   * 删除群聊记录
   * @param groupId
   */
  @Override public void onDeleteGroupMessage(String groupId) {
    mRootView.showLoading();
    // Requests up to 99999 messages of the group's history with no anchor message, and passes the
    // returned list to deleteGroupSuccess for the view to act on.
    V2TIMManager.getMessageManager().getGroupHistoryMessageList(groupId,99999, null, new V2TIMValueCallback<List<V2TIMMessage>>() {
      @Override
      public void onError(int code, String msg) {
   // On failure only the loading indicator is hidden, and the error code and text are not passed
   // to the view.
   mRootView.hideLoading();
      }

      @Override
      public void onSuccess(List<V2TIMMessage> v2TIMMessages) {
        mRootView.hideLoading();
        mRootView.deleteGroupSuccess(v2TIMMessages);
      }
    });
  }

  /**
   * 删除个人聊天信息
   * @param userId
   */
  @Override public void onDeleteChatMessage(String userId) {
    mRootView.showLoading();
    // This is the one-to-one counterpart of the group history fetch, with the same 99999 limit and
    // no anchor message, and its list goes to deleteChatSuccess.
    V2TIMManager.getMessageManager().getC2CHistoryMessageList(userId,99999, null, new V2TIMValueCallback<List<V2TIMMessage>>() {
      @Override
      public void onError(int code, String msg) {
        mRootView.hideLoading();
      }

      @Override
      public void onSuccess(List<V2TIMMessage> v2TIMMessages) {
        mRootView.hideLoading();
        mRootView.deleteChatSuccess(v2TIMMessages);
      }
    });
  }
}
