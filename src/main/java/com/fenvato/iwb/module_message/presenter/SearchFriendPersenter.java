/*
 * Presenter for the add-friend search screen. Each public method sends one HTTP request through
 * NestedOkGo and reports the result to the attached view, mRootView, through a paired success or
 * error callback. Responses are parsed with fastjson into a bean, and success is judged by the
 * string code: "1" for the history and account-search calls, "5023" for the two user-detail calls.
 * Calls that show a loading indicator hide it again in onCompleteLoading. The history calls share
 * FROM_MODULE, so list, add and clear all act on the same history. A view must be attached before
 * any call, because mRootView is used directly.
 */
package com.fenvato.iwb.module_message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.Constant;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.bean.FriendDetailsBean;
import com.fenvato.iwb.module_message.bean.SearchNewFriendBean;
import com.fenvato.iwb.module_message.bean.SearchRecordBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;

import java.util.HashMap;
import java.util.Map;

/**
 * 搜索加好友：搜索历史（范围 AddFriend）、按账号搜索用户、查看用户详情。
 */
public class SearchFriendPersenter extends BasePresenter<MessageContractAll.SearchNewFriendView> implements MessageContractAll.SearchNewFriendModel {

    /**
     * 搜索历史的范围，与 SearchNewFriendActivity 添加历史时的 from_module 一致
     */
    private static final String FROM_MODULE = "AddFriend";

    /**
     * Static factory: each call returns a fresh instance, so no state is shared between screens.
     */
    public static SearchFriendPersenter create() {
        return new SearchFriendPersenter();
    }

    /**
     * 取搜索历史
     */
    @Override
    public void onSearchHistorySuccess() {
        mRootView.showLoading();
        Map<String, String> params = new HashMap<>();
        // The token is read from the stored user info when the call is made, not when the
        // presenter is created.
        params.put("token", UserInfoCons.instance().getToken());
        // Scoping by from_module keeps this history separate from histories stored under other
        // from_module values.
        params.put("from_module", FROM_MODULE);
        NestedOkGo.get(params, "https://api.backend.example/api/im/listSearchRecord")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        SearchRecordBean bean = JSON.parseObject(response.body(), SearchRecordBean.class);
                        // Calling equals on the literal "1" keeps a null code on the error branch
                        // instead of throwing.
                        if ("1".equals(bean.getCode())) {
                            mRootView.searchHistorySuccess(bean);
                        } else {
                            mRootView.searchHistoryError(bean.getMsg());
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
     * 清空搜索历史
     */
    @Override
    public void onClearSearchHistorySuccess() {
        mRootView.showLoading();
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("from_module", FROM_MODULE);
        // Clearing sends the same token and from_module pair, so only this module's history is
        // removed.
        NestedOkGo.get(params, "https://api.backend.example/api/im/delSearchRecord")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        // Parsed as SearchRecordBean only to read code and msg; data is ignored
                        // here.
                        SearchRecordBean bean = JSON.parseObject(response.body(), SearchRecordBean.class);
                        if ("1".equals(bean.getCode())) {
                            mRootView.clearSearchHistorySuccess();
                        } else {
                            mRootView.clearSearchHistoryError(bean.getMsg());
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
     * 添加一条搜索历史；params 由调用方填好（token、keyword、from_module）。
     */
    @Override
    public void onAddSearchHistorySuccess(Map<String, String> params) {
        // This request shows no loading indicator and has no onCompleteLoading override. The
        // caller's map is posted as given, so its from_module must equal FROM_MODULE, or the new
        // entry will not appear in the list fetched above.
        NestedOkGo.post(params, "https://api.backend.example/api/im/addSearchRecord")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        SearchRecordBean bean = JSON.parseObject(response.body(), SearchRecordBean.class);
                        if ("1".equals(bean.getCode())) {
                            mRootView.addSearchHistorySuccess(bean);
                        } else {
                            mRootView.addSearchHistoryError(bean.getMsg());
                        }
                    }
                }).build();
    }

    /**
     * 按账号搜索用户
     *
     * @param url 搜索的地址（Constant.GETNEWUSERDETAIL）
     */
    @Override
    public void onGetNewFriendInfoSuccess(Map<String, String> params, String url) {
        // The caller supplies the url instead of a fixed address, so this one handler serves
        // whichever search endpoint is passed in.
        mRootView.showLoading();
        NestedOkGo.post(params, url)
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        SearchNewFriendBean bean = JSON.parseObject(response.body(), SearchNewFriendBean.class);
                        // Success also requires non-null data, so a response with code "1" but no
                        // data still reports an error, carrying the server's msg.
                        if ("1".equals(bean.getCode()) && bean.getData() != null) {
                            mRootView.getNewFriendInfoSuccess(bean.getData());
                        } else {
                            mRootView.getNewFriendInfoError(bean.getMsg());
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
     * 好友的详情（成功码 5023，与好友详情页一致）
     */
    @Override
    public void onGetFriendInfoSuccess(Map<String, String> params, String friendId) {
        // This writes username into the caller's map, so a map reused across calls keeps the
        // previous id until it is overwritten.
        params.put("username", friendId);
        NestedOkGo.post(params, Constant.GETUSERDETAIL)
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        FriendDetailsBean bean = JSON.parseObject(response.body(), FriendDetailsBean.class);
                        // Success here is the code "5023", not "1"; any other code, "1" included,
                        // goes to getFriendInfoError.
                        if ("5023".equals(bean.getCode())) {
                            mRootView.getFriendInfoSuccess(bean);
                        } else {
                            mRootView.getFriendInfoError(bean.getMsg());
                        }
                    }
                }).build();
    }

    /**
     * 按账号查一个用户的详情
     */
    @Override
    public void onSearchNewFriendSuccess(Map<String, String> params, String account) {
        // Same request and success code as onGetFriendInfoSuccess, with account in place of
        // friendId; only the view callbacks differ. Change the endpoint or the success code in
        // both methods together.
        params.put("username", account);
        NestedOkGo.post(params, Constant.GETUSERDETAIL)
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        FriendDetailsBean bean = JSON.parseObject(response.body(), FriendDetailsBean.class);
                        if ("5023".equals(bean.getCode())) {
                            mRootView.searchNewFriendSuccess(bean);
                        } else {
                            mRootView.searchNewFriendError(bean.getMsg());
                        }
                    }
                }).build();
    }
}
