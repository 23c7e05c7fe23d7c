/*
 * Shows a card-style custom chat message. The custom element's bytes become a string, Gson parses
 * it into a CustomCardBean, and its avatar, name and ID fill the card views. initVariableViews
 * must bind the view fields from rootView before layoutVariableViews runs, because setCardMessage
 * writes to those fields without null checks. A payload Gson cannot turn into a bean shows a fixed
 * unsupported-message text instead of the card.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.custom;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.fenvato.iwb.lib_common.R;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.component.face.CustomCardBean;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageCustomHolder;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * @Desc : 卡片消息
 */
public class CustomCardHolder extends MessageCustomHolder {

    private LinearLayout mLlCard;
    private UserIconView mHolderCivAvatar;
    private TextView mTvNickname;
    private TextView mTvUserid;
    private TextView msgBodyText;

    public CustomCardHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.custom_item_card;
    }

    @Override
    public void initVariableViews() {
        mLlCard = rootView.findViewById(R.id.ll_card);
        mHolderCivAvatar = rootView.findViewById(R.id.holder_civ_avatar);
        mTvNickname = rootView.findViewById(R.id.tv_nickname);
        mTvUserid = rootView.findViewById(R.id.tv_userid);
        msgBodyText = rootView.findViewById(R.id.msg_body_tv);
    }

    @Override
    public void layoutVariableViews(MessageInfo msg, int position) {
        // Runs the base class's layout for this message before the card content is set.
        super.layoutVariableViews(msg, position);
        V2TIMMessage timMessage = msg.getTimMessage();
        if (timMessage == null) {
            return;
        }
        V2TIMCustomElem elem = timMessage.getCustomElem();
        // Decodes the payload with the platform default charset, which is UTF-8 on Android.
        String message = new String(elem.getData());
        setCardMessage(message);
    }

    /**
     * Parse errors are caught and logged and leave the bean null. Gson also returns null for an
     * empty string. Both cases end in the fallback text.
     */
    public void setCardMessage(String message) {

        CustomCardBean customCardBean = null;
        try {
            customCardBean = new Gson().fromJson(message, CustomCardBean.class);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        if (customCardBean != null) {
            mLlCard.setVisibility(View.VISIBLE);
            // Without an avatar URL the icon is cleared, so a reused row does not keep the
            // previous card's picture.
            if (!TextUtils.isEmpty(customCardBean.getAvatarImg())) {
                List<Object> imgsList = new ArrayList();
                imgsList.add(customCardBean.getAvatarImg());
                mHolderCivAvatar.setIconUrls(imgsList);
            } else {
                mHolderCivAvatar.setIconUrls(new ArrayList<>());
            }

            mTvNickname.setText(customCardBean.getCardName());
            mTvUserid.setText("用户ID: " + customCardBean.getImID() + "");

            // The listener is set on every bind and replaces the one left by the row's previous
            // message. A tap reacts only while mCbContent is visible, and then shows a short
            // unsupported-type toast. Otherwise it does nothing.
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mCbContent.getVisibility() == View.VISIBLE) {
                        ToastUtil.toastShortMessage("暂不支持此种类型");
                    }
                }
            });
        } else {
            // Only the fallback text is turned on here. mLlCard keeps whatever visibility it
            // already had.
            msgBodyText.setVisibility(View.VISIBLE);
            msgBodyText.setText("不支持的自定义消息");
        }
    }
}
