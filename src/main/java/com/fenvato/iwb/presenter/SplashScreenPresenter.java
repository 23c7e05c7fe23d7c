/*
 * Loads startup data through two chained requests: first the startup ad data, then the bottom
 * menu. The view receives both together in a single getSuccess call only after both have
 * succeeded. The startup request sends the stored user token, but the menu request does not. If
 * the first request fails, the menu request is never made and the view gets no call. If the menu
 * request fails, a low-network toast is shown.
 */
package com.fenvato.iwb.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.bean.StartAdBean;
import com.fenvato.iwb.contract.SplashScreenContract;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.bean.HomeBottomMenuBean;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.Constant;
import com.fenvato.iwb.lib_common.utils.ToastUtils;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;

import java.util.HashMap;
import java.util.Map;

public class SplashScreenPresenter extends BasePresenter<SplashScreenContract.View> implements SplashScreenContract.Presenter {

    public static SplashScreenPresenter create(){
        return new SplashScreenPresenter();
    }

    @Override
    public void onGetData() {
        Map<String, String> map = new HashMap<>();
        // "time" is sent as the fixed value "0", the same as in the menu request.
        map.put("time", "0");
        map.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.<String>post("https://api.app-backend.example/api/app/startup").params(map)
            .execute(new StatusCallBack() {
                @Override
                protected void onSimpleResponse(Response<String> response) {
                    final StartAdBean startAdBean = JSON.parseObject(response.body(), StartAdBean.class);
                    // The menu request starts only after the ad response has been parsed, and the
                    // parsed ad bean is carried along so both can be delivered together.
                    onGetHomeBottom(startAdBean);
                }
                @Override
                protected void onCompleteLoading() {
                    super.onCompleteLoading();
                }

                @Override
                public void onError(Response<String> response) {
                    super.onError(response);
                }
            }).build();

    }

    /**
     * Posts for the bottom menu and hands the view the given ad bean together with the parsed menu
     * in one call.
     */
    public void onGetHomeBottom(final StartAdBean startAppBean){
        Map<String, String> map = new HashMap<>();
        map.put("time", "0");
        NestedOkGo.<String>post("https://api.app-backend.example/api/app/bottomMenu")
                .params(map)
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        HomeBottomMenuBean homeBottomMenuBean = JSON.parseObject(response.body(), HomeBottomMenuBean.class);
                        mRootView.getSuccess(startAppBean,homeBottomMenuBean);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // The toast is shown after the base error handling, and the view is not
                        // notified.
                        ToastUtils.showToast(Constant.NETWORKLOW);
                    }
                }).build();

    }
}
