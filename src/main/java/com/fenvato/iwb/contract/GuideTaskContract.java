/*
 * Same shape as GuideMessageContract: an IPresenter-typed presenter loads data, and the view
 * receives a full GuideChatBean on success.
 */
package com.fenvato.iwb.contract;

import com.fenvato.iwb.bean.GuideChatBean;
import com.fenvato.iwb.lib_common.interfaces.IPresenter;
import com.fenvato.iwb.lib_common.interfaces.IView;

public interface GuideTaskContract {

    interface View extends IView {
        //加载数据成功
        void loadSuccess(GuideChatBean guideChatBean);
    }
    interface Presenter extends IPresenter<View>{
        //加载数据
        void loadData();
    }

}
