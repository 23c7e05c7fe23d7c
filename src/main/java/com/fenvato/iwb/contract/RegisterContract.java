/*
 * Registration. The model-side interface sends a map of registration parameters or asks for a
 * captcha by phone. The view has a success and an error callback for each request, and
 * registration success carries LoginBean.DataBean. The interface fixes no map keys.
 */
package com.fenvato.iwb.contract;

import com.fenvato.iwb.lib_common.bean.LoginBean;
import com.fenvato.iwb.lib_common.interfaces.IModel;
import com.fenvato.iwb.lib_common.interfaces.IView;

import java.util.Map;

public interface RegisterContract {

        /**
         *      View
         */
        interface RegisterGoView extends IView {
            void getSuccess(LoginBean.DataBean data);
            void getError(String msg);
            void getCaptchaSuccess();
            void getCaptchaError(String msg);

        }

        /**
         *      Model
         */
        interface RegisterGoModel extends IModel {
            void onGetData(Map<String, String> map);
            void onGetCaptchaCode(String phone);
        }
}
