package com.fenvato.iwb.module_message.holder;

import android.content.Context;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.fenvato.iwb.lib_common.utils.ListToStringUtils;
import com.fenvato.iwb.lib_common.utils.SharedPreferenceUtil;
import com.fenvato.iwb.lib_common.utils.StringToHtmlUtils;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.newlayout.NewConversationBaseHolder;
import com.fenvato.iwb.module_message.utils.MessageUtil;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.component.face.CustomGroupUserBean;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationIconView;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomRemindBean;
import com.tencent.qcloud.tim.uikit.utils.DateTimeUtil;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

//会话列表里面的每个条目显示的内容
public class CustomConversationHolder extends NewConversationBaseHolder {

    public ImageView conversationIcon;//单聊时显示的会员标识图标
    public LinearLayout leftItemLayout;
    public ConversationIconView conversationIconView;  //会话列表中的头像

    //会话标题
    protected TextView titleText;
    //最近一条消息的时间线
    protected TextView timelineText;
    //会话列表中最新的一条消息
    protected TextView messageText;

    private String version = "";
    //未读提醒的小红点
    protected TextView unreadText;


    private CustomRemindBean customBean;

    private  CustomGroupUserBean customGroupUserBean;

    //条目布局的 ViewHolder
    private BaseViewHolder itemViewHolder;
    private Context context;

    public CustomConversationHolder(View itemView, BaseViewHolder itemViewHolder,Context context) {
        super(itemView);
        this.itemViewHolder = itemViewHolder;
        this.context = context;
        init();
    }

    private void init() {
        leftItemLayout = itemViewHolder.getView(R.id.item_left);
         conversationIconView = itemViewHolder.getView(R.id.conversation_icon);
        conversationIcon = itemViewHolder.getView(R.id.conversation_icon2);
        titleText = itemViewHolder.getView(R.id.conversation_title);
        messageText = itemViewHolder.getView(R.id.conversation_last_msg);
        timelineText = itemViewHolder.getView(R.id.conversation_time);
        unreadText = itemViewHolder.getView(R.id.conversation_unread);

    }

    @Override
    public void layoutViews(ConversationInfo conversationInfo) {
        if(conversationInfo== null){
            return;
        }
        MessageInfo lastMessage = conversationInfo.getLastMessage();
        // Drafts are stored under "ChatDraft" plus the conversation id. The later draft.length()
        // checks assume this returns a non-null string when nothing is stored.
        String draft = SharedPreferenceUtil.getStringData("ChatDraft"+conversationInfo.getId());
        // A draft takes priority over a revoke notice: when both apply, only the draft text is
        // used.
        if(!TextUtils.isEmpty(draft) && lastMessage !=null){
            lastMessage.setExtra(setHtml("<font color='#FE4E45'>[草稿]</font>  " + draft));
        }else if(lastMessage !=null && lastMessage.getStatus() == MessageInfo.MSG_STATUS_REVOKE){//撤回消息

            if(lastMessage.isSelf()){
                String msg = "您撤回了一条消息";
                lastMessage.setExtra(msg);
            }else {
                if(lastMessage.isGroup()){
                    // In a group, if the sender id differs from getFromUser, getFromUser is used
                    // as the display name as it stands; only when they match is a nickname looked
                    // up.
                    if(!lastMessage.getTimMessage().getSender().equals(lastMessage.getFromUser())){
                        String msg = lastMessage.getFromUser()+": "+"撤回了一条消息";
                        lastMessage.setExtra(msg);

                    }else {//按发送者 ID 查询昵称


                        List<String> list = new ArrayList<>();
                        list.add(lastMessage.getTimMessage().getSender());
                        // The callback runs after layoutViews has already set messageText, so the
                        // nickname only changes lastMessage's extra and is shown the next time
                        // this row is bound.
                        V2TIMManager.getInstance().getUsersInfo(list, new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
                            @Override
                            public void onError(int code, String desc) {
                                String msg = lastMessage.getFromUser()+": "+"撤回了一条消息";
                                lastMessage.setExtra(msg);
                            }

                            @Override
                            public void onSuccess(List<V2TIMUserFullInfo> v2TIMUserFullInfos) {
                                // A non-empty result with an empty nickname leaves the extra
                                // unchanged, so no revoke line is written on that path.
                                if(v2TIMUserFullInfos.size()>0){
                                    if(v2TIMUserFullInfos.get(0).getNickName() != null && v2TIMUserFullInfos.get(0).getNickName().length() >0 ){
                                        String msg = v2TIMUserFullInfos.get(0).getNickName()+": "+"撤回了一条消息";
                                        lastMessage.setExtra(msg);
                                    }

                                }else {
                                    String msg = lastMessage.getFromUser()+": "+"撤回了一条消息";
                                    lastMessage.setExtra(msg);
                                }

                            }
                        });

                    }
                }else {
                    lastMessage.setExtra("对方撤回了一条消息");
                }

            }
        }


        // Pinned rows get a flat colour; other rows get the selector drawable, so reused views
        // must set one or the other every time.
        if (conversationInfo.isTop()) {//会话置顶
            leftItemLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.c_F8F8F8));
        } else {
            leftItemLayout.setBackgroundResource(R.drawable.conversation_select);
        }


        if(conversationInfo.isGroup()){
            conversationIcon.setVisibility(View.GONE);
        }else {
            conversationIcon.setVisibility(conversationInfo.isShowVip()?View.VISIBLE:View.GONE);
        }
        titleText.setText(conversationInfo.getTitle());
        // This only replaces empty text with empty text; old text from a reused view stays when
        // lastMessage or its extra is null.
        if(TextUtils.isEmpty(messageText.getText().toString())){
            messageText.setText("");
        }
        if (lastMessage != null) {
            timelineText.setText("");

            if (lastMessage.getExtra() != null) {
                Spanned extra;
                //群组会话需要显示发送人昵称
                if (lastMessage.getStatus() != MessageInfo.MSG_STATUS_REVOKE && draft.length() <= 0 && conversationInfo.isGroup()) {
                    String sender = "";
                    String groupNameCard = conversationInfo.getLastMessage().getGroupNameCard();
                    String friendRemark = conversationInfo.getLastMessage().getFriendRemark();
                    String nickName = conversationInfo.getLastMessage().getNickName();
                    String fromUser = conversationInfo.getLastMessage().getFromUser();
                    // The display name is chosen in this order: group name card, friend remark,
                    // nickname, then user id. The system account always shows as 系统消息.
                    if (!TextUtils.isEmpty(groupNameCard)) {
                        sender = groupNameCard;
                    } else if (!TextUtils.isEmpty(friendRemark)) {
                        sender = friendRemark;
                    } else if (!TextUtils.isEmpty(nickName)) {
                        sender = nickName;
                    } else if (!TextUtils.isEmpty(fromUser)) {
                        sender = fromUser;
                    }
                    if ("@TIM#SYSTEM".equals(fromUser)) {
                        sender = "系统消息";
                    }
                    sender = sender + ": ";
                    //@全体成员 判断是否读过,没读过前面显示 [@全体成员],读过就只显示昵称和内容
                    if (lastMessage.getExtra().toString().contains("@全体成员")){
                        // The red [@全体成员] tag shows only while the message is unread and the
                        // conversation still has unread messages.
                        if(lastMessage.isRead() || conversationInfo.getUnRead() == 0){
                            extra = setHtml(sender+lastMessage.getExtra().toString());

                        }else {
                            extra = setHtml("<font color='#FE4E45'>[@全体成员]</font>"+sender+lastMessage.getExtra().toString());

                        }

                    }else if(lastMessage.getExtra().toString().contains("@")){
                        // Element type 2 is treated as a custom element. version, customBean and
                        // customGroupUserBean are fields, so if this message is not parsed, values
                        // from an earlier bound row decide the checks below.
                        if(lastMessage.getTimMessage().getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM){
                            V2TIMCustomElem customElem = lastMessage.getTimMessage().getCustomElem();
                            String data = new String(customElem.getData());
                            try {
                                JSONObject jsonObject = new JSONObject(data);
                                // getString throws when "version" is missing. The JSONException is
                                // caught and the old version value is kept.
                                version = jsonObject.getString("version");
                                if ("3".equals(version)){
                                    customGroupUserBean = new Gson().fromJson(data, CustomGroupUserBean.class);
                                }else if("12".equals(version)){
                                    customBean = new Gson().fromJson(data, CustomRemindBean.class);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        if ("3".equals(version)){
                            String loginUser = V2TIMManager.getInstance().getLoginUser();
                            boolean mentionsMe = false;
                            if (customGroupUserBean != null){
                                // The loop checks every @ target against the logged-in user and
                                // shows [有人@我] if any matches. Unlike the version 12 branch,
                                // loginUser is not null-checked here.
                                for (int i = 0; i < customGroupUserBean.getDataBeans().size(); i++) {
                                    String userName = customGroupUserBean.getDataBeans().get(i).getUserName();
                                    if (loginUser.equals(userName)){
                                        mentionsMe = true;
                                    }
                                }
                                if (mentionsMe){
                                    if(lastMessage.isRead() || conversationInfo.getUnRead() == 0){
                                        extra = setHtml(sender+lastMessage.getExtra().toString());
                                    }else {
                                        extra = setHtml("<font color='#FE4E45'>[有人@我]</font>"+sender+lastMessage.getExtra().toString());
                                    }
                                }else {
                                    extra = setHtml(sender+lastMessage.getExtra().toString());
                                }
                            }else{
                                extra = setHtml(sender+lastMessage.getExtra().toString());
                            }
                        }else if ("12".equals(version)){
                            String loginUser = V2TIMManager.getInstance().getLoginUser();
                            boolean mentionsMe = false;
                            if (customBean != null){
                                // Version 12 keeps the @ targets as one string, which is split
                                // into a list before matching.
                                List<String> strings = ListToStringUtils.StringToListString(customBean.getUserName());
                                for (int i = 0; i < strings.size(); i++) {
                                    String userName = strings.get(i);
                                    if (loginUser != null && loginUser.equals(userName)){
                                        mentionsMe = true;
                                    }
                                }
                                if (mentionsMe){
                                    if(lastMessage.isRead() || conversationInfo.getUnRead() == 0){
                                        extra = setHtml(sender+lastMessage.getExtra().toString());
                                    }else{
                                        extra = setHtml("<font color='#FE4E45'>[有人@我]</font>"+sender+lastMessage.getExtra().toString());
                                    }
                                }else {
                                    extra = setHtml(sender+lastMessage.getExtra().toString());
                                }
                            }else {
                                extra = setHtml(sender+lastMessage.getExtra().toString());
                            }
                        }else {
                            extra = setHtml(sender+lastMessage.getExtra().toString());
                        }

                    }else {
                        extra = setHtml(sender+lastMessage.getExtra().toString());
                    }

                    messageText.setText(extra);
                } else {//撤回消息、草稿或单聊消息，不需要显示发送人
                    // The draft text is rebuilt from the stored draft rather than taken from
                    // extra. The time is computed here from the conversation's last message time,
                    // in seconds times 1000.
                    if(lastMessage.getExtra().toString().contains("[草稿]")){
                        extra = setHtml("<font color='#FE4E45'>[草稿]</font>"+"    " + draft);
                        messageText.setText(extra);
                        String timeFormatText = DateTimeUtil.getNewTimeFormatText(new Date(conversationInfo.getLastMessageTime()*1000L));
                        if(timeFormatText.contains("昨天")){
                            timelineText.setText("昨天");
                        }else {
                            timelineText.setText(timeFormatText);
                        }
                    }else {
                        String extra1 = lastMessage.getExtra().toString();
                        messageText.setText(extra1);
                    }

                }
                // For custom messages (type 128) of versions 14 and 15, the raw extra replaces any
                // sender or tag prefix set above.
                if (lastMessage.getMsgType() == MessageInfo.MSG_TYPE_CUSTOM) {
                    String version = MessageUtil.getVersion(lastMessage);
                    if ("14".equals(version) || "15".equals(version)) {
                        messageText.setText(lastMessage.getExtra().toString());
                    }
                }
                messageText.setTextColor(ContextCompat.getColor(context, R.color.list_bottom_text_bg));

            }

            // With a draft present, the time was already set from the conversation time, so the
            // message time is skipped. msgTime is in seconds; for example, 1700000000 becomes
            // 1700000000000 ms.
            if(draft.length() <= 0){
                long timestamp = lastMessage.getMsgTime();
                // Any label containing 昨天 is shortened to exactly 昨天.
                String timeFormatText = DateTimeUtil.getNewTimeFormatText(new Date(timestamp*1000));
                if(timeFormatText.contains("昨天")){
                    timelineText.setText("昨天");
                }else {
                    timelineText.setText(timeFormatText);
                }

            }

        }

        // Counts above 99 are capped as "99+"; for example, 150 shows as 99+. Zero or negative
        // counts hide the badge.
        if (conversationInfo.getUnRead() > 0) {
            String unread = "" + conversationInfo.getUnRead();
            if (conversationInfo.getUnRead() > 99) {
                unread = "99+";
            }
            unreadText.setText(unread);
            unreadText.setVisibility(View.VISIBLE);
        } else {
            unreadText.setVisibility(View.GONE);
        }

        // The avatar is drawn only when an icon URL list exists; otherwise the reused view keeps
        // its previous picture.
        conversationIconView.setRadius(90);
        if(conversationInfo.getIconUrlList() != null){
            conversationIconView.setConversation(conversationInfo);
        }

    }
    /**
     * Converts the inline font-colour markup into a Spanned for the TextView.
     */
    private Spanned setHtml(String html) {
        return StringToHtmlUtils.setHtml(html,0);
    }
}
