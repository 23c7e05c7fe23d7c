/*
 * Loads and creates the user's expected-task preferences through two POST requests, each carrying
 * the stored login token. onLoadData parses the reply into ExpectTaskListBean and hands it whole
 * to the view when code is "1". onAddExpectTask sends the chosen type ids joined into one string,
 * plus principal and brokerage minimum and maximum bounds. Outcome is decided by the code field
 * being "1", not by message text, and failures go to the view's error callbacks.
 */
package com.fenvato.iwb.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.bean.ExpectTaskListBean;
import com.fenvato.iwb.contract.ExpectTaskContract;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.bean.BaseBean;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.ListToStringUtils;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ExpectTaskPresenter extends BasePresenter<ExpectTaskContract.View> implements ExpectTaskContract.Presenter {


    public static ExpectTaskPresenter create() {
        return new ExpectTaskPresenter();
    }

    @Override
    public void onLoadData() {
        // An initial capacity of 16 is the HashMap default, so this behaves the same as new
        // HashMap<>().
        Map<String, String> map = new HashMap<>(16);
        map.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.<String>post(map, "https://api.taskhub.example/api/hope/datalist")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The parsed bean is passed to the view as is; the presenter keeps no copy
                        // of the list.
                        ExpectTaskListBean expectTaskListBean = JSON.parseObject(response.body(), ExpectTaskListBean.class);
                        String code = expectTaskListBean.getCode();
                        // With the literal first, a reply with no code goes to the error branch
                        // instead of throwing.
                        if ("1".equals(code)) {
                            mRootView.onGetExpectTask(expectTaskListBean);
                        }else {
                            mRootView.onGetExpectTaskError(expectTaskListBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        mRootView.onGetExpectTaskError(response.message());
                    }
                }).build();
    }

    @Override
    public void onAddExpectTask(ArrayList<String> typeList, String principal_min, String principal_max, String brokerage_min, String brokerage_max) {
        Map<String, String> map = new HashMap<>(16);
        map.put("token", UserInfoCons.instance().getToken());
        // The type ids are flattened into one string whose format is set by
        // ListToStringUtils.ListToStringSep1.
        map.put("type_id", ListToStringUtils.ListToStringSep1(typeList));
        // The bounds are sent exactly as given. Nothing here checks that they are numeric or that
        // each minimum is below its maximum.
        map.put("principal_min", principal_min);
        map.put("principal_max", principal_max);
        map.put("brokerage_min", brokerage_min);
        map.put("brokerage_max", brokerage_max);

        NestedOkGo.<String>post(map, "https://api.taskhub.example/api/hope/create")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        BaseBean baseBean = JSON.parseObject(response.body(), BaseBean.class);
                        String code = baseBean.getCode();
                        if ("1".equals(code)) {
                            mRootView.addTaskSuccess();
                        }else {
                            mRootView.addTaskError(baseBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        mRootView.addTaskError("");
                    }
                }).build();
    }


}
