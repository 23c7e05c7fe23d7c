/*
 * Holds the splash ad response. It is Serializable throughout, so it can travel in an Intent extra
 * or Bundle. It keeps its own code and msg fields rather than extending ResponseBean.
 */
package com.fenvato.iwb.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 开屏广告
 */
public class StartAdBean implements Serializable {

    private String code;
    private String msg;
    private DataBean data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * name and minor never return null; a missing value reads as "".
     */
    public static class DataBean implements Serializable {
        private String name;
        private String minor;
        /**
         * An int with no default, so 0 when absent.
         */
        private int showtime;
        /**
         * May be null; each entry pairs an ad image with the link it opens.
         */
        private List<ListBean> list;

        public String getName() {
            return null == name ? "" : name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getMinor() {
            return null == minor ? "" : minor;
        }

        public void setMinor(String minor) {
            this.minor = minor;
        }

        public int getShowtime() {
            return showtime;
        }

        public void setShowtime(int showtime) {
            this.showtime = showtime;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean implements Serializable {
            private String image;
            private String url;

            public String getImage() {
                // May be null, unlike getUrl.
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public String getUrl() {
                // An empty string means the ad has no link.
                return null == url ? "" : url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }
}
