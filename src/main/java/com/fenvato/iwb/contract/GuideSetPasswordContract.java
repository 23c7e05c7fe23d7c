/*
 * Sets a password from a single string and reports only success to the view.
 */
package com.fenvato.iwb.contract;

import com.fenvato.iwb.lib_common.interfaces.IView;

public interface GuideSetPasswordContract {
    interface Presenter{
        //设置密码
        void modifyPassword(String s);
    }
    interface View extends IView {
        void modifySuccess();
    }
}
