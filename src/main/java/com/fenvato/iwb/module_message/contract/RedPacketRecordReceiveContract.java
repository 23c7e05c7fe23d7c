/*
 * Declares the view and presenter pair for the received red-packet record screen. load fetches a
 * packet's record by id for the view's loadSuccess, and onLoadMoreData passes further record lists
 * to loadMoreSuccess.
 */
package com.fenvato.iwb.module_message.contract;

import com.fenvato.iwb.lib_common.interfaces.IPresenter;
import com.fenvato.iwb.lib_common.interfaces.IView;
import com.fenvato.iwb.module_message.bean.RedPacketRecordReceiveBean;

import java.util.List;

public interface RedPacketRecordReceiveContract {
    interface View extends IView {
        void loadSuccess(RedPacketRecordReceiveBean.RedPacketRecord data);
        void loadMoreSuccess(List<RedPacketRecordReceiveBean.Record> records);
    }

    interface Presenter extends IPresenter<RedPacketRecordReceiveContract.View> {
        void load(String packet_id);
        void onLoadMoreData(int pageSize, String packet_id);
    }
}
