/*
 * Declares the MVP pair for a filtered, paged list of online tasks, where the only filter is a
 * nullable type list. Error callbacks take nullable strings, unlike the other list contracts here.
 */
package com.fenvato.iwb.module_task.contract

import com.fenvato.iwb.lib_common.interfaces.IPresenter
import com.fenvato.iwb.lib_common.interfaces.IView
import com.fenvato.iwb.module_task.bean.TaskOnLineBean
import com.fenvato.iwb.module_task.bean.TaskOnLineFilterBean

interface TaskOnLineContract {
    interface View : IView {
        fun getFiltrateDataSuccess(list: List<TaskOnLineBean.OnLineBean>?)
        fun getSuccess(list: List<TaskOnLineBean.OnLineBean>?)
        fun getError(error: String?)
        fun getFilterSuccess(data: TaskOnLineFilterBean.OnLineFilterBean?)
        fun refreshSuccess(list: List<TaskOnLineBean.OnLineBean>?)
        fun refreshError(error: String?)
        fun loadMoreSuccess(list: List<TaskOnLineBean.OnLineBean>?)
        fun loadMoreError(error: String?)
    }

    interface Presenter : IPresenter<View> {
        fun getFilterList()
        fun onGetData(typeList: List<TaskOnLineFilterBean.OnLineFilter>?)
        /**
         * Refresh takes no page number; only load-more does. onGetFiltrateData has its own success
         * callback, getFiltrateDataSuccess, and no matching error callback.
         */
        fun onRefreshData(typeList: List<TaskOnLineFilterBean.OnLineFilter>?)
        fun onLoadMoreData(page: Int, typeList: List<TaskOnLineFilterBean.OnLineFilter>?)
        fun onGetFiltrateData(typeList: List<TaskOnLineFilterBean.OnLineFilter>?)
    }
}
