/*
 * Binds each task step to a row: title, content, submitted and passed counts, a pending label when
 * there are waiting submissions, and a grid of the step's images backed by a new
 * TaskStepCommitImageAdapter. The step's isImageShow flag decides both whether the grid is visible
 * and which arrow is drawn. The arrow itself appears only when the step has images. Arrow and
 * member taps and long presses on the content are passed on as child events for the adapter's
 * listeners.
 */
package com.fenvato.iwb.module_task.adapter;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.module_task.R;
import com.fenvato.iwb.module_task.bean.TaskStepListBean;

import java.util.List;

/**
 * 任务-任务步骤Adapter
 */
public class TaskGroupStepAdapter extends BaseQuickAdapter<TaskStepListBean.DataBean.TaskStepBean, BaseViewHolder> {

    public TaskGroupStepAdapter(int layoutResId, List<TaskStepListBean.DataBean.TaskStepBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskStepListBean.DataBean.TaskStepBean item) {
        // 展开、收缩的箭头
        Drawable imageDrawable;
        // The down arrow goes with an open grid and the up arrow with a closed one, matching
        // setGone below, which shows a view when its flag is true.
        if (item.isImageShow()) {
            imageDrawable = ContextCompat.getDrawable(mContext, R.mipmap.icon_black_arrow_down);
        } else {
            imageDrawable = ContextCompat.getDrawable(mContext, R.mipmap.icon_black_arrow_up);
        }

        // images不为空时显示箭头
        // 是否显示待处理
        helper.setText(R.id.tv_title, item.getStep_num_desc())
                .setText(R.id.tv_task_content, item.getStep_info())
                .setGone(R.id.wgv_task_image, item.isImageShow())
                .setGone(R.id.tv_deal_with, item.getWait_num() > 0)
                .setGone(R.id.iv_arrow, item.getImgs().size() > 0)
                .setImageDrawable(R.id.iv_arrow, imageDrawable)
                .setText(R.id.tv_commit_num, "已提交" + item.getCommit_num() + "人")
                .setText(R.id.tv_by_num, "已通过" + item.getPass_num() + "人")
                .addOnClickListener(R.id.iv_arrow)
                .addOnClickListener(R.id.tv_look_member)
                .addOnLongClickListener(R.id.tv_task_content)
                .setAdapter(R.id.wgv_task_image, new TaskStepCommitImageAdapter(mContext, item.getImgs()));

        // When its flag asks for it, the first row is forced open with a down arrow, whatever
        // isImageShow says.
        if (helper.getAdapterPosition() == 0 && item.isFirstDataImageShow()) {
            helper.setGone(R.id.wgv_task_image, true)
                    .setImageDrawable(R.id.iv_arrow, ContextCompat.getDrawable(mContext, R.mipmap.icon_black_arrow_down));
        }
    }
}
