/*
 * Groups paired view and model interfaces for the home module. Each model declares requests, and
 * the matching view declares the callbacks for their results, mostly one success and one error.
 * Main, NewHome and HomeFragment share the first-password and captcha flows. NewHome adds home
 * data, line data, sign-in and customer service, and HomeFragment adds logout. Group, Customer and
 * HomeIntentWeb each cover a single request, and no presenter interfaces are declared here.
 */
package com.fenvato.iwb.module_home.contract;

import com.fenvato.iwb.lib_common.bean.CustomFaceBean;
import com.fenvato.iwb.lib_common.bean.LoginBean;
import com.fenvato.iwb.lib_common.bean.SignBean;
import com.fenvato.iwb.lib_common.bean.UpdateBean;
import com.fenvato.iwb.lib_common.interfaces.IModel;
import com.fenvato.iwb.lib_common.interfaces.IView;
import com.fenvato.iwb.module_home.bean.CustomerServiceBean;
import com.fenvato.iwb.module_home.bean.HomePageBean;
import com.fenvato.iwb.module_home.bean.JoinGroupBean;

import java.util.Map;

public interface HomeContractAll {

    interface MainView extends IView {
        /**
         * Result of onGetFaceList; no failure callback is declared for that request.
         */
        void getFaceSuccess(CustomFaceBean bean);
        void updateSuccess(UpdateBean.DataBean bean);
        void updateError(String msg);
        void firstPasswordSuccess(LoginBean.DataBean bean);
        void firstPasswordError(String msg);
        /**
         * Carries no payload; only the outcome of onGetCaptchaCode is reported.
         */
        void getCaptchaSuccess();
        void getCaptchaError(String msg);
    }
    interface MainModel extends IModel {
        void onGetFaceList();
        void updateData();
        void firstPassword(Map<String,String> map);
        void onGetCaptchaCode(String phone);
    }

    /**
     * 首页
     */
    interface NewHomeView extends IView{
        /**
         * Receives the parsed page for onGetData, while getLineSuccess gets its result as a raw
         * string.
         */
        void getSuccess(HomePageBean bean);
        void getLineSuccess(String bean);
        void getLineError(String msg);
        void signSuccess(SignBean.DataBean bean);
        void signError(String msg);
        void firstPasswordSuccess(LoginBean.DataBean bean);
        void firstPasswordError(String msg);
        void getCaptchaSuccess();
        void getCaptchaError(String msg);
        /**
         * The only callback for onGetCustomerService; no error counterpart is declared.
         */
        void getCustomerServiceList(CustomerServiceBean result);
    }

    interface NewHomeModel extends IModel{
        void onGetData(Map<String,String> map, String url);
        void onGetLineData();
        void signData(String url);
        void firstPassword(Map<String,String> map);
        void onGetCaptchaCode(String phone);
        void onGetCustomerService();
    }

    /**
     * 首页
     */
    interface HomeFragmentView extends IView {
        /**
         * Takes no payload: unlike NewHomeView, the loaded home data is not handed to this view.
         */
        void getSuccess();
        void signSuccess(SignBean.DataBean bean);
        void signError(String msg);
        void firstPasswordSuccess(LoginBean.DataBean bean);
        void firstPasswordError(String msg);
        void getCaptchaSuccess();
        void getCaptchaError(String msg);
        void logoutSuccess();
        void logoutError(String msg);
    }

    interface HomeFragmentModel extends IModel{
        void onGetData(Map<String,String> map, String url);
        void signData(String url);
        void firstPassword(Map<String,String> map);
        void onGetCaptchaCode(String phone);
        void onLogout(Map<String,String> map);
    }

    /**
     * 入群
     */
    interface GroupView extends IView{
        /**
         * Receives only the data block of JoinGroupBean, not its code or message.
         */
        void getGroupSuccess(JoinGroupBean.DataBean bean);
        void getGroupError(String msg);
    }

    interface GroupModel extends IModel{
        void onGetGroupData(String group);
    }

    /**
     * 拉取客服列表
     */
    interface CustomerView extends IView {
        void getCustomerSuccess(CustomerServiceBean bean);
        void getCustomerError(String msg);
    }

    interface CustomerModel extends IModel {
        void onGetCustomerData();
    }

    interface HomeIntentWebView extends IView {
        /**
         * Only a success callback is declared, and the result arrives as a raw string.
         */
        void getSuccess(String result);

    }

    interface HomeIntentWebModel extends IModel {
        void onGetData(Map<String,String> map, String url);
    }
}
