/*
 * Pairs a view that is told when logout succeeds with a presenter that starts the logout; no
 * failure callback is declared.
 */
package com.fenvato.iwb.module_home.contract;

import com.fenvato.iwb.lib_common.interfaces.IPresenter;
import com.fenvato.iwb.lib_common.interfaces.IView;

public interface WebContract {

    interface View extends IView {
        void logoutSuccess();
    }

    interface Presenter extends IPresenter<WebContract.View> {
        void onLogout();
    }

}
