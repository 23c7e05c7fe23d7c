/*
 * Drives the profile screen's four server calls: loading profile info, logging out, a sign-in for
 * a past date, and fetching QR code data. Each method builds a map holding the stored user token,
 * sends it through NestedOkGo, parses the body with fastjson and reports to MineFragmentView.
 * Apart from onGetInfo, each method then picks a success or error callback from the response. The
 * methods share no state besides mRootView. signData and codeData show loading first; onLogout,
 * signData and codeData hide it when their callback completes.
 */
package com.fenvato.iwb.module_mine.presenter;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.AppUtils;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.bean.LoginBean;
import com.fenvato.iwb.lib_common.bean.SignBean;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_mine.bean.MineBean;
import com.fenvato.iwb.module_mine.bean.QRCodeBean;
import com.fenvato.iwb.module_mine.contract.MineContractAll;

import java.util.HashMap;
import java.util.Map;

public class MineFragmentPresenter extends BasePresenter<MineContractAll.MineFragmentView> implements MineContractAll.MineFragmentModel {

    public static MineFragmentPresenter create() {
        return new MineFragmentPresenter();
    }

    // 获取个人信息
    @Override
    public void onGetInfo() {
        // Only this request carries client and version headers; the version value is the installed
        // app's version name from AppUtils.
        HttpHeaders headers = new HttpHeaders();
        headers.put("client", "android");
        headers.put("version", AppUtils.getAppVersionName());

        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());

        // Unlike the other calls, this uses the builder form of post, attaching headers and params
        // in separate steps.
        NestedOkGo.post("https://api.jobapp.example/api/user/my_icon")
                .addHeaders(headers)
                .params(map)
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        // The parsed bean is handed to the view with no code check.
                        MineBean bean = JSON.parseObject(response.body(), MineBean.class);
                        mRootView.getInfoSuccess(bean);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                    }
                }).build();
    }

    // 退出登录
    @Override
    public void onLogout() {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());

        // Logout is sent as a GET, with the token as a query parameter.
        NestedOkGo.get(map, "https://api.jobapp.example/api/logout").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                LoginBean bean = JSON.parseObject(response.body(), LoginBean.class);
                // Success here is decided by the response message matching a fixed text, not by
                // the code field, so any other message, including a reworded success message, goes
                // to logoutError.
                if ("注销成功".equals(bean.getMsg())) {
                    mRootView.logoutSuccess();
                } else {
                    mRootView.logoutError(bean.getMsg());
                }
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading();
            }
        }).build();
    }

    /**
     * 补签
     */
    @Override
    public void signData(String date) {
        mRootView.showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        // date is passed through unchanged as retroactive_date; nothing here checks its format.
        map.put("retroactive_date", date);
        map.put("from", "2");
        NestedOkGo.get(map, "https://api.jobapp.example/api/signIn/sign").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                SignBean bean = JSON.parseObject(response.body(), SignBean.class);
                // Here the code field decides: "1" sends the bean's data to signSuccess, and any
                // other code sends its message to signError.
                if ("1".equals(bean.getCode())) {
                    mRootView.signSuccess(bean.getData());
                } else {
                    mRootView.signError(bean.getMsg());
                }
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading();
            }
        }).build();
    }

    /*
     * 获取二维码信息
     */
    @Override
    public void codeData() {
        mRootView.showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.post(map, "https://api.jobapp.example/api/propagate/qrcode").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                QRCodeBean bean = JSON.parseObject(response.body(), QRCodeBean.class);
                // The same code "1" rule as signData applies; on success the QR payload in
                // bean.getData() goes to the view.
                if ("1".equals(bean.getCode())) {
                    mRootView.codeDataSuccess(bean.getData());
                } else {
                    mRootView.codeDataError(bean.getMsg());
                }
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading();
            }
        }).build();
    }
}
