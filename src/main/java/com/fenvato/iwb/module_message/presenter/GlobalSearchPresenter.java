/*
 * Drives a message search screen. It fetches collected items that match a query, forwards a
 * collected item, and loads, adds and clears the user's search history scoped to the MsgSearch
 * module. Each method calls showLoading, sends a GET or POST, parses the body with fastjson and
 * picks a success or error callback on the view. hideLoading is called in onCompleteLoading.
 * getSearchCollect, shareCollect and onAddSearchHistorySuccess send the caller's map with nothing
 * added. The two history GETs build their own token and module parameters.
 */
package com.fenvato.iwb.module_message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.bean.ShareBean;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.bean.CollectBean;
import com.fenvato.iwb.module_message.bean.SearchRecordBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GlobalSearchPresenter extends BasePresenter<MessageContractAll.GlobalSearchView> implements MessageContractAll.GlobalSearchModel {

    /**
     * Each successful search replaces the previous results in this list, and the view always
     * receives this same list instance.
     */
    private List<CollectBean.DataBean.ListBeanX> listBeans = new ArrayList<>();

    public static GlobalSearchPresenter create() {
        return new GlobalSearchPresenter();
    }

    /**
     * Posts the caller's map unchanged. On code "1" the shared list is cleared and refilled. For
     * example, 3 earlier results followed by a response with 5 items leaves exactly those 5.
     */
    @Override
    public void getSearchCollect(Map<String , String > params) {
        mRootView.showLoading();
        NestedOkGo.post(params, "https://api.backend.example/api/im/app_getcollectlist_by_id")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        CollectBean collectBean = JSON.parseObject(response.body(), CollectBean.class);
                        if (collectBean.getCode().equals("1")) {
                            listBeans.clear();
                            listBeans.addAll(collectBean.getData().getList());
                            // The view gets the same list reference every time, so any reference
                            // it keeps changes in place on the next successful search.
                            mRootView.getSearchCollectSuccess(listBeans);
                        } else {
                            // On any other code the list keeps the previous results, and the view
                            // gets only the server's msg.
                            mRootView.getSearchCollectError(collectBean.getMsg());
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
     * 转发
     *
     * @param map
     */
    @Override
    public void shareCollect(Map<String, String> map) {
        // The forward request sends the map as given. Success carries no data back; failure passes
        // the server's msg.
        mRootView.showLoading();
        NestedOkGo.post(map,  "https://api.backend.example/api/im/sharecollect")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        ShareBean shareBean = JSON.parseObject(response.body(), ShareBean.class);
                        // A code of "1" means the share succeeded.
                        if(shareBean.getCode().equals("1")){
                            mRootView.shareCollectSuccess();
                        }else{
                            mRootView.shareCollectError(shareBean.getMsg());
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
     * Loads the stored search records with a GET that carries only the token and module name. On
     * code "1" the whole parsed SearchRecordBean goes to searchHistorySuccess.
     */
    @Override
    public void onSearchHistorySuccess() {
        mRootView.showLoading();

        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        // The clear request below sends the same from_module value, so loading and clearing use
        // the same scope.
        params.put("from_module", "MsgSearch");
        NestedOkGo.get(params, "https://api.backend.example/api/im/listSearchRecord")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {

                        SearchRecordBean searchRecordBean = JSON.parseObject(response.body(), SearchRecordBean.class);
                        if (searchRecordBean.getCode().equals("1")) {
                            mRootView.searchHistorySuccess(searchRecordBean);
                        } else {
                            mRootView.searchHistoryError(searchRecordBean.getMsg());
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
     * Posts the caller's map to add a search record. The caller must supply every parameter,
     * including any token and from_module.
     */
    @Override
    public void onAddSearchHistorySuccess(Map<String , String > params) {
        mRootView.showLoading();
        NestedOkGo.post(params, "https://api.backend.example/api/im/addSearchRecord")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        SearchRecordBean searchRecordBean = JSON.parseObject(response.body(), SearchRecordBean.class);

                        // Unlike the other requests here, success is judged by msg equal to
                        // "success" and not by code. A response with code "1" but another msg goes
                        // to addSearchHistoryError.
                        if (searchRecordBean.getMsg().equals("success")) {
                            mRootView.addSearchHistorySuccess(searchRecordBean);
                        } else {
                            mRootView.addSearchHistoryError(searchRecordBean.getMsg());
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
     * Clears the search records in the MsgSearch scope with a GET. Success carries no payload to
     * the view.
     */
    @Override
    public void onClearSearchHistorySuccess() {
        mRootView.showLoading();

        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("from_module", "MsgSearch");
        NestedOkGo.get(params, "https://api.backend.example/api/im/delSearchRecord")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        SearchRecordBean searchRecordBean = JSON.parseObject(response.body(), SearchRecordBean.class);
                        if (searchRecordBean.getCode().equals("1")) {
                            mRootView.clearSearchHistorySuccess();
                        } else {
                            mRootView.clearSearchHistoryError(searchRecordBean.getMsg());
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
