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
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean implements Serializable {
            private String url;

            public String getUrl() {
                return null == url ? "" : url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }
}
