/*
 * Holds the response to checking the old phone's code when changing the bound phone.
 * data.auth_token carries the proof into the request that binds the new phone.
 */
package com.fenvato.iwb.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;

/**
 * 引导换绑手机：校验原手机号验证码的返回，data.auth_token 供绑定新手机号时使用
 */
public class GuideVerifyPhoneBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /** 原手机号校验通过的凭证 */
        private String auth_token;

        public String getAuth_token() {
            return auth_token;
        }

        public void setAuth_token(String auth_token) {
            this.auth_token = auth_token;
        }
    }
}
