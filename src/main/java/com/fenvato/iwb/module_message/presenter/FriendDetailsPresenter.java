/*
 * Drives the friend details screen: it fetches a user's profile, sends a friend request, checks
 * the friendship relation through the IM SDK, and maps numeric member and role codes to display
 * labels. The two HTTP calls follow one pattern: show loading, post a form map, parse the JSON
 * into a bean, branch on its code string, and hide loading in onCompleteLoading. The friendship
 * check passes the searched id back with both its success and error callbacks, so the view can
 * tell which lookup answered.
 */
package com.fenvato.iwb.module_message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.Constant;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.bean.AddFriendBean;
import com.fenvato.iwb.module_message.bean.FriendDetailsBean;
import com.fenvato.iwb.module_message.contract.FriendDetailsContract;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.friendship.TIMCheckFriendResult;
import com.tencent.imsdk.friendship.TIMFriendCheckInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FriendDetailsPresenter extends BasePresenter<FriendDetailsContract.View>
    implements FriendDetailsContract.Presenter {

  public static FriendDetailsPresenter create() {
    return new FriendDetailsPresenter();
  }

  /**
   * 获取个人信息
   * @param toName
   */
  @Override public void getFriendDetails(String toName) {
    mRootView.showLoading();
    Map<String, String> map = new HashMap<>();
    map.put("token", UserInfoCons.instance().getToken());
    map.put("username", toName);
    NestedOkGo.post(map, Constant.GETUSERDETAIL)
        .execute(new StatusCallBack() {
          @Override protected void onSimpleResponse(Response<String> response) {
            FriendDetailsBean bean = JSON.parseObject(response.body(), FriendDetailsBean.class);
            // Success here is the code "5023", not "1" as in addFriend, and any other code sends
            // the backend message to the error callback. equals is called on the code itself, so a
            // reply without a code throws here.
            if (bean.getCode().equals("5023")) {
              mRootView.getFriendDetailsSuccess(bean);
            } else {
              mRootView.getFriendDetailsError(bean.getMsg());
            }
          }

          @Override public void onCompleteLoading() {
            super.onCompleteLoading();
            mRootView.hideLoading();
          }
        })
        .build();
  }

  /**
   * 添加个人好友
   * @param map
   */
  @Override public void addFriend(Map<String, String> map) {
    // The caller builds the whole request map, including the token, and this method adds nothing
    // to it.
    mRootView.showLoading();
    NestedOkGo.post(map, "https://api.backend.example/api/im/applyfriend")
        .execute(new StatusCallBack() {
          @Override protected void onSimpleResponse(Response<String> response) {
            AddFriendBean bean = JSON.parseObject(response.body(), AddFriendBean.class);
            if (bean.getCode().equals("1")) {
              mRootView.addFriendSuccess(bean);
            } else {
              mRootView.addFriendError(bean.getMsg());
            }
          }

          @Override protected void onCompleteLoading() {
            super.onCompleteLoading();
            mRootView.hideLoading();
          }
        })
        .build();
  }

  /**
   * 查询好友关系
   * @param searchIM
   */
  @Override public void onFriendCheckInfo(String searchIM) {
   TIMFriendCheckInfo  timFriendCheckInfo= new TIMFriendCheckInfo();
    List<String> userInfo = new ArrayList<>();
    userInfo.add(searchIM);
    timFriendCheckInfo.setUsers(userInfo);
    // The request carries check type 2 and a user list holding only searchIM.
    timFriendCheckInfo.setCheckType(2);
    TIMFriendshipManager.getInstance().checkFriends(timFriendCheckInfo, new TIMValueCallBack<List<TIMCheckFriendResult>>() {
      @Override public void onError(int errorCode, String errorInfo) {
        mRootView.friendCheckError(errorCode,errorInfo,searchIM);
      }

      @Override
      public void onSuccess(List<TIMCheckFriendResult> timCheckFriendResults) {
        mRootView.friendCheckSuccess(timCheckFriendResults,searchIM);
      }
    });
  }

  /**
   * Only 1 maps to the member label. Every other value, including 0 and negative numbers, falls to
   * the default label, and placing default first is fine because a switch matches by value, not by
   * order.
   */
  @Override public String getVipType(int type) {
    String memberType = "";
    switch (type) {
      default:
        memberType = "非会员";
        break;
      case 1:
        memberType = "会员";
        break;
    }
    return memberType;
  }

  /**
   * Codes 1 through 11 each map to a role label. Any other code, such as 0 or 12, leaves the empty
   * starting value, which is then returned.
   */
  @Override public String getWpType(int type) {
    String wpType = "";
    switch (type) {
      case 11:
        wpType = "商家";
        break;
      case 1:
        wpType = "模特";
        break;
      case 2:
        wpType = "培训师";
        break;
      case 3:
        wpType = "培训组长";
        break;
      case 4:
        wpType = "外宣组长";
        break;
      case 5:
        wpType = "外宣主管";
        break;
      case 6:
        wpType = "实习眼线";
        break;
      case 7:
        wpType = "试用眼线";
        break;
      case 8:
        wpType = "正式眼线";
        break;
      case 9:
        wpType = "眼线队长";
        break;
      case 10:
        wpType = "眼线组长";
        break;
    }
    return wpType;
  }
}
