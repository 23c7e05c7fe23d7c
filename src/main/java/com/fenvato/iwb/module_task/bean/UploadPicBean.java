/*
 * Wraps the upload answer: a DataBean whose img_url is the address the server gave the uploaded
 * image.
 */
package com.fenvato.iwb.module_task.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;

/**
 * 图片上传返回
 */
public class UploadPicBean extends ResponseBean {

    /**
     * Stays null if never set, so getData() must be checked before reading img_url.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * 上传后的图片地址
     */
    public static class DataBean {
        private String img_url;

        public String getImg_url() {
            return img_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }
    }
}
