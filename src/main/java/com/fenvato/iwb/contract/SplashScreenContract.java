/*
 * An IPresenter-typed presenter fetches splash data in one call. The view receives the start ad
 * and the home bottom-menu bean together on success, with no error callback.
 */
package com.fenvato.iwb.contract;

import com.fenvato.iwb.bean.StartAdBean;
import com.fenvato.iwb.lib_common.bean.HomeBottomMenuBean;
import com.fenvato.iwb.lib_common.interfaces.IPresenter;
import com.fenvato.iwb.lib_common.interfaces.IView;

public interface SplashScreenContract {

    interface Presenter extends IPresenter<View> {
        //获取广告
        void onGetData();
    }

    interface View extends IView {
        void getSuccess(StartAdBean ad, HomeBottomMenuBean menu);
    }
}
