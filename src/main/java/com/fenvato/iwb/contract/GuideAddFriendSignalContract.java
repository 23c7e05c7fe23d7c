/*
 * A model loads data, and the view only learns that loading succeeded, with no payload and no
 * error callback.
 */
package com.fenvato.iwb.contract;

import com.fenvato.iwb.lib_common.interfaces.IModel;
import com.fenvato.iwb.lib_common.interfaces.IView;

public interface GuideAddFriendSignalContract {

    interface Model extends IModel {
        //加载数据
        void loadData();

    }

    interface View extends IView {
        //加载数据成功
        void loadSuccess();
    }

}
