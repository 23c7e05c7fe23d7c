/*
 * Response to a poster QR code request. data holds a nested QrBean whose only field is the image
 * URL, and both data and that URL are null until set.
 */
package com.fenvato.iwb.module_task.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;

/**
 * 线上任务 -> 生成海报二维码返回
 */
public class GenerateQrBean extends ResponseBean {

    private QrBean data;

    public QrBean getData() {
        return data;
    }

    public void setData(QrBean data) {
        this.data = data;
    }

    /**
     * 海报二维码
     */
    public static class QrBean {
        /** 二维码图片地址 */
        private String qrcode_url;

        public String getQrcode_url() {
            return qrcode_url;
        }

        public void setQrcode_url(String qrcode_url) {
            this.qrcode_url = qrcode_url;
        }
    }
}
