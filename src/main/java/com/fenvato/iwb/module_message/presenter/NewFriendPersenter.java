/*
 * Loads, refreshes and pages the list of incoming friend requests, and accepts or refuses a single
 * request. Each call is posted with the user's token, and the parsed reply goes to the matching
 * view callback. A private page counter links the three list calls: the initial load and the
 * refresh reset it to 0, and each load-more moves it forward by one, stepping back when the
 * request fails. For the list and refuse calls, only a reply code of "1" counts as success. The
 * loading indicator is shown for the initial load and for both request actions.
 */
package com.fenvato.iwb.module_message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.Constant;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.bean.FriendInfoBean;
import com.fenvato.iwb.module_message.bean.NewFriendBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewFriendPersenter extends BasePresenter<MessageContractAll.NewFriendView> implements
    MessageContractAll.NewFriendModel {

    public static NewFriendPersenter create() {
        return new NewFriendPersenter();
    }

    public List<NewFriendBean.DataBean> friendBeansList = new ArrayList<>();
    /**
     * Zero-based index of the most recently requested list page, shared by the three list methods.
     */
    private int page;

    @Override
    public void onFriendSuccess() {
        mRootView.showLoading();
        // Resetting to 0 here matches the page "0" sent below, so the next load-more asks for page
        // 1.
        page = 0;
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("page", "0");
        params.put("count", "10");
        // Ten requests per page. A reply with code "1" hands its data list to friendSuccess; any
        // other code hands the server message to friendError.
        NestedOkGo.post(params, "https://api.app.example/api/im/applyfriendlist").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                NewFriendBean friendBeans = JSON.parseObject(response.body(), NewFriendBean.class);
                if (friendBeans.getCode().equals("1")) {
                    mRootView.friendSuccess(friendBeans.getData());
                } else {
                    mRootView.friendError(friendBeans.getMsg());
                }
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading();
            }
        }).build();
    }

    @Override
    public void onRefreshFriendSuccess() {
        // Same request as the initial load, but it does not show the loading indicator, and
        // replies go to the refresh callbacks.
        page = 0;
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("page", "0");
        params.put("count", "10");
        NestedOkGo.post(params, "https://api.app.example/api/im/applyfriendlist").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                NewFriendBean friendBeans = JSON.parseObject(response.body(), NewFriendBean.class);
                if (friendBeans.getCode().equals("1")) {
                    mRootView.refreshFriendSuccess(friendBeans.getData());
                } else {
                    mRootView.refreshFriendError(friendBeans.getMsg());
                }
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading();
            }
        }).build();

    }

    @Override
    public void onLoadFriendSuccess() {
        // The page advances before the request and is stepped back if it fails, so a retry asks
        // for the same page again.
        page += 1;
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        // Worked example: after a refresh, page is 0, so this sends "1". A failure takes page back
        // to 0, and the next call sends "1" again.
        params.put("page", String.valueOf(page));
        params.put("count", "10");
        NestedOkGo.post(params, "https://api.app.example/api/im/applyfriendlist").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                NewFriendBean friendBeans = JSON.parseObject(response.body(), NewFriendBean.class);
                if (friendBeans.getCode().equals("1")) {
                    mRootView.loadFriendSuccess(friendBeans.getData());
                }else {
                    // A non-"1" reply code counts as a failure just like a transport error below,
                    // so both paths restore the page.
                    page -= 1;
                    mRootView.loadFriendError(friendBeans.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                page -= 1;
                // No reply body is parsed on this path, so the view gets the shared
                // Constant.NETWORKLOW message instead of a server message.
                mRootView.loadFriendError(Constant.NETWORKLOW);
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading();
            }
        }).build();
    }

    @Override
    public void refuseFriendSuccess(Map<String, String> params, int position) {
        mRootView.showLoading();
        NestedOkGo.post(params, "https://api.app.example/api/im/authfriend").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                NewFriendBean model1 = JSON.parseObject(response.body(), NewFriendBean.class);
                if (model1.getCode().equals("1")) {
                    // The whole reply bean goes back together with the row position the caller
                    // passed in.
                    mRootView.refuseFriendSuccess(model1, position);
                } else {
                    mRootView.refuseFriendError(model1.getMsg());
                }
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading();
            }
        }).build();

    }

    @Override
    public void agreeFriendSuccess(Map<String, String> params, int position) {
        mRootView.showLoading();
        NestedOkGo.post(params, "https://api.app.example/api/im/authfriend").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                // The reply is parsed as friend info with no code check. hideLoading is called
                // here and in onError rather than in a completion hook.
                FriendInfoBean beans = JSON.parseObject(response.body(), FriendInfoBean.class);
                mRootView.agreeFriendSuccess(beans, position);
                mRootView.hideLoading();
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                mRootView.hideLoading();
            }
        }).build();

    }
}
