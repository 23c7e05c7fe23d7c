/*
 * Route path constants for the message module: every value is the prefix "/message/" followed by
 * exactly the field's own name, so the set of routes held here can be read off the field list.
 * Each field is a public static final String set from a literal, which makes it a compile-time
 * constant that Java copies into every class that reads it. After changing a value, every caller
 * must be rebuilt, or it keeps the old string. ARouterMine also has a field named WebActivity, but
 * its value uses the "/mine/" prefix, so the two strings never collide.
 */
package com.fenvato.iwb.lib_common.arouter;

// 消息
public class ARouterMessage {
    //web页面
    public static final String WebActivity = "/message/WebActivity";
    //聊天界面
    public static final String ChatActivity="/message/ChatActivity";
    //图片预览界面
    public static final String ImageViewActivity="/message/ImageViewActivity";
    //聊天网页界面
    public static final String ChatWebViewActivity="/message/ChatWebViewActivity";
    //选择聊天界面
    public static final String ChooseChatActivity="/message/ChooseChatActivity";
    //创建群聊
    public static final String SelectContactActivity="/message/SelectContactActivity";
    //修改群组头像
    public static final String GroupAvatarActivity="/message/GroupAvatarActivity";
    //修改群组名字
    public static final String MotifyGroupNameActivity="/message/MotifyGroupNameActivity";
    //群聊列表
    public static final String GroupListActivity="/message/GroupListActivity";
    //好友备注信息
    public static final String FriendRemarksActivity="/message/FriendRemarksActivity";
    // 选择成员
    public static final String ChooseRemindGroupMemberActivity="/message/ChooseRemindGroupMemberActivity";
    //红包界面
    public static final String RedPacketActivity="/message/RedPacketActivity";
    //收红包界面
    public static final String RedPacketReceiveActivity="/message/RedPacketReceiveActivity";
    //红包记录界面
    public static final String RedPacketRecordActivity="/message/RedPacketRecordActivity";
    //群聊红包
    public static final String RedPacketGroupActivity="/message/RedPacketGroupActivity";
    // 搜索加好友
    public static final String SearchNewFriendActivity="/message/SearchNewFriendActivity";
    //好友详情
    public static final String FriendDetailsActivity="/message/FriendDetailsActivity";
    //群设置
    public static final String GroupSettingActivity="/message/GroupSettingActivity";
    //群昵称
    public static final String GroupModifyMemberRemarkActivity="/message/GroupModifyMemberRemarkActivity";
    //免打扰
    public static final String GroupMemberMuteActivity="/message/GroupMemberMuteActivity";
    //拉黑
    public static final String GroupPullBlackActivity="/message/GroupPullBlackActivity";

    /**
     * Path for GroupNoticeActivity, in the same prefix-plus-name form as the group entries above.
     * A path is compared as a whole string, so a typo or a change of letter case gives a different
     * route rather than a near match.
     */
    public static final String GroupNoticeActivity="/message/GroupNoticeActivity";
    //跳转转发对话框--群聊
    public static final String ForwardGroupInfoActivity="/message/ForwardGroupInfoActivity";
    //跳转转发对话框--私聊
    public static final String ForwardChatInfoActivity="/message/ForwardChatInfoActivity";

    /**
     * Path for NewCameraActivity. Like every field here it is a constant expression, so it can be
     * used directly in annotation attributes and in switch case labels, where a value computed at
     * run time would not compile.
     */
    public static final String NewCameraActivity="/message/NewCameraActivity";
    //分享
    public static final String ShareActivity="/message/ShareActivity";
    //欢迎
    public static final String GroupWelComeActivity="/message/GroupWelComeActivity";
    /**
     * First of four global search paths. They share the stem GlobalSearch and differ only in the
     * part before "Activity" (More, CollectMore, nothing, All), so pick the field by name rather
     * than retyping the literal, and keep the four values distinct from one another.
     */
    public static final String GlobalSearchMoreActivity="/message/GlobalSearchMoreActivity";
    public static final String GlobalSearchCollectMoreActivity="/message/GlobalSearchCollectMoreActivity";
    /**
     * GlobalSearchActivity is the bare stem. A full path such as
     * "/message/GlobalSearchAllActivity" is still a different string from
     * "/message/GlobalSearchActivity", because the two differ in the characters before "Activity".
     */
    public static final String GlobalSearchActivity="/message/GlobalSearchActivity";
    public static final String GlobalSearchAllActivity="/message/GlobalSearchAllActivity";
    //自定义表情界面
    public static final String CustomFacePreviewActivity="/message/CustomFacePreviewActivity";
    //新朋友
    public static final String NewFriendActivity="/message/NewFriendActivity";
    //聊天记录
    public static final String ChatRecordActivity="/message/ChatRecordActivity";
    //相册打开
    public static final String OpenImageActivity="/message/OpenImageActivity";
    //oppo推送
    public static final String OpenOppoActivity="/message/OpenOppoActivity";
    //收藏
    public static final String CollectActivity="/message/CollectActivity";
    //收藏链接
    public static final String CollectLinkActivity="/message/CollectLinkActivity";
    //收藏视频
    public static final String CollectDetilsVideoActivity="/message/CollectDetilsVideoActivity";
    //收藏图片
    public static final String CollectPicturesActivity="/message/CollectPicturesActivity";
    //收藏声音
    public static final String CollectVoiceActivity="/message/CollectVoiceActivity";
    //收藏聊天
    public static final String CollectChatRecordActivity="/message/CollectChatRecordActivity";
    //收藏详情
    public static final String CollectDetilsActivity="/message/CollectDetilsActivity";
    //收藏搜索
    public static final String CollectSearchActivity="/message/CollectSearchActivity";
    //选择视频
    public static final String VideoSelectActivity="/message/VideoSelectActivity";
    //收藏视频播放
    public static final String VideoActivity="/message/VideoActivity";
    //命令消息
    public static final String ModelPrincipalActivity="/message/ModelPrincipalActivity";
    //系统命令消息
    public static final String ModelReceiveActivity="/message/ModelReceiveActivity";
    /**
     * Path for AddSingleFaceActivity. Although it sits among the friend entries, it stays under
     * the "/message/" prefix like every other constant in this class, rather than using a separate
     * first segment.
     */
    public static final String AddSingleFaceActivity="/message/AddSingleFaceActivity";
    //好友设置
    public static final String FriendSetInfoActivity="/message/FriendSetInfoActivity";
    //修改好友头像
    public static final String FriendModifyAvatarActivity="/message/FriendModifyAvatarActivity";
    //修改好友信息
    public static final String FriendModifyActivity="/message/FriendModifyActivity";
    /**
     * Path for WebAddMortgageActivity, another web-related entry alongside WebActivity and
     * ChatWebViewActivity. Each is a separate string, so renaming one leaves the others unchanged.
     */
    public static final String WebAddMortgageActivity="/message/WebAddMortgageActivity";
    //投诉好友
    public static final String FriendComplaintActivity="/message/FriendComplaintActivity";
    //投诉规则
    public static final String FriendComplaintRuleActivity="/message/FriendComplaintRuleActivity";
    //群投诉
    public static final String FaceComplaintActivity="/message/FaceComplaintActivity";
    //群公告
    public static final String GroupPostActivity="/message/GroupPostActivity";
    //真人群成员信息
    public static final String GroupMemberActivity="/message/GroupMemberActivity";
    //群管理
    public static final String GroupMangerActivity="/message/GroupMangerActivity";
    //群移除禁言
    public static final String GroupRemoveForbiddenActivity="/message/GroupRemoveForbiddenActivity";
    //移除群成员
    public static final String GroupRemoveMemberActivity="/message/GroupRemoveMemberActivity";
    //添加群禁言成员
    public static final String GroupAddMuteMemberActivity="/message/GroupAddMuteMemberActivity";
    //添加群成员
    public static final String GroupAddMemberActivity="/message/GroupAddMemberActivity";
    //全员禁言
    public static final String GroupAllMuteActivity="/message/GroupAllMuteActivity";
}
