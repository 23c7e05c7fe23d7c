/*
 * A model requests update data, and the view receives the resulting UpdateBean. No error callback
 * is declared.
 */
package com.fenvato.iwb.contract;

import com.fenvato.iwb.lib_common.bean.UpdateBean;
import com.fenvato.iwb.lib_common.interfaces.IModel;
import com.fenvato.iwb.lib_common.interfaces.IView;

public interface UpdataContract {

    interface View extends IView {
        //加载数据成功
        void updateSuccess(UpdateBean updateBean);

    }

    interface Model extends IModel {
        //加载数据
        void updateData();
    }
}
