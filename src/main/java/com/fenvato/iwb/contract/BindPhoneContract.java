/*
 * The presenter submits a phone with its captcha or requests a captcha, and the view has a success
 * and an error callback for each request.
 */
package com.fenvato.iwb.contract;

import com.fenvato.iwb.lib_common.interfaces.IView;

public interface BindPhoneContract {
    interface Presenter{
        void onGetData( String phone,  String captcha);
        void onGetCaptchaCode( String phone);
    }
    interface View extends IView {
        void getSuccess();
        void getCaptchaSuccess();
        void getError(String msg);
        void getCaptchaError(String msg);
    }

}
