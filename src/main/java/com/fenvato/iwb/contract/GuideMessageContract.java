/*
 * The presenter is tied to its view through IPresenter and loads data. On success the view
 * receives the whole GuideChatBean.
 */
package com.fenvato.iwb.contract;

import com.fenvato.iwb.bean.GuideChatBean;
import com.fenvato.iwb.lib_common.interfaces.IPresenter;
import com.fenvato.iwb.lib_common.interfaces.IView;

public interface GuideMessageContract {

    interface View extends IView {
        //加载数据成功
        void loadSuccess(GuideChatBean guideChatBean);

    }
    interface Presenter extends IPresenter<View>{
        //加载数据
        void loadData();
    }
}
