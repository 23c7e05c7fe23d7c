/*
 * Training guide. The presenter loads training data, asks whether the exam was passed, and
 * finishes the guide for a group id. The view receives a TrainBean, a JudgeExamBean or an error
 * string from the exam check, and a string once the guide finishes.
 */
package com.fenvato.iwb.contract;

import com.fenvato.iwb.lib_common.bean.GuideTrainBean;
import com.fenvato.iwb.lib_common.bean.JudgeExamBean;
import com.fenvato.iwb.lib_common.interfaces.IPresenter;
import com.fenvato.iwb.lib_common.interfaces.IView;

public interface GuideTrainContract {
    interface View extends IView {
        //加载数据成功
        void loadSuccess(GuideTrainBean.TrainBean trainBean);
        void judgeSuccess(JudgeExamBean judgeExamBean);
        void judgeError(String err);
        void finishGuide(String err);
    }
    interface Presenter extends IPresenter<View>{
        //加载数据
        void loadData();
        //判断是否考试通过
        void onJudgeExam();
        //完成指导
        void onFinishGuide(String groupId);
    }
}
