/*
 * Supports forwarding into a group: it loads the user's group list through the older
 * TIMGroupManager API and records a shared link message with the backend's batch collect endpoint.
 * The group list reaches the view only on success. The share request is built with the same fixed
 * fields as the contact-forward presenter. It shows loading, parses ShareBean, passes it to the
 * view, and hides loading on completion.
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
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupBaseInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ForwardGroupInfoPresenter extends BasePresenter<MessageContractAll.ForwardGroupInfoView>
    implements MessageContractAll.ForwardGroupInfoModel {
  public static ForwardGroupInfoPresenter create() {
    return new ForwardGroupInfoPresenter();
  }

  @Override public void onLoadGroupListInfo() {
    TIMGroupManager.getInstance().getGroupList(new TIMValueCallBack<List<TIMGroupBaseInfo>>() {
      @Override public void onSuccess(List<TIMGroupBaseInfo> timGroupBaseInfos) {
        mRootView.onLoadGroupListSuccess(timGroupBaseInfos);
      }

      @Override public void onError(int i, String s) {

      }
    });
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
            // getData() may be null when the backend replies with an error code.
            if (bean.getData() != null) {
                LogUtils.i("dev测试--" + bean.getData().getCollect_ids());
            }
            // The view is notified even when data is null, so it has to handle a bean without
            // data.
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
