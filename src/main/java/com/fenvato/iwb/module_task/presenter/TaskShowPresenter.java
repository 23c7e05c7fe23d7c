/*
 * Presenter for the task show view that adds nothing beyond BasePresenter; create returns a new
 * instance each time.
 */
package com.fenvato.iwb.module_task.presenter;

import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.module_task.contract.TaskContractAll;

public class TaskShowPresenter extends BasePresenter<TaskContractAll.TaskShowView> implements TaskContractAll.TaskShowModel {


    public static TaskShowPresenter create(){
        return new TaskShowPresenter();
    }
}
