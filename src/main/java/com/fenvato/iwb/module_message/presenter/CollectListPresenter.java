/*
 * Lists, pages and refreshes the user's collected items, deletes and shares them, and looks up
 * group or user profiles through the Tencent IM SDK. The list methods share one page counter.
 * onCollect and refreshCollect reset it to 0 and fetch 10 items, while loadCollect advances it and
 * rolls it back when that load fails. Server replies count as success only with the code "1". The
 * IM lookups pass the first result to the view. On SDK errors they call
 * FavoritesView.clearListData with the requested id and show the SDK message as a toast.
 */
package com.fenvato.iwb.module_message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.bean.ShareBean;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.Constant;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_message.bean.CollectBean;
import com.fenvato.iwb.module_message.bean.PictureBean;
import com.fenvato.iwb.module_message.contract.MessageContractAll;
import com.fenvato.iwb.module_message.view.FavoritesView;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CollectListPresenter extends BasePresenter<MessageContractAll.CollectListView> implements MessageContractAll.CollectListModel {

    public static CollectListPresenter create() {return new CollectListPresenter();}

    /**
     * Zero-based page index. onCollect and refreshCollect set it to 0, and loadCollect raises it
     * by one per request.
     */
    private int page;
    private List<CollectBean.DataBean.ListBeanX> listBeans = new ArrayList<>();
    private List<PictureBean.DataBean.ListBeanX.ListBean> listBean = new ArrayList<>();

    @Override
    public void onCollect(String collectCate, String keywords) {
        mRootView.showLoading();
        // Resetting means the next loadCollect asks for page 1.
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

    /**
     * 加载更多
     */
    @Override
    public void loadCollect(String collectCate, String keywords) {
        // The page advances before the request and is rolled back if the load-more does not succeed.
        page++;
        // requestedPage keeps this request's page so onCompleteLoading can undo only its own
        // increment. Example: page 0 becomes 1 and the network fails, so onError reports
        // Constant.NETWORKLOW. loaded stays false, so when onCompleteLoading runs, page returns to
        // 0.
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
                        // Setting loaded keeps the advanced page.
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
                        // Skipped when page changed after the request left. For example, if
                        // onCollect or refreshCollect reset it to 0, a late reply would otherwise
                        // drag the counter to -1; the same check keeps a newer load-more from
                        // being undone.
                        if (!loaded && page == requestedPage) {
                            page--;
                        }
                        mRootView.hideLoading();
                    }

                    // Fresh for each loadCollect call and false until a "1" reply arrives.
                    private boolean loaded;
                }).build();

    }

    /**
     * 下拉刷新
     */
    @Override
    public void refreshCollect(String collectCate, String keywords) {
        // Same first-page request as onCollect, but it reports through the refresh callbacks and
        // does not show the loading indicator.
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
    public void onGetGroupInfo(String groupId) {

        // The SDK takes a list, so the single id is wrapped; the same list is later passed to
        // clearListData.
        ArrayList<String> groupIds = new ArrayList<>();
        groupIds.add(groupId);
        TIMGroupManager.getInstance().getGroupInfo(
                groupIds, new TIMValueCallBack<List<TIMGroupDetailInfoResult>>() {
                    @Override
                    public void onError(int i, String s) {
                        // On failure, the list data for this id is cleared and the SDK's error
                        // text is shown as a toast.
                        FavoritesView.getInstance().clearListData(groupIds);
                        ToastUtil.toastShortMessage(s);
                    }

                    @Override
                    public void onSuccess(List<TIMGroupDetailInfoResult> timGroupDetailInfoResults) {
                        FavoritesView.getInstance().clearListData(groupIds);
                        // clearListData also runs on success, before the view callback; only one
                        // id was requested, so the first result is that group.
                        mRootView.getGroupInfoSuccess(timGroupDetailInfoResults.get(0));
                    }
                });
    }

    @Override
    public void onGetUserInfo(String userId) {

        ArrayList<String> userIds = new ArrayList<>();
        userIds.add(userId);
        V2TIMManager.getInstance().getUsersInfo(userIds, new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
            @Override
            public void onSuccess(List<V2TIMUserFullInfo> timUserFullInfoList) {
                // Only one id was requested, so the first entry is taken. Unlike onGetGroupInfo,
                // clearListData is not called on success.
                mRootView.getUserInfoSuccess(timUserFullInfoList.get(0));
            }

            @Override
            public void onError(int i, String s) {
                // Error handling matches onGetGroupInfo: clear the id's list data, then toast the
                // SDK message.
                FavoritesView.getInstance().clearListData(userIds);
                ToastUtil.toastShortMessage(s);
            }
        });
    }
    @Override
    public void onSendCollect(Map<String, String> params) {
        mRootView.showLoading();
        // params are posted as the caller built them, with no token added here. The reply is
        // parsed as a ShareBean and passed on without a code check.
        NestedOkGo.post(params, "https://api.service.example/api/im/sharecollect")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> s) {
                        ShareBean shareBean = JSON.parseObject(s.body(),ShareBean.class);
                        mRootView.sendMessageSuccess(shareBean);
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
        // Deletes by collect code without touching the page counter or the lists.
        params.put("code", code);
        NestedOkGo.post(params, "https://api.service.example/api/im/delcollect")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> s) {
                        CollectBean collectBean = JSON.parseObject(s.body(), CollectBean.class);

                        // A "1" code reports success with no data; any other code passes the
                        // server message to cancelCollectError.
                        if ("1".equals(collectBean.getCode())) {
                            mRootView.cancelCollectSuccess();
                        } else {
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
