/*
 * Static launchers that open three task screens through ARouter path strings. Each launcher packs
 * its arguments into the route as named extras. The target screens read those keys, so a path or
 * key renamed on only one side fails without a compile error.
 */
package com.fenvato.iwb.module_task.helper;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenvato.iwb.module_task.bean.ModelTaskStepListBean;
import com.fenvato.iwb.module_task.bean.TaskStepListBean;

public class TaskJumpHelper {
    /**
     * The extras do not follow the parameter names: model is sent as "title" and taskType as
     * "commitId", so the receiving screen has to read those keys.
     */
    public static void startTaskStepDetailsActivity(Context context, ModelTaskStepListBean.DataBean taskBean, int taskId, String model, int taskType){
        ARouter.getInstance().build("/task/TaskStepDetailsActivity")
                .withSerializable("taskBean", taskBean)
                .withInt("taskId", taskId)
                .withString("title", model)
                .withInt("commitId", taskType)
                .navigation(context);
    }

    /**
     * The int index is sent under the "taskId" key.
     */
    public static void startModelCommitTaskActivity(Context context, ModelTaskStepListBean.DataBean modelTaskInfo, int index) {
        ARouter.getInstance().build("/task/ModelCommitTaskActivity")
                .withSerializable("modelTaskInfo", modelTaskInfo)
                .withInt("taskId", index)
                .navigation(context);
    }

    public static void startTaskStepItemActivity(Context context,TaskStepListBean.DataBean.TaskStepBean stepBean) {
        ARouter.getInstance().build("/task/TaskStepItemActivity")
                .withSerializable("taskStepBean", stepBean)
                .navigation(context);
    }

}
