/*
 * Asks the server for version notice data for the installed app and reports to UpdateView.
 * getUpdate sends the installed version name and a from value of "2" as GET parameters, with no
 * token. It parses the reply into UpdateBean, then calls getUpdateSuccess with its data on code
 * "1" or getUpdateError with its message otherwise. Loading is hidden when the callback completes,
 * though this method never shows it.
 */
package com.fenvato.iwb.module_mine.presenter;

import android.util.ArrayMap;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.AppUtils;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.bean.UpdateBean;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.module_mine.contract.MineContractAll;

import java.util.Map;

public class UpdatePresenter extends BasePresenter<MineContractAll.UpdateView> implements MineContractAll.UpdateModel{

    public static UpdatePresenter create() {
        return new UpdatePresenter();
    }

    @Override
    public void getUpdate() {

        // ArrayMap is Android's compact Map, used for these two entries; it still satisfies the
        // Map type that NestedOkGo.get takes.
        Map<String, String> map = new ArrayMap<>();
        // The version name comes from the installed package, so the server compares against the
        // build that is actually running.
        map.put("version", AppUtils.getAppVersionName());
        map.put("from", "2");

        NestedOkGo.get(map, "https://api.jobapp.example/api/app/version_notice")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        UpdateBean bean = JSON.parseObject(response.body(), UpdateBean.class);
                        if (bean.getCode().equals("1")) {
                            mRootView.getUpdateSuccess(bean.getData());
                        } else {
                            mRootView.getUpdateError(bean.getMsg());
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
