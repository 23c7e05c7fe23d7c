/*
 * Holds the response listing the red packets the user sent. data carries a RedPacketRecord with
 * the nickname, a type string, the year the data covers, yearly totals and counts split between
 * integral and money packets, and a list of Record entries, one per sent packet. Each Record holds
 * the packet's codes, its amounts, how many recipients claimed it and how much, and an optional
 * archive marker. Everything is plain fields with getters and setters; no total is derived from
 * the list and no code is validated.
 */
package com.fenvato.iwb.module_message.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;

import java.util.List;

/**
 * 发出的红包
 */
public class RedPacketRecordSendBean extends ResponseBean {

    /**
     * Null when never set, so callers must check it before reading the totals or the list.
     */
    private RedPacketRecord data;

    public RedPacketRecord getData() {
        return data;
    }

    public void setData(RedPacketRecord data) {
        this.data = data;
    }

    /**
     * Has the same layout as the received-side record, but is kept as its own inner class of this
     * response bean.
     */
    public class RedPacketRecord {
        //昵称
        private String nickname;
        //类型
        private String type;
        //年度发出福币总额
        private int integral_amount;
        //福币红包个数
        private int integral_num;
        //年度发出现金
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
         * Returns the package-access list field's own reference, or null when unset. Code in this
         * package may also touch the field directly.
         */
        public List<Record> getList() {
            return list;
        }

        public String getYear() {
            return year;
        }

        public void setYear(String year) {
            this.year = year;
        }

        public void setList(List<Record> list) {
            this.list = list;
        }
    }

    /**
     * One sent packet. Claim progress is held twice: receive_num and receive_amount give the
     * counts, while is_end gives the state code, and nothing here keeps the two consistent.
     */
    public class Record {
        //红包id
        private int id;
        //红包类型 1：分享福币 2:普通现金红包 3:定向福币红包 9：余额转账红包(隐藏类型：测试示“061”)
        private int packet_type;
        //红包支付个数
        private int packet_num;
        //红包支付金额 【现金红包单位分】【分享福币】【定向福币更新为1(福币图标)】
        private int packet_amount;
        //返回类型 【现金红包和分享福币】为0  “【定向福币】更新为1,显示福币图标
        private int packet_amout;

        //支付方式 1红包余额,2微信,3支付宝
        private int payment_type;
        //红包接收类型：1、个人 0群 2多人
        private int receive_type;
        //领取人数
        private int receive_num;
        //领取总金额
        private int receive_amount;
        //0已领取，1未领取, 2领取中
        private int is_end;
        //1数值 1：红包值，2：福币
        private int packet_status;

        /**
         * 红包归档
         * 当存在在这个值时则证明是归档的数据进行下列判定
         * 福币 是-1
         * 未领取是-2
         * 正在领取是-3
         * 已经领取完毕是-4
         * 已领取 是-0代表
         */
        private String packet_status_des;
        //红包发送时间
        private long time;

        /**
         * The send time as a long, passed through without conversion.
         */
        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }

        /**
         * packet_status_des is a String, so matching it against the listed codes needs text
         * comparison or parsing. It stays null when never set.
         */
        public String getPacket_status_des() {
            return packet_status_des;
        }

        public void setPacket_status_des(String packet_status_des) {
            this.packet_status_des = packet_status_des;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getPacket_type() {
            return packet_type;
        }

        public void setPacket_type(int packet_type) {
            this.packet_type = packet_type;
        }

        public int getPacket_num() {
            return packet_num;
        }

        public void setPacket_num(int packet_num) {
            this.packet_num = packet_num;
        }

        /**
         * packet_amount and packet_amout are two separate fields with their own accessors, and
         * reading one never returns the other's value.
         */
        public int getPacket_amount() {
            return packet_amount;
        }

        public void setPacket_amount(int packet_amount) {
            this.packet_amount = packet_amount;
        }

        public int getPayment_type() {
            return payment_type;
        }

        public void setPayment_type(int payment_type) {
            this.payment_type = payment_type;
        }

        public int getReceive_type() {
            return receive_type;
        }

        public void setReceive_type(int receive_type) {
            this.receive_type = receive_type;
        }

        public int getReceive_num() {
            return receive_num;
        }

        public void setReceive_num(int receive_num) {
            this.receive_num = receive_num;
        }

        /**
         * Stored apart from packet_amount, so any remaining balance must be computed by the
         * caller; for example, 500 sent with 300 claimed leaves 200.
         */
        public int getReceive_amount() {
            return receive_amount;
        }

        public void setReceive_amount(int receive_amount) {
            this.receive_amount = receive_amount;
        }

        /**
         * The raw state code is returned unchecked, so callers branch on the listed values
         * themselves.
         */
        public int getIs_end() {
            return is_end;
        }

        public void setIs_end(int is_end) {
            this.is_end = is_end;
        }

        public int getPacket_amout() {
            return packet_amout;
        }

        public void setPacket_amout(int packet_amout) {
            this.packet_amout = packet_amout;
        }

        public int getPacket_status() {
            return packet_status;
        }

        public void setPacket_status(int packet_status) {
            this.packet_status = packet_status;
        }
    }

}
