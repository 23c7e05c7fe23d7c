/*
 * Loads, pages, refreshes and deletes the user's collected items against the collect-list and
 * delete endpoints. Each method turns the JSON reply into a bean and reports either the data or
 * the server message to the view. onCollect, onPictureCollect and refreshCollect reset the shared
 * page counter to 0 and fetch the first 10 items. loadCollect advances the counter to fetch the
 * next 10 and rolls it back when that load does not succeed. A reply counts as success only when
 * its code is the string "1".
 */
package com.fenvato.iwb.module_message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.Constant;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.bean.CollectBean;
import com.fenvato.iwb.module_message.bean.PictureBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CollectAllPresenter extends BasePresenter<MessageContractAll.CollectView> implements MessageContractAll.CollectModel {

    public static CollectAllPresenter create() {
        return new CollectAllPresenter();
    }

    /**
     * Zero-based page index shared by all list requests. The first-page calls set it to 0 and
     * loadCollect moves it forward, so a load-more right after a refresh asks for page 1.
     */
    private int page;
    private List<CollectBean.DataBean.ListBeanX> listBeans = new ArrayList<>();
    /**
     * Picture items gathered from every group in a picture response. It is cleared on each
     * successful onPictureCollect response before the new items are added.
     */
    private List<PictureBean.DataBean.ListBeanX.ListBean> listBean = new ArrayList<>();

    @Override
    public void onCollect(String collectCate, String keywords) {
        mRootView.showLoading();
        // Resetting here means a later loadCollect continues from page 1.
        page = 0;
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("size", "10");
        // page was just set to 0, so this call always requests the first 10 items.
        params.put("page", String.valueOf(page));
        params.put("collect_cate",collectCate);
        params.put("keywords",keywords);
        NestedOkGo.post(params, "https://api.service.example/api/im/app_getcollectlist")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> s) {
                        CollectBean collectBean = JSON.parseObject(s.body(),CollectBean.class);
                        // "1" is compared first, so a missing code counts as a failure instead of
                        // throwing.
                        if("1".equals(collectBean.getCode())){
                            mRootView.collectSuccess(collectBean.getData().getList());
                        }else {
                            mRootView.collectError(collectBean.getMsg());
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
    public void onPictureCollect(String collectCate, String keywords) {
        // Same request as onCollect, but the reply is parsed as grouped pictures; the reset also
        // lets load-more continue after this first page.
        page = 0;
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("size", "10");
        params.put("page", String.valueOf(page));
        params.put("collect_cate",collectCate);
        params.put("keywords",keywords);
        NestedOkGo.post(params, "https://api.service.example/api/im/app_getcollectlist")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> s) {
                        PictureBean collectBean = JSON.parseObject(s.body(),PictureBean.class);
                        if("1".equals(collectBean.getCode())){
                            // Clearing first limits the flat list to this reply's items; without
                            // it, a second search would append to the previous results.
                            listBean.clear();
                            // Flattens the groups in order. For example, groups holding 3 and 2
                            // pictures give a flat list of 5, with the first group's items first.
                            for (int i = 0;i<collectBean.getData().getList().size();i++){
                                listBean.addAll(collectBean.getData().getList().get(i).getList());
                            }
                            // The view gets both the grouped list and the flat list.
                            mRootView.pictureCollectSuccess(collectBean.getData().getList(),listBean);
                        }else {
                            mRootView.pictureCollectError(collectBean.getMsg());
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
     * 加载更多
     */
    @Override
    public void loadCollect(String collectCate, String keywords) {
        // The page advances before the request and is rolled back if the load-more does not succeed.
        page++;
        // requestedPage keeps the page this request asked for, so the rollback in
        // onCompleteLoading undoes only its own increment. Example: page 2 becomes 3 and the
        // server refuses the load. loaded stays false and page is still 3, so page returns to 2
        // and the next load-more asks for 3 again.
        final int requestedPage = page;
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("size", "10");
        params.put("page", String.valueOf(page));
        params.put("collect_cate",collectCate);
        params.put("keywords",keywords);
        NestedOkGo.post(params, "https://api.service.example/api/im/app_getcollectlist")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> s) {
                        CollectBean collectBean = JSON.parseObject(s.body(),CollectBean.class);
                        // Only a "1" code marks the load as done, which keeps the page advanced.
                        if (collectBean.getCode().equals("1")) {
                            loaded = true;
                            mRootView.loadCollectSuccess(collectBean.getData().getList());
                        } else {
                            mRootView.loadCollectError(collectBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A failed request ends the load-more as a refused one does.
                        mRootView.loadCollectError(Constant.NETWORKLOW);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        // The rollback is skipped when page moved after the request was sent. For
                        // example, a refresh may have set it to 0, or another load-more may have
                        // raised it to 4; in either case a late reply does not undo that newer
                        // change.
                        if (!loaded && page == requestedPage) {
                            page--;
                        }
                        mRootView.hideLoading();
                    }

                    // Per-request flag that stays false until a successful reply. Each loadCollect
                    // call creates a new callback, so replies never share it.
                    private boolean loaded;
                }).build();

    }

    /**
     * 下拉刷新
     */
    @Override
    public void refreshCollect(String collectCate, String keywords) {
        // Resets paging as onCollect does, but reports through the refresh callbacks and does not
        // show the loading indicator.
        page = 0;
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("size", "10");
        params.put("page", String.valueOf(page));
        params.put("collect_cate",collectCate);
        params.put("keywords",keywords);
        NestedOkGo.post(params, "https://api.service.example/api/im/app_getcollectlist")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> s) {
                        CollectBean collectBean = JSON.parseObject(s.body(), CollectBean.class);
                        if (collectBean.getCode().equals("1")) {
                            mRootView.refreshCollectSuccess(collectBean.getData().getList());
                        } else {
                            mRootView.refreshCollectError(collectBean.getMsg());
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
    public void cancelCollect(String code) {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        // The collect code names the item to delete. The page counter and lists are left as they
        // are, so reloading is up to the view.
        params.put("code", code);
        NestedOkGo.post(params, "https://api.service.example/api/im/delcollect")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> s) {
                        CollectBean collectBean = JSON.parseObject(s.body(), CollectBean.class);
                        // A "1" code reports success with no data; any other code passes the
                        // server message to cancelCollectError.
                        if("1".equals(collectBean.getCode())){
                            mRootView.cancelCollectSuccess();
                        }else {
                            mRootView.cancelCollectError(collectBean.getMsg());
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
