/*
 * Displays custom group-reminder messages in one text view, with the parsing route chosen by the
 * type string given at construction. "APP" parses the payload as a CustomRemindBean and shows its
 * desc. Any other type parses a CustomGroupUserBean and builds styled text: an optional leading
 * message, then one "@nickname content" run per entry. Each user-supplied value is HTML-encoded
 * before it is wrapped in font tags and turned into spans. If parsing fails, a fixed notice is
 * shown instead.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.custom;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.fenvato.iwb.lib_common.R;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.qcloud.tim.uikit.component.face.CustomGroupUserBean;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageCustomHolder;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomRemindBean;
import com.tencent.qcloud.tim.uikit.utils.StringToHtmlUtils;
import com.tencent.qcloud.tim.uikit.utils.TUIKitConstants;

public class CustomRemindGroupHolder extends MessageCustomHolder {

    private TextView msgBodyText;
    /**
     * Fixed for the holder's lifetime, so every message bound to it takes the same parsing route.
     */
    private String mType;

    public CustomRemindGroupHolder(View itemView, String type) {
        super(itemView);
        mType = type;
    }

    @Override
    public int getVariableLayout() {
        return R.layout.custom_remind_group;
    }

    @Override
    public void initVariableViews() {
        msgBodyText = rootView.findViewById(R.id.msg_body_tv);

    }

    @Override
    public void layoutVariableViews(final MessageInfo msg, final int position) {

        // Comparing from the literal side means a null type falls to the else branch without an
        // exception.
        if ("APP".equals(mType)) {
            setRemindGroupMemberMessage(msg);
        }else {
            //解析小程序自定义消息过来群成员子弹窗
            parsingAppletsGroupMember(msg);
        }

    }


    private void setRemindGroupMemberMessage(MessageInfo msgInfo) {
        // A Gson exception is only logged and leaves the bean null, which routes to the HTML
        // notice below.
        V2TIMCustomElem customElem = msgInfo.getTimMessage().getCustomElem();
        CustomRemindBean customAtMessageData = null;
        try {
            Gson gson = new Gson();
            customAtMessageData = gson.fromJson(new String(customElem.getData()), CustomRemindBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (customAtMessageData != null) {

            msgBodyText.setVisibility(View.VISIBLE);
            msgBodyText.setText(customAtMessageData.getDesc());

        } else {

            // The background is cleared only in this fallback branch; the success branch leaves it
            // as the layout defines it.
            msgBodyText.setBackground(null);
            msgBodyText.setVisibility(View.VISIBLE);
            msgBodyText.setText(StringToHtmlUtils.setHtml(TUIKitConstants.covertHTMLString("暂不支持此消息，请前往小程序查看"),0));
        }

    }


    /**
     * 解析小程序自定义消息过来的群成员子弹窗，进行展示。
     */
    private void parsingAppletsGroupMember(MessageInfo msgInfo) {

        V2TIMCustomElem customElem = msgInfo.getTimMessage().getCustomElem();
        CustomGroupUserBean customGroupUserBean = null;
        try {
            Gson gson = new Gson();
            customGroupUserBean = gson.fromJson(new String(customElem.getData()), CustomGroupUserBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (customGroupUserBean != null){

            String beginMessage = customGroupUserBean.getBeginMessage();
            SpannableStringBuilder ssb = new SpannableStringBuilder();

            // The leading text is encoded with htmlEncode, so any markup inside it appears as
            // literal characters.
            if (!TextUtils.isEmpty(beginMessage)) {
                ssb.append(StringToHtmlUtils.setHtml("<font color='#222120'>"+TextUtils.htmlEncode(beginMessage)+"</font>",0));
            }

            if (customGroupUserBean.getDataBeans() != null && customGroupUserBean.getDataBeans().size() > 0) {
                for (int i = 0; i < customGroupUserBean.getDataBeans().size(); i++) {
                    CustomGroupUserBean.DataBean bean = customGroupUserBean.getDataBeans().get(i);

                    // An empty or missing nickname leaves this blank, so the run starts with just
                    // the separating space added below.
                    String nickname = "";
                    if (!TextUtils.isEmpty(bean.getUserNickNameOrRemark())){
                        nickname ="@"+ bean.getUserNickNameOrRemark();
                    }

                    String content = bean.getMsg();

                    String nicknameHtml = "<font color='#222120'>"+TextUtils.htmlEncode(nickname)+" </font>";
                    // String.valueOf turns a null msg into the four letters "null" before
                    // encoding.
                    String contentHtml = "<font color='#222120'>"+TextUtils.htmlEncode(String.valueOf(content))+"</font>";
                    ssb.append(StringToHtmlUtils.setHtml(nicknameHtml+contentHtml,0));

                }
            }

            // If no leading message and no entries were appended, the builder is empty and the
            // view is set to an empty string.
            setGroupMessageContent(msgBodyText,ssb);
        }else {
            msgBodyText.setText("@群成员显示错误");
        }

    }


    /**
     * Either condition alone is true for any non-empty builder, so only an empty builder reaches
     * the else branch.
     */
    private void setGroupMessageContent(TextView messageText, SpannableStringBuilder ssb) {
        if (!TextUtils.isEmpty(ssb) || ssb.length() > 0) {
            messageText.setText(ssb);
        } else {
            messageText.setText("");
        }
    }



}
