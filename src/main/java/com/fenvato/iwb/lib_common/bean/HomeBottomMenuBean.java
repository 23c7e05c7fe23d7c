/*
 * Describes the home screen's bottom menu as a list with one ListBean per entry, each holding a
 * name, a target url and the two icon addresses for the unselected and selected state. The outer
 * reply adds code and msg through ResponseBean.
 */
package com.fenvato.iwb.lib_common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 底部菜单
 */
public class HomeBottomMenuBean extends ResponseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * The list is null when the reply has no list key; an empty JSON array gives an empty list
         * instead.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean implements Serializable {
            /** 菜单名 */
            private String name;
            /** 页面地址：android-开头为本地页面，否则为网页 */
            private String url;
            /** 未选中和选中时的图标地址 */
            private String icon;
            private String icon_select;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public String getIcon_select() {
                return icon_select;
            }

            public void setIcon_select(String icon_select) {
                this.icon_select = icon_select;
            }

            public String getUrl() {
                // Never returns null: a missing url reads as "", so a prefix check such as
                // startsWith("android-") can run without a null test, and a null url falls into
                // the "otherwise" branch of the rule above.
                return null == url ? "" : url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }
}
