/*
 * Each message-module page launch is wrapped in one static method. It builds an ARouter route to a
 * path from ARouterMessage, attaches the arguments as extras and navigates. Each extra key is the
 * string the target page reads. If a key is renamed here but not in the page, the hand-off breaks
 * silently and the page gets its default value. Every method except the red packet one navigates
 * from the given Context. The red packet method picks its route from the chat type.
 */
package com.fenvato.iwb.module_message.utils;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenvato.iwb.lib_common.arouter.ARouterMessage;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

/**
 * 消息模块页面之间的跳转（经 ARouter，参数名与各页面读取的 extra 一致）
 */
public class JumpMessageHelper {

    /**
     * 群设置
     *
     * @param memberRole     我在群里的角色（400 群主，300 管理员，200 成员）
     * @param memberNum      群成员人数
     * @param maxMemberNum   群成员上限
     */
    public static void startGroupSettingActivity(Context context, String groupId, int memberRole, long memberNum, long maxMemberNum) {
        // The member counts go out under keys that differ from the parameter names: memberNum as
        // "effectGroupUserList" and maxMemberNum as "maxGroupUserNum".
        ARouter.getInstance().build(ARouterMessage.GroupSettingActivity)
                .withString("groupId", groupId)
                .withInt("memberRole", memberRole)
                .withLong("effectGroupUserList", memberNum)
                .withLong("maxGroupUserNum", maxMemberNum)
                .navigation(context);
    }

    /**
     * 会话中的图片浏览
     *
     * @param chatType 会话类型（1 单聊，2 群聊）
     */
    public static void startImageViewActivity(Context context, int chatType, String chatId) {
        // chatType and chatId together tell the viewer whose images to show, so both must describe
        // the same conversation.
        ARouter.getInstance().build(ARouterMessage.ImageViewActivity)
                .withInt("chatType", chatType)
                .withString("chatId", chatId)
                .navigation(context);
    }

    /**
     * 转发给好友
     */
    public static void startForwardChatInfoActivity(Context context, String intentType) {
        // intentType is passed through unchanged. This page and the group forward page both take
        // it under the key "intentType".
        ARouter.getInstance().build(ARouterMessage.ForwardChatInfoActivity)
                .withString("intentType", intentType)
                .navigation(context);
    }

    /**
     * 转发到群聊
     */
    public static void startForwardGroupInfoActivity(Context context, String intentType) {
        ARouter.getInstance().build(ARouterMessage.ForwardGroupInfoActivity)
                .withString("intentType", intentType)
                .navigation(context);
    }

    /**
     * 选择要转发到的会话
     */
    public static void startChooseChatActivity(Context context, String intentField) {
        // Unlike the two forward pages, this route takes its string under the key "intentField".
        ARouter.getInstance().build(ARouterMessage.ChooseChatActivity)
                .withString("intentField", intentField)
                .navigation(context);
    }

    /**
     * 选择要 @ 的群成员
     */
    public static void startChooseRemindGroupMemberActivity(Context context, String groupId) {
        ARouter.getInstance().build(ARouterMessage.ChooseRemindGroupMemberActivity)
                .withString("groupId", groupId)
                .navigation(context);
    }

    /**
     * 群公告
     *
     * @param isOwner 能否编辑公告（群主或管理员）
     */
    public static void startGroupNoticeActivity(Context context, String groupId, boolean isOwner) {
        // isOwner only carries the caller's decision about editing rights; no role check happens
        // here.
        ARouter.getInstance().build(ARouterMessage.GroupNoticeActivity)
                .withString("groupId", groupId)
                .withBoolean("isOwner", isOwner)
                .navigation(context);
    }

    /**
     * 发布群公告
     */
    public static void startGroupPostActivity(Context context, String groupId, boolean isOwner, String notice) {
        // notice is the current text, sent with the same "groupId" and "isOwner" keys that the
        // notice page uses.
        ARouter.getInstance().build(ARouterMessage.GroupPostActivity)
                .withString("groupId", groupId)
                .withBoolean("isOwner", isOwner)
                .withString("notice", notice)
                .navigation(context);
    }

    /**
     * 修改群名称
     */
    public static void startMotifyGroupNameActivity(Context context, String groupId, String groupName) {
        // Uses the same "groupId" key as the other group pages, plus the current name under
        // "groupName".
        ARouter.getInstance().build(ARouterMessage.MotifyGroupNameActivity)
                .withString("groupId", groupId)
                .withString("groupName", groupName)
                .navigation(context);
    }

    /**
     * 添加群成员
     */
    public static void startGroupAddMemberActivity(Context context, String groupId) {
        ARouter.getInstance().build(ARouterMessage.GroupAddMemberActivity)
                .withString("groupId", groupId)
                .navigation(context);
    }

    /**
     * 移除群成员
     */
    public static void startGroupRemoveMemberActivity(Context context, String groupId) {
        ARouter.getInstance().build(ARouterMessage.GroupRemoveMemberActivity)
                .withString("groupId", groupId)
                .navigation(context);
    }

    /**
     * 添加禁言成员
     */
    public static void startGroupAddMuteMemberActivity(Context context, String groupId) {
        ARouter.getInstance().build(ARouterMessage.GroupAddMuteMemberActivity)
                .withString("groupId", groupId)
                .navigation(context);
    }

    /**
     * 解除禁言
     */
    public static void startGroupRemoveForbiddenActivity(Context context, String groupId, int memberRole) {
        // Besides the group, the caller's role goes under the same "memberRole" key that the
        // settings page uses.
        ARouter.getInstance().build(ARouterMessage.GroupRemoveForbiddenActivity)
                .withString("groupId", groupId)
                .withInt("memberRole", memberRole)
                .navigation(context);
    }

    /**
     * 模特确认收款
     */
    public static void startModelReceiveActivity(Context context, int taskId) {
        // taskId is sent as an int under "taskId"; the principal page below uses the same key.
        ARouter.getInstance().build(ARouterMessage.ModelReceiveActivity)
                .withInt("taskId", taskId)
                .navigation(context);
    }

    /**
     * 返还本金
     */
    public static void startModelPrincipalActivity(Context context, int taskId) {
        ARouter.getInstance().build(ARouterMessage.ModelPrincipalActivity)
                .withInt("taskId", taskId)
                .navigation(context);
    }

    /**
     * 投诉好友
     */
    public static void startFriendComplaintActivity(Context context, String toNickname, String toUsername, String toUsernameShow) {
        // The three values go out under all-lowercase keys ("tonickname", "tousername",
        // "tousernameshow"), not under the camel-case parameter names.
        ARouter.getInstance().build(ARouterMessage.FriendComplaintActivity)
                .withString("tonickname", toNickname)
                .withString("tousername", toUsername)
                .withString("tousernameshow", toUsernameShow)
                .navigation(context);
    }

    /**
     * 发红包：群聊进群红包页（带群人数），单聊进单聊红包页。
     *
     * @param memberNum 群成员人数
     */
    public static void startRedPacketActivity(ChatInfo chatInfo, long memberNum) {
        // A null chat info launches nothing.
        if (chatInfo == null) {
            return;
        }
        // Only the group conversation type gets the group page, with the member count in "num".
        // Every other type goes to the single-chat page, and memberNum is ignored there.
        if (chatInfo.getType() == V2TIMConversation.V2TIM_GROUP) {
            // These two routes call navigation() without a Context, unlike every other method
            // here.
            ARouter.getInstance().build(ARouterMessage.RedPacketGroupActivity)
                    .withString("id", chatInfo.getId())
                    .withLong("num", memberNum)
                    .navigation();
        } else {
            ARouter.getInstance().build(ARouterMessage.RedPacketActivity)
                    .withString("id", chatInfo.getId())
                    .navigation();
        }
    }
}
