/*
 * The presenter changes the password from the old and the new value, and the view has only a
 * success callback.
 */
package com.fenvato.iwb.contract;

import com.fenvato.iwb.lib_common.interfaces.IView;

public interface GuideModifyPasswordContract {
    interface Presenter{
        //修改密码
        void modify(String oldPassword, String newPassword);
    }
    interface View extends IView {
        void modifySuccess();
    }
}
