/*
 * The presenter checks a phone against a code, requests a captcha, and binds the phone using the
 * captcha, cached login data, a username and a password. The view has three success callbacks, one
 * carrying GuideVerifyPhoneBean data, and no error callbacks.
 */
package com.fenvato.iwb.contract;

import com.fenvato.iwb.bean.GuideVerifyPhoneBean;
import com.fenvato.iwb.lib_common.bean.LoginBean;
import com.fenvato.iwb.lib_common.interfaces.IView;

public interface GuideCaptchaContract {
    interface Presenter{
        //校验手机号码
        void onCheckPhone(String phone, String code);
        //绑定手机号
        void onBindPhone(String phone, String captcha, LoginBean.DataBean cacheData, String username, String password);
        //获取手机验证码
        void onGetCaptchaCode(String phone, String code);
    }
    interface View extends IView {
        void checkSuccess(GuideVerifyPhoneBean.DataBean data);
        void getSuccess();
        void getCaptchaSuccess();
    }
}
