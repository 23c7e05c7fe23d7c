package com.fenvato.iwb.module_message.utils;

/**
 * 消息模块的接口地址与网页地址
 */
public class ConstantMessage {
    /**
     * 发红包
     */
    public static final String RED_PACKET_SEND = "https://api.app.example/api/redpacket/send";
    /**
     * 查看红包状态（能否领取）
     */
    public static final String RED_PACKET_CHECK = "https://api.app.example/api/redpacket/check";
    /**
     * 拆红包
     */
    public static final String RED_PACKET_OPEN = "https://api.app.example/api/redpacket/open";
    /**
     * 红包记录（收到的、发出的）
     */
    public static final String RED_PACKET_RECORD = "https://api.app.example/api/redpacket/record";
    /**
     * 充值网页
     */
    public static final String WEB_RECHARGE = "http://web.app.example/user/recharge";
    /**
     * 投诉规则网页
     */
    public static final String WEB_COMPLAINT_RULE = "http://web.app.example/user/complaint_rule";
}
