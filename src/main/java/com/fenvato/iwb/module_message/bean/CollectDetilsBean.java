/*
 * Models the reply for a merged favorite's contents: data holds a list of ListBean rows. Each row
 * is a MultiItemEntity that reports an item type computed from its chattype, so a multi-item list
 * adapter can pick a layout for each message. These rows carry avatar, cover and msgtimestamp,
 * which the rows inside CollectBean's merged items lack.
 */
package com.fenvato.iwb.module_message.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.fenvato.iwb.lib_common.bean.ResponseBean;
import java.io.Serializable;
import java.util.List;

/**
 * 合并收藏的详情：list 为其中的每条消息。
 */
public class CollectDetilsBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        /**
         * Stays null if never set, so check it before iterating.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Serializable, so a row can be passed on as a whole. getItemType reads chattype on every
         * call, so changing chattype through its setter changes the row's view type.
         */
        public static class ListBean implements Serializable, MultiItemEntity {

            private String chattype;
            private String nickname;
            private String avatar;
            private String msg;
            private String url;
            private String orgurl;
            private String cover;
            /**
             * Text; a numeric use needs parsing, which fails on null or empty values.
             */
            private String second;
            private String msgtimestamp;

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

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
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

            /**
             * 列表的条目类型取自消息类型：文字 0，图片 32，语音 48，视频 64，自定义 128。
             */
            @Override
            public int getItemType() {
                // The literal comes first in each equals call, so a null chattype never throws and
                // falls through to 0. Matching is exact and case-sensitive.
                if ("TIMImageElem".equals(chattype)) {
                    return 32;
                } else if ("TIMSoundElem".equals(chattype)) {
                    return 48;
                } else if ("TIMVideoFileElem".equals(chattype)) {
                    return 64;
                } else if ("TIMCustomElem".equals(chattype)) {
                    return 128;
                }
                // Reached for text and for any other or missing type: TIMTextElem, null or any
                // unknown string all yield 0 and get the text type.
                return 0;
            }
        }
    }
}
