/*
 * Asks the backend for a version notice by sending the installed version name and the fixed "from"
 * value "2". The parsed UpdateBean is passed straight to the view. The loading indicator is hidden
 * when the request completes.
 */
package com.fenvato.iwb.presenter;

import android.util.ArrayMap;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.AppUtils;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.contract.UpdataContract;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.bean.UpdateBean;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;

import java.util.Map;

public class UpdataVersionPresenter extends BasePresenter<UpdataContract.View> implements UpdataContract.Model {

    public static UpdataVersionPresenter create() {
        return new UpdataVersionPresenter();
    }

    @Override
    public void updateData() {
        // Android's ArrayMap implements Map, so NestedOkGo.get accepts it for these two small
        // parameters.
        Map<String, String> map = new ArrayMap<>();
        map.put("version", AppUtils.getAppVersionName());
        map.put("from", "2");
        NestedOkGo.get(map, "https://api.app-backend.example/api/app/version_notice")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        UpdateBean bean = JSON.parseObject(response.body(), UpdateBean.class);
                        // No version comparison happens here; whatever the server returns is
                        // forwarded, and the view decides what to show.
                        mRootView.updateSuccess(bean);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                }).build();
    }
}
