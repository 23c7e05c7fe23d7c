/*
 * Edits and removes a friend from the client side: it updates the user's avatar and nickname on
 * the backend, deletes a friend relation there, and clears the matching contact rows from the
 * local ObjectBox store. Both network calls show loading, post a form map carrying the token,
 * parse the JSON reply, treat code "1" as success, and hide loading on completion. Cache removal
 * is synchronous and separate from deleteFriend, so a caller has to invoke it to keep the local
 * contacts in step.
 */
package com.fenvato.iwb.module_message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.base.ObjectBox;
import com.fenvato.iwb.lib_common.bean.BaseBean;
import com.fenvato.iwb.lib_common.entity.ContactItemEntity;
import com.fenvato.iwb.lib_common.entity.ContactItemEntity_;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.bean.ModifyBean;
import com.fenvato.iwb.module_message.contract.FriendModifyContract;

import io.objectbox.Box;

import java.util.HashMap;
import java.util.Map;

public class FriendModifyPresenter extends BasePresenter<FriendModifyContract.View>
    implements FriendModifyContract.Presenter {

  public static FriendModifyPresenter create() {
    return new FriendModifyPresenter();
  }

  /**
   * 修改个人信息
   * @param avatar 头像
   * @param nickname 名称
   */
  @Override public void modifyInfo(String avatar, String nickname) {
    mRootView.showLoading();
    Map<String, String> map = new HashMap<>();
    map.put("avatar", avatar);
    map.put("nickname", nickname);
    map.put("token", UserInfoCons.instance().getToken());
    NestedOkGo.post(map, "https://api.backend.example/api/user/userupdate")
        .execute(new StatusCallBack() {
          @Override protected void onSimpleResponse(Response<String> response) {
            ModifyBean bean = JSON.parseObject(response.body(), ModifyBean.class);
            // Putting the literal first sends a null code to the error branch instead of throwing.
            // On success the returned avatar URL is stored in UserInfoCons before the view is
            // told.
            if ("1".equals(bean.getCode())) {
              UserInfoCons.instance().setAvatarUrl(bean.getData().getAvatar());
              mRootView.modifyInfoSuccess(bean);
            } else {
              mRootView.modifyInfoError(bean.getMsg());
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
   * 删除好友
   * @param toName
   */
  @Override public void deleteFriend(String toName) {
    mRootView.showLoading();
    Map<String, String> map = new HashMap<>();
    map.put("token", UserInfoCons.instance().getToken());
    map.put("toname", toName);
    NestedOkGo.post(map, "https://api.backend.example/api/im/delfriend")
        .execute(new StatusCallBack() {
          @Override protected void onSimpleResponse(Response<String> response) {
            BaseBean bean = JSON.parseObject(response.body(), BaseBean.class);
            // Here equals is called on the code itself, so unlike in modifyInfo a reply without a
            // code throws.
            if (bean.getCode().equals("1")) {
              mRootView.deleteFriendSuccess();
            } else {
              mRootView.deleteFriendError(bean.getMsg());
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
   * 清理好友缓存
   * @param userId
   */
  @Override public void deleteFriendLocalCache(String userId) {
    // The query finds every ContactItemEntity whose userId equals the argument, and one call
    // removes them all, duplicates included. If none match, the empty result is removed and
    // nothing changes.
    Box<ContactItemEntity> mInstance = ObjectBox.get().boxFor(ContactItemEntity.class);
    mInstance.remove(mInstance.query().equal(ContactItemEntity_.userId, userId).build().find());
  }
}
