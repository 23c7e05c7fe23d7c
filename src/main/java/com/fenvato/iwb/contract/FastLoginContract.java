/*
 * Phone-and-captcha login. The model-side interface sends the login or asks for a captcha, and the
 * view has a success and an error callback for each request. Only login success carries data, a
 * LoginBean.DataBean, and both error callbacks receive a message.
 */
package com.fenvato.iwb.contract;

import com.fenvato.iwb.lib_common.bean.LoginBean;
import com.fenvato.iwb.lib_common.interfaces.IModel;
import com.fenvato.iwb.lib_common.interfaces.IView;

public interface FastLoginContract {

        /**
         *      View
         */
        interface FastLoginGoView extends IView {
            void getSuccess(LoginBean.DataBean data);
            void getError(String msg);
            void getCaptchaSuccess();
            void getCaptchaError(String msg);

        }

        /**
         *      Model
         */
        interface FastLoginGoModel extends IModel {
            //登录
            void onGetData(String phone, String captcha);
            void onGetCaptchaCode(String phone);
        }
}
