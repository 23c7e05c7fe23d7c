/*
 * Wraps a list of filter options, each an id, a name and a select flag, as the data of a
 * ResponseBean. The flag can be set through setSelect or the three-argument constructor.
 */
package com.fenvato.iwb.module_task.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;

import java.util.List;

public class TaskOnLineFilterBean extends ResponseBean {
	private OnLineFilterBean data;

	public OnLineFilterBean getData() {
		return data;
	}

	public void setData(OnLineFilterBean data) {
		this.data = data;
	}

	/**
	 * Both nested classes are inner (non-static), so code outside must create them through an
	 * outer instance, e.g. outer.new OnLineFilter(true, 1, name).
	 */
	public class OnLineFilterBean {
		private List<OnLineFilter> type;

		/**
		 * Returns null when no list was set; there is no empty-list fallback here.
		 */
		public List<OnLineFilter> getType() {
			return type;
		}

		public void setType(List<OnLineFilter> type) {
			this.type = type;
		}
	}

	public class OnLineFilter {
		private boolean isSelect;
		private int f_id;
		private String f_name;

		public boolean isSelect() {
			return isSelect;
		}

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

		public OnLineFilter(boolean isSelect, int f_id, String f_name) {
			this.isSelect = isSelect;
			this.f_id = f_id;
			this.f_name = f_name;
		}

		public OnLineFilter() {
		}
	}
}
