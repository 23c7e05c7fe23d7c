/*
 * Renders one task step per row. Each row shows a title, the instructions and a review label
 * derived from the numeric status, plus a rejection reason and submit controls shown only in the
 * states that allow submitting.
 */
package com.fenvato.iwb.module_task.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.module_task.R;
import com.fenvato.iwb.module_task.bean.ModelTaskStepListBean;

import java.util.List;

public class ModelTaskStepAdapter extends BaseQuickAdapter<ModelTaskStepListBean.DataBean, BaseViewHolder> {


    public ModelTaskStepAdapter(int layoutResId, List<ModelTaskStepListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ModelTaskStepListBean.DataBean item) {
        // Status 0 maps to a blank label and 1, 10 and 20 to their labels; any other code also
        // leaves the label blank.
        String reviewResult = "";
        if (item.getStatus() == 0) {
            reviewResult = "";
        } else if (item.getStatus() == 1) {
            reviewResult = "待审核";
        } else if (item.getStatus() == 10) {
            reviewResult = "已通过";
        } else if (item.getStatus() == 20) {
            reviewResult = "被驳回";
        }

        // setGone shows the view when its flag is true. Status 20 shows the rejection row and
        // labels the button 重新提交, status 0 shows the button as 提交, and 1 or 10 hide both. Clicks
        // on the registered children go to the adapter's child listeners.
        helper.setText(R.id.tv_title, item.getStep_num_desc())//第?步
                .setText(R.id.tv_task_content, item.getStep_info())//完成方式
                .setText(R.id.tv_review_result, reviewResult)//审核结果
                .setGone(R.id.ll_trun, item.getStatus() == 20)
                .setGone(R.id.ll_commit_btn, (item.getStatus() == 0 || item.getStatus() == 20))
                .setText(R.id.tv_turn_reason, item.getReason())//驳回原因
                .setText(R.id.tv_commit, item.getStatus() == 20 ? "重新提交" : "提交")
                .addOnClickListener(R.id.tv_task_example)
                .addOnClickListener(R.id.tv_commit)
                .addOnLongClickListener(R.id.tv_task_content);
    }
}
