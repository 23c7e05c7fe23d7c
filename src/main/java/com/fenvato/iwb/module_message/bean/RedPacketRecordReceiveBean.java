/*
 * Holds the response listing the red packets the user received. data carries a RedPacketRecord
 * with the user's nickname, a type string, the year the data covers, yearly totals and counts
 * split between integral and money packets, and a list of Record entries, one per received packet.
 * All members are plain fields with getters and setters, and nothing sums the list or checks the
 * totals against it, so integral_num and money_num need not match the list's length. Unlike
 * RedPacketCheckBean, none of these classes implements Serializable.
 */
package com.fenvato.iwb.module_message.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;

import java.util.List;

/**
 * 收到的红包
 */
public class RedPacketRecordReceiveBean extends ResponseBean {

    /**
     * Null when never set, so callers of getData need a null check before reaching the totals or
     * the list.
     */
    private RedPacketRecord data;

    public RedPacketRecord getData() {
        return data;
    }

    public void setData(RedPacketRecord data) {
        this.data = data;
    }

    /**
     * This is an inner class of the response bean, so creating one directly needs an enclosing
     * RedPacketRecordReceiveBean instance.
     */
    public class RedPacketRecord {
        //昵称
        private String nickname;
        //类型
        private String type;
        //福币红包总额
        private int integral_amount;
        //福币红包个数
        private int integral_num;
        //现金红包总额
        private int money_amount;
        //现金红包个数
        private int money_num;
        //红包记录
        List<Record> list;
        //接口数据年份
        private String year;

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public int getIntegral_amount() {
            return integral_amount;
        }

        public void setIntegral_amount(int integral_amount) {
            this.integral_amount = integral_amount;
        }

        public int getIntegral_num() {
            return integral_num;
        }

        public void setIntegral_num(int integral_num) {
            this.integral_num = integral_num;
        }

        public int getMoney_amount() {
            return money_amount;
        }

        public void setMoney_amount(int money_amount) {
            this.money_amount = money_amount;
        }

        public int getMoney_num() {
            return money_num;
        }

        public void setMoney_num(int money_num) {
            this.money_num = money_num;
        }

        /**
         * The list field has package access, so code in this package can also reach it without
         * these accessors. The getter returns that same reference, or null when unset.
         */
        public List<Record> getList() {
            return list;
        }


        public void setList(List<Record> list) {
            this.list = list;
        }

        /**
         * The year is kept as a String, so callers that compare it or do arithmetic on it must
         * parse it first.
         */
        public String getYear() {
            return year;
        }

        public void setYear(String year) {
            this.year = year;
        }
    }

    /**
     * One received packet, carrying the packet's id, the sender's uid and nickname, the type and
     * payment codes, and the amount.
     */
    public class Record {
        //红包id
        private int packet_id;
        //红包类型,1分享福币，2普通现金红包，3定向分享福币
        private int packet_type;
        //红包金额 【现金红包单位分】【分享福币】【定向福币更新为1(福币图标)】
        private int packet_amout;
        //支付方式:1红包余额,2微信,3支付宝
        private int payment_type;
        //发送人uid
        private int send_uid;
        //接收类型，【接收】和【转入】
        private int receive_type;
        //发送人昵称
        private String send_nickname;


        //年度内红包时间
        private long time;

        /**
         * Stored as a long without conversion, so its unit is whatever the payload supplies.
         */
        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public String getSend_nickname() {
            return send_nickname;
        }

        public void setSend_nickname(String send_nickname) {
            this.send_nickname = send_nickname;
        }

        public int getPacket_id() {
            return packet_id;
        }

        public void setPacket_id(int packet_id) {
            this.packet_id = packet_id;
        }

        public int getPacket_type() {
            return packet_type;
        }

        public void setPacket_type(int packet_type) {
            this.packet_type = packet_type;
        }

        public int getPacket_amout() {
            return packet_amout;
        }

        public void setPacket_amout(int packet_amout) {
            this.packet_amout = packet_amout;
        }

        public int getPayment_type() {
            return payment_type;
        }

        public void setPayment_type(int payment_type) {
            this.payment_type = payment_type;
        }

        public int getSend_uid() {
            return send_uid;
        }

        public void setSend_uid(int send_uid) {
            this.send_uid = send_uid;
        }

        /**
         * An int code; this class does not fix which number stands for each kind.
         */
        public int getReceive_type() {
            return receive_type;
        }

        public void setReceive_type(int receive_type) {
            this.receive_type = receive_type;
        }
    }
}
