/*
 * Declares the view and presenter pair for the sent red-packet record screen. load fetches a
 * packet's record by id for the view's loadSuccess, and onLoadMoreData hands later pages of
 * records to loadMoreSuccess.
 */
package com.fenvato.iwb.module_message.contract;

import com.fenvato.iwb.lib_common.interfaces.IPresenter;
import com.fenvato.iwb.lib_common.interfaces.IView;
import com.fenvato.iwb.module_message.bean.RedPacketRecordSendBean;

import java.util.List;

public interface RedPacketRecordSendContract {
    interface View extends IView {
        void loadSuccess(RedPacketRecordSendBean.RedPacketRecord data);
        void loadMoreSuccess(List<RedPacketRecordSendBean.Record> records);
    }

    interface Presenter extends IPresenter<RedPacketRecordSendContract.View> {
        void load(String packet_id);
        void onLoadMoreData(int pageSize, String packet_id);
    }
}
