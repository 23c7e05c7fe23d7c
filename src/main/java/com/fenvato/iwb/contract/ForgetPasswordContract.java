/*
 * Password reset. The model-side interface has three requests: two take a map of string parameters
 * and one takes a phone number. The view has three pairs of success and error callbacks, and only
 * getSuccess carries data, a ForgetBean.DataBean. The interface fixes no map keys.
 */
package com.fenvato.iwb.contract;

import com.fenvato.iwb.bean.ForgetBean;
import com.fenvato.iwb.lib_common.interfaces.IModel;
import com.fenvato.iwb.lib_common.interfaces.IView;

import java.util.Map;

public interface ForgetPasswordContract {

        /**
         *      View
         */
        interface ForgetPasswordGoView extends IView {
            void getSuccess(ForgetBean.DataBean data);
            void getError(String msg);
            void getPasswordSuccess();
            void getPasswordError(String msg);
            void getCaptchaSuccess();
            void getCaptchaError(String msg);

        }

        /**
         *      Model
         */
        interface ForgetPasswordGoModel extends IModel {
            //获取验证码
            void onGetData(Map<String, String> map);
            //修改密码
            void onGetPassword(Map<String, String> map);
            //获取手机验证码
            void onGetCaptchaCode(String phone);
        }
}
