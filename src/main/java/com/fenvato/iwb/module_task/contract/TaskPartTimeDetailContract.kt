/*
 * Declares the MVP pair for one part-time task's detail. loadData takes an Int id,
 * View.loadSuccess gets a nullable detail, and resumes are fetched with no list position and sent
 * by string task and resume ids.
 */
package com.fenvato.iwb.module_task.contract

import com.fenvato.iwb.lib_common.bean.ResponseBean
import com.fenvato.iwb.lib_common.interfaces.IPresenter
import com.fenvato.iwb.lib_common.interfaces.IView
import com.fenvato.iwb.module_task.bean.ResumeBean
import com.fenvato.iwb.module_task.bean.TaskPartTimeDetailBean

interface TaskPartTimeDetailContract {
    interface View : IView {
        fun loadSuccess(data: TaskPartTimeDetailBean.DetailBean?)
        fun getResumeSuccess(list: List<ResumeBean.DataBean>?)
        fun sendResumeSuccess(bean: ResponseBean?)
    }

    interface Presenter : IPresenter<View> {
        fun loadData(id: Int)
        fun getResumeList()
        fun sendResume(task_id: String, resume_id: String)
    }
}
