/*
 * Groups, per screen, a view interface that receives results and a model interface that starts
 * requests, extending the shared IView and IModel. Model methods take the request inputs as
 * strings, ints or string maps. View methods receive parsed beans or a message string. Some views
 * declare error callbacks beside their success ones, others only success ones. The TaskShow and
 * LookBigImage pairs declare nothing of their own and inherit only what IView and IModel give.
 * Some requests pass a value through that their result callback gets back, such as isForward or
 * the resume list.
 */
package com.fenvato.iwb.module_task.contract;

import com.fenvato.iwb.lib_common.bean.BaseBean;
import com.fenvato.iwb.lib_common.bean.ResumeDetailsBean;
import com.fenvato.iwb.lib_common.bean.TaskBean;
import com.fenvato.iwb.lib_common.bean.TaskInfoBean;
import com.fenvato.iwb.lib_common.interfaces.IModel;
import com.fenvato.iwb.lib_common.interfaces.IView;
import com.fenvato.iwb.module_task.bean.AttentionBean;
import com.fenvato.iwb.module_task.bean.ModelTaskStepListBean;
import com.fenvato.iwb.module_task.bean.ResumeBean;
import com.fenvato.iwb.module_task.bean.SoTypeBean;
import com.fenvato.iwb.module_task.bean.TaskGuideDetailsBean;
import com.fenvato.iwb.module_task.bean.TaskStepDetailsBean;
import com.fenvato.iwb.module_task.bean.TaskStepListBean;
import com.fenvato.iwb.module_task.bean.TaskStepModelListBean;
import com.fenvato.iwb.module_task.bean.UploadPicBean;

import java.util.List;
import java.util.Map;

public interface TaskContractAll {
	interface TaskFragmentView extends IView {
		/**
		 * Delivers five lists: tasks, recommended tasks, top items, adverts and picture links.
		 * refreshSuccess carries four without the recommended list, and loadMoreSuccess only tasks
		 * and pictures. A load-more result therefore has no top or advert lists to update.
		 */
		void getSuccess(List<TaskBean.DataBean.ListBean> list, List<TaskBean.DataBean.ListBean> recommendList,
		                List<TaskBean.DataBean.ToplistBean> toplist,
		                List<TaskBean.DataBean.AdvertlistBean> advert,
		                List<TaskBean.DataBean.TaskScreenPushBean> piclinklist);
		
		void getError(String msg);
		
		void getImgSuccess(List<TaskBean.DataBean.AdvertlistBean> advert);
		
		void getImgError(String msg);
		
		void menuRequestSuccess(List<SoTypeBean.DataBean.CategoryBean> categoryList, List<SoTypeBean.DataBean.SortBean> sortList, List<SoTypeBean.DataBean.TypesBean> typeList);
		
		void menuRequestError(String msg);
		
		void searchSuccess(List<TaskBean.DataBean.ListBean> listBeans);
		
		void searchError(String msg);
		
		void refreshSuccess(List<TaskBean.DataBean.ListBean> list, List<TaskBean.DataBean.ToplistBean> toplist,
		                    List<TaskBean.DataBean.AdvertlistBean> advert,
		                    List<TaskBean.DataBean.TaskScreenPushBean> picList);
		
		void refreshError(String msg);
		
		void loadMoreSuccess(List<TaskBean.DataBean.ListBean> listBeans,
		                     List<TaskBean.DataBean.TaskScreenPushBean> picList);
		
		void loadMoreError(String msg);
	}
	
	interface TaskFragmentModel extends IModel {
		void onGetData();
		
		void onGetImgData();
		
		void onMenuRequest();
		
		/**
		 * onSearchData and onRefreshData take the same six strings in the same order.
		 * onLoadMoreData puts city first and the int page second, before province. Match the order
		 * when switching between these calls.
		 */
		void onSearchData(String city, String province, String country, String keywords, String condition, String tag);
		
		void onRefreshData(String city, String province, String country, String keywords, String condition, String tag);
		
		void onLoadMoreData(String city, int page, String province, String country, String keywords, String condition, String tag);
	}
	
	interface TaskInfoView extends IView {
		void onTaskInfoSuccess(TaskInfoBean.DataBean taskInfoBeans);
		
		void onTaskInfoError(String msg);
		
		/**
		 * These success callbacks take no arguments, so the view receives no data through them;
		 * only onTaskInfoSuccess, onAttentionSuccess and onTakeTaskSuccess carry a bean.
		 */
		void onOtherTaskSuccess();
		
		void onOtherTaskError(String msg);
		
		void onAttentionSuccess(AttentionBean attentionBean);
		
		void onAttentionError(String msg);
		
		void onRefreshSuccess();
		
		void onRefreshError(String msg);
		
		void onLoadMoreSuccess();
		
		void onLoadMoreError(String msg);
		
		void onTakeTaskSuccess(BaseBean baseBean);
		
		void onTakeTaskError(String msg);
	}
	
	interface TaskInfoModel extends IModel {
		/**
		 * Takes the task id and user id as Strings, while other models here use int ids, e.g.
		 * onSubmitTaskList and onGetResumeDetailsInfo.
		 */
		void onTaskInfo(String taskId, String u_id);
		
		void onOtherTaskData(String city, String keywords);
		
		void onAttention(String u_id, String ta_uid);
		
		void onRefreshData(String keywords, String u_id);
		
		void onLoadMoreData(String city, String u_id);
		
		void onTakeTask(String taskId);
	}
	
	interface ResumeView extends IView {
		void getInfoSuccess(ResumeBean bean);
		
		/**
		 * Receives back the same list that was passed to onDeleteResume, so the view can update
		 * that list directly when the delete completes.
		 */
		void deleteSuccess(BaseBean baseBean, List<ResumeBean.DataBean> dataBean);
	}
	
	interface ResumeModel extends IModel {
		void onGetResumeInfo();
		
		/**
		 * The list argument is not needed to identify the resume, which resumeId does; it is
		 * carried through to deleteSuccess.
		 */
		void onDeleteResume(String resumeId, List<ResumeBean.DataBean> dataBean);
	}
	
	interface SubmitTaskView extends IView {
		/**
		 * isForward is the value given to onSubmitTaskList, passed back so the view knows which
		 * way the request was made.
		 */
		void onSubmitTaskListSuccess(TaskStepListBean bean, boolean isForward);
		
		/**
		 * Takes no message, unlike the error callbacks of the task and info views.
		 */
		void onSubmitTaskListError();
	}
	
	interface SubmitTaskModel extends IModel {
		void onSubmitTaskList(int taskId, boolean isForward);
	}
	
	
	interface ModelSubmitTaskStepView extends IView {
		void getTaskListSuccess(ModelTaskStepListBean bean);
	}
	
	interface ModelSubmitTaskStepModel extends IModel {
		void onGetCommitTaskList(int taskId);
		
	}
	
	interface TaskCommitView extends IView {
		void getCommitSuccess(TaskStepListBean bean);
		
		void getImageSuccess(UploadPicBean bean);
		
	}
	
	interface TaskCommitModel extends IModel {
		/**
		 * All step commit inputs travel as one String-to-String map, so every value, numeric or
		 * not, must be converted to text before the call.
		 */
		void onCommitTaskStep(Map<String, String> map);
		
		void onUpImageData(String imagePath);
	}
	
	/**
	 * Declares no methods of its own; anything the screen uses comes from IView.
	 */
	interface TaskShowView extends IView {
		
	}
	
	interface TaskShowModel extends IModel {
		
	}
	
	interface TaskStepItemView extends IView {
		void getStepListSuccess(TaskStepModelListBean bean);
	}
	
	interface TaskStepItemModel extends IModel {
		/**
		 * Takes both a parameter map and a separate int id, so the id is not expected inside the
		 * map.
		 */
		void onMoelCommitTaskStepList(Map<String, String> map, int id);
	}
	
	interface LookBigImageView extends IView {
		
	}
	
	interface LookBigImageModel extends IModel {
		
	}
	
	/**
	 * Three success callbacks and no error callback: one gets the step guide, one the submitted
	 * details and one the review result.
	 */
	interface TaskStepDetailsView extends IView {
		void getTaskStepSuccess(TaskGuideDetailsBean bean);
		
		void getInfoSuccess(TaskStepDetailsBean bean);
		
		void getReviewResult(BaseBean bean);
		
	}
	
	interface TaskStepDetailsModel extends IModel {
		/**
		 * Takes only a step number; onTaskStepDetails takes a map plus step_num, so the two
		 * requests are built differently.
		 */
		void onStepCommitInfo(int stepNum);
		
		void onTaskStepDetails(Map<String, String> map, int step_num);
		
		void onReViewModelTaskStep(Map<String, String> map);
	}
	
	interface AddResumeView extends IView {
		void submitSuccess(BaseBean bean);
	}
	
	interface AddResumeModel extends IModel {
		void onSubmitResumeInfo(Map<String, String> map);
	}
	
	interface ModelCommitTaskView extends IView {
		void getCommitSuccess(BaseBean bean);
		
		void upImageSuccess(UploadPicBean picBean);
	}
	
	interface ModelCommitTaskModel extends IModel {
		/**
		 * Takes the commit parameters as a String map; the photo goes separately through
		 * onUpImageData, whose result arrives in upImageSuccess.
		 */
		void onCommitTaskInfo(Map<String, String> paramsMap);
		
		void onUpImageData(String file);
	}
	
	interface ResumeDetailsView extends IView {
		void getResumeInfoSuccess(ResumeDetailsBean bean);
	}
	
	interface ResumeDetailsModel extends IModel {
		/**
		 * Takes the resume id as an int, unlike onDeleteResume, which takes it as a String.
		 */
		void onGetResumeDetailsInfo(int resumeId);
	}
}
