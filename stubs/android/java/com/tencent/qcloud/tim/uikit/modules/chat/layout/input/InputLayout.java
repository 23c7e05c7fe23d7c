// Stand-in for the chat UI kit (com.tencent.qcloud.tim.uikit), only the members this app calls.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tim.uikit.component.face.Emoji;
import com.tencent.qcloud.tim.uikit.component.face.FaceGroup;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.modules.chat.base.AbsChatLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.bean.LocalCustomRemindBean;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The chat's input, built in code: a quote bar, the task group's bar, the text row ("+" for more,
 * the text box, "表情" for faces, "发送"), the multi-select bar, and the more and face panels.
 * "发送" sends the typed text through the chat layout: as a quote (version "10") while a quote is
 * shown, as a reminder (version "12") when it @-mentions members, else as a text message.
 */
public class InputLayout extends LinearLayout {
    private static final String ADD_FACE = "999999999";

    /** The more panel's buttons. */
    public interface OnInputBottomClickListener {
        void onSelectImageClick();

        void onCaptureClick();

        void onVideoRecordClick();

        void onSendCardClick();

        void goFavorite();

        void goLocation();

        void onRedPacket();
    }

    /** The task group's bar. */
    public interface OnTaskClickListener {
        void onTaskStepClick(View view);

        void onLookGroupTask(View view);

        void onBackPrincipal(View view);
    }

    /** The multi-select bar. */
    public interface OnShareClickListener {
        void onShareClick(View view);

        void onFavoritesClick(View view);

        void onDeleteMsgClick(View view);
    }

    private AbsChatLayout chatLayout;
    private OnInputBottomClickListener bottomClickListener;
    private OnTaskClickListener taskClickListener;
    private OnShareClickListener shareClickListener;

    private final LinearLayout quoteBar;
    private final TextView quoteText;
    private final LinearLayout taskBar;
    private final Button taskStepButton;
    private final Button principalButton;
    private final View groupPostDot;
    private final LinearLayout inputRow;
    private final EditText inputText;
    private final LinearLayout chooseBar;
    private LinearLayout morePanel;
    private LinearLayout facePanel;

    private MessageInfo quoteMessage;
    private final Set<String> remindUsers = new LinkedHashSet<>();
    private boolean mute;

    public InputLayout(Context context) {
        this(context, null);
    }

    public InputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.parseColor("#F6F6F6"));

        quoteBar = row();
        quoteText = new TextView(context);
        quoteText.setSingleLine(true);
        quoteText.setEllipsize(TextUtils.TruncateAt.END);
        quoteBar.addView(quoteText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        button(quoteBar, "×", v -> setQuoteShow(false));
        quoteBar.setVisibility(GONE);

        taskBar = row();
        taskStepButton = button(taskBar, "提交任务", v -> {
            if (taskClickListener != null) {
                taskClickListener.onTaskStepClick(v);
            }
        });
        button(taskBar, "群任务", v -> {
            if (taskClickListener != null) {
                taskClickListener.onLookGroupTask(v);
            }
        });
        groupPostDot = new View(context);
        groupPostDot.setBackgroundColor(Color.parseColor("#FE4E45"));
        groupPostDot.setVisibility(GONE);
        taskBar.addView(groupPostDot, new LayoutParams(dp(6), dp(6)));
        principalButton = button(taskBar, "返本金", v -> {
            if (taskClickListener != null) {
                taskClickListener.onBackPrincipal(v);
            }
        });
        principalButton.setVisibility(GONE);
        taskBar.setVisibility(GONE);

        inputRow = row();
        button(inputRow, "+", v -> toggle(morePanel));
        inputText = new EditText(context);
        inputText.setMaxLines(4);
        inputRow.addView(inputText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        button(inputRow, "表情", v -> {
            refreshEmpji();
            toggle(facePanel);
        });
        button(inputRow, "发送", v -> send());
        inputText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (count == 1 && s.charAt(start) == '@' && isGroupChat() && faceListener() != null) {
                    faceListener().onRemindGroupClick(inputText);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        chooseBar = row();
        button(chooseBar, "转发", v -> {
            if (shareClickListener != null) {
                shareClickListener.onShareClick(v);
            }
        });
        button(chooseBar, "收藏", v -> {
            if (shareClickListener != null) {
                shareClickListener.onFavoritesClick(v);
            }
        });
        button(chooseBar, "删除", v -> {
            if (shareClickListener != null) {
                shareClickListener.onDeleteMsgClick(v);
            }
        });
        chooseBar.setVisibility(GONE);

        morePanel = row();
        button(morePanel, "图片", v -> bottom(0));
        button(morePanel, "拍照", v -> bottom(1));
        button(morePanel, "视频", v -> bottom(2));
        button(morePanel, "名片", v -> bottom(3));
        button(morePanel, "收藏", v -> bottom(4));
        button(morePanel, "位置", v -> bottom(5));
        button(morePanel, "红包", v -> bottom(6));
        morePanel.setVisibility(GONE);

        facePanel = new LinearLayout(context);
        facePanel.setOrientation(VERTICAL);
        facePanel.setVisibility(GONE);

        addView(quoteBar);
        addView(taskBar);
        addView(inputRow);
        addView(chooseBar);
        HorizontalScrollView moreScroll = new HorizontalScrollView(context);
        moreScroll.addView(morePanel);
        addView(moreScroll);
        addView(facePanel);
    }

    /** The chat layout the input sends through and whose listeners it calls (set by the chat layout). */
    public void setChatLayout(AbsChatLayout chatLayout) {
        this.chatLayout = chatLayout;
    }

    public EditText getInputText() {
        return inputText;
    }

    public void setInputText(String text) {
        inputText.setText(text);
        inputText.setSelection(inputText.getText().length());
    }

    public void showSoftInput() {
        inputText.requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(inputText, 0);
        }
    }

    public void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(inputText.getWindowToken(), 0);
        }
        morePanel.setVisibility(GONE);
        facePanel.setVisibility(GONE);
    }

    /** Whether the user may not speak in this (group) chat. */
    public boolean isMute() {
        return mute;
    }

    /** Mutes the input: the text box shows the reason and takes no text. */
    public void setMute(boolean mute, String reason) {
        this.mute = mute;
        inputText.setEnabled(!mute);
        if (mute) {
            inputText.setText(reason);
        } else if ("禁言模式".contentEquals(inputText.getText()) || "您已被禁言".contentEquals(inputText.getText())) {
            inputText.setText("");
        }
    }

    /** @-mentions the message's sender (a long press on a group member's avatar). */
    public void showNoticeGroup(MessageInfo msg) {
        if (msg == null || TextUtils.isEmpty(msg.getFromUser())) {
            return;
        }
        remindUsers.add(msg.getFromUser());
        inputText.getText().append("@" + MessageInfoUtil.getName(msg) + " ");
        inputText.setSelection(inputText.getText().length());
    }

    /** Puts the chosen members' "@name" after the typed "@" and remembers them for the send. */
    public void setRemindInputText(List<LocalCustomRemindBean.RemianBean> members, List<String> nickNames) {
        Editable text = inputText.getText();
        if (text.length() > 0 && text.charAt(text.length() - 1) == '@') {
            text.delete(text.length() - 1, text.length());
        }
        for (int i = 0; members != null && i < members.size(); i++) {
            LocalCustomRemindBean.RemianBean member = members.get(i);
            String name = !TextUtils.isEmpty(member.getRemindNikeName()) ? member.getRemindNikeName()
                    : "@" + (nickNames != null && i < nickNames.size() ? nickNames.get(i) : member.getNikeName()) + " ";
            text.append(name);
            if (!TextUtils.isEmpty(member.getUserName())) {
                remindUsers.add(member.getUserName());
            }
        }
        inputText.setSelection(text.length());
    }

    public void setQuoteShow(boolean show) {
        quoteBar.setVisibility(show ? VISIBLE : GONE);
        if (!show) {
            quoteMessage = null;
        }
    }

    /** The message the next send quotes, and the bar's text for it. */
    public void setQuoteText(MessageInfo msg, String text) {
        quoteMessage = msg;
        quoteText.setText(text);
        quoteBar.setVisibility(VISIBLE);
    }

    /** The task group's bar: shown, with the step button for members who may act now. */
    public void taskShow(int role, int handleStatus, boolean waitNum) {
        taskBar.setVisibility(VISIBLE);
        taskStepButton.setText(role == 200 ? "提交任务" : waitNum ? "审核任务" : "任务进度");
    }

    /** The bar's principal button, shown while the task's principal can be returned (state 1). */
    public void taskMoneyShow(int role, int taskState) {
        principalButton.setVisibility(taskState == 1 ? VISIBLE : GONE);
        principalButton.setText(role == 200 ? "领本金" : "返本金");
    }

    /** Shows or hides the new-announcement mark on the group task button. */
    public void setGroupPostViewGone(boolean show) {
        groupPostDot.setVisibility(show ? VISIBLE : GONE);
    }

    /** Multi-select mode: the forward/favourite/delete bar instead of the text row. */
    public void showMultipleChoose(boolean choose) {
        chooseBar.setVisibility(choose ? VISIBLE : GONE);
        inputRow.setVisibility(choose ? GONE : VISIBLE);
        morePanel.setVisibility(GONE);
        facePanel.setVisibility(GONE);
    }

    /** Rebuilds the face panel from FaceManager's face groups (after the app changed them). */
    public void refreshEmpji() {
        facePanel.removeAllViews();
        for (FaceGroup group : FaceManager.getCustomFaceList()) {
            LinearLayout strip = row();
            for (Emoji face : group.getFaces()) {
                ImageView image = new ImageView(getContext());
                image.setContentDescription(face.getDesc());
                if (face.getIcon() != null) {
                    image.setImageBitmap(face.getIcon());
                } else if (face.getIconPath() != null) {
                    Glide.with(getContext().getApplicationContext()).load(face.getIconPath()).into(image);
                }
                image.setOnClickListener(v -> onFaceClick(group, face));
                image.setOnLongClickListener(v -> {
                    if (faceListener() != null && !ADD_FACE.equals(face.getFilter())) {
                        faceListener().onFaceLongClick(v, group.getGroupId(), face);
                    }
                    return true;
                });
                strip.addView(image, new LayoutParams(dp(48), dp(48)));
            }
            HorizontalScrollView scroll = new HorizontalScrollView(getContext());
            scroll.addView(strip);
            facePanel.addView(scroll);
        }
    }

    public void setOnInputBottomClickListener(OnInputBottomClickListener listener) {
        bottomClickListener = listener;
    }

    public void setTaskClickListener(OnTaskClickListener listener) {
        taskClickListener = listener;
    }

    public void setShareClickListener(OnShareClickListener listener) {
        shareClickListener = listener;
    }

    private void send() {
        String text = inputText.getText().toString();
        if (mute || chatLayout == null || TextUtils.isEmpty(text.trim())) {
            return;
        }
        MessageInfo message;
        if (quoteMessage != null) {
            JSONObject quoted = new JSONObject();
            quoted.put("dataExtra", quoteMessage.getExtra() == null ? null : quoteMessage.getExtra().toString());
            quoted.put("extra", text);
            JSONObject quote = new JSONObject();
            quote.put("version", "10");
            quote.put("nickName", quoteMessage.getNickName());
            quote.put("fromUser", quoteMessage.getFromUser());
            quote.put("timMessage", quoted);
            message = MessageInfoUtil.buildCustomMessage(quote.toJSONString());
        } else if (!remindUsers.isEmpty() && text.contains("@")) {
            JSONObject remind = new JSONObject();
            remind.put("version", "12");
            remind.put("desc", text);
            remind.put("userName", TextUtils.join(",", remindUsers));
            message = MessageInfoUtil.buildCustomMessage(remind.toJSONString());
        } else {
            message = MessageInfoUtil.buildTextMessage(text);
        }
        chatLayout.sendMessage(message, false);
        inputText.setText("");
        remindUsers.clear();
        setQuoteShow(false);
    }

    private void onFaceClick(FaceGroup group, Emoji face) {
        if (ADD_FACE.equals(face.getFilter())) {
            if (faceListener() != null) {
                faceListener().onAddFaceClick();
            }
            return;
        }
        if (chatLayout == null || mute || face.getIconPath() == null) {
            return;
        }
        boolean url = face.getIconPath().contains("://");
        JSONObject data = new JSONObject();
        data.put("version", url ? "17" : "4");
        data.put("faceId", face.getFaceId());
        data.put("expressionUrl", url ? face.getIconPath() : "file:///android_asset/" + face.getIconPath());
        chatLayout.sendMessage(MessageInfoUtil.buildCustomMessage(data.toJSONString()), false);
    }

    private void bottom(int which) {
        morePanel.setVisibility(GONE);
        if (bottomClickListener == null) {
            return;
        }
        switch (which) {
            case 0:
                bottomClickListener.onSelectImageClick();
                break;
            case 1:
                bottomClickListener.onCaptureClick();
                break;
            case 2:
                bottomClickListener.onVideoRecordClick();
                break;
            case 3:
                bottomClickListener.onSendCardClick();
                break;
            case 4:
                bottomClickListener.goFavorite();
                break;
            case 5:
                bottomClickListener.goLocation();
                break;
            default:
                bottomClickListener.onRedPacket();
                break;
        }
    }

    private AbsChatLayout.onAddFaceListener faceListener() {
        return chatLayout == null ? null : chatLayout.getOnAddFaceListener();
    }

    private boolean isGroupChat() {
        return chatLayout != null && chatLayout.getChatInfo() != null
                && chatLayout.getChatInfo().getType() == V2TIMConversation.V2TIM_GROUP;
    }

    private void toggle(View panel) {
        boolean show = panel.getVisibility() != VISIBLE;
        morePanel.setVisibility(GONE);
        facePanel.setVisibility(GONE);
        panel.setVisibility(show ? VISIBLE : GONE);
    }

    private LinearLayout row() {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(dp(6), dp(4), dp(6), dp(4));
        return row;
    }

    private Button button(LinearLayout parent, String text, OnClickListener listener) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setAllCaps(false);
        button.setOnClickListener(listener);
        parent.addView(button, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return button;
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
