/*
 * Carries the details of one part-time post as the data of a ResponseBean: title, company,
 * requirements, location, pay and timing fields. Every field is a String with a plain getter and
 * setter and no conversion. Values that look numeric, such as require_num or brokerage, therefore
 * arrive as text and need parsing before any arithmetic. Unlike the step and guide beans, no
 * getter replaces null with "", so each one returns null when its field was never set.
 */
package com.fenvato.iwb.module_task.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;

public class TaskPartTimeDetailBean extends ResponseBean {
	private DetailBean data;

	public DetailBean getData() {
		return data;
	}

	public void setData(DetailBean data) {
		this.data = data;
	}

	/**
	 * Inner (non-static) class, so it can only be constructed through a TaskPartTimeDetailBean
	 * instance.
	 */
	public class DetailBean {
		private String id;
		private String title;
		private String company_name;
		private String post_type;
		/**
		 * The five require_* fields are separate free strings; nothing here checks or combines
		 * them.
		 */
		private String require_num;
		private String require_edu;
		private String require_experience;
		private String require_age;
		private String require_sex;
		/**
		 * province, city and county are kept apart from province_name, city_name and county_name;
		 * the getters do no lookup from one form to the other, so showing a readable location
		 * relies on the *_name fields being set.
		 */
		private String province;
		private String city;
		private String county;
		private String address;
		/**
		 * valid_time and create_time are plain strings with no parsing, so any date comparison
		 * needs the caller to convert them first.
		 */
		private String valid_time;
		private String regist_addr;
		private String post_info;
		private String post;
		private String province_name;
		private String city_name;
		private String county_name;
		private String pay_way;
		/**
		 * A String rather than a boolean, so a check must compare its text; a null value from an
		 * unset field is not the same as false.
		 */
		private String is_weekend;
		private String more_lable;
		private String create_time;
		/**
		 * brokerage and unit are stored separately; an amount with its unit has to be built by
		 * joining the two values.
		 */
		private String brokerage;
		private String unit;


		/**
		 * Returns null when the id was absent; check before parsing or comparing.
		 */
		public String getId() {
			return id;
		}

		public void setId(String id) {
			this.id = id;
		}

		public String getTitle() {
			return title;
		}

		public void setTitle(String title) {
			this.title = title;
		}

		public String getCompany_name() {
			return company_name;
		}

		public void setCompany_name(String company_name) {
			this.company_name = company_name;
		}

		public String getPost_type() {
			return post_type;
		}

		public void setPost_type(String post_type) {
			this.post_type = post_type;
		}

		public String getRequire_num() {
			return require_num;
		}

		public void setRequire_num(String require_num) {
			this.require_num = require_num;
		}

		public String getRequire_edu() {
			return require_edu;
		}

		public void setRequire_edu(String require_edu) {
			this.require_edu = require_edu;
		}

		public String getRequire_experience() {
			return require_experience;
		}

		public void setRequire_experience(String require_experience) {
			this.require_experience = require_experience;
		}

		public String getRequire_age() {
			return require_age;
		}

		public void setRequire_age(String require_age) {
			this.require_age = require_age;
		}

		public String getRequire_sex() {
			return require_sex;
		}

		public void setRequire_sex(String require_sex) {
			this.require_sex = require_sex;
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

		public String getAddress() {
			return address;
		}

		public void setAddress(String address) {
			this.address = address;
		}

		public String getValid_time() {
			return valid_time;
		}

		public void setValid_time(String valid_time) {
			this.valid_time = valid_time;
		}

		public String getRegist_addr() {
			return regist_addr;
		}

		public void setRegist_addr(String regist_addr) {
			this.regist_addr = regist_addr;
		}

		public String getPost_info() {
			return post_info;
		}

		public void setPost_info(String post_info) {
			this.post_info = post_info;
		}

		public String getPost() {
			return post;
		}

		public void setPost(String post) {
			this.post = post;
		}

		public String getProvince_name() {
			return province_name;
		}

		public void setProvince_name(String province_name) {
			this.province_name = province_name;
		}

		public String getCity_name() {
			return city_name;
		}

		public void setCity_name(String city_name) {
			this.city_name = city_name;
		}

		public String getCounty_name() {
			return county_name;
		}

		public void setCounty_name(String county_name) {
			this.county_name = county_name;
		}

		public String getPay_way() {
			return pay_way;
		}

		public void setPay_way(String pay_way) {
			this.pay_way = pay_way;
		}

		public String getIs_weekend() {
			return is_weekend;
		}

		public void setIs_weekend(String is_weekend) {
			this.is_weekend = is_weekend;
		}

		public String getMore_lable() {
			return more_lable;
		}

		public void setMore_lable(String more_lable) {
			this.more_lable = more_lable;
		}

		public String getCreate_time() {
			return create_time;
		}

		public void setCreate_time(String create_time) {
			this.create_time = create_time;
		}

		public String getBrokerage() {
			return brokerage;
		}

		public void setBrokerage(String brokerage) {
			this.brokerage = brokerage;
		}

		public String getUnit() {
			return unit;
		}

		public void setUnit(String unit) {
			this.unit = unit;
		}
	}
}
