/*
 * Holds the custom face list response. NewMainActivity copies each item into the second face
 * group, using url as the icon path and filter, and face_id as the id and description.
 */
package com.fenvato.iwb.lib_common.bean;

import java.util.List;

/**
 * 自定义表情列表返回
 */
public class CustomFaceBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * 表情数据
     */
    public static class DataBean {

        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * 表情
         */
        public static class ListBean {

            /**
             * An int, so a missing id reads as 0.
             */
            private int face_id;
            private String url;
            /** 文件唯一标识 */
            private String uniq_file;

            public int getFace_id() {
                return face_id;
            }

            public void setFace_id(int face_id) {
                this.face_id = face_id;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getUniq_file() {
                return uniq_file;
            }

            public void setUniq_file(String uniq_file) {
                this.uniq_file = uniq_file;
            }
        }
    }
}
