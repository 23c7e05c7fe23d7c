/*
 * Declares the MVP pair for a filtered, paged full-time task list with location lookup and resume
 * sending. Presenter is typed on its View through IPresenter<View>. Each list request (first load,
 * refresh, load-more) has its own success and error callback on View, so a view can tell which
 * operation a result belongs to.
 */
package com.fenvato.iwb.module_task.contract

import com.fenvato.iwb.lib_common.bean.ResponseBean
import com.fenvato.iwb.lib_common.interfaces.IPresenter
import com.fenvato.iwb.lib_common.interfaces.IView
import com.fenvato.iwb.module_task.bean.FiltrateLocationBean
import com.fenvato.iwb.module_task.bean.ResumeBean
import com.fenvato.iwb.module_task.bean.TaskFullTimeBean
import com.fenvato.iwb.module_task.bean.TaskFullTimeFilterBean

interface TaskAttentionContract {
    /**
     * Success callbacks take nullable lists, so a view must handle a null result as well as an
     * empty one.
     */
    interface View : IView {
        fun getSuccess(list: List<TaskFullTimeBean.FullTimeBean>?)
        fun getError(error: String)
        fun showLocation(city: String?)
        fun getFilterSuccess(data: TaskFullTimeFilterBean.FullTimeFilterBean?)
        fun refreshSuccess(list: List<TaskFullTimeBean.FullTimeBean>?)
        fun refreshError(error: String)
        fun loadMoreSuccess(list: List<TaskFullTimeBean.FullTimeBean>?)
        fun loadMoreError(error: String)
        fun getResumeSuccess(position: Int, list: List<ResumeBean.DataBean>?)
        fun sendResumeSuccess(bean: ResponseBean?)
    }

    interface Presenter : IPresenter<View> {
        /**
         * startLocation is paired with View.showLocation, whose city argument may be null.
         */
        fun startLocation()
        fun getFilterList()
        /**
         * Filter lists and salary strings are non-null here, unlike the matching methods in
         * TaskFullTimeContract. Only refresh and load-more take a page number.
         */
        fun onGetData(
            locationBean: FiltrateLocationBean?,
            welfareList: List<TaskFullTimeFilterBean.FullTimeFilter>,
            salaryList: List<TaskFullTimeFilterBean.FullTimeFilter>,
            salary_mix: String,
            salary_max: String,
            other: TaskFullTimeFilterBean.FullTimeFilterOther
        )

        fun onRefreshData(
            page: Int,
            locationBean: FiltrateLocationBean?,
            welfareList: List<TaskFullTimeFilterBean.FullTimeFilter>,
            salaryList: List<TaskFullTimeFilterBean.FullTimeFilter>,
            salary_mix: String,
            salary_max: String,
            other: TaskFullTimeFilterBean.FullTimeFilterOther
        )

        fun onLoadMoreData(
            page: Int,
            locationBean: FiltrateLocationBean?,
            welfareList: List<TaskFullTimeFilterBean.FullTimeFilter>,
            salaryList: List<TaskFullTimeFilterBean.FullTimeFilter>,
            salary_mix: String,
            salary_max: String,
            other: TaskFullTimeFilterBean.FullTimeFilterOther
        )

        /**
         * View.getResumeSuccess receives a position alongside the resume list, matching the one
         * taken here.
         */
        fun getResumeList(position: Int)
        fun sendResume(task_id: String, resume_id: String)
    }
}
