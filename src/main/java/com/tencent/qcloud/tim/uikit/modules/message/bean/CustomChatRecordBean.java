/*
 * Read-only model of a forwarded chat record, filled by parsing: an id, a title and ListBean
 * preview lines, each holding one name string.
 */
package com.tencent.qcloud.tim.uikit.modules.message.bean;

import java.util.List;

/**
 * Forwarded chat record custom message data (version "7"): the record's id, title and preview lines.
 */
public class CustomChatRecordBean {

    private int id;
    private String titleText;
    /**
     * Null if the payload has no list; in that case id also reads 0.
     */
    private List<ListBean> list;

    public int getId() {
        return id;
    }

    public String getTitleText() {
        return titleText;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One preview line of the record.
     */
    public static class ListBean {

        private String name;

        public String getName() {
            return name;
        }
    }
}
