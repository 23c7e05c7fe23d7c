/*
 * Models the step list of a task: an envelope of code, msg, time and data. The data holds publish
 * counts and an ordered list of steps, each with id, number, description, info text, commit, pass
 * and wait counters, and image paths. Besides the server fields, each step carries two display
 * flags, firstDataImageShow starting true and isImageShow starting false, which callers can toggle
 * per step. A newly built step starts with those defaults again. String and list getters turn null
 * into "" or a new empty list, while getData returns null as is.
 */
package com.fenvato.iwb.module_task.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TaskStepListBean {

	/**
	 * code : 200
	 * msg : 获取成功
	 * data : {"available_publish_num":0,"list":[{"step_id":365,"step_num":1,"step_num_desc":"授权登录","step_info":"在此步骤下您需要完成任务对应的店铺1星级授权操作。","commit_num":0,"pass_num":1,"wait_num":0,"imgs":["/storage/watermark_20190815/77659d88f43beab76fa08dadf2c75bf9.png{/water/05}","/storage/watermark_20190815/77659d88f43beab76fa08dadf2c75bf9.png{/water/05}"]},{"step_id":366,"step_num":2,"step_num_desc":"做单","step_info":"在此步骤下您需要完成下载指定关键词的宝贝，拍下并付款操作。","commit_num":0,"pass_num":0,"wait_num":0,"imgs":["/storage/watermark_20190815/77659d88f43beab76fa08dadf2c75bf9.png{/water/05}","/storage/watermark_20190815/77659d88f43beab76fa08dadf2c75bf9.png{/water/05}"]},{"step_id":367,"step_num":3,"step_num_desc":"领取红包","step_info":"在此步骤下您需要完成对店铺内指定宝贝的搜索操作。","commit_num":2,"pass_num":1,"wait_num":2,"imgs":["/storage/watermark_20190815/77659d88f43beab76fa08dadf2c75bf9.png{/water/05}","/storage/watermark_20190815/77659d88f43beab76fa08dadf2c75bf9.png{/water/05}"]},{"step_id":368,"step_num":4,"step_num_desc":"回访","step_info":"在此步骤下您需要完成垫付返还操作。","commit_num":0,"pass_num":0,"wait_num":0,"imgs":["/storage/watermark_20190815/77659d88f43beab76fa08dadf2c75bf9.png{/water/05}","/storage/watermark_20190815/77659d88f43beab76fa08dadf2c75bf9.png{/water/05}"]}]}
	 * time : 1566135342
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
	 * May return null; check it before calling getList or the count getters.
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

	public static class DataBean {
		/**
		 * available_publish_num : 0
		 * list : [{"step_id":365,"step_num":1,"step_num_desc":"授权登录","step_info":"在此步骤下您需要完成任务对应的店铺1星级授权操作。","commit_num":0,"pass_num":1,"wait_num":0,"imgs":["/storage/watermark_20190815/77659d88f43beab76fa08dadf2c75bf9.png{/water/05}","/storage/watermark_20190815/77659d88f43beab76fa08dadf2c75bf9.png{/water/05}"]},{"step_id":366,"step_num":2,"step_num_desc":"做单","step_info":"在此步骤下您需要完成下载指定关键词的宝贝，拍下并付款操作。","commit_num":0,"pass_num":0,"wait_num":0,"imgs":["/storage/watermark_20190815/77659d88f43beab76fa08dadf2c75bf9.png{/water/05}","/storage/watermark_20190815/77659d88f43beab76fa08dadf2c75bf9.png{/water/05}"]},{"step_id":367,"step_num":3,"step_num_desc":"领取红包","step_info":"在此步骤下您需要完成对店铺内指定宝贝的搜索操作。","commit_num":2,"pass_num":1,"wait_num":2,"imgs":["/storage/watermark_20190815/77659d88f43beab76fa08dadf2c75bf9.png{/water/05}","/storage/watermark_20190815/77659d88f43beab76fa08dadf2c75bf9.png{/water/05}"]},{"step_id":368,"step_num":4,"step_num_desc":"回访","step_info":"在此步骤下您需要完成垫付返还操作。","commit_num":0,"pass_num":0,"wait_num":0,"imgs":["/storage/watermark_20190815/77659d88f43beab76fa08dadf2c75bf9.png{/water/05}","/storage/watermark_20190815/77659d88f43beab76fa08dadf2c75bf9.png{/water/05}"]}]
		 */

		private int available_publish_num;
		/**
		 * Absent from the sample payload, so it reads 0 whenever it is not sent, the same as a
		 * real zero.
		 */
		private int publish_num;
		private List<TaskStepBean> list;

		public int getAvailable_publish_num() {
			return available_publish_num;
		}

		public void setAvailable_publish_num(int available_publish_num) {
			this.available_publish_num = available_publish_num;
		}

		public int getPublish_num() {
			return publish_num;
		}

		public void setPublish_num(int publish_num) {
			this.publish_num = publish_num;
		}

		/**
		 * A null list gives a fresh empty ArrayList each call, so adding to it changes nothing
		 * stored; an empty result can mean either no steps or no list at all.
		 */
		public List<TaskStepBean> getList() {
			return list == null ? new ArrayList<>() : list;
		}

		public void setList(List<TaskStepBean> list) {
			this.list = list;
		}

		/**
		 * Only this step class is Serializable, so a single step can be serialized on its own,
		 * while DataBean and the envelope cannot.
		 */
		public static class TaskStepBean implements Serializable {
			/**
			 * step_id : 365
			 * step_num : 1
			 * step_num_desc : 授权登录
			 * step_info : 在此步骤下您需要完成任务对应的店铺1星级授权操作。
			 * commit_num : 0
			 * pass_num : 1
			 * wait_num : 0
			 * imgs : ["/storage/watermark_20190815/77659d88f43beab76fa08dadf2c75bf9.png{/water/05}","/storage/watermark_20190815/77659d88f43beab76fa08dadf2c75bf9.png{/water/05}"]
			 */

			private int step_id;
			private int step_num;
			private String step_num_desc;
			private String step_info;
			/**
			 * The counters are independent. The sample's third step has commit_num 2, pass_num 1
			 * and wait_num 2, so pass plus wait (3) does not equal commit (2); read each as its
			 * own value.
			 */
			private int commit_num;
			private int pass_num;
			private int wait_num;
			private List<String> imgs;

			/**
			 * Set to true by the field initializer rather than coming from the payload, so every
			 * new step starts with its first images shown until setFirstDataImageShow(false) is
			 * called.
			 */
			private boolean firstDataImageShow = true;
			/**
			 * Starts false and is changed only through setImageShow; it is separate from
			 * firstDataImageShow, and the two can differ.
			 */
			private boolean isImageShow;

			public boolean isFirstDataImageShow() {
				return firstDataImageShow;
			}

			public void setFirstDataImageShow(boolean firstDataImageShow) {
				this.firstDataImageShow = firstDataImageShow;
			}

			public boolean isImageShow() {
				return isImageShow;
			}

			public void setImageShow(boolean imageShow) {
				isImageShow = imageShow;
			}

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

			public int getCommit_num() {
				return commit_num;
			}

			public void setCommit_num(int commit_num) {
				this.commit_num = commit_num;
			}

			public int getPass_num() {
				return pass_num;
			}

			public void setPass_num(int pass_num) {
				this.pass_num = pass_num;
			}

			public int getWait_num() {
				return wait_num;
			}

			public void setWait_num(int wait_num) {
				this.wait_num = wait_num;
			}

			/**
			 * Returns a new empty list when imgs is null, so items added to that list are lost
			 * unless passed to setImgs.
			 */
			public List<String> getImgs() {
				return imgs == null ? new ArrayList<>() : imgs;
			}

			public void setImgs(List<String> imgs) {
				this.imgs = imgs;
			}
		}
	}
}
