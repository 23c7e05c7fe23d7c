/*
 * Holds the reply for one chat record: data is a single MessageData that is either one message,
 * read through its inherited fields, or a batch whose list holds the messages. The code and msg
 * fields come from ResponseBean.
 */
package com.fenvato.iwb.module_message.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;
import java.util.List;

/**
 * 聊天记录详情：is_batch 为 1 时 list 为记录中的多条消息，否则本条即为那条消息。
 */
public class ChatRecordBean extends ResponseBean {

    private MessageData data;

    public MessageData getData() {
        return data;
    }

    public void setData(MessageData data) {
        this.data = data;
    }

    /** The record's own row (PersonalDataBean's fields), its time, and with is_batch its rows. */
    public static class MessageData extends PersonalDataBean {

        private String create_time;
        /**
         * An int, so a record whose is_batch is never set reads 0 and is handled as a single
         * message.
         */
        private int is_batch;
        private List<PersonalDataBean> list;

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public int getIs_batch() {
            return is_batch;
        }

        public void setIs_batch(int is_batch) {
            this.is_batch = is_batch;
        }

        public List<PersonalDataBean> getList() {
            return list;
        }

        public void setList(List<PersonalDataBean> list) {
            this.list = list;
        }
    }
}
