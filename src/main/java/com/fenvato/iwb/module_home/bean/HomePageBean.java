/*
 * Holds the home page payload: a header list of top-bar items and a body list of sections, each
 * section carrying its own list of items. Sections implement MultiItemEntity, so a multi-type list
 * adapter picks the row layout from getItemType, which is worked out from the tertiary string.
 * String getters return an empty string instead of null, so callers can call string methods on the
 * result directly; int fields keep Java's default of 0 unless set. Every nested type is
 * Serializable so it can be put into an intent or a bundle.
 */
package com.fenvato.iwb.module_home.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.fenvato.iwb.lib_common.bean.ResponseBean;

import java.io.Serializable;
import java.util.List;

/**
 * 首页框架与数据：header 为顶部栏（头像、搜索、签到），body 为首页各栏目，
 * 每个栏目由 tertiary 决定样式（轮播、拼图、应用入口、任务列表），data 为栏目里的条目
 */
public class HomePageBean extends ResponseBean {
    /**
     * Null until set; getData returns it as it is.
     */
    private HomeDataBean data;

    public HomeDataBean getData() {
        return data;
    }

    public void setData(HomeDataBean data) {
        this.data = data;
    }

    public static class HomeDataBean implements Serializable {
        private HeaderBean header;
        /**
         * Unlike the strings, lists are returned as they are and may be null.
         */
        private List<BodyBean> body;

        public HeaderBean getHeader() {
            return header;
        }

        public void setHeader(HeaderBean header) {
            this.header = header;
        }

        public List<BodyBean> getBody() {
            return body;
        }

        public void setBody(List<BodyBean> body) {
            this.body = body;
        }

        /**
         * 顶部栏
         */
        public static class HeaderBean implements Serializable {
            /**
             * May be null, like the body list.
             */
            private List<DataBean> data;

            public List<DataBean> getData() {
                return data;
            }

            public void setData(List<DataBean> data) {
                this.data = data;
            }

            /**
             * 顶部栏的一项，sign 为 avatar / search / signin
             */
            public static class DataBean implements Serializable {
                private String sign;
                private String image;

                public String getSign() {
                    // Returning "" rather than null lets callers compare the sign with equals or
                    // switch on it without a null check.
                    return null == sign ? "" : sign;
                }

                public void setSign(String sign) {
                    this.sign = sign;
                }

                public String getImage() {
                    return null == image ? "" : image;
                }

                public void setImage(String image) {
                    this.image = image;
                }
            }
        }

        /**
         * 首页栏目；列表的行类型由 tertiary 得出
         */
        public static class BodyBean implements Serializable, MultiItemEntity {
            /** 广告、轮播、拼图 */
            public static final int TYPE_ADVERTISING = 222;
            /** 应用入口、推荐 */
            public static final int TYPE_RECOMMENT = 333;
            /** 需求任务 */
            public static final int TYPE_TASK = 444;

            /** single、multi_01..multi_07、rotation、eye_1_show、eye_1_hide、eye_2、eye_3_show、eye_3_hide、task_1..task_3 */
            private String tertiary;
            private String title;
            /** 1 显示“更多” */
            private int show_more;
            /** 图片的宽高（设计稿尺寸），按屏幕宽度等比缩放 */
            private int width;
            private int height;
            private List<ImageDataBean> data;

            @Override
            public int getItemType() {
                // getTertiary never returns null, so startsWith can't throw on a missing value.
                String t = getTertiary();
                // For example, "eye_3_hide" gives 333, "task_2" gives 444, and "multi_05" or
                // "rotation" gives 222; an empty or unlisted value falls through to 0.
                if (t.startsWith("eye_")) {
                    return TYPE_RECOMMENT;
                } else if (t.startsWith("task_")) {
                    return TYPE_TASK;
                } else if ("single".equals(t) || "rotation".equals(t) || t.startsWith("multi_")) {
                    return TYPE_ADVERTISING;
                }
                return 0;
            }

            public String getTertiary() {
                return null == tertiary ? "" : tertiary;
            }

            public void setTertiary(String tertiary) {
                this.tertiary = tertiary;
            }

            public String getTitle() {
                return null == title ? "" : title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public int getShow_more() {
                // Only the value 1 shows the "more" link; HomeTaskView checks for exactly that.
                return show_more;
            }

            public void setShow_more(int show_more) {
                this.show_more = show_more;
            }

            public int getWidth() {
                // 0 when the response leaves it out.
                return width;
            }

            public void setWidth(int width) {
                this.width = width;
            }

            public int getHeight() {
                return height;
            }

            public void setHeight(int height) {
                this.height = height;
            }

            public List<ImageDataBean> getData() {
                // Returned as it is, so it may be null; HomeTaskView copies it into its own list.
                return data;
            }

            public void setData(List<ImageDataBean> data) {
                this.data = data;
            }

            /**
             * 栏目里的一项：图片入口或任务
             */
            public static class ImageDataBean implements Serializable {
                private String image;
                private String name;
                private String url;
                /** h5-url、jump_personal、jump_group 或 android-home / android-task 等 tab 标识 */
                private String android_type;
                /** 轮播图的背景色，可带或不带 # */
                private String color;
                // 任务
                private int task_id;
                private int type;
                private String type_name;
                private String title;
                private String brokerage;
                private String avatar;
                private String nickname;
                private String username;
                private String create_time;
                private int visit;

                public String getImage() {
                    return null == image ? "" : image;
                }

                public void setImage(String image) {
                    this.image = image;
                }

                public String getName() {
                    return null == name ? "" : name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getUrl() {
                    return null == url ? "" : url;
                }

                public void setUrl(String url) {
                    this.url = url;
                }

                public String getAndroid_type() {
                    // HomeTaskView compares this with "jump_group" to open a group card.
                    return null == android_type ? "" : android_type;
                }

                public void setAndroid_type(String android_type) {
                    this.android_type = android_type;
                }

                public String getColor() {
                    // Returned as stored, with or without the leading '#', so whoever parses it
                    // has to handle both forms.
                    return null == color ? "" : color;
                }

                public void setColor(String color) {
                    this.color = color;
                }

                public int getTask_id() {
                    // HomeTaskView turns this into a string for the detail screen, so a missing id
                    // is passed as "0".
                    return task_id;
                }

                public void setTask_id(int task_id) {
                    this.task_id = task_id;
                }

                public int getType() {
                    // Also passed to the detail screen as a string.
                    return type;
                }

                public void setType(int type) {
                    this.type = type;
                }

                public String getType_name() {
                    return null == type_name ? "" : type_name;
                }

                public void setType_name(String type_name) {
                    this.type_name = type_name;
                }

                public String getTitle() {
                    return null == title ? "" : title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public String getBrokerage() {
                    return null == brokerage ? "" : brokerage;
                }

                public void setBrokerage(String brokerage) {
                    this.brokerage = brokerage;
                }

                public String getAvatar() {
                    return null == avatar ? "" : avatar;
                }

                public void setAvatar(String avatar) {
                    this.avatar = avatar;
                }

                public String getNickname() {
                    return null == nickname ? "" : nickname;
                }

                public void setNickname(String nickname) {
                    this.nickname = nickname;
                }

                public String getUsername() {
                    return null == username ? "" : username;
                }

                public void setUsername(String username) {
                    this.username = username;
                }

                public String getCreate_time() {
                    // Kept as the raw string from the response; no parsing happens here.
                    return null == create_time ? "" : create_time;
                }

                public void setCreate_time(String create_time) {
                    this.create_time = create_time;
                }

                public int getVisit() {
                    // 0 when absent.
                    return visit;
                }

                public void setVisit(int visit) {
                    this.visit = visit;
                }
            }
        }
    }
}
