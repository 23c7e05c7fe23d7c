/*
 * Defines the view/presenter pair for changing a friend. The presenter modifies a friend's info by
 * a type string or deletes the friend, and reports each result to the view as a success or error
 * callback.
 */
package com.fenvato.iwb.module_message.contract;

import com.fenvato.iwb.lib_common.interfaces.IPresenter;
import com.fenvato.iwb.lib_common.interfaces.IView;
import com.fenvato.iwb.module_message.bean.ModifyBean;

public interface FriendModifyContract {

    interface View extends IView{
        void modifyInfoSuccess(ModifyBean modifyBean);
        void modifyInfoError(String error);

        void deleteFriendSuccess();
        void deleteFriendError(String error);
    }

    interface Presenter extends IPresenter<FriendModifyContract.View>{
        void modifyInfo(String friendUser, String type);
        void deleteFriend(String friendUser);
        /**
         * This method has no matching view callback.
         */
        void deleteFriendLocalCache(String friendUser);
    }
}
