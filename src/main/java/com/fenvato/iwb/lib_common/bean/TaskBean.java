/*
 * Parses the reply for the task list: the common code and msg plus a DataBean holding the main
 * task list, three further lists and two plain values. Each ListBean row is either a normal task
 * or, when isadvert is 1, an ad slot whose image and link sit in advert. Counts, money amounts and
 * times are all kept as strings exactly as sent, while the on/off flags are ints, where an absent
 * key parses to 0.
 */
package com.fenvato.iwb.lib_common.bean;

import java.util.List;

/**
 * 任务列表返回，成功 code 为 "3001"
 */
public class TaskBean extends ResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * 任务列表数据
     */
    public static class DataBean {

        /**
         * promote_id is an int, so an absent key reads as 0 and cannot be told apart from a real
         * 0.
         */
        private int promote_id;
        /** "1" 表示在线 */
        private String is_online;
        /**
         * Each of these lists is null when its key is missing, while an empty JSON array gives an
         * empty list, so callers must handle both.
         */
        private List<ListBean> list;
        private List<ToplistBean> toplist;
        private List<AdvertlistBean> ad_list;
        private List<TaskScreenPushBean> task_screen_push;

        public int getPromote_id() {
            return promote_id;
        }

        public void setPromote_id(int promote_id) {
            this.promote_id = promote_id;
        }

        /**
         * is_online is a string flag: compare it with "1".equals(...), which is false for null,
         * rather than parsing it.
         */
        public String getIs_online() {
            return is_online;
        }

        public void setIs_online(String is_online) {
            this.is_online = is_online;
        }

        /**
         * Returns the live list, so removing rows through it changes what this bean holds.
         */
        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public List<ToplistBean> getToplist() {
            return toplist;
        }

        public void setToplist(List<ToplistBean> toplist) {
            this.toplist = toplist;
        }

        public List<AdvertlistBean> getAd_list() {
            return ad_list;
        }

        public void setAd_list(List<AdvertlistBean> ad_list) {
            this.ad_list = ad_list;
        }

        public List<TaskScreenPushBean> getTask_screen_push() {
            return task_screen_push;
        }

        public void setTask_screen_push(List<TaskScreenPushBean> task_screen_push) {
            this.task_screen_push = task_screen_push;
        }

        /**
         * 任务列表项
         */
        public static class ListBean {

            /**
             * id is an int, but the other fields here that look numeric are strings.
             */
            private int id;
            private String title;
            /**
             * type is a string label, and nothing here limits it to a fixed set of values.
             */
            private String type;
            private String remark;
            /**
             * These are plain strings with no null or empty check.
             */
            private String show_img;
            private String type_img;
            private String avatar;
            private String nickname;
            /**
             * principal, brokerage and brokerage_unit are strings, so any arithmetic or sorting on
             * them needs parsing first. In return, a value such as "12.50" keeps its exact digits
             * with no floating-point rounding.
             */
            private String principal;
            private String brokerage;
            private String brokerage_unit;
            private String task_city;
            /**
             * expire_time and update_time are kept in whatever text form the server uses;
             * comparing them as strings orders them correctly only if the format is fixed-width
             * with the largest unit first.
             */
            private String expire_time;
            private String update_time;
            private String pay_way;
            /**
             * take_num is text as well, so as strings "10" sorts before "9".
             */
            private String take_num;
            /** 1 表示热门 */
            private int is_hot;
            /**
             * By the color_title rule below, this value applies only when color_title is 1. An
             * absent color_title parses to 0, so the colour is then not used.
             */
            private String title_color;
            /** 1 表示标题用 title_color */
            private int color_title;
            /** 1 表示广告位 */
            private int isadvert;
            /**
             * advert is paired with isadvert above, but nothing here ties the two together, so
             * advert can be null even when isadvert is 1 and must be checked before use.
             */
            private AdvertBean advert;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public String getShow_img() {
                return show_img;
            }

            public void setShow_img(String show_img) {
                this.show_img = show_img;
            }

            public String getType_img() {
                return type_img;
            }

            public void setType_img(String type_img) {
                this.type_img = type_img;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getNickname() {
                return nickname;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public String getPrincipal() {
                return principal;
            }

            public void setPrincipal(String principal) {
                this.principal = principal;
            }

            public String getBrokerage() {
                return brokerage;
            }

            public void setBrokerage(String brokerage) {
                this.brokerage = brokerage;
            }

            public String getBrokerage_unit() {
                return brokerage_unit;
            }

            public void setBrokerage_unit(String brokerage_unit) {
                this.brokerage_unit = brokerage_unit;
            }

            public String getTask_city() {
                return task_city;
            }

            public void setTask_city(String task_city) {
                this.task_city = task_city;
            }

            public String getExpire_time() {
                return expire_time;
            }

            public void setExpire_time(String expire_time) {
                this.expire_time = expire_time;
            }

            public String getUpdate_time() {
                return update_time;
            }

            public void setUpdate_time(String update_time) {
                this.update_time = update_time;
            }

            public String getPay_way() {
                return pay_way;
            }

            public void setPay_way(String pay_way) {
                this.pay_way = pay_way;
            }

            public String getTake_num() {
                return take_num;
            }

            public void setTake_num(String take_num) {
                this.take_num = take_num;
            }

            public int getIs_hot() {
                return is_hot;
            }

            public void setIs_hot(int is_hot) {
                this.is_hot = is_hot;
            }

            public String getTitle_color() {
                return title_color;
            }

            public void setTitle_color(String title_color) {
                this.title_color = title_color;
            }

            public int getColor_title() {
                return color_title;
            }

            public void setColor_title(int color_title) {
                this.color_title = color_title;
            }

            public int getIsadvert() {
                return isadvert;
            }

            public void setIsadvert(int isadvert) {
                this.isadvert = isadvert;
            }

            public AdvertBean getAdvert() {
                return advert;
            }

            public void setAdvert(AdvertBean advert) {
                this.advert = advert;
            }

            /**
             * 广告
             */
            public static class AdvertBean {

                /**
                 * image and url are plain strings; url is returned as is, with no "" default for
                 * null.
                 */
                private String image;
                private String url;

                public String getImage() {
                    return image;
                }

                public void setImage(String image) {
                    this.image = image;
                }

                public String getUrl() {
                    return url;
                }

                public void setUrl(String url) {
                    this.url = url;
                }
            }
        }

        /**
         * 置顶任务
         */
        public static class ToplistBean {
        }

        /**
         * 广告图
         */
        public static class AdvertlistBean {
        }

        /**
         * 任务推送
         */
        public static class TaskScreenPushBean {
        }
    }
}
