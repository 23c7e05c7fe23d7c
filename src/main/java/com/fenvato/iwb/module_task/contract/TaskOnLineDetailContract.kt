/*
 * Declares the MVP pair for an online task's detail screen, covering attention, exam checks, group
 * entry, link sharing, taking the task and poster generation. The exam check has both success and
 * error callbacks. View also has enterExam and openVip without arguments, while the other requests
 * have only a success callback.
 */
package com.fenvato.iwb.module_task.contract

import com.fenvato.iwb.lib_common.bean.GuideTrainBean
import com.fenvato.iwb.lib_common.bean.JudgeExamBean
import com.fenvato.iwb.lib_common.bean.ShareBean
import com.fenvato.iwb.lib_common.bean.TaskOnLineDetailBean
import com.fenvato.iwb.lib_common.interfaces.IPresenter
import com.fenvato.iwb.lib_common.interfaces.IView
import com.fenvato.iwb.module_task.bean.GenerateQrBean
import com.fenvato.iwb.module_task.bean.TaskAttentionBean
import com.fenvato.iwb.module_task.bean.TaskTakeBean

interface TaskOnLineDetailContract {
    interface View : IView {
        fun attentionSuccess(data: TaskAttentionBean.AttentionBean?)
        fun judgeSuccess(bean: JudgeExamBean?)
        fun judgeError(errorMsg: String?)
        fun loadSuccess(data: TaskOnLineDetailBean.DetailBean?)
        fun getTrainGroupSuccess(trainBean: GuideTrainBean.TrainBean?)
        fun enterExam()
        fun openVip()
        fun sendMessageSuccess(baseBean: ShareBean?)
        fun takeTaskSuccess(data: TaskTakeBean?)
        fun generateQrSuccess(generateQrBean: GenerateQrBean?)
    }

    interface Presenter : IPresenter<View> {
        fun loadData(id: Int)
        fun onAttention(user_id: String)
        fun onEnterGroup()
        fun onJudgeExam()
        /**
         * getSex returns a String from an Int and has no View callback.
         */
        fun getSex(sex: Int): String
        fun onSendTaskLinkMessage(msg: String, chatType: String, userId: String)
        /**
         * onTakeTask takes an Int id, while onGeneratePoster takes the task id as a String.
         */
        fun onTakeTask(id: Int)
        fun onGeneratePoster(taskId: String)
    }
}
