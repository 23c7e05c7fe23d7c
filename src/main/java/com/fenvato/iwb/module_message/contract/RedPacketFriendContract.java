/*
 * Pairs a red packet send screen with its presenter, which reports through sendSuccess with a
 * ResponseBean.
 */
package com.fenvato.iwb.module_message.contract;

import com.fenvato.iwb.lib_common.bean.ResponseBean;
import com.fenvato.iwb.lib_common.interfaces.IPresenter;
import com.fenvato.iwb.lib_common.interfaces.IView;

public interface RedPacketFriendContract {

    interface View extends IView{

        void sendSuccess(ResponseBean bean);

    }

    interface Presenter extends IPresenter<View> {

        /**
         * All seven inputs, amount and userNum included, are Strings, so callers format numbers
         * themselves.
         */
        void send(String account, String amount, String content, String type, String userNum, String groupId, String accepter);
    }
}
