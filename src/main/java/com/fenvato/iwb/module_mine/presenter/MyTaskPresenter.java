/*
 * Loads the user's resume-send log in pages of ten for MyTaskView, through an initial load, a
 * refresh and a load-more. All three post the same token, size and page fields to the same
 * endpoint; they differ in which page they request and which view callbacks receive the result.
 * onGetData and onRefreshData reset the shared page counter to 0, and onLoadMoreData requests the
 * page after it. Load-more therefore continues from the last page set by a reset or a successful
 * load-more.
 */
package com.fenvato.iwb.module_mine.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.Constant;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_mine.bean.MyTaskBean;
import com.fenvato.iwb.module_mine.contract.MineContractAll;

import java.util.HashMap;
import java.util.Map;

public class MyTaskPresenter extends BasePresenter<MineContractAll.MyTaskView> implements MineContractAll.MyTaskModel {

    public static MyTaskPresenter create() {
        return new MyTaskPresenter();
    }

    /**
     * This is shared by all three requests. Load-more advances it only once the server reports
     * success, so a failed load leaves it where it was.
     */
    int page = 0;

    @Override
    public void onGetData() {
        // The reset happens before the request, so a following load-more asks for page 1 even if
        // this load fails.
        page = 0;

        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        // Page size is fixed at ten and must match what the view assumes when it decides whether
        // more pages exist.
        map.put("size", "10");
        map.put("page", String.valueOf(page));
        NestedOkGo.post(map, "https://api.jobapp.example/api/user/resume_send_log")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        MyTaskBean bean = JSON.parseObject(response.body() ,MyTaskBean.class);
                        // When the code is "1" but data is null, the view gets no callback at all,
                        // neither success nor error.
                        if (bean.getCode().equals("1")) {
                            if (bean.getData() != null) {
                                mRootView.getSuccess(bean.getData());
                            }
                        } else {
                            mRootView.getError(bean.getMsg());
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
    public void onLoadMoreData() {
        // nextPage is fixed when the request is built and captured by the callback. For example,
        // with page at 2 this asks for 3; on code "1" page becomes 3, otherwise it stays 2 and the
        // next call asks for 3 again. Two overlapping load-mores both compute the same nextPage.
        final int nextPage = page + 1;

        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("size", "10");
        map.put("page", String.valueOf(nextPage));
        NestedOkGo.post(map, "https://api.jobapp.example/api/user/resume_send_log")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        MyTaskBean bean = JSON.parseObject(response.body() ,MyTaskBean.class);
                        if (bean.getCode().equals("1")) {
                            page = nextPage;
                            if (bean.getData() != null) {
                                mRootView.loadMoreSuccess(bean.getData());
                            }
                        } else {
                            mRootView.loadMoreError(bean.getMsg());
                        }
                    }

                    // Only load-more overrides onError; the initial load and refresh do not, so
                    // the view's load-more state has its own failure path here.
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A failed request ends the load-more as a refused one does.
                        mRootView.loadMoreError(Constant.NETWORKLOW);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                }).build();
    }

    @Override
    public void onRefreshData() {
        // This is the same reset as onGetData; refresh differs only in reporting through
        // refreshSuccess and refreshError.
        page = 0;

        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("size", "10");
        map.put("page", String.valueOf(page));
        NestedOkGo.post(map, "https://api.jobapp.example/api/user/resume_send_log")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        MyTaskBean bean = JSON.parseObject(response.body() ,MyTaskBean.class);
                        // As in the initial load, code "1" with null data produces no view
                        // callback.
                        if (bean.getCode().equals("1")) {
                            if (bean.getData() != null) {
                                mRootView.refreshSuccess(bean.getData());
                            }
                        } else {
                            mRootView.refreshError(bean.getMsg());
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
