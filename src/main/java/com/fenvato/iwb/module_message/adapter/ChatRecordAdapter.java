/*
 * Renders chat-history messages, each row's layout picked by the item's type code. Every row first
 * gets the shared header with time, nickname and avatar, and then content for its type: text,
 * image, audio, video, custom JSON or face. Types 500, 800 and 999 get the header only. Audio rows
 * play through the shared AudioPlayer instance, so a tap on any row stops playback that is already
 * running.
 */
package com.fenvato.iwb.module_message.adapter;

import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.bean.PersonalDataBean;
import com.tencent.qcloud.tim.uikit.component.AudioPlayer;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomChatRecordBean;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomFaceBean;
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ChatRecordAdapter extends BaseMultiItemQuickAdapter<PersonalDataBean, BaseViewHolder> {
    /**
     * Audio bubble width limits in pixels, worked out once when the class loads.
     */
    private static final int AUDIO_MIN_WIDTH = ScreenUtil.getPxByDp(60);
    private static final int AUDIO_MAX_WIDTH = ScreenUtil.getPxByDp(200);

    public ChatRecordAdapter(List<PersonalDataBean> data) {
        super(data);
        // These codes must match the item type that each PersonalDataBean reports, or the adapter
        // has no layout for the row.
        addItemType(100, R.layout.item_chat_text);
        addItemType(200, R.layout.item_chat_image);
        addItemType(300, R.layout.item_chat_audio);
        addItemType(400, R.layout.item_chat_video);
        addItemType(500, R.layout.item_chat_file);
        addItemType(600, R.layout.item_chat_custom);
        addItemType(700, R.layout.item_chat_face);
        addItemType(800, R.layout.item_chat_location);
        addItemType(999, R.layout.item_chat_empty);
    }

    @Override
    protected void convert(BaseViewHolder helper, PersonalDataBean item) {
        // The header is filled before the switch, so it is set even when the custom branch returns
        // early.
        setContentHolder(helper, item);
        switch (helper.getItemViewType()) {
            case 100:
                TextView tvContent = helper.getView(R.id.tv_msg);
                String content = item.getMsg();
                if (!TextUtils.isEmpty(content)) {
                    FaceManager.handlerEmojiText(tvContent, item.getMsg(), false);
                }
                break;
            case 200:
                ImageView ivImage = helper.getView(R.id.iv_msg);
                // Uses the original image address, and falls back to the cover only when that
                // address is empty.
                String url = TextUtils.isEmpty(item.getOrgurl()) ? item.getCover(): item.getOrgurl();
                Glide.with(mContext).load(url).into(ivImage);
                break;
            case 300:
                LinearLayout llAudio = helper.getView(R.id.audio_content_ll);
                ViewGroup.LayoutParams params = llAudio.getLayoutParams();
                // second must be an integer string, or parseInt throws. For example, 10 seconds
                // gives 60dp plus 60dp, about 120dp, and 24 seconds would give about 204dp, which
                // is cut down to the 200dp cap.
                int duration = Integer.parseInt(item.getSecond());
                params.width = AUDIO_MIN_WIDTH + ScreenUtil.getPxByDp(duration * 6);
                if (params.width > AUDIO_MAX_WIDTH) {
                    params.width = AUDIO_MAX_WIDTH;
                }
                llAudio.setLayoutParams(params);
                // Two apostrophes after the number mark seconds, as in "8''".
                helper.setText(R.id.audio_time_tv, item.getSecond() + "''");
                RelativeLayout rlAudio = helper.getView(R.id.rl_audio);
                final ImageView leftPlayIv = helper.getView(R.id.audio_play_iv);
                // The listener is set again on every bind so a recycled row plays its current
                // item.
                rlAudio.setOnClickListener(v ->
                        playAudio(leftPlayIv, item)
                );
                break;
            case 400:
                ImageView sriv = helper.getView(R.id.sriv_video_msg);
                // The video cover is loaded with a corner radius of 8.
                GlideEngine.loadCornerImage(sriv, item.getCover(), null, 8);
                helper.setText(R.id.tv_video_seconds, item.getSecond() + "秒");
                break;
            case 500:
                break;
            case 600:
                String userDefine = item.getMsgbody();
                if (TextUtils.isEmpty(userDefine)) {
                    // An empty body leaves the row with only its header.
                    return;
                }

                String data;
                String version = "";
                // If the JSON is bad or has no "version" key, a toast is shown and version stays
                // "", so the row falls through to the unsupported label.
                try {
                    JSONObject json = new JSONObject(userDefine);
                    version = json.getString("version");
                } catch (JSONException e) {
                    ToastUtil.toastShortMessage("数据解析失败");
                    e.printStackTrace();
                }
                if ("7".equals(version)) {
                    // Version 7 is a chat record summary with a title and up to three names. For
                    // example, a list of two shows the first two lines and hides the third with
                    // empty text.
                    CustomChatRecordBean chatRecordBean = new Gson().fromJson(userDefine, CustomChatRecordBean.class);
                    helper.setText(R.id.tv_chat_title, chatRecordBean.getTitleText());
                    List<CustomChatRecordBean.ListBean> listBeans = chatRecordBean.getList();
                    helper.setGone(R.id.tv_chat_record_one, listBeans.size() > 0)
                            .setGone(R.id.tv_chat_record_two, listBeans.size() > 1)
                            .setGone(R.id.tv_chat_record_three, listBeans.size() > 2)
                            .setText(R.id.tv_chat_record_one, listBeans.size() > 0 ? listBeans.get(0).getName() : "")
                            .setText(R.id.tv_chat_record_two, listBeans.size() > 1 ? listBeans.get(1).getName() : "")
                            .setText(R.id.tv_chat_record_three, listBeans.size() > 2 ? listBeans.get(2).getName() : "");
                } else if ("17".equals(version)) {
                    // Version 17 holds a custom face, whose expression image is loaded into the
                    // image view.
                    ImageView iv = helper.getView(R.id.iv_msg);
                    data = item.getMsgbody();
                    CustomFaceBean customFaceBean = new Gson().fromJson(data, CustomFaceBean.class);
                    if (customFaceBean != null) {
                        Glide.with(mContext).load(customFaceBean.getExpressionUrl()).into(iv);
                    }
                }else {
                    helper.setText(R.id.tv_chat_title, "暂不支持此消息");
                }
                break;
            case 700:
                ImageView ivFace = helper.getView(R.id.iv_msg);
                String temp = item.getMsgbody();
                // A face message's body is parsed into CustomFaceBean, and the image loads only
                // when parsing gives an object.
                CustomFaceBean customFaceBean = new Gson().fromJson(temp, CustomFaceBean.class);
                if (customFaceBean != null) {
                    Glide.with(mContext).load(customFaceBean.getExpressionUrl()).into(ivFace);
                }
                break;
            case 800:
                break;
            case 999:
            default:
                break;
        }
    }

    /**
     * 播放语音消息
     */
    private void playAudio(final ImageView audioPlayIv, PersonalDataBean item) {

        // Works as a toggle: if any audio is playing, it is stopped, even one from another row,
        // and otherwise this item starts playing.
        if (AudioPlayer.getInstance().isPlaying()) {
            AudioPlayer.getInstance().stopPlay();
        } else {
            String path = item.getOrgurl();
            if (TextUtils.isEmpty(path)) {
                ToastUtil.toastLongMessage("语音文件还未下载完成");
                return;
            }
            audioPlayIv.setImageResource(com.fenvato.iwb.lib_common.R.drawable.left_play_voice_message);
            // The cast relies on left_play_voice_message being an animation drawable.
            final AnimationDrawable animationDrawable = (AnimationDrawable) audioPlayIv.getDrawable();
            animationDrawable.start();
            // The completion callback is posted to the image view, so stopping the animation and
            // setting the still icon happen on the UI thread.
            AudioPlayer.getInstance().startPlay(item.getOrgurl(), success -> audioPlayIv.post(() -> {
                animationDrawable.stop();
                audioPlayIv.setImageResource(com.fenvato.iwb.lib_common.R.drawable.voice_msg_playing_3);
            }));
        }
    }

    /**
     * 填充消息时间、昵称和头像
     */
    private void setContentHolder(BaseViewHolder holder, PersonalDataBean item) {

        holder.setText(R.id.chat_time_tv, item.getMsgtimestamp())
                .setText(R.id.user_name_tv, item.getNickname());
        UserIconView leftUserIcon = holder.getView(R.id.left_user_icon_view);
        List<Object> leftIconUrlList = new ArrayList<>();
        // The avatar is wrapped in a one-item list because UserIconView takes a list of icon
        // addresses.
        leftIconUrlList.add(item.getAvatar());
        leftUserIcon.setIconUrls(leftIconUrlList);
    }

}
