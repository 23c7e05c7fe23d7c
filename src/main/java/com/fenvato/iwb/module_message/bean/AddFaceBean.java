/*
 * Holds the reply to adding a face: the inherited response fields plus one DataBean with three
 * strings, each exposed through a plain getter and setter.
 */
package com.fenvato.iwb.module_message.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;
import java.io.Serializable;

/**
 * 添加自定义表情的返回：data 为新表情（地址、表情 id、文件 md5）。
 */
public class AddFaceBean extends ResponseBean {

    /**
     * Null until set, so readers should check it before reaching into DataBean.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Being Serializable lets a DataBean be placed in an Intent extra or a Bundle.
     */
    public static class DataBean implements Serializable {

        private String url;
        private String face_id;
        private String uniq_file;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getFace_id() {
            return face_id;
        }

        public void setFace_id(String face_id) {
            this.face_id = face_id;
        }

        public String getUniq_file() {
            return uniq_file;
        }

        public void setUniq_file(String uniq_file) {
            this.uniq_file = uniq_file;
        }
    }
}
