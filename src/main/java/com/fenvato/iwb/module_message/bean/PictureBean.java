/*
 * Response for saved pictures and videos grouped by day. data.list holds one group per date, and
 * each group's own list holds that day's media items. Flattening this for display means walking
 * the two levels in order. For example, a group with two items on date A followed by a group with
 * one item on date B becomes: header A, item, item, header B, item. Each item keeps an integer id
 * plus its type, its source chat details, two links and a creation time, all as strings.
 */
package com.fenvato.iwb.module_message.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;
import java.io.Serializable;
import java.util.List;

/**
 * 按日期分组的图片/视频收藏：每组 date 下的 list 为其中的图片或视频。
 */
public class PictureBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        /**
         * Outer level: one ListBeanX per date. It stays null when the key is missing.
         */
        private List<ListBeanX> list;

        public List<ListBeanX> getList() {
            return list;
        }

        public void setList(List<ListBeanX> list) {
            this.list = list;
        }

        /**
         * A Java member class cannot share its enclosing class's simple name. Since both levels
         * are named after the JSON key list, the per-date group carries the X suffix and its items
         * are ListBean.
         */
        public static class ListBeanX implements Serializable {

            private String date;
            private List<ListBean> list;

            public String getDate() {
                return date;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            /**
             * One saved picture or video inside a date group.
             */
            public static class ListBean implements Serializable {

                private int id;
                private String type;
                private String chattype;
                private String nickname;
                private String group_name;
                /**
                 * Each item carries two links, url and orgurl; either stays null when the server
                 * omits it.
                 */
                private String url;
                private String orgurl;
                /**
                 * Kept as raw text, independent of the group's date string, so it needs its own
                 * parsing before any comparison.
                 */
                private String create_time;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public String getChattype() {
                    return chattype;
                }

                public void setChattype(String chattype) {
                    this.chattype = chattype;
                }

                public String getNickname() {
                    return nickname;
                }

                public void setNickname(String nickname) {
                    this.nickname = nickname;
                }

                public String getGroup_name() {
                    return group_name;
                }

                public void setGroup_name(String group_name) {
                    this.group_name = group_name;
                }

                public String getUrl() {
                    return url;
                }

                public void setUrl(String url) {
                    this.url = url;
                }

                public String getOrgurl() {
                    return orgurl;
                }

                public void setOrgurl(String orgurl) {
                    this.orgurl = orgurl;
                }

                public String getCreate_time() {
                    return create_time;
                }

                public void setCreate_time(String create_time) {
                    this.create_time = create_time;
                }
            }
        }
    }
}
