/*
 * Models the reply after moving a custom face to the front: data lists faces, each with its url
 * and an int face_id.
 */
package com.fenvato.iwb.module_message.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;
import java.io.Serializable;
import java.util.List;

/**
 * 表情移到最前的返回：data 为移动后的表情。
 */
public class CustomMoveFaceBean extends ResponseBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        private String url;
        /**
         * An int, so an entry without an id reads 0 rather than null.
         */
        private int face_id;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getFace_id() {
            return face_id;
        }

        public void setFace_id(int face_id) {
            this.face_id = face_id;
        }
    }
}
