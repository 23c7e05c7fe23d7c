/*
 * Presenter and view for expected tasks. The presenter loads the list or declares a task from
 * image URLs, an address and three string settings, and the view gets separate success and error
 * callbacks for loading and for declaring.
 */
package com.fenvato.iwb.contract;

import com.fenvato.iwb.bean.ExpectTaskListBean;
import com.fenvato.iwb.lib_common.interfaces.IView;

import java.util.ArrayList;

public interface ExpectTaskContract {

    interface Presenter {
        //获取预期任务
        void onLoadData();
        //申明预期任务
        void onAddExpectTask(ArrayList<String> imageUrlList, String address, String slider, String is_seo, String require);

    }

    interface View extends IView {
        //加载预期任务成功
        void onGetExpectTask(ExpectTaskListBean expectTaskListBean);
        //加载预期任务失败
        void onGetExpectTaskError(String err);
        //申明预期任务成功
        void addTaskSuccess();
        //申明预期任务失败
        void addTaskError(String err);

    }
}
