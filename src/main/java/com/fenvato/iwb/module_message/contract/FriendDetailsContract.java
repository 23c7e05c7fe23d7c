/*
 * Defines the view/presenter pair for a friend details screen. The presenter loads a friend's
 * details, sends an add-friend request built from a string map, and checks friendship status
 * through the Tencent IM SDK. It reports each outcome to the view through a matching success or
 * error callback.
 */
package com.fenvato.iwb.module_message.contract;

import com.fenvato.iwb.lib_common.interfaces.IPresenter;
import com.fenvato.iwb.lib_common.interfaces.IView;
import com.fenvato.iwb.module_message.bean.AddFriendBean;
import com.fenvato.iwb.module_message.bean.FriendDetailsBean;
import com.tencent.imsdk.friendship.TIMCheckFriendResult;

import java.util.List;
import java.util.Map;

public interface FriendDetailsContract {

    interface View extends IView{
        void getFriendDetailsSuccess(FriendDetailsBean friendDetailsBean);
        void getFriendDetailsError(String error);
        void addFriendSuccess(AddFriendBean addFriendBean);
        void addFriendError(String error);
        /**
         * Both friend-check callbacks carry the checked identifier along with either the SDK
         * result list or the error code and description.
         */
        void friendCheckSuccess(List<TIMCheckFriendResult> result, String identifier);
        void friendCheckError(int code, String desc, String identifier);
    }

    interface Presenter extends IPresenter<FriendDetailsContract.View>{
        void getFriendDetails(String friendUser);
        String getVipType(int vipType);
        String getWpType(int wpType);
        void addFriend(Map<String,String> map);
        void onFriendCheckInfo(String identifier);
    }
}
