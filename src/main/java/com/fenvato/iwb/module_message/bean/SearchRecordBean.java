/*
 * Search-history response whose data.record_list is a plain list of keyword strings. The same type
 * is parsed for the list, add and clear calls in SearchFriendPersenter; for add and clear, only
 * the inherited code and msg are read.
 */
package com.fenvato.iwb.module_message.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;
import java.io.Serializable;
import java.util.List;

/**
 * 搜索历史：data.record_list 为历史关键字。
 */
public class SearchRecordBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        private List<String> record_list;

        public List<String> getRecord_list() {
            return record_list;
        }

        public void setRecord_list(List<String> record_list) {
            this.record_list = record_list;
        }
    }
}
