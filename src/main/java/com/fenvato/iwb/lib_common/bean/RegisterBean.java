/*
 * Holds only the msg of the reply, so the outcome is read from that text; no code field is parsed.
 */
package com.fenvato.iwb.lib_common.bean;

/**
 * 注册 / 验证码 / 绑定手机返回，按 msg 判断结果
 */
public class RegisterBean {

    private String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * 返回数据
     */
    public static class DataBean {
    }
}
