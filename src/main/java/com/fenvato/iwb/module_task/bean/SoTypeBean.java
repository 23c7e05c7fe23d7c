/*
 * Response for the task filter menu, holding three lists for category, sort and type choices. The
 * nested CategoryBean, SortBean and TypesBean declare no fields, so each list only tells how many
 * entries there are.
 */
package com.fenvato.iwb.module_task.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;

import java.util.List;

/**
 * 任务筛选菜单：分类、排序、类型
 */
public class SoTypeBean extends ResponseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Each list is null until set and is kept by reference, so changes made to it are seen through
     * the getter.
     */
    public static class DataBean {
        private List<CategoryBean> category;
        private List<SortBean> sort;
        private List<TypesBean> types;

        public List<CategoryBean> getCategory() {
            return category;
        }

        public void setCategory(List<CategoryBean> category) {
            this.category = category;
        }

        public List<SortBean> getSort() {
            return sort;
        }

        public void setSort(List<SortBean> sort) {
            this.sort = sort;
        }

        public List<TypesBean> getTypes() {
            return types;
        }

        public void setTypes(List<TypesBean> types) {
            this.types = types;
        }

        public static class CategoryBean {
        }

        public static class SortBean {
        }

        public static class TypesBean {
        }
    }
}
