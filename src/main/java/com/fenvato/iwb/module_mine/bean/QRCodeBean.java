/*
 * Response model whose only payload is data.qrcode, held as a string; both data and qrcode stay
 * null until set.
 */
package com.fenvato.iwb.module_mine.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;

import java.io.Serializable;

/**
 * 推广二维码
 */
public class QRCodeBean extends ResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /** 推广二维码图片地址 */
        private String qrcode;

        public String getQrcode() {
            return qrcode;
        }

        public void setQrcode(String qrcode) {
            this.qrcode = qrcode;
        }
    }
}
