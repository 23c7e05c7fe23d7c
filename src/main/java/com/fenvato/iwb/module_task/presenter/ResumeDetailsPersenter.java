/*
 * Loads one resume by id. It posts the token and resume id to resume_detail and passes the parsed
 * ResumeDetailsBean to the view. The loading indicator shows while the request runs.
 */
package com.fenvato.iwb.module_task.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.bean.ResumeDetailsBean;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.module_task.contract.TaskContractAll;

import java.util.HashMap;
import java.util.Map;

public class ResumeDetailsPersenter extends BasePresenter<TaskContractAll.ResumeDetailsView> implements TaskContractAll.ResumeDetailsModel {

    public static ResumeDetailsPersenter create() {
        return new ResumeDetailsPersenter();
    }

    @Override
    public void onGetResumeDetailsInfo( int resume_id) {
        // Shown before the request; the onCompleteLoading override below hides it.
        mRootView.showLoading();

        Map<String,String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        // The int id is sent as a decimal string; for example, 42 is sent as "42".
        params.put("resume_id", resume_id+"");

        String url = "https://api.service.example/api/user/resume_detail";
        NestedOkGo.post(params,url)
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        // There is no code check here, so an error reply still reaches
                        // getResumeInfoSuccess. The view has to read the bean's status itself.
                        ResumeDetailsBean body = JSON.parseObject(response.body(), ResumeDetailsBean.class);
                        mRootView.getResumeInfoSuccess(body);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                }).build();

    }

}
