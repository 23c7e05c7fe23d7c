/*
 * Holds a parsed response for one task step's guide. The response is an envelope of code, msg and
 * time around a step record with its id, number, short description, info text and image list.
 * String and list getters substitute "" or a new empty list for null, so callers can read them
 * without null checks; getData does not, so its result must be checked first. Only the nested
 * DataBean implements Serializable, so it alone can go through Java serialization, not the
 * envelope.
 */
package com.fenvato.iwb.module_task.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 任务攻略主页
 */
public class TaskGuideDetailsBean {
	
	/**
	 * code : 200
	 * msg : 获取成功
	 * data : {"step_id":49,"step_num":1,"step_num_desc":"降价采集，保证金为0","step_info":"本次任务为系列任务，共分3步完成\n第一步为采集素材，需要您提供任务对应产品对应店铺中所有降价产品的主图信息，同时提供店铺首页、店铺最新上新宝贝区域的首屏截图；","imgs":["xxx","xxx"]}
	 * time : 1567302179
	 */

	private String code;
	private String msg;
	private DataBean data;
	private String time;

	public String getCode() {
		return code == null ? "" : code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMsg() {
		return msg == null ? "" : msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	/**
	 * Returns null when the response had no data, unlike the string getters beside it.
	 */
	public DataBean getData() {
		return data;
	}

	public void setData(DataBean data) {
		this.data = data;
	}

	public String getTime() {
		return time == null ? "" : time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public static class DataBean implements Serializable {
		/**
		 * step_id : 49
		 * step_num : 1
		 * step_num_desc : 降价采集，保证金为0
		 * step_info : 本次任务为系列任务，共分3步完成
		 * 第一步为采集素材，需要您提供任务对应产品对应店铺中所有降价产品的主图信息，同时提供店铺首页、店铺最新上新宝贝区域的首屏截图；
		 * imgs : ["xxx","xxx"]
		 */

		private int step_id;
		private int step_num;
		private String step_num_desc;
		private String step_info;
		private List<String> imgs;

		public int getStep_id() {
			return step_id;
		}

		public void setStep_id(int step_id) {
			this.step_id = step_id;
		}

		public int getStep_num() {
			return step_num;
		}

		public void setStep_num(int step_num) {
			this.step_num = step_num;
		}

		public String getStep_num_desc() {
			return step_num_desc == null ? "" : step_num_desc;
		}

		public void setStep_num_desc(String step_num_desc) {
			this.step_num_desc = step_num_desc;
		}

		public String getStep_info() {
			return step_info == null ? "" : step_info;
		}

		public void setStep_info(String step_info) {
			this.step_info = step_info;
		}

		/**
		 * A null list yields a new empty ArrayList on every call, so items added to the returned
		 * list are not kept in the bean; use setImgs to store a list.
		 */
		public List<String> getImgs() {
			return imgs == null ? new ArrayList<>() : imgs;
		}

		public void setImgs(List<String> imgs) {
			this.imgs = imgs;
		}
	}
}
