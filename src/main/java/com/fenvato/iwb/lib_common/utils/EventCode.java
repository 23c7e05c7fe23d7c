package com.fenvato.iwb.lib_common.utils;

/**
 * 主页切换 tab 的 EventBus 事件，值与底部菜单的 url 标识一致（如 "android-task"）
 */
public class EventCode {
    /** 首页 */
    public static final String JUMP_HOME = "android-home";
    /** 任务 */
    public static final String JUMP_TASK = "android-task";
    /** 任务（H5 页面） */
    public static final String JUMP_TASK_H5 = "android-task-h5";
    /** 群聊/消息 */
    public static final String JUMP_GROUP = "android-group";
    /** 我的 */
    public static final String JUMP_MINE = "android-mine";
    /** 我的（H5 页面） */
    public static final String JUMP_MINE_H5 = "android-mine-h5";
}
