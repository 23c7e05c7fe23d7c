/*
 * Views and models for the splash start page and the login screen. The splash pair declares
 * nothing. The login model signs in either by account and password or by a one-key token. The
 * login view has a success and an error callback for each way, and both success callbacks carry
 * LoginBean.DataBean.
 */
package com.fenvato.iwb.contract;

import com.fenvato.iwb.lib_common.bean.LoginBean;
import com.fenvato.iwb.lib_common.interfaces.IModel;
import com.fenvato.iwb.lib_common.interfaces.IView;

public interface LoginContract {

        /**
         *      View
         */

        //引导页
        interface SplashGetStartView extends IView {
        }

        //登录
        interface LoginGoView extends IView {
            void getSuccess(LoginBean.DataBean data);
            void onekeySuccess(LoginBean.DataBean data);
            void getError(String msg);
            void onekeyError(String msg);
        }

        /**
         *      Model
         */
        //引导页
        interface SplashGetStartMdoel extends IModel {
        }

        //登录
        interface LoginGoModel extends IModel {
            //登录
            void onGetData(String account, String password);
            void onekeyLogin(String token);
        }
}
