/*
 * Models the favorites list reply: data wraps one list of ListBeanX items, each a saved message
 * or, when is_batch is 1, a merged favorite whose own list holds its messages as ListBean rows.
 * Both item types are plain getter and setter holders with no checks, so any String or List the
 * data leaves out stays null and is_batch stays 0. The nested types implement Serializable, so a
 * whole item, rows included, can be written out wherever java.io.Serializable is needed, as long
 * as the list objects it holds are serializable at run time too.
 */
package com.fenvato.iwb.module_message.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;
import java.io.Serializable;
import java.util.List;

/**
 * 收藏列表。is_batch 为 1 的一项是合并收藏，其 list 为其中的消息；type 为 "C2C" 或 "Group"；chattype 为消息类型（TIMTextElem、TIMImageElem...）。
 */
public class CollectBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        /**
         * Null rather than empty when never set, so callers guard before iterating.
         */
        private List<ListBeanX> list;

        public List<ListBeanX> getList() {
            return list;
        }

        public void setList(List<ListBeanX> list) {
            this.list = list;
        }

        public static class ListBeanX implements Serializable {

            private String code;
            /**
             * Compared as a plain String; nothing here rejects a value other than the two named in
             * the class comment.
             */
            private String type;
            /**
             * Holds the same message type names that CollectDetilsBean.ListBean.getItemType maps
             * to view types.
             */
            private String chattype;
            /**
             * nickname, to_nickname and from_name are three separate names; the caller chooses
             * which one to show.
             */
            private String nickname;
            private String to_nickname;
            private String from_name;
            private String avatar;
            private String group_name;
            private String msg;
            /**
             * url, orgurl, cover, media_url and media_cover are stored as given; none is derived
             * from another, so a missing cover is not filled in from url.
             */
            private String url;
            private String orgurl;
            private String cover;
            private String media_url;
            private String media_cover;
            /**
             * A String, so a caller that needs a number must parse it, and Integer.parseInt throws
             * NumberFormatException on null or empty text.
             */
            private String second;
            /**
             * Also text; msgtimestamp and create_time are separate values, and neither is parsed
             * here.
             */
            private String msgtimestamp;
            private String create_time;
            /**
             * An int, so it reads 0 both for a single message and when the value is missing; only
             * 1 marks a merged favorite.
             */
            private int is_batch;
            /**
             * Read only for merged items; for other items it can stay null, so check is_batch and
             * null before looping.
             */
            private List<ListBean> list;

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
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

            public String getTo_nickname() {
                return to_nickname;
            }

            public void setTo_nickname(String to_nickname) {
                this.to_nickname = to_nickname;
            }

            public String getFrom_name() {
                return from_name;
            }

            public void setFrom_name(String from_name) {
                this.from_name = from_name;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getGroup_name() {
                return group_name;
            }

            public void setGroup_name(String group_name) {
                this.group_name = group_name;
            }

            public String getMsg() {
                return msg;
            }

            public void setMsg(String msg) {
                this.msg = msg;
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

            public String getCover() {
                return cover;
            }

            public void setCover(String cover) {
                this.cover = cover;
            }

            public String getMedia_url() {
                return media_url;
            }

            public void setMedia_url(String media_url) {
                this.media_url = media_url;
            }

            public String getMedia_cover() {
                return media_cover;
            }

            public void setMedia_cover(String media_cover) {
                this.media_cover = media_cover;
            }

            public String getSecond() {
                return second;
            }

            public void setSecond(String second) {
                this.second = second;
            }

            public String getMsgtimestamp() {
                return msgtimestamp;
            }

            public void setMsgtimestamp(String msgtimestamp) {
                this.msgtimestamp = msgtimestamp;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public int getIs_batch() {
                return is_batch;
            }

            public void setIs_batch(int is_batch) {
                this.is_batch = is_batch;
            }

            public List<ListBean> getList() {
                return list;
            }

            /**
             * Keeps the reference it is given without copying it, so later changes to that list
             * show up here.
             */
            public void setList(List<ListBean> list) {
                this.list = list;
            }

            /**
             * A message inside a merged favorite. It has a subset of ListBeanX's fields, with no
             * avatar, cover, media, code or time fields, so a view for these rows has only names,
             * text, links and second to show.
             */
            public static class ListBean implements Serializable {

                /**
                 * Uses the same type names as the outer chattype, so one type check can serve both
                 * levels.
                 */
                private String chattype;
                private String nickname;
                private String to_nickname;
                private String group_name;
                private String msg;
                private String url;
                private String orgurl;
                /**
                 * Text like the outer second, so the same care with parsing applies.
                 */
                private String second;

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

                public String getTo_nickname() {
                    return to_nickname;
                }

                public void setTo_nickname(String to_nickname) {
                    this.to_nickname = to_nickname;
                }

                public String getGroup_name() {
                    return group_name;
                }

                public void setGroup_name(String group_name) {
                    this.group_name = group_name;
                }

                public String getMsg() {
                    return msg;
                }

                public void setMsg(String msg) {
                    this.msg = msg;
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

                public String getSecond() {
                    return second;
                }

                public void setSecond(String second) {
                    this.second = second;
                }
            }
        }
    }
}
