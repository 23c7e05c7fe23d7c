/*
 * Loads the user's extended info the same way the message screen does: a token-only GET whose
 * GuideChatBean goes to the view when the code is "1". Any other code sends the server's msg to
 * onException. A parse failure becomes a fixed network-instability message, and a transport error
 * becomes onException with an empty string.
 */
package com.fenvato.iwb.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.bean.GuideChatBean;
import com.fenvato.iwb.contract.GuideTaskContract;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;

import java.util.HashMap;
import java.util.Map;

public class GuideTaskPresenter extends BasePresenter<GuideTaskContract.View> implements GuideTaskContract.Presenter {

    public static GuideTaskPresenter create() {
        return new GuideTaskPresenter();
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
                    if ("1".equals(guideChatBean.getCode())) {
                        mRootView.loadSuccess(guideChatBean);
                    } else {
                        mRootView.onException(guideChatBean.getMsg());
                    }
                } catch (Exception e) {
                    // Catching here covers a body that is not valid JSON, as well as a parsed
                    // result that is null.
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
                // The empty string marks a transport failure, as opposed to a server reply that
                // carries its own msg.
                mRootView.onException("");
            }
        }).build();
    }
}
