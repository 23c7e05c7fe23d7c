/*
 * The presenter changes the account using the cached login data and reports back through one
 * success callback; no error callback is declared.
 */
package com.fenvato.iwb.contract;

import com.fenvato.iwb.lib_common.bean.LoginBean;
import com.fenvato.iwb.lib_common.interfaces.IView;

public interface GuideAccountContract {
    interface Presenter{
        //修改账号
        void modifyAccount(String account, LoginBean.DataBean cacheData);

    }
    interface View extends IView {
        void modifyAccountSuccess();
    }

}
