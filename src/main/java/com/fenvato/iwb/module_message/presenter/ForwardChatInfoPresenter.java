/*
 * Supports forwarding to a contact: it loads the friend list from the IM SDK for selection and
 * records a shared link message with the backend's batch collect endpoint. The friend list request
 * is started on ThreadHelper's executor, and its callbacks go directly to the view or to a toast.
 * The share request shows loading, parses the reply into ShareBean, hands it to the view, and
 * hides loading once the request completes.
 */
package com.fenvato.iwb.module_message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.bean.ShareBean;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.LogUtils;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.utils.ThreadHelper;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ForwardChatInfoPresenter extends BasePresenter<MessageContractAll.ForwardChatInfoView>
    implements MessageContractAll.ForwardChatInfoModel {
  public static ForwardChatInfoPresenter create() {
    return new ForwardChatInfoPresenter();
  }

  /**
   * On failure only a short toast is shown, so the view receives no callback for the error.
   */
  @Override public void onLoadFriendship() {
    ThreadHelper.INST.execute(() -> V2TIMManager.getFriendshipManager()
        .getFriendList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
          @Override public void onError(int code, String desc) {
            ToastUtil.toastShortMessage("获取数据失败");
          }

          @Override public void onSuccess(List<V2TIMFriendInfo> v2TIMFriendInfos) {
            mRootView.loadFriendSuccess(v2TIMFriendInfos);
          }
        }));
  }

  @Override
  public void onSendTaskLinkMessage(String msgArr, String share_type, String share_account) {
    mRootView.showLoading();
    Map<String, String> map = new HashMap<>();
    map.put("token", UserInfoCons.instance().getToken());
    map.put("type", "C2C");
    map.put("group_id","");
    map.put("group_name","");
    map.put("msg_arr", msgArr);
    map.put("source", "2");
    map.put("share", "1");
    map.put("share_type", share_type);
    map.put("share_account", share_account);
    map.put("with_account", "");
    NestedOkGo.post(map, "https://api.backend.example/api/im/batchaddcollect")
        .execute(new StatusCallBack() {
          @Override protected void onSimpleResponse(Response<String> response) {
            ShareBean bean = JSON.parseObject(response.body(), ShareBean.class);
            // The collect ids are logged only when the response carries data.
            if (bean.getData() != null) {
                LogUtils.i("dev测试--" + bean.getData().getCollect_ids());
            }
            // sendMessageSuccess is called for every parsed reply, including replies whose data is
            // null.
            mRootView.sendMessageSuccess(bean);
          }

          @Override public void onError(Response<String> response) {
            super.onError(response);
          }

          @Override protected void onCompleteLoading() {
            super.onCompleteLoading();
            mRootView.hideLoading();
          }
        })
        .build();
  }
}
