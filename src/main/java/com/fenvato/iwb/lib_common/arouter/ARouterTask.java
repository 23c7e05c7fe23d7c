/*
 * Route path constants for the task module, each built as "/task/" plus the field's own name, in
 * the same layout as the other route holders. As compile-time constants, their values are copied
 * into callers at build time.
 */
package com.fenvato.iwb.lib_common.arouter;

/**
 * 任务
 */
public class ARouterTask {
    // 简历界面
    public static final String ResumeActivity = "/task/ResumeActivity";
    // 简历详情界面
    public static final String ResumeDetailsActivity = "/task/ResumeDetailsActivity";
    // 图片界面
    public static final String ImageActivity = "/task/ImageActivity";
    // 任务基本信息界面
    public static final String TaskInfoActivity = "/task/TaskInfoActivity";
    // 步骤条目界面
    public static final String TaskStepItemActivity = "/task/TaskStepItemActivity";
    // 步骤列表界面
    public static final String TaskStepDetailsActivity = "/task/TaskStepDetailsActivity";
    // 快速投递界面
    public static final String FastDeliveryActivity = "/task/FastDeliveryActivity";
    // 问答题提交界面
    public static final String SubmitTaskActivity = "/task/SubmitTaskActivity";
    // 简历添加界面
    public static final String AddResumeActivity = "/task/AddResumeActivity";
    //任务共享模板提交任务
    public static final String ModelSubmitTaskStepActivity ="/task/ModelSubmitTaskStepActivity";
    //模板提交任务
    public static final String ModelCommitTaskActivity="/task/ModelCommitTaskActivity";
    //查看大图
    public static final String LookBigImageActivity="/task/LookBigImageActivity";
    //任务规则
    public static final String RuleActivity="/task/RuleActivity";
    /**
     * First of three detail paths that differ only in the middle part: FullTime, PartTime or
     * OnLine. The three strings stay distinct, so one route never stands for another.
     */
    public static final String TaskFullTimeDetailActivity="/task/TaskFullTimeDetailActivity";
    public static final String TaskPartTimeDetailActivity="/task/TaskPartTimeDetailActivity";
    public static final String TaskOnLineDetailActivity="/task/TaskOnLineDetailActivity";
    /**
     * TaskWebActivity uses the task prefix, so its path differs from the web entries in the
     * message and mine holders even where the names look alike.
     */
    public static final String TaskWebActivity="/task/TaskWebActivity";
}
