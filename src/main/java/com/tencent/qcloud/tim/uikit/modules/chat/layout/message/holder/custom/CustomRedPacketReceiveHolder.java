/*
 * Renders a chat message announcing that a red packet was claimed. layoutVariableViews takes the
 * custom element bytes from the IM message and hands them to setMessage. setMessage parses them as
 * JSON into a CustomRedPacketReceiveBean, builds a "who claimed whose red packet" title, stores a
 * tagged preview in the MessageInfo extra and shows the title. The static helpers turn each
 * username into a display name: "你" for the current user, otherwise a name from the locally stored
 * group-member or contact tables. initVariableViews must bind the view fields before
 * layoutVariableViews runs, because setMessage writes to them.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.custom;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.fenvato.iwb.lib_common.R;
import com.fenvato.iwb.lib_common.base.ObjectBox;
import com.fenvato.iwb.lib_common.entity.ContactItemEntity;
import com.fenvato.iwb.lib_common.entity.GroupMemberDetailsEntity;
import com.fenvato.iwb.lib_common.entity.GroupMemberDetailsEntity_;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;
import com.fenvato.iwb.lib_common.view.ChatView;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.component.face.CustomRedPacketReceiveBean;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageCustomHolder;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.List;

public class CustomRedPacketReceiveHolder extends MessageCustomHolder {


    /**
     * Card container; setMessage makes it visible only when the payload parses.
     */
    private LinearLayout ll_red_packet_receive;
    private TextView tv_receive_title;

    /**
     * Fallback text view; it shows a fixed notice when the payload cannot be parsed.
     */
    private TextView msgBodyText;



    public CustomRedPacketReceiveHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.custom_item_red_packet_receive;
    }

    @Override
    public void initVariableViews() {

        ll_red_packet_receive = rootView.findViewById(R.id.ll_red_packet_receive);
        tv_receive_title = rootView.findViewById(R.id.tv_receive_title);
        msgBodyText = rootView.findViewById(R.id.msg_body_tv);

    }

    @Override
    public void layoutVariableViews(final MessageInfo msg, final int position) {

        // A message without an underlying IM message is skipped, so none of the views are touched
        // on this bind.
        V2TIMMessage timMessage = msg.getTimMessage();
        if (timMessage == null) {
            return;
        }
        V2TIMCustomElem customElem = timMessage.getCustomElem();
        // The payload bytes are decoded with the platform default charset. The message's group ID
        // is passed on so that group names can be looked up in the local member table.
        setMessage(new String(customElem.getData()), msg,timMessage.getGroupID());

    }
    public void setMessage(String content, MessageInfo msgInfo,String groupId) {

        // Stays null if Gson throws on malformed JSON; the exception is only logged, and the else
        // branch then shows the fallback text.
        CustomRedPacketReceiveBean customRedPacketReceiveBean = null;
        try {
            Gson gson = new Gson();
            customRedPacketReceiveBean = gson.fromJson(content, CustomRedPacketReceiveBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (customRedPacketReceiveBean != null) {
            ll_red_packet_receive.setVisibility(View.VISIBLE);
            // Must run before the title is built, because getRedPacketReceiveTitle branches on
            // isGroup().
            customRedPacketReceiveBean.setGroup(msgInfo.isGroup());
            customRedPacketReceiveBean.setTitle(getRedPacketReceiveTitle(customRedPacketReceiveBean,groupId));

            // The preview goes into msgInfo's extra. For group messages the label depends on
            // redenvelope_type: "2" gets one bracketed label, and any other value, null included,
            // gets the other. One-to-one messages always get a single third label.
            if (customRedPacketReceiveBean.isGroup()){
                if ("2".equals(customRedPacketReceiveBean.getRedenvelope_type())){
                    msgInfo.setExtra("[拼手气红包] "+ customRedPacketReceiveBean.getTitle());
                }else {
                    msgInfo.setExtra("[普通红包] "+ customRedPacketReceiveBean.getTitle());
                }

            }else {
                msgInfo.setExtra("[红包] "+ customRedPacketReceiveBean.getTitle());
            }
            tv_receive_title.setText(customRedPacketReceiveBean.getTitle());


            // A new listener replaces the previous one on every bind. It only shows a toast when
            // the inherited mCbContent view is visible.
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mCbContent.getVisibility() == View.VISIBLE) {
                        ToastUtil.toastShortMessage("暂不支持此种类型");
                    }
                }
            });

        }else {
            // Shown only when parsing failed or produced null.
            msgBodyText.setVisibility(View.VISIBLE);
            msgBodyText.setText("不支持的自定义消息");
        }
    }


    /**
     * 获取红包领取信息的title（什么领取了什么的红包）
     */
    public static String getRedPacketReceiveTitle(CustomRedPacketReceiveBean redPacketReceiveBean ,String groupId){

        // Worked example: in a group, if im_toname is the current user and im_fromusername is "u1"
        // with group remark "A", the result is "你领取了A的红包". A null name contributes an empty
        // string.
        if (redPacketReceiveBean.isGroup()){
            return getGroupRemark(redPacketReceiveBean.getIm_toname(),groupId)
                    +"领取了"
                    +getGroupRemark(redPacketReceiveBean.getIm_fromusername(),groupId)
                    +"的红包";
        }else {
            return getFriendRemark(redPacketReceiveBean.getIm_toname())
                    +"领取了"
                    +getFriendRemark(redPacketReceiveBean.getIm_fromusername())
                    +"的红包";
        }

    }

    /**
     * 获取群成员的显示名称：依次优先群备注、群名片、好友备注、昵称
     */
    private static String getGroupRemark(String username,String groupId){
        // A null name gives an empty string; a match with the current user short-circuits to "你"
        // without touching the local tables.
        if (username == null){
            return "";
        }
        if (username.equals(UserInfoCons.instance().getUserName())){
            return "你";
        }
        // Defaults to the raw username. It is kept when there is no local group table, no member
        // row, or no field with non-blank text.
        String nickname = username;
        //查询本地群成员表（为了优先使用群备注）
        ContactItemEntity contactItemEntity =
                ChatView.getInstance().getLocalGroupMemberTable(groupId);
        if (contactItemEntity!=null){

            // Matches on both the group table's id and the username; findUnique gives null when no
            // row matches.
            GroupMemberDetailsEntity groupMemberDetailsEntity = ObjectBox.get().boxFor(GroupMemberDetailsEntity.class).query()
                    .equal(GroupMemberDetailsEntity_.contactItemEntityId, contactItemEntity.getId())
                    .equal(GroupMemberDetailsEntity_.username,username)
                    .build().findUnique();

            //群备注
            if (groupMemberDetailsEntity !=null && !StringUtils.isTrimEmpty(groupMemberDetailsEntity.getGroup_remark())){
                // Each branch needs text that is not blank after trimming. For example, a group
                // remark of "  " is skipped, so a name card "B" wins.
                nickname = groupMemberDetailsEntity.getGroup_remark();
            }else if (groupMemberDetailsEntity !=null && !StringUtils.isTrimEmpty(groupMemberDetailsEntity.getNameCard())){//群名片
                nickname = groupMemberDetailsEntity.getNameCard();
            }else if(groupMemberDetailsEntity!=null && !StringUtils.isTrimEmpty(groupMemberDetailsEntity.getFriend_remark())){//好友备注
                nickname = groupMemberDetailsEntity.getFriend_remark();
            }else if (groupMemberDetailsEntity !=null && !StringUtils.isTrimEmpty(groupMemberDetailsEntity.getNickname())){//昵称
                nickname = groupMemberDetailsEntity.getNickname();
            }
        }

        return nickname;
    }
    private static String getFriendRemark(String username){
        if (username == null){
            return "";
        }
        if (username.equals(UserInfoCons.instance().getUserName())){
            return "你";
        }
        // Same null and current-user rules as getGroupRemark, but using the contact list instead
        // of a group's members.
        String nickname = username;
        //查询本地好友表（优先查出好友的备注）
        List<ContactItemEntity> itemEntityList = ChatView.getInstance().getLocalContractTable();
        if (itemEntityList!=null && itemEntityList.size()>0){
            // The first contact whose userId matches returns its remark, or else its nickname. If
            // both are blank the loop keeps scanning, and with no other match the raw username is
            // returned.
            for (ContactItemEntity item : itemEntityList){
                if (username.equals(item.getUserId())){
                    if (!StringUtils.isTrimEmpty(item.getRemark())){
                        return item.getRemark();
                    }else if (!StringUtils.isTrimEmpty(item.getNickname())){
                        return item.getNickname();
                    }
                }
            }
        }
        return nickname;
    }
}
