/*
 * Groups the MVP contracts of the mine module. Each screen gets a View interface of result
 * callbacks extending IView and a Model interface of request methods extending IModel. Results
 * arrive as bean types from this module and lib_common, and failures as plain message strings.
 * Some View interfaces declare only a success callback, and the delivery-resume pair declares no
 * methods at all.
 */
package com.fenvato.iwb.module_mine.contract;

import com.fenvato.iwb.lib_common.bean.SignBean;
import com.fenvato.iwb.lib_common.bean.UpdateBean;
import com.fenvato.iwb.lib_common.interfaces.IModel;
import com.fenvato.iwb.lib_common.interfaces.IView;
import com.fenvato.iwb.module_mine.bean.MineBean;
import com.fenvato.iwb.module_mine.bean.MyTaskBean;
import com.fenvato.iwb.module_mine.bean.QRCodeBean;
import com.fenvato.iwb.module_mine.bean.ResumeDeliveryBean;

import java.util.List;
import java.util.Map;

/**
 * 我的模块：各页面的View回调与Model请求
 */
public interface MineContractAll {

    /******************我的 start*********************/
    interface MineFragmentView extends IView {
        /**
         * Profile info has only a success callback; the other mine-page results each have both
         * success and error callbacks.
         */
        void getInfoSuccess(MineBean bean);

        void logoutSuccess();

        void logoutError(String errorInfo);

        /**
         * Receives the nested data object, not the whole response.
         */
        void signSuccess(SignBean.DataBean data);

        void signError(String errorInfo);

        void codeDataSuccess(QRCodeBean.DataBean data);

        void codeDataError(String errorInfo);
    }

    interface MineFragmentModel extends IModel {
        void onGetInfo();

        void onLogout();

        /**
         * Takes the date as a string; this contract does not fix its format.
         */
        void signData(String date);

        void codeData();
    }
    /******************我的 end*********************/

    /******************修改密码 start*********************/
    interface ModifyView extends IView {
        void modifySuccess();

        void modifyError(String error);
    }

    interface ModifyModel extends IModel {
        /**
         * The password form's fields go in as a string map.
         */
        void modify(Map<String, String> map);
    }
    /******************修改密码 end*********************/

    /******************版本更新 start*********************/
    interface UpdateView extends IView {
        void getUpdateSuccess(UpdateBean.DataBean dataBean);

        void getUpdateError(String error);
    }

    interface UpdateModel extends IModel {
        void getUpdate();
    }
    /******************版本更新 end*********************/

    /******************我的任务 start*********************/
    interface MyTaskView extends IView {
        /**
         * The first load, paging and refresh each have their own success and error callbacks, so
         * the view can tell the three results apart.
         */
        void getSuccess(List<MyTaskBean.DataBean> data);

        void getError(String error);

        void loadMoreSuccess(List<MyTaskBean.DataBean> list);

        void loadMoreError(String error);

        void refreshSuccess(List<MyTaskBean.DataBean> list);

        void refreshError(String error);
    }

    interface MyTaskModel extends IModel {
        void onGetData();

        void onLoadMoreData();

        void onRefreshData();
    }
    /******************我的任务 end*********************/

    /******************简历投递 start*********************/
    interface DeliveryResumeView extends IView {
    }

    interface DeliveryResumeModel extends IModel {
    }

    interface DeliveryResumeFullView extends IView {
        /**
         * Receives the whole response bean rather than just its data list.
         */
        void onGetDataSuccess(ResumeDeliveryBean bean);
    }

    interface DeliveryResumeFullModel extends IModel {
        /**
         * Paging uses a page number and a page size.
         */
        void onGetFullResumeData(int page, int size);
    }

    interface DeliveryResumePartView extends IView {
        void onGetDataSuccess(ResumeDeliveryBean bean);
    }

    interface DeliveryResumePartModel extends IModel {
        void onGetPartResumeData(int page, int size);
    }

    interface ResumeDeliverySearchView extends IView {
        void onGetDataSuccess(ResumeDeliveryBean data);
    }

    interface ResumeDeliverySearchModel extends IModel {
        /**
         * Search criteria go in as a string map.
         */
        void onGetResumeDeliveryData(Map<String, String> map);
    }
    /******************简历投递 end*********************/
}
