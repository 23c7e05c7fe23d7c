/*
 * Response for a group's welcome message. data holds the current text and the image address; each
 * stays null when its key is missing.
 */
package com.fenvato.iwb.module_message.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;

/**
 * 群欢迎语的返回：code、msg，data 为当前的欢迎语文字和图片。
 */
public class WelComeMessageBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Not Serializable, unlike most DataBean types in this package, so pass its two strings
     * through a Bundle rather than the object itself.
     */
    public static class DataBean {
        private String text_msg;
        private String welcomes_img;

        public String getText_msg() {
            return text_msg;
        }

        public void setText_msg(String text_msg) {
            this.text_msg = text_msg;
        }

        public String getWelcomes_img() {
            return welcomes_img;
        }

        public void setWelcomes_img(String welcomes_img) {
            this.welcomes_img = welcomes_img;
        }
    }
}
