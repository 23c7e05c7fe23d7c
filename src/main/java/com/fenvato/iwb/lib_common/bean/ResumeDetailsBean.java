/*
 * Carries one resume as returned by the server: a code plus a DataBean of personal details,
 * location names and a list of work experiences. It stands alone rather than extending
 * ResponseBean, so there is no msg to show on failure. DataBean and its ExperienceBean entries are
 * both Serializable, so the whole resume, experience list included, can be passed to another
 * screen in one piece.
 */
package com.fenvato.iwb.lib_common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 简历详情返回
 */
public class ResumeDetailsBean {

    /**
     * code is the only status field; check it before reading data, which is null whenever the
     * reply carries no data object.
     */
    private String code;
    private DataBean data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * 简历详情，经 ARouter 传递，需可序列化
     */
    public static class DataBean implements Serializable {

        private String resume_name;
        private String name;
        private String phone;
        private String gender_name;
        /**
         * Dates are kept in the server's own format. Nothing here parses or validates them, so
         * sorting or comparing them needs an explicit parse.
         */
        private String birthday;
        private String education;
        /**
         * province, city and county are independent strings, with no check that they belong
         * together.
         */
        private String province;
        private String city;
        private String county;
        private String self_description;
        /**
         * Serializing this bean writes the list object itself, so it must be a Serializable
         * implementation such as ArrayList, which Gson uses for List fields.
         */
        private List<ExperienceBean> experience;

        public String getResume_name() {
            return resume_name;
        }

        public void setResume_name(String resume_name) {
            this.resume_name = resume_name;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getGender_name() {
            return gender_name;
        }

        public void setGender_name(String gender_name) {
            this.gender_name = gender_name;
        }

        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public String getEducation() {
            return education;
        }

        public void setEducation(String education) {
            this.education = education;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getCounty() {
            return county;
        }

        public void setCounty(String county) {
            this.county = county;
        }

        public String getSelf_description() {
            return self_description;
        }

        public void setSelf_description(String self_description) {
            this.self_description = self_description;
        }

        /**
         * Returns the live list, not a copy, so adding to it changes this resume.
         */
        public List<ExperienceBean> getExperience() {
            return experience;
        }

        public void setExperience(List<ExperienceBean> experience) {
            this.experience = experience;
        }

        /**
         * 工作经历，用 Gson 转成请求参数
         */
        public static class ExperienceBean implements Serializable {

            /**
             * When Gson turns this bean into request parameters with its default settings, a null
             * field is left out of the JSON entirely rather than sent as null, so an unset
             * end_time simply does not appear.
             */
            private String company_name;
            /**
             * start_time and end_time are unrelated strings; no rule here keeps the start before
             * the end or requires the end to be non-empty.
             */
            private String start_time;
            private String end_time;
            private String description;

            public String getCompany_name() {
                return company_name;
            }

            public void setCompany_name(String company_name) {
                this.company_name = company_name;
            }

            public String getStart_time() {
                return start_time;
            }

            public void setStart_time(String start_time) {
                this.start_time = start_time;
            }

            public String getEnd_time() {
                return end_time;
            }

            public void setEnd_time(String end_time) {
                this.end_time = end_time;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
            }
        }
    }
}
