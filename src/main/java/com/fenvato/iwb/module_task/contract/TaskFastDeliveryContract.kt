/*
 * Declares the MVP pair for submitting a task delivery. onDelivery takes the task and applicant
 * details as plain strings, and View.submitSuccess receives a non-null ResponseBean.
 */
package com.fenvato.iwb.module_task.contract

import com.fenvato.iwb.lib_common.bean.ResponseBean
import com.fenvato.iwb.lib_common.interfaces.IPresenter
import com.fenvato.iwb.lib_common.interfaces.IView

interface TaskFastDeliveryContract {
    interface View : IView {
        fun submitSuccess(data: ResponseBean)
    }

    interface Presenter : IPresenter<View> {
        fun onDelivery(task_id: String, task_type: String, name: String, birthday: String, gender: String, education: String)
    }
}
