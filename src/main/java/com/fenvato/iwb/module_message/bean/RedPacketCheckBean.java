/*
 * Holds the response for viewing one red packet's details. The inherited response fields come from
 * ResponseBean, and data carries a RedPacketCheck with the sender, the packet's totals and codes,
 * and a list of Receive entries, one per recipient. Every member is a plain field with a getter
 * and setter, and nothing is computed, checked or defaulted, so an unset object stays null and an
 * unset number stays 0. RedPacketCheck and Receive are inner, non-static classes, so each keeps a
 * hidden reference to an enclosing RedPacketCheckBean, and Java serialization of either writes
 * that outer object too.
 */
package com.fenvato.iwb.module_message.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;

import java.io.Serializable;
import java.util.List;

/**
 * 查看红包详情
 */
public class RedPacketCheckBean extends ResponseBean implements Serializable {

    /**
     * Null until set, and getData returns it as is, so callers must check it before reading any
     * detail field.
     */
    private RedPacketCheck data;

    public RedPacketCheck getData() {
        return data;
    }

    public void setData(RedPacketCheck data) {
        this.data = data;
    }

    /**
     * This is an inner class, so building one outside RedPacketCheckBean needs an enclosing
     * instance, as in bean.new RedPacketCheck().
     */
    public class RedPacketCheck implements Serializable {
        //用户头像
        private String send_avatar;
        //用户动态人账号
        private String send_im_username;
        //昵称
        private String send_nickname;

        //红包标题
        private String packet_title;
        //红包封面
        private String packet_cover;
        //红包总额
        private int packet_amount;
        //领取金额
        private int get_value;
        //是否领取过
        private int is_received;
        //数值 1:红包金额 2:福币 3：教师点
        private int packet_type;
        //红包个数
        private int packet_num;
        //payment_type 支付方式 1红包余额,2微信,3支付宝
        private int payment_type;
        //领取红包的列表
        private List<Receive> receive_list;
        //领取人数
        private int receive_num;
        //领取总额
        private int receive_amount;

        public String getSend_avatar() {
            return send_avatar;
        }

        public void setSend_avatar(String send_avatar) {
            this.send_avatar = send_avatar;
        }

        public String getSend_im_username() {
            return send_im_username;
        }

        public void setSend_im_username(String send_im_username) {
            this.send_im_username = send_im_username;
        }

        public String getSend_nickname() {
            return send_nickname;
        }

        public void setSend_nickname(String send_nickname) {
            this.send_nickname = send_nickname;
        }

        public String getPacket_title() {
            return packet_title;
        }

        public void setPacket_title(String packet_title) {
            this.packet_title = packet_title;
        }

        public String getPacket_cover() {
            return packet_cover;
        }

        public void setPacket_cover(String packet_cover) {
            this.packet_cover = packet_cover;
        }

        /**
         * Returned unchanged; nothing here computes or enforces a relation to packet_amount or
         * receive_amount.
         */
        public int getGet_value() {
            return get_value;
        }

        public void setGet_value(int get_value) {
            this.get_value = get_value;
        }

        /**
         * A raw int flag that the accessor does not map to a boolean, so callers decide which
         * values count as received.
         */
        public int getIs_received() {
            return is_received;
        }

        public void setIs_received(int is_received) {
            this.is_received = is_received;
        }

        public int getPacket_amount() {
            return packet_amount;
        }

        public void setPacket_amount(int packet_amount) {
            this.packet_amount = packet_amount;
        }

        public int getPacket_num() {
            return packet_num;
        }

        public void setPacket_num(int packet_num) {
            this.packet_num = packet_num;
        }

        /**
         * The stored code is returned unchecked, so a value outside the listed codes, or 0 when
         * never set, reaches the caller as is.
         */
        public int getPacket_type() {
            return packet_type;
        }

        public void setPacket_type(int packet_type) {
            this.packet_type = packet_type;
        }

        /**
         * receive_num and receive_amount are stored apart from receive_list, and nothing keeps
         * them equal to the list's size or to the sum of its entries.
         */
        public int getReceive_num() {
            return receive_num;
        }

        public void setReceive_num(int receive_num) {
            this.receive_num = receive_num;
        }

        public int getReceive_amount() {
            return receive_amount;
        }

        public void setReceive_amount(int receive_amount) {
            this.receive_amount = receive_amount;
        }

        public int getPayment_type() {
            return payment_type;
        }

        public void setPayment_type(int payment_type) {
            this.payment_type = payment_type;
        }

        /**
         * Returns the stored list reference itself, which is null when never set, so changes made
         * through it show in this object.
         */
        public List<Receive> getReceive_list() {
            return receive_list;
        }

        public void setReceive_list(List<Receive> receive_list) {
            this.receive_list = receive_list;
        }
    }

    /**
     * One recipient's entry inside receive_list. It is also an inner class, so it needs an
     * enclosing RedPacketCheckBean to be created directly.
     */
    public class Receive implements Serializable {
        //领取用户头像
        private String receive_avatar;
        //用户动态账号
        private String receive_im_username;
        //领取名称
        private String receive_nickname;
        //领取时间
        private long receive_time;
        //实际领取值
        private int packet_amout;
        //领取用户的uid
        private int receive_uid;
        //1数值 1：红包值2：福币 3:教师电
        private int payment_type;
        //红包状态 1：已领取，2：过期未领取
        private int status;


        /**
         * The field and its accessors use the spelling packet_amout, unlike packet_amount in
         * RedPacketCheck, so code must use this name here.
         */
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

        public int getReceive_uid() {
            return receive_uid;
        }

        public void setReceive_uid(int receive_uid) {
            this.receive_uid = receive_uid;
        }

        public String getReceive_im_username() {
            return receive_im_username;
        }

        public void setReceive_im_username(String receive_im_username) {
            this.receive_im_username = receive_im_username;
        }

        public String getReceive_nickname() {
            return receive_nickname;
        }

        public void setReceive_nickname(String receive_nickname) {
            this.receive_nickname = receive_nickname;
        }

        public String getReceive_avatar() {
            return receive_avatar;
        }

        public void setReceive_avatar(String receive_avatar) {
            this.receive_avatar = receive_avatar;
        }

        /**
         * Stored as a long with no conversion, so its unit is whatever the payload supplies.
         */
        public long getReceive_time() {
            return receive_time;
        }

        public void setReceive_time(long receive_time) {
            this.receive_time = receive_time;
        }

        /**
         * A raw status code, returned without any check against the listed values.
         */
        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
