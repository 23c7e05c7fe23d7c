/*
 * Drives three token-only POST requests in the training flow: entering the training group, marking
 * the guide finished, and asking whether an exam applies. Each request parses its own bean type
 * and treats code "1" as success. loadData turns parse failures into a fixed network message and
 * leaves transport errors to the base callback. onFinishGuide returns the caller's json to the
 * view once the server accepts, and onJudgeExam reports through its own pair of view methods,
 * judgeSuccess and judgeError.
 */
package com.fenvato.iwb.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.fenvato.iwb.bean.FinishGuideBean;
import com.fenvato.iwb.contract.GuideTrainContract;
import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.lib_common.bean.GuideTrainBean;
import com.fenvato.iwb.lib_common.bean.JudgeExamBean;
import com.fenvato.iwb.lib_common.network.callback.StatusCallBack;
import com.fenvato.iwb.lib_common.network.nested.NestedOkGo;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;

import java.util.HashMap;
import java.util.Map;

public class GuideTrainPresenter extends BasePresenter<GuideTrainContract.View> implements GuideTrainContract.Presenter {

    public static GuideTrainPresenter create() {
        return new GuideTrainPresenter();
    }

    @Override
    public void loadData() {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());

        // This call gives the URL first and attaches the map with params(...), not the post(map,
        // url) form the other requests use.
        NestedOkGo.post("https://api.service.example/api/user/enterTrainGroup").params(params).execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                try {
                    GuideTrainBean guideTrainBean = JSON.parseObject(response.body(), GuideTrainBean.class);
                    if ("1".equals(guideTrainBean.getCode())) {
                        // Only the data part is forwarded, while the guide chat presenters pass
                        // the whole bean.
                        mRootView.loadSuccess(guideTrainBean.getData());
                    } else {
                        mRootView.onException(guideTrainBean.getMsg());
                    }
                } catch (Exception e) {
                    mRootView.onException("小趣提醒：您的网络不稳定");
                    e.printStackTrace();
                }
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
            }

            @Override
            public void onError(Response<String> response) {
                // Only the base handling runs, so the view gets no callback for a transport
                // failure of this request.
                super.onError(response);
            }
        }).build();
    }

    @Override
    public void onFinishGuide(String json) {
        Map<String, String> params = new HashMap<>(1);
        params.put("token", UserInfoCons.instance().getToken());

        NestedOkGo.post(params, "https://api.service.example/api/user/finishGuide").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                FinishGuideBean finishGuideBean = JSON.parseObject(response.body(), FinishGuideBean.class);
                if ("1".equals(finishGuideBean.getCode())) {
                    mRootView.finishGuide(json);
                } else {
                    mRootView.onException(finishGuideBean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // On transport failure the view gets a fixed "try again later" message in place of
                // a server msg.
                mRootView.onException("请稍后重试");
            }
        }).build();
    }

    @Override
    public void onJudgeExam() {
        Map<String, String> params = new HashMap<>(1);
        params.put("token", UserInfoCons.instance().getToken());

        NestedOkGo.post(params, "https://api.service.example/api/user/isExam").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                JudgeExamBean judgeExamBean = JSON.parseObject(response.body(), JudgeExamBean.class);
                if ("1".equals(judgeExamBean.getCode())) {
                    mRootView.judgeSuccess(judgeExamBean);
                } else {
                    // Exam-check failures go to judgeError, not onException, so the view can
                    // handle them apart from the general error path.
                    mRootView.judgeError(judgeExamBean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // An empty string marks a transport failure, as opposed to a server-supplied msg.
                mRootView.judgeError("");
            }
        }).build();
    }
}
