/*
 * Holds only public static final String constants and no methods, so every member is a fixed value
 * that other code can compare against or pass along as a key or tag. The inline labels group them
 * into navigation keys, receive-side success keys, group role names, emoticon keys, mute texts,
 * membership tier texts and invite button ids. Most values are ASCII identifiers, while the mute
 * and membership groups hold Chinese display text.
 */
package com.fenvato.iwb.lib_common.utils;

/**
 * Describe:消息源
 */
public class SourceField {
    //跳转
    public static final String PUSH_CARD = "push_card";//名片
    public static final String PUSH_RED_PACKET = "push_red_packet";//红包
    public static final String TASK_BY_STEP = "task_by_step";//启动任务发起页
    public static final String INTENT_MESSAGE = "Intent_message";//启动好友消息列表
    public static final String TASK_INTENT_MESSAGE = "Task_Intent_message";//启动任务消息列表
    public static final String INTENT_CARD = "Intent_card";
    public static final String INTENT_GROUP_POST = "initent_group_post";//群组公告
    public static final String INTENT_GROUP_WELCOME_MESSAGE = "initent_group_welcome_message";//群组公告常用语
    public static final String INTENT_REMIND_GROUP_MEMBER = "Intent_remind_group_member";//@群组其他成员常用语
    public static final String INTENT_VIDEO = "intent_video";//视频消息播放


    public static final String CUSTOM_FACE="custom_face";//表情包收藏夹页面
    public static final String FORWARD_TASK_LINK = "Forward_Task_Link";//发送任务分享链接
    public static final String REMIND_GROUP_MEMBER_CHOOSE = "remind_group_member_choose_data";//群聊提醒群组成员
    public static final String SET_ADD_GROUP_TYPE = "set_add_group_type";//群设置加群方式
    public static final String SEND_VIDEO = "send_video";//发送视频前的压缩
    public static final String CONVERSION_LOAD_DATA = "conversion_load_data";//会话列表数据加载
    public static final String CLEAR_CHAT_RECORDING = "clear_chat_recording";//清除聊天记录
    public static final String CLEAR_GROUP_RECORDING = "clear_group_recording";//清除群聊天记录
    public static final String ADDMUTEICON = "AddMuteIcon";//新增全体禁言软禁图标
    public static final String DELETEMUTEICON = "DeleteMuteIcon";//新增全体禁言解禁图标
    /**
     * This constant and the next carry the same inline note but have distinct values, so they stay
     * separate keys.
     */
    public static final String SIZE_MUTE_SUCCESS= "size_mute_success";//防止禁言消息未达成功
    public static final String SIZE_CANCEL_MUTE_SUCCESS= "size_cancel_mute_success";//防止禁言消息未达成功

    //接收
    public static final String MOTIFY_FRIEND_REMARK_SUCCESS = "motify_friend_remark_success"; //修改好友备注成功
    public static final String ADD_FRIEND_SUCCESS = "addFriendSuccess";  //添加好友成功
    public static final String ADD_FACE_ITEM = "add_face_item";//将表情移至字集
    public static final String ADD_FACE_ITEM_SUCCESS = "add_face_item_success";//将表情移至字集成功
    public static final String DELETE_FACE_ITEM_SUCCESS = "delete_face_item_success";//从自己到表情字集下架表情包成功
    public static final String MOTIFY_SELF_NICKNAME = "motify_self_nickname";  //修改自己的昵称
    public static final String RELEASE_POST_SUCCESS = "release_post_success"; //发布公告成功
    public static final String MODEL_COMMIT_TASK_SUCCESS = "modelCommitTaskSuccess"; //模板发布成功
    public static final String DESTROY_MAINACTIVITY = "destroy_mainActivity"; //销毁MainActivity
    public static final String MOTIFY_GROUP_NAME_SUCCESS = "motify_group_name_success"; //群名修改成功
    public static final String GROUP_MODIFY_GROUP_REMARK = "group_modify_group_remark";
    public static final String GROUP_MOTIFY_AVATAR_SUCCESS = "group_motify_avatar_success"; //群头像修改成功
    public static final String GROUP_SET_MANAGER_SUCCESS = "group_set_manager_success"; //设置群管理员成功
    public static final String GROUP_REMOVE_MEMBER_SUCCESS = "group_remove_member_success"; //移除群成员成功
    public static final String JOIN_FRIEND_TO_GROUP_SUCCESS = "join_friend_to_group_success"; //添加好友到群成功
    //邮至编辑简历成功
    public static final String EDIT_RESUME_SUCCESS = "edit_resume_success";
    //通用
    public static final String GROUP_OWNER = "Owner";
    public static final String GROUP_ADMIN = "Admin";
    public static final String GROUP_MEMBER = "Member";
    //表情包
    public static final String ADD_LIKE_FACE = "999999999";
    public static final String FACE_SEND_FRIEND = "face_send_friend";




    //群禁言
    public static final String ALL_MUTED = "禁言模式";
    public static final String MYSELF_MUTED = "您已被禁言";

    //群组人员层级
    public static  final String supermember = "超级会员";
    public static  final String member = "会员";
    public static  final String nonMember = "非会员";

    //接收群邀请
    public static final String ADD_GROUP_BUTTON = "add_group_button_id_add";
    public static final String DELETE_GROUP_BUTTON = "delete_group_button_id_delete";
}
