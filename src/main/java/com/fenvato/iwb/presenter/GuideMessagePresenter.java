/*
 * Fetches the user's extended info with a token-only GET. When the code is "1" it hands the whole
 * parsed GuideChatBean to the view, otherwise it passes on the server's msg. Parsing runs inside a
 * try block, so a malformed body reaches the view as a fixed network-instability message rather
 * than an exception. Transport errors call onException with an empty string, and this presenter
 * neither shows nor hides a loading indicator.
 */
package com.fenvato.iwb.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.bean.GuideChatBean;
import com.fenvato.iwb.contract.GuideMessageContract;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;

import java.util.HashMap;
import java.util.Map;

public class GuideMessagePresenter extends BasePresenter<GuideMessageContract.View> implements GuideMessageContract.Presenter {

    public static GuideMessagePresenter create() {
        return new GuideMessagePresenter();
    }

    @Override
    public void loadData() {

        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());

        NestedOkGo.get(params, "https://api.service.example/api/user/extendInfo").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                try {
                    GuideChatBean guideChatBean = JSON.parseObject(response.body(), GuideChatBean.class);
                    // Writing "1".equals(...) keeps a missing code on the else branch instead of
                    // throwing.
                    if ("1".equals(guideChatBean.getCode())) {
                        mRootView.loadSuccess(guideChatBean);
                    } else {
                        mRootView.onException(guideChatBean.getMsg());
                    }
                } catch (Exception e) {
                    mRootView.onException("小趣提醒：您的网络不稳定");
                    e.printStackTrace();
                }
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // The empty message tells the view a failure happened without giving text for it.
                // Any wording shown to the user is left to the view.
                mRootView.onException("");
            }
        }).build();
    }
}
