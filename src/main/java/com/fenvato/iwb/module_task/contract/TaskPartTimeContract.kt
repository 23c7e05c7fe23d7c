/*
 * Declares the MVP pair for a filtered, paged part-time task list that also looks up and sends
 * resumes. Filtering uses a nullable location plus two non-null lists of PartTimeFilter. Each list
 * request has its own success and error callback, so a view can tell a first load, a refresh and a
 * load-more apart.
 */
package com.fenvato.iwb.module_task.contract

import com.fenvato.iwb.lib_common.bean.ResponseBean
import com.fenvato.iwb.lib_common.interfaces.IPresenter
import com.fenvato.iwb.lib_common.interfaces.IView
import com.fenvato.iwb.module_task.bean.FiltrateLocationBean
import com.fenvato.iwb.module_task.bean.ResumeBean
import com.fenvato.iwb.module_task.bean.TaskPartTimeBean
import com.fenvato.iwb.module_task.bean.TaskPartTimeFilterBean

interface TaskPartTimeContract {
    interface View : IView {
        fun getSuccess(list: List<TaskPartTimeBean.PartTimeBean>?)
        fun getError(error: String)
        fun getFilterSuccess(data: TaskPartTimeFilterBean.PartTimeFilterBean?)
        fun refreshSuccess(list: List<TaskPartTimeBean.PartTimeBean>?)
        fun refreshError(error: String)
        fun loadMoreSuccess(list: List<TaskPartTimeBean.PartTimeBean>?)
        fun loadMoreError(error: String)
        fun getResumeSuccess(position: Int, list: List<ResumeBean.DataBean>?)
        fun sendResumeSuccess(bean: ResponseBean?)
    }

    interface Presenter : IPresenter<View> {
        fun getFilterList()
        fun onGetData(
            locationBean: FiltrateLocationBean?,
            postList: List<TaskPartTimeFilterBean.PartTimeFilter>,
            moreList: List<TaskPartTimeFilterBean.PartTimeFilter>
        )

        /**
         * Only refresh and load-more take a page number; onGetData has none, so its request
         * carries no paging position.
         */
        fun onRefreshData(
            page: Int,
            locationBean: FiltrateLocationBean?,
            postList: List<TaskPartTimeFilterBean.PartTimeFilter>,
            moreList: List<TaskPartTimeFilterBean.PartTimeFilter>
        )

        fun onLoadMoreData(
            page: Int,
            locationBean: FiltrateLocationBean?,
            postList: List<TaskPartTimeFilterBean.PartTimeFilter>,
            moreList: List<TaskPartTimeFilterBean.PartTimeFilter>
        )

        /**
         * View.getResumeSuccess receives a position alongside the list, matching the one taken
         * here.
         */
        fun getResumeList(position: Int)
        fun sendResume(task_id: String, resume_id: String)
    }
}
