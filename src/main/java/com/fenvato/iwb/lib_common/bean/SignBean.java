/*
 * Parses a check-in reply: the common fields plus the points earned, the card won, its title and
 * description lines, and the week's check-in marks.
 */
package com.fenvato.iwb.lib_common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 签到返回
 */
public class SignBean extends ResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * 签到结果，经 Intent / ARouter 传递，需可序列化
     */
    public static class DataBean implements Serializable {

        private String card_sign_title;
        /** 获得的积分 */
        private int acquire_integral_sum;
        /** 签卡类型 1~4 */
        private int card_type;
        /**
         * card_desc_list and sign_info are null when their keys are absent. Gson fills List fields
         * with ArrayList, which keeps the bean serializable for passing between screens.
         */
        private List<String> card_desc_list;
        /** 一周七天，1 表示已签到 */
        private List<Integer> sign_info;

        public String getCard_sign_title() {
            return card_sign_title;
        }

        public void setCard_sign_title(String card_sign_title) {
            this.card_sign_title = card_sign_title;
        }

        public int getAcquire_integral_sum() {
            return acquire_integral_sum;
        }

        public void setAcquire_integral_sum(int acquire_integral_sum) {
            this.acquire_integral_sum = acquire_integral_sum;
        }

        /**
         * A missing card_type parses to 0, which is outside the 1 to 4 range, so a switch over it
         * needs a default case.
         */
        public int getCard_type() {
            return card_type;
        }

        public void setCard_type(int card_type) {
            this.card_type = card_type;
        }

        public List<String> getCard_desc_list() {
            return card_desc_list;
        }

        public void setCard_desc_list(List<String> card_desc_list) {
            this.card_desc_list = card_desc_list;
        }

        /**
         * Indexes 0 to 6 stand for the seven days in the order sent. If the list has fewer than
         * seven entries, get(6) throws, so check its size first.
         */
        public List<Integer> getSign_info() {
            return sign_info;
        }

        public void setSign_info(List<Integer> sign_info) {
            this.sign_info = sign_info;
        }
    }
}
