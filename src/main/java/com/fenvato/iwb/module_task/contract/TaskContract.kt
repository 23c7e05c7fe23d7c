/*
 * Declares the MVP pair for a tabbed task screen. View.tabSuccess receives a nullable tab list,
 * which getTabTitle and getFragmentList both accept; titles may come back null, while the fragment
 * list is non-null.
 */
package com.fenvato.iwb.module_task.contract

import androidx.fragment.app.Fragment
import com.fenvato.iwb.lib_common.interfaces.IPresenter
import com.fenvato.iwb.lib_common.interfaces.IView
import com.fenvato.iwb.module_task.bean.TaskTabBean

interface TaskContract {
    interface View : IView {
        fun showLocation(city: String?)
        fun tabSuccess(data: List<TaskTabBean.TabBean>?)
    }

    interface Presenter : IPresenter<View> {
        fun getTabTitle(list: List<TaskTabBean.TabBean>?): Array<String>?
        fun getFragmentList(list: List<TaskTabBean.TabBean>?): List<Fragment>
        fun onGetTabData()
    }
}
