/*
 * Declares the MVP pair for a single full-time task. loadData takes an Int id, View.loadSuccess
 * gets a nullable detail, and resume lookup here carries no list position.
 */
package com.fenvato.iwb.module_task.contract

import com.fenvato.iwb.lib_common.bean.ResponseBean
import com.fenvato.iwb.lib_common.interfaces.IPresenter
import com.fenvato.iwb.lib_common.interfaces.IView
import com.fenvato.iwb.module_task.bean.ResumeBean
import com.fenvato.iwb.module_task.bean.TaskFullTimeDetailBean

interface TaskFullTimeDetailContract {
    interface View : IView {
        fun loadSuccess(data: TaskFullTimeDetailBean.DetailBean?)
        fun getResumeSuccess(list: List<ResumeBean.DataBean>?)
        fun sendResumeSuccess(bean: ResponseBean?)
    }

    interface Presenter : IPresenter<View> {
        fun loadData(id: Int)
        fun getResumeList()
        fun sendResume(task_id: String, resume_id: String)
        /**
         * getSalary returns a non-null String even though both bounds may be null.
         */
        fun getSalary(mix: String?, max: String?): String
    }
}
