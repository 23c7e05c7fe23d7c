/*
 * Renders the app's custom chat messages inside the chat UI kit's message list.
 * customizeChatLayout tunes the message layout and installs a CustomMessageDraw, whose onDraw is
 * called for each custom message with the item's click listener, view group, message and list
 * position. onDraw inflates one content layout, reads the "version" field from the message's JSON
 * payload and hands the same payload string to one branch. That branch parses the payload with
 * Gson into its own bean, makes its section of the layout visible and fills it. When a bean cannot
 * be parsed, most branches show a fallback text instead, and most branches attach click and
 * long-click handlers that report back through the stored listener.
 */
package com.fenvato.iwb.lib_common.helper;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.fenvato.iwb.lib_common.R;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.qcloud.tim.uikit.component.CircleImageView;
import com.tencent.qcloud.tim.uikit.component.face.CustomCardBean;
import com.tencent.qcloud.tim.uikit.component.face.CustomGroupPostBean;
import com.tencent.qcloud.tim.uikit.component.face.CustomGroupUserBean;
import com.tencent.qcloud.tim.uikit.component.face.CustomRedPacketBean;
import com.tencent.qcloud.tim.uikit.component.face.CustomRedPacketReceiveBean;
import com.tencent.qcloud.tim.uikit.component.face.CustomShareTaskBean;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageCustomHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.custom.CustomRedPacketReceiveHolder;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.QuoteMessage;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomChatRecordBean;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomFaceBean;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomRemindBean;
import com.tencent.qcloud.tim.uikit.utils.StringToHtmlUtils;
import com.tencent.qcloud.tim.uikit.utils.TUIKitConstants;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static entry points; all per-message drawing state lives in the nested
 * CustomMessageDraw.
 */
public class ChatLayoutHelper {
    private static final String TAG = ChatLayoutHelper.class.getSimpleName();

    /**
     * Settings made here apply to every message the layout draws afterwards, so this should run
     * before the list is filled.
     */
    public static void customizeChatLayout(Context context, ChatLayout chatLayout) {
        MessageLayout layout = chatLayout.getMessageLayout();
        layout.setAvatarRadius(50);
        // Drawing starts with the selection checkbox hidden and nothing chosen.
        layout.setCheckShow(View.GONE);
        layout.setCheckChoose(false);
        // One CustomMessageDraw instance serves every custom message in this layout, so its view
        // fields and listener are overwritten on each draw.
        layout.setOnCustomMessageDrawListener(new CustomMessageDraw());
        chatLayout.getInputLayout();
    }

    /**
     * Shows content when it has any characters and falls back to text otherwise; the only caller
     * passes an empty fallback, so an empty builder leaves the view blank.
     */
    private static void setGroupMessageContent(TextView mMsgBodyTv, String text, SpannableStringBuilder content) {
        if (TextUtils.isEmpty(content) && content.length() <= 0) {
            mMsgBodyTv.setText(text);
        } else {
            mMsgBodyTv.setText(content);
        }
    }

    /**
     * Each onDraw call re-points the view fields at the freshly inflated item. The click lambdas
     * capture parent, msg and position as parameters, so each item's handlers act on their own
     * message. They read listener from the field, though, which means they use the listener passed
     * to the most recent draw.
     */
    public static class CustomMessageDraw implements IOnCustomMessageDrawListener {
        private static final int DEFAULT_MAX_SIZE = 120;
        private static final float DEFAULT_RADIUS = 5;

        private LinearLayout mLlCard;
        private LinearLayout mLLChatRecord;
        private LinearLayout mLlRedPacket;
        private LinearLayout mLlQuote;
        private TextView mMsgBodyTv;
        private ImageView mContentImageIv;
        private RelativeLayout mRlGroupPost;
        private TextView mTvGroupPostMessage;
        private LinearLayout mLlRedPacketReceive;
        private MessageCustomHolder customHolder;
        private MessageLayout.OnItemClickListener listener;
        /**
         * Fallback text shown when a card, red packet, red packet receipt, quote or chat record
         * payload fails to parse.
         */
        final String text = "不支持的自定义消息";
        private String version;
        /**
         * Fixed two-decimal pattern used by spannable: 3 becomes "3.00" and 12.5 becomes "12.50".
         */
        private DecimalFormat df = new DecimalFormat("0.00");

        /**
         * Called once per custom message item; the branch chosen below decides which section of
         * the inflated layout becomes visible.
         */
        @Override
        public void onDraw(MessageLayout.OnItemClickListener listener, ICustomMessageViewGroup parent, MessageInfo msg, int position) {
            this.listener = listener;
            V2TIMCustomElem timCustomElem = msg.getTimMessage().getCustomElem();
            // The raw custom data is decoded with the platform default charset into one string,
            // which each branch then parses again into its own bean.
            String data = new String(timCustomElem.getData());
            // A new content view is inflated for every draw and attached to the holder before any
            // branch runs, so the branches only change visibility, text and handlers on this new
            // view.
            View view = LayoutInflater.from(Utils.getApp()).inflate(R.layout.message_adapter_content_custom, null, false);
            parent.addMessageContentView(view);

            try {
                // getString turns a numeric value such as 14 into "14", so both string and number
                // versions match the checks below. A missing key throws, the exception is logged,
                // and the version field is not assigned.
                JSONObject object = new JSONObject(data);
                version = object.getString("version");
            } catch (JSONException e) {
                e.printStackTrace();
            }


            // The shared fields must point at this item's views before dispatch, because every
            // helper writes through them.
            mLlCard = view.findViewById(R.id.ll_card);
            mLlRedPacket = view.findViewById(R.id.ll_red_packet);
            mLlQuote = view.findViewById(R.id.ll_quote);
            mLLChatRecord = view.findViewById(R.id.ll_chat_record);
            mMsgBodyTv = view.findViewById(R.id.msg_body_tv);
            mContentImageIv = view.findViewById(R.id.content_image_iv);
            mRlGroupPost = view.findViewById(R.id.rl_group_post);
            mTvGroupPostMessage = view.findViewById(R.id.tv_group_post_message);
            mLlRedPacketReceive = view.findViewById(R.id.ll_red_packet_receive);

            // Dispatch on the version string. "4" and "17" both go to the face branch, and any
            // value not listed, including null, ends in errorMessage.
            if ("1".equals(version)) {// 发送名片
                customCardView(view, data, parent, msg, position);
            } else if ("14".equals(version)) { // 发送红包
                customRedPacketView(view, data, parent, msg, position);
            } else if ("10".equals(version)) {// 引用消息
                setQuoteMessage(view, data, parent, msg, position);
            } else if ("7".equals(version)) {// 聊天记录
                setChatRecordMessage(view, data, parent, msg, position);
            } else if ("12".equals(version)) {
                setRemindGroupMemberMessage(view, data, parent, msg, position);
            } else if ("3".equals(version)) {
                parsingAppletsGroupMember(data);
            } else if ("4".equals(version)) {//表情
                setCustomFaceMessage(data, parent, msg, position);
            } else if ("13".equals(version)) {//群公告
                setCustomGroupPostMessage(data, msg, position);
            } else if ("15".equals(version)) {//红包响应消息
                setCustomRedPacketReceiveView(view, data, parent, msg, position);
            } else if ("16".equals(version)) {//分享任务
                setShareTaskMessage(view, data, parent, msg, position);
            } else if ("17".equals(version)) {//自定义表情
                setCustomFaceMessage(data, parent, msg, position);
            } else {
                errorMessage();
            }

        }

        /**
         * Used when nothing specific can be shown: the body text loses its bubble background and
         * displays a fixed notice converted from HTML.
         */
        private void errorMessage() {
            mMsgBodyTv.setBackground(null);
            mMsgBodyTv.setVisibility(View.VISIBLE);
            mMsgBodyTv.setText(StringToHtmlUtils.setHtml(TUIKitConstants.covertHTMLString("暂不支持此消息，请前往小程序查看"), Html.FROM_HTML_MODE_COMPACT));
        }

        /**
         * Shows the announcement text after a fixed four-character prefix; a null bean from Gson
         * or a parse exception leads to errorMessage instead.
         */
        private void setCustomGroupPostMessage(String data, MessageInfo msg, int position) {
            CustomGroupPostBean customShareTaskBean = null;
            try {
                customShareTaskBean = new Gson().fromJson(data, CustomGroupPostBean.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (customShareTaskBean != null) {
                mRlGroupPost.setVisibility(View.VISIBLE);
                SpannableString content = new SpannableString("群公告：" + customShareTaskBean.getAnnouncementContent());
                // The span range 0 to 4 covers exactly the four characters of the prefix, so only
                // the label is coloured and the announcement keeps the default colour.
                content.setSpan(new ForegroundColorSpan(Color.parseColor("#FF2B48")), 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mTvGroupPostMessage.setText(content);
            } else {
                errorMessage();
            }
        }

        /**
         * Shows a sticker image. The image view is made visible before parsing, so it stays
         * visible even if the payload turns out unusable.
         */
        private void setCustomFaceMessage(String data, ICustomMessageViewGroup parent, MessageInfo msg, int position) {
            mContentImageIv.setBackground(null);
            mContentImageIv.setVisibility(View.VISIBLE);
            // LinearLayout.LayoutParams takes pixels, so this fixed 280 by 280 box looks smaller
            // on denser screens.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(280, 280);
            mContentImageIv.setLayoutParams(layoutParams);
            //jsonData的格式是 - { Version:'4',expressionUrl:''}
            CustomFaceBean faceBean = null;
            try {
                faceBean = new Gson().fromJson(data, CustomFaceBean.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The image loads only when the bean's own version is "4" or "17", with a corner
            // radius of 0. Otherwise the image view stays visible but empty.
            if (faceBean != null && ("4".equals(faceBean.getVersion()) || "17".equals(faceBean.getVersion()))) {
                GlideEngine.loadCornerImage(mContentImageIv, faceBean.getExpressionUrl(), null, 0f);
            }

            // In normal mode a tap reports a face click to the listener. Once the holder's
            // checkbox is showing, the tap toggles this message's selection instead. The cast
            // requires parent to be a MessageCustomHolder.
            mContentImageIv.setOnClickListener(v -> {
                customHolder = (MessageCustomHolder) parent;
                if (customHolder.mCbContent.getVisibility() == View.GONE) {
                    listener.onCustomFaceClick(v, position, msg);
                } else {
                    customHolder.setCheckData(msg);
                }
            });
            // Returning true consumes the long press, so no ordinary click follows it.
            mContentImageIv.setOnLongClickListener(v -> {
                if (listener != null) {
                    listener.onMessageLongClick(v, position, msg);
                }
                return true;
            });
        }

        private void parsingAppletsGroupMember(String data) {
            mMsgBodyTv.setVisibility(View.VISIBLE);
            CustomGroupUserBean groupUserBean = null;
            try {
                groupUserBean = new Gson().fromJson(data, CustomGroupUserBean.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (groupUserBean != null) {
                String beginMessage = groupUserBean.getBeginMessage();
                SpannableStringBuilder builder = new SpannableStringBuilder();
                // An empty begin message is skipped entirely rather than appended as an empty
                // fragment.
                if (!TextUtils.isEmpty(beginMessage)) {
                    builder.append(StringToHtmlUtils.setHtml("<font color='#222120'>" + beginMessage + "</font>", Html.FROM_HTML_OPTION_USE_CSS_COLORS));
                }
                // A null or empty member list leaves only the begin message, if any, in the
                // builder.
                if (groupUserBean.getDataBeans() != null && groupUserBean.getDataBeans().size() > 0) {
                    for (int i = 0; i < groupUserBean.getDataBeans().size(); i++) {
                        CustomGroupUserBean.DataBean dataBean = groupUserBean.getDataBeans().get(i);
                        String name = !TextUtils.isEmpty(dataBean.getUserNickNameOrRemark()) ? "@" + dataBean.getUserNickNameOrRemark() : "";
                        String msg = dataBean.getMsg();
                        builder.append(StringToHtmlUtils.setHtml("<font color='#222120'>" + name + " </font>" + "<font color='#222120'>" + msg + "</font>", Html.FROM_HTML_MODE_COMPACT));
                    }
                }
                // Passing "" as the fallback means a payload with no begin message and no members
                // shows an empty body.
                setGroupMessageContent(mMsgBodyTv, "", builder);
            } else {
                // A parse failure here shows its own fixed error text instead of calling
                // errorMessage.
                mMsgBodyTv.setText("@群成员显示错误");
            }
        }

        /*
         * 适配当@多个用户时候的格式显示
         * */
        private void setRemindGroupMemberMessage(View view, String data, ICustomMessageViewGroup parent, MessageInfo msg, int position) {
            // Reads the payload from the message again instead of using data; these are the same
            // bytes that onDraw decoded. Only the bean's desc text is shown.
            V2TIMCustomElem customElem = msg.getTimMessage().getCustomElem();
            String remindMessage = new String(customElem.getData());
            CustomRemindBean remindBean = null;
            try {
                remindBean = new Gson().fromJson(remindMessage, CustomRemindBean.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (remindBean != null) {
                mMsgBodyTv.setVisibility(View.VISIBLE);
                mMsgBodyTv.setText(remindBean.getDesc());
            } else {
                errorMessage();
            }

        }

        /**
         * Fills the contact card with avatar, name and ID. The avatar is left as the layout
         * default when the URL is empty.
         */
        private void customCardView(View view, String data, ICustomMessageViewGroup parent, MessageInfo msg, int position) {
            UserIconView mHolderCivAvatar = view.findViewById(R.id.holder_civ_avatar);
            TextView mTvNickname = view.findViewById(R.id.tv_nickname);
            TextView mTvUserId = view.findViewById(R.id.tv_userid);

            CustomCardBean card = null;
            try {
                card = new Gson().fromJson(data, CustomCardBean.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (card != null) {
                mLlCard.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(card.getAvatarImg())) {
                    // setIconUrls takes a list, so the single avatar URL is wrapped in a
                    // one-element list.
                    List<Object> urls = new ArrayList<>();
                    urls.add(card.getAvatarImg());
                    mHolderCivAvatar.setIconUrls(urls);
                }
                mTvNickname.setText(card.getCardName());
                mTvUserId.setText("用户ID: " + card.getImID());
            } else {
                mMsgBodyTv.setVisibility(View.VISIBLE);
                mMsgBodyTv.setText(text);
            }

            // The handlers below are attached even when parsing failed, on whatever visibility the
            // card section has in the inflated layout.
            view.setClickable(true);
            // In multi-select mode, when the holder's checkbox is visible, a tap only shows a
            // not-supported toast. Otherwise the card click goes to the listener, which is used
            // here without the null check the long-click handler makes.
            mLlCard.setOnClickListener(v -> {
                customHolder = (MessageCustomHolder) parent;
                if (customHolder.mCbContent.getVisibility() == View.VISIBLE) {
                    ToastUtil.toastShortMessage("暂不支持此种类型");
                } else {
                    listener.onCardClick(v, position, msg);
                }
            });
            mLlCard.setOnLongClickListener(v -> {
                if (listener != null) {
                    listener.onMessageLongClick(v, position, msg);
                }
                return true;
            });
        }

        /**
         * Shows the red packet title and routes taps to the listener, following the same mode
         * rules as the contact card.
         */
        private void customRedPacketView(View view, String data, ICustomMessageViewGroup parent, MessageInfo msg, int position) {
            TextView mTvTitle = view.findViewById(R.id.tv_title);
            CustomRedPacketBean redPacket = null;
            try {
                // If Gson returns null, for example for empty data, the setter below throws inside
                // this try. The exception is caught, redPacket stays null, and the fallback text
                // is shown.
                redPacket = new Gson().fromJson(data, CustomRedPacketBean.class);
                // The sender avatar, display name and chat type come from the message, not from
                // the payload.
                redPacket.setSend_avatar(msg.getTimMessage().getFaceUrl());
                redPacket.setSend_name(MessageInfoUtil.getName(msg));
                redPacket.setGroup(msg.isGroup());
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (redPacket != null) {
                mLlRedPacket.setVisibility(View.VISIBLE);
                mTvTitle.setText(redPacket.getTitle());
            } else {
                mMsgBodyTv.setVisibility(View.VISIBLE);
                mMsgBodyTv.setText(text);
            }

            view.setClickable(true);
            mLlRedPacket.setOnClickListener(v -> {
                customHolder = (MessageCustomHolder) parent;
                if (customHolder.mCbContent.getVisibility() == View.VISIBLE) {
                    ToastUtil.toastShortMessage("暂不支持此种类型");
                } else {
                    listener.onRedPacketClick(v, position, msg);
                }
            });
            mLlRedPacket.setOnLongClickListener(v -> {
                if (listener != null) {
                    listener.onMessageLongClick(v, position, msg);
                }
                return true;
            });
        }

        /**
         * Shows a red packet receipt title; this branch attaches no click or long-click handlers.
         */
        private void setCustomRedPacketReceiveView(View view, String data, ICustomMessageViewGroup parent, MessageInfo msg, int position) {
            TextView mTvReceiveTitle = view.findViewById(R.id.tv_receive_title);
            CustomRedPacketReceiveBean customRedPacketReceiveBean = null;
            try {
                customRedPacketReceiveBean = new Gson().fromJson(data, CustomRedPacketReceiveBean.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (customRedPacketReceiveBean != null) {
                mLlRedPacketReceive.setVisibility(View.VISIBLE);
                // The group flag is set first and the title is computed after it, from the bean
                // plus the message's group ID.
                customRedPacketReceiveBean.setGroup(msg.isGroup());
                customRedPacketReceiveBean.setTitle(CustomRedPacketReceiveHolder.getRedPacketReceiveTitle(customRedPacketReceiveBean, msg.getTimMessage().getGroupID()));
                // setExtra stores a labelled summary on the message object itself, so it lasts
                // beyond this draw. In group chats a red envelope type of "2" gets the lucky-draw
                // label and any other type gets the normal label; one-to-one chats get the plain
                // label. Example: a group packet of type "2" titled T gives "[拼手气红包] T".
                if (customRedPacketReceiveBean.isGroup()) {
                    if ("2".equals(customRedPacketReceiveBean.getRedenvelope_type())) {//拼手气红包
                        msg.setExtra("[拼手气红包] " + customRedPacketReceiveBean.getTitle());
                    } else {//普通红包
                        msg.setExtra("[普通红包] " + customRedPacketReceiveBean.getTitle());
                    }
                } else {//单聊红包
                    msg.setExtra("[红包] " + customRedPacketReceiveBean.getTitle());
                }
                mTvReceiveTitle.setText(customRedPacketReceiveBean.getTitle());
            } else {
                mMsgBodyTv.setVisibility(View.VISIBLE);
                mMsgBodyTv.setText(text);
            }
        }

        /**
         * Shows a quoted message as a "name： text" header above a bubble that holds the reply
         * text.
         */
        private void setQuoteMessage(View view, String data, ICustomMessageViewGroup parent, MessageInfo msg, int position) {

            TextView tv_quote_data = view.findViewById(R.id.tv_quote_data);
            TextView tv_quote_msg = view.findViewById(R.id.tv_quote_msg);

            QuoteMessage quoteMessage = null;
            try {
                quoteMessage = new Gson().fromJson(data, QuoteMessage.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (quoteMessage != null) {
                mLlQuote.setVisibility(View.VISIBLE);
                // 姓名: 消息内容
                String name = quoteMessage.getNickName();
                // An empty nickname falls back to the sender ID stored in the quote.
                if (TextUtils.isEmpty(name)) {
                    name = quoteMessage.getFromUser();
                }
                // With no data extra the header is just the name and colon. Both header and bubble
                // go through FaceManager, so emoji codes in them are rendered.
                Object obj = quoteMessage.getTimMessage().getDataExtra();
                if (obj == null) {
                    tv_quote_data.setText(name + "： ");
                } else {
                    FaceManager.handlerEmojiText(tv_quote_data, name + "： " + obj.toString(), false);
                }
                if (quoteMessage.getTimMessage().getExtra() == null) {
                    tv_quote_msg.setText("");
                } else {
                    FaceManager.handlerEmojiText(tv_quote_msg, quoteMessage.getTimMessage().getExtra().toString(), false);
                }

                // The cast requires parent to be a MessageCustomHolder; its properties supply any
                // configured bubble drawables.
                customHolder = (MessageCustomHolder) parent;

                // Gravity is changed on the existing params object in place: own messages align
                // right and others align left.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tv_quote_msg.getLayoutParams();
                if (msg.isSelf()) {
                    params.gravity = Gravity.RIGHT;
                    // If no bubble is configured, or it has no constant state, the default
                    // drawable is used. Otherwise newDrawable creates a separate instance, so this
                    // view does not share the configured drawable object.
                    if (customHolder.properties.getRightBubble() == null || customHolder.properties.getRightBubble().getConstantState() == null) {
                        tv_quote_msg.setBackgroundResource(R.drawable.chat_bubble_right);
                    } else {
                        tv_quote_msg.setBackground(customHolder.properties.getRightBubble().getConstantState().newDrawable());
                    }
                } else {
                    params.gravity = Gravity.LEFT;
                    if (customHolder.properties.getLeftBubble() == null || customHolder.properties.getLeftBubble().getConstantState() == null) {
                        tv_quote_msg.setBackgroundResource(R.drawable.chat_bubble_left);
                    } else {
                        tv_quote_msg.setBackground(customHolder.properties.getLeftBubble().getConstantState().newDrawable());
                        tv_quote_msg.setLayoutParams(tv_quote_msg.getLayoutParams());
                    }
                }
                // Padding is set after the background because setBackground applies the drawable's
                // own padding and would replace earlier values; this gives 30 pixels per side.
                tv_quote_msg.setPadding(30, 30, 30, 30);

                view.setClickable(true);
                // The quote card reacts to a tap only in multi-select mode, where it shows a
                // toast; in normal mode a tap does nothing.
                mLlQuote.setOnClickListener(v -> {
                    customHolder = (MessageCustomHolder) parent;
                    if (customHolder.mCbContent.getVisibility() == View.VISIBLE) {
                        ToastUtil.toastShortMessage("暂不支持此种类型");
                    }
                });
                mLlQuote.setOnLongClickListener(v -> {
                    if (listener != null) {
                        listener.onMessageLongClick(v, position, msg);
                    }
                    return true;
                });
            } else {
                mMsgBodyTv.setVisibility(View.VISIBLE);
                mMsgBodyTv.setText(text);
            }
        }

        /**
         * Shows a forwarded chat record as a title plus up to three preview rows, each row holding
         * one entry's name.
         */
        private void setChatRecordMessage(View view, String data, ICustomMessageViewGroup parent, MessageInfo msg, int position) {
            TextView tv_chat_title = view.findViewById(R.id.tv_chat_title);
            TextView tv_chat_record_one = view.findViewById(R.id.tv_chat_record_one);
            TextView tv_chat_record_two = view.findViewById(R.id.tv_chat_record_two);
            TextView tv_chat_record_three = view.findViewById(R.id.tv_chat_record_three);

            CustomChatRecordBean customChatRecordBean = null;
            try {
                customChatRecordBean = new Gson().fromJson(data, CustomChatRecordBean.class);
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (customChatRecordBean != null) {
                mLLChatRecord.setVisibility(View.VISIBLE);
                tv_chat_title.setText(customChatRecordBean.getTitleText());
                // A payload without a list is treated as an empty record.
                int size = customChatRecordBean.getList() == null ? 0 : customChatRecordBean.getList().size();
                // Size 0 hides the card and shows an empty-record notice instead. Example: with
                // size 5, three rows are shown and filled from entries 0 to 2, and the remaining
                // entries are ignored.
                if (size == 0) {
                    mLLChatRecord.setVisibility(View.GONE);
                    mMsgBodyTv.setVisibility(View.VISIBLE);
                    mMsgBodyTv.setText("聊天记录为空");
                } else if (size == 1) {
                    tv_chat_record_one.setVisibility(View.VISIBLE);
                } else if (size == 2) {
                    tv_chat_record_one.setVisibility(View.VISIBLE);
                    tv_chat_record_two.setVisibility(View.VISIBLE);
                } else if (size >= 3) {
                    tv_chat_record_one.setVisibility(View.VISIBLE);
                    tv_chat_record_two.setVisibility(View.VISIBLE);
                    tv_chat_record_three.setVisibility(View.VISIBLE);
                }
                // The loop walks all entries, but only indices 0, 1 and 2 map to rows.
                for (int i = 0; i < size; i++) {
                    CustomChatRecordBean.ListBean beans = customChatRecordBean.getList().get(i);
                    if (i == 0) {
                        tv_chat_record_one.setText(beans.getName());
                    } else if (i == 1) {
                        tv_chat_record_two.setText(beans.getName());
                    } else if (i == 2) {
                        tv_chat_record_three.setText(beans.getName());
                    }
                }

                // Handlers are attached in the empty case too, on the now-hidden card.
                view.setClickable(true);
                // In multi-select mode a tap toggles selection; otherwise the listener opens the
                // record.
                mLLChatRecord.setOnClickListener(v -> {
                    customHolder = (MessageCustomHolder) parent;
                    if (customHolder.mCbContent.getVisibility() == View.VISIBLE) {
                        customHolder.setCheckData(msg);
                    } else {
                        listener.onChatRecordClick(v, position, msg);
                    }
                });
                mLLChatRecord.setOnLongClickListener(v -> {
                    if (listener != null) {
                        listener.onMessageLongClick(v, position, msg);
                    }
                    return true;
                });
            } else {
                mMsgBodyTv.setVisibility(View.VISIBLE);
                mMsgBodyTv.setText(text);
            }
        }

        // 分享任务消息
        private void setShareTaskMessage(View view, String data, ICustomMessageViewGroup parent, MessageInfo msg, int position) {
            // Shows a task card. A null bean or a failed parse leaves the whole section hidden,
            // with no fallback text.
            CustomShareTaskBean customShareTaskBean = null;
            try {
                customShareTaskBean = new Gson().fromJson(data, CustomShareTaskBean.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (customShareTaskBean != null) {
                LinearLayout mLLShareTask = view.findViewById(R.id.ll_share_task);
                TextView mTvTaskTitle = view.findViewById(R.id.tv_task_title);
                ImageView mIvTaskImage = view.findViewById(R.id.iv_task_image);
                TextView mTvTaskContent = view.findViewById(R.id.tv_task_content);
                RelativeLayout mRl1 = view.findViewById(R.id.rl_1);
                RelativeLayout mRl2 = view.findViewById(R.id.rl_2);
                LinearLayout mRl3 = view.findViewById(R.id.rl_3);
                TextView mTvBrokerage = view.findViewById(R.id.tv_brokerage);
                TextView mTvPrincipal = view.findViewById(R.id.tv_principal);
                TextView mTvLineBrokerage = view.findViewById(R.id.tv_line_brokerage);
                TextView mTvLinePrincipal = view.findViewById(R.id.tv_line_principal);
                CircleImageView mCivEyeAvatar = view.findViewById(R.id.civ_eye_avatar);
                TextView mTvEyeNikename = view.findViewById(R.id.tv_eye_nikename);

                mLLShareTask.setVisibility(View.VISIBLE);
                mTvTaskTitle.setText(customShareTaskBean.getTaskTitle());
                // Whether an image and a description are present picks the sub-views. Both present
                // shows the image and the description. Image only shows the image plus rl_1 and
                // rl_2. Description only shows the description. Neither shows rl_3. The four
                // conditions cover every combination, so exactly one branch runs.
                if (!TextUtils.isEmpty(customShareTaskBean.getTaskImage()) && !TextUtils.isEmpty(customShareTaskBean.getTaskDescription())) {
                    mIvTaskImage.setVisibility(View.VISIBLE);
                    mTvTaskContent.setVisibility(View.VISIBLE);
                } else if (!TextUtils.isEmpty(customShareTaskBean.getTaskImage()) && TextUtils.isEmpty(customShareTaskBean.getTaskDescription())) {
                    mIvTaskImage.setVisibility(View.VISIBLE);
                    mRl1.setVisibility(View.VISIBLE);
                    mRl2.setVisibility(View.VISIBLE);
                } else if (TextUtils.isEmpty(customShareTaskBean.getTaskImage()) && !TextUtils.isEmpty(customShareTaskBean.getTaskDescription())) {
                    mTvTaskContent.setVisibility(View.VISIBLE);
                } else if (TextUtils.isEmpty(customShareTaskBean.getTaskImage()) && TextUtils.isEmpty(customShareTaskBean.getTaskDescription())) {
                    mRl3.setVisibility(View.VISIBLE);
                }
                // The image, description and amounts are set no matter which sub-views were made
                // visible; hidden views simply keep their values.
                GlideEngine.loadCornerImage(mIvTaskImage, customShareTaskBean.getTaskImage(), null, 8f);
                mTvTaskContent.setText(customShareTaskBean.getTaskDescription());
                // Each amount is written to two views with the same formatting, so every layout
                // variant chosen above can show it.
                mTvBrokerage.setText(spannable(customShareTaskBean.getBrokerage()));
                mTvPrincipal.setText(spannable(customShareTaskBean.getPrincipal()));
                mTvLineBrokerage.setText(spannable(customShareTaskBean.getBrokerage()));
                mTvLinePrincipal.setText(spannable(customShareTaskBean.getPrincipal()));
                GlideEngine.loadImage(mCivEyeAvatar, customShareTaskBean.getEyeAvatar());
                mTvEyeNikename.setText(customShareTaskBean.getEyeNikeName());

                // A normal tap opens the task through the listener; in multi-select mode it only
                // shows a not-supported toast.
                mLLShareTask.setOnClickListener(v -> {
                    customHolder = (MessageCustomHolder) parent;
                    if (customHolder.mCbContent.getVisibility() == View.VISIBLE) {
                        ToastUtil.toastShortMessage("暂不支持此种类型");
                    } else {
                        listener.onShareTaskClick(v, position, msg);
                    }
                });
                mLLShareTask.setOnLongClickListener(v -> {
                    if (listener != null) {
                        listener.onMessageLongClick(v, position, msg);
                    }
                    return true;
                });
            }
        }

        /**
         * Prefixes the two-decimal amount with "¥ " and sets only the currency sign, span 0 to 1,
         * to 11 dp. Example: 12.5 gives "¥ 12.50", with the number and space keeping the
         * TextView's own size.
         */
        private SpannableString spannable(float amount) {
            SpannableString spannableString = new SpannableString("¥ " + df.format(amount));
            spannableString.setSpan(new AbsoluteSizeSpan(11, true), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return spannableString;
        }
    }
}
