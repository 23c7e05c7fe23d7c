/*
 * Models the task hall's tab setup in three levels: the response's data object, its list, then one
 * TabBean per tab. Each tab says whether it shows and whether its url is a web address or a key
 * for a native page. Any level can be null if never set, so readers check data, then list, before
 * walking the tabs.
 */
package com.fenvato.iwb.module_task.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;

import java.util.List;

/**
 * 任务大厅顶部Tab：data.list 中每个Tab有名称、显示状态、是否H5和地址（H5地址或原生页面的键）
 */
public class TaskTabBean extends ResponseBean {

    private TabDataBean data;

    public TabDataBean getData() {
        return data;
    }

    public void setData(TabDataBean data) {
        this.data = data;
    }

    public static class TabDataBean {
        private List<TabBean> list;

        public List<TabBean> getList() {
            return list;
        }

        public void setList(List<TabBean> list) {
            this.list = list;
        }
    }

    /**
     * One tab. is_h5 decides how url is read, so the two fields must be checked together; status
     * and is_h5 read 0 until they are set.
     */
    public static class TabBean {
        /** 名称 */
        private String name;
        /** 1 显示 */
        private int status;
        /** 1 为H5页面 */
        private int is_h5;
        /** H5地址，或原生页面的键（android-fulltime、android-parttime、android-online） */
        private String url;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getIs_h5() {
            return is_h5;
        }

        public void setIs_h5(int is_h5) {
            this.is_h5 = is_h5;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
