/*
 * Holds fixed string values for a task-hall feature: endpoint addresses for listing, viewing and
 * filtering online, part-time and full-time tasks, plus endpoints for the home tabs, taking a
 * task, sending and saving a resume, and following a model. The API endpoints use HTTPS, while the
 * two web page addresses use plain HTTP. The TAB_ values are not addresses but short identifier
 * strings, each starting with "android-". Holding no state and running no logic, the object only
 * supplies these values to callers elsewhere.
 */
package com.fenvato.iwb.module_task.util

/**
 * Every member is a const val, so Kotlin copies each value into the code that reads it at compile
 * time; changing a value therefore takes effect only after the code that uses it is recompiled.
 */
object ConstantTask {

    /**
     * 任务大厅 -> 在线任务列表API
     */
    const val TASK_ON_LINE_LIST = "https://api.taskhall.example/api/task/app_wp_task"

    /**
     * 任务大厅 -> 在线任务详情API
     */
    const val TASK_ON_LINE_INFO = "https://api.taskhall.example/api/task/app_wp_task_info"

    /**
     * 任务大厅 -> 在线任务搜索筛选API
     */
    const val TASK_ON_LINE_FILTER_LIST = "https://api.taskhall.example/api/task/onlineJob/filter_list"

    /**
     * 任务大厅 -> 兼职任务列表API
     */
    const val TASK_PART_TIME_LIST = "https://api.taskhall.example/api/task/parttime/job_list"

    /**
     * 任务大厅 -> 兼职任务详情API
     */
    const val TASK_PART_TIME_INFO = "https://api.taskhall.example/api/task/parttime/job_info"

    /**
     * 任务大厅 -> 兼职任务搜索筛选API
     */
    const val TASK_PART_TIME_FILTER_LIST = "https://api.taskhall.example/api/task/parttimeJob/filter_list"

    /**
     * 任务大厅 -> 全职任务列表API
     */
    const val TASK_FULL_TIME_LIST = "https://api.taskhall.example/api/task/fulltime/job_list"

    /**
     * 任务大厅 -> 全职任务详情API
     */
    const val TASK_FULL_TIME_INFO = "https://api.taskhall.example/api/task/fulltime/job_info"

    /**
     * 任务大厅 -> 全职任务搜索筛选API
     */
    const val TASK_FULL_TIME_FILTER_LIST = "https://api.taskhall.example/api/task/fulltimeJob/filter_list"

    /**
     * 任务大厅 -> 首页TabAPI
     */
    const val TASK_HOME_TAB = "https://api.taskhall.example/api/task/task_show_list"

    /**
     * 任务大厅 -> 接单API
     */
    const val TASK_TAKE = "https://api.taskhall.example/api/task/take"

    /**
     * 任务大厅 -> 发送简历API
     */
    const val TASK_SEND_RESUME = "https://api.taskhall.example/api/user/send_resume"

    /**
     * 任务大厅 -> 保存简历API
     */
    const val TASK_SAVE_RESUME = "https://api.taskhall.example/api/user/save_resume"

    /**
     * 考试WEB页面
     */
    const val WEB_ENTER_EXAMINATION = "http://web.taskhall.example/exam"

    /**
     * 开通会员页面
     */
    const val WEB_OPEN_VIP = "http://web.taskhall.example/vip"

    /**
     * 模特关注API
     */
    const val MODEL_ATTENTION = "https://api.taskhall.example/api/model/attention"

    /**
     * 任务大厅 -> 在线tab
     */
    const val TAB_ONLINE = "android-online"

    /**
     * 任务大厅 -> 关注tab
     */
    const val TAB_ATTENTION = "android-attention"

    /**
     * 任务大厅 -> 全职tab
     */
    const val TAB_FULL_TIME = "android-fulltime"

    /**
     * 任务大厅 -> 兼职tab
     */
    const val TAB_PART_TIME = "android-parttime"

    /**
     * 任务大厅 -> 推荐tab
     */
    const val TAB_RECOMMEND = "android-recommend"
}
