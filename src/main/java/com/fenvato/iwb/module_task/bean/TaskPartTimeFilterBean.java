/*
 * Response listing part-time filter choices, a post list and a more list, both of PartTimeFilter.
 * PartTimeFilter is also the base of the full-time filter choice, so changing its fields changes
 * that type too.
 */
package com.fenvato.iwb.module_task.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;

import java.util.List;

/**
 * 兼职筛选项：职位、更多
 */
public class TaskPartTimeFilterBean extends ResponseBean {

    private PartTimeFilterBean data;

    public PartTimeFilterBean getData() {
        return data;
    }

    public void setData(PartTimeFilterBean data) {
        this.data = data;
    }

    public static class PartTimeFilterBean {
        private List<PartTimeFilter> post;
        private List<PartTimeFilter> more;

        public List<PartTimeFilter> getPost() {
            return post;
        }

        public void setPost(List<PartTimeFilter> post) {
            this.post = post;
        }

        public List<PartTimeFilter> getMore() {
            return more;
        }

        public void setMore(List<PartTimeFilter> more) {
            this.more = more;
        }
    }

    public static class PartTimeFilter {
        /** 是否选中，本地使用 */
        private boolean isSelect;
        /**
         * The choice id is an int and is 0 until set. f_name is the label the filter adapters put
         * on each checkbox.
         */
        private int f_id;
        private String f_name;

        public boolean isSelect() {
            return isSelect;
        }

        /**
         * Only this setter changes the flag after its default of false. The filter adapters call
         * it from checkbox clicks.
         */
        public void setSelect(boolean isSelect) {
            this.isSelect = isSelect;
        }

        public int getF_id() {
            return f_id;
        }

        public void setF_id(int f_id) {
            this.f_id = f_id;
        }

        public String getF_name() {
            return f_name;
        }

        public void setF_name(String f_name) {
            this.f_name = f_name;
        }
    }
}
