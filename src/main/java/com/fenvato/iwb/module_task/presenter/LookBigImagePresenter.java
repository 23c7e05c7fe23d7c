/*
 * Presenter for the big-image view that makes no requests; it only provides a factory and binds
 * the view type through BasePresenter.
 */
package com.fenvato.iwb.module_task.presenter;

import com.fenvato.iwb.lib_common.base.BasePresenter;
import com.fenvato.iwb.module_task.contract.TaskContractAll;

public class LookBigImagePresenter extends BasePresenter<TaskContractAll.LookBigImageView> implements TaskContractAll.LookBigImageModel {

    public static LookBigImagePresenter create() {
        return new LookBigImagePresenter();
    }
}
