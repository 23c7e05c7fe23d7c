/*
 * Holds the forgot-password responses for code check, code request and new password. Only the code
 * check carries data, so getData may return null for the other two.
 */
package com.fenvato.iwb.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;

/**
 * 忘记密码：手机验证码校验、获取验证码、设置新密码的返回，按 msg 判断结果
 */
public class ForgetBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * 验证码校验通过后返回的凭证，设置新密码时带上
     */
    public static class DataBean {
        /**
         * Token returned by a successful code check, to be sent with the new password.
         */
        private String access_token;

        public String getAccess_token() {
            return access_token;
        }

        public void setAccess_token(String access_token) {
            this.access_token = access_token;
        }
    }
}
