/*
 * Response listing full-time filter choices. The welfare and salary lists sit directly under data,
 * and the education, experience and post-time lists sit one level down in other. Every list holds
 * FullTimeFilter, which adds nothing to the part-time filter choice, so the same id, name and
 * local select flag apply everywhere.
 */
package com.fenvato.iwb.module_task.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;

import java.util.List;

/**
 * 全职筛选项：福利、薪资、其他（学历、经验、发布时间）
 */
public class TaskFullTimeFilterBean extends ResponseBean {

    private FullTimeFilterBean data;

    public FullTimeFilterBean getData() {
        return data;
    }

    public void setData(FullTimeFilterBean data) {
        this.data = data;
    }

    public static class FullTimeFilterBean {
        private List<FullTimeFilter> welfare;
        /**
         * Salary choices use the same type as welfare, so their select flags work the same way,
         * and nothing here limits how many are selected.
         */
        private List<FullTimeFilter> compensation;
        /**
         * This is a nested object, not a list. Reaching education takes
         * getData().getOther().getEducation(), and any step may be null.
         */
        private FullTimeFilterOther other;

        public List<FullTimeFilter> getWelfare() {
            return welfare;
        }

        public void setWelfare(List<FullTimeFilter> welfare) {
            this.welfare = welfare;
        }

        public List<FullTimeFilter> getCompensation() {
            return compensation;
        }

        public void setCompensation(List<FullTimeFilter> compensation) {
            this.compensation = compensation;
        }

        public FullTimeFilterOther getOther() {
            return other;
        }

        public void setOther(FullTimeFilterOther other) {
            this.other = other;
        }
    }

    /**
     * Groups the three secondary lists. Each getter returns the stored list itself, or null if it
     * was never set.
     */
    public static class FullTimeFilterOther {
        private List<FullTimeFilter> education;
        private List<FullTimeFilter> experience;
        private List<FullTimeFilter> time;

        public List<FullTimeFilter> getEducation() {
            return education;
        }

        public void setEducation(List<FullTimeFilter> education) {
            this.education = education;
        }

        public List<FullTimeFilter> getExperience() {
            return experience;
        }

        public void setExperience(List<FullTimeFilter> experience) {
            this.experience = experience;
        }

        public List<FullTimeFilter> getTime() {
            return time;
        }

        public void setTime(List<FullTimeFilter> time) {
            this.time = time;
        }
    }

    /** One choice, as the part-time filter's (isSelect is local). */
    public static class FullTimeFilter extends TaskPartTimeFilterBean.PartTimeFilter {
    }
}
