package com.fenvato.iwb.module_task.bean;

import com.fenvato.iwb.lib_common.bean.ResponseBean;

import java.io.Serializable;

/**
 * 模板任务步骤列表；步骤 DataBean 作为 Serializable 随跳转传递，字段由读它的界面补上
 */
public class ModelTaskStepListBean extends ResponseBean {

    public static class DataBean implements Serializable {
    }
}
