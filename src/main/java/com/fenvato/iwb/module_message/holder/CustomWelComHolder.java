/*
 * View holder that shows a custom chat message as a contact card. The layout comes from
 * getVariableLayout, and initVariableViews looks up the card views, so it must run before
 * setCardMessage uses them. On each bind, layoutVariableViews reads the custom element's bytes as
 * JSON for "version", then, if the message extra is exactly "[名片]", parses the same bytes with
 * Gson and fills the card.
 */
package com.fenvato.iwb.module_message.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.fenvato.iwb.module_message.R;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.component.face.CustomCardBean;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageCustomHolder;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

//自定义消息–欢迎消息

public class CustomWelComHolder extends MessageCustomHolder {

    private LinearLayout mLlCard;
    private UserIconView mHolderCivAvatar;
    private TextView mTvNickname;
    private TextView mTvUserid;

    private String version;

    public CustomWelComHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.custom_welcome;
    }

    @Override
    public void initVariableViews() {
        super.initVariableViews();
        mLlCard = rootView.findViewById(R.id.ll_card);
        mHolderCivAvatar = rootView.findViewById(R.id.holder_civ_avatar);
        mTvNickname = rootView.findViewById(R.id.tv_nickname);
        mTvUserid = rootView.findViewById(R.id.tv_userid);

    }

    @Override
    public void layoutVariableViews(MessageInfo msg, int position) {
        super.layoutVariableViews(msg, position);

        //解析消息
        V2TIMCustomElem customElem = msg.getTimMessage().getCustomElem();
        // The bytes are decoded with the platform default charset.
        String data = new String(customElem.getData());
        try {
            JSONObject jsonObject = new JSONObject(data);
            // getString throws if the key is absent or null; the catch shows a toast, and the
            // field keeps whatever an earlier bind stored.
            version = jsonObject.getString("version");
        } catch (JSONException e) {
            ToastUtil.toastShortMessage("数据解析失败");
            e.printStackTrace();
        }

        // Only an extra whose toString matches the card tag exactly triggers the card layout; any
        // other extra leaves the card views untouched.
        if (msg.getExtra()!=null){
            if(TextUtils.equals("[名片]", msg.getExtra().toString())){
                setCardMessage(msg);
            }
        }

    }

    //设置名片消息布局
    private void setCardMessage(MessageInfo msg) {
        V2TIMMessage message = msg.getTimMessage();
        if(message == null){
            return;
        }
        V2TIMCustomElem customElem = message.getCustomElem();
        String data = new String(customElem.getData());
        CustomCardBean customCardBean = null;
        try {
            // Any parse error is swallowed, and Gson yields null for empty input, so in both cases
            // the card row is left as it was.
            customCardBean = new Gson().fromJson(data, CustomCardBean.class);
        }catch (Exception e){
            e.printStackTrace();
        }
        if(customCardBean != null ){
            mLlCard.setVisibility(View.VISIBLE);
            // An empty avatar URL skips the call, so the icon view is not updated.
            if(!TextUtils.isEmpty(customCardBean.getAvatarImg())){
                List<Object> mIcons = new ArrayList<>();
                mIcons.add(customCardBean.getAvatarImg());
                mHolderCivAvatar.setIconUrls(mIcons);
            }
            mTvNickname.setText(customCardBean.getCardName());
            // For example, an ID of 1001 is shown as "用户ID: 1001".
            mTvUserid.setText("用户ID: "+customCardBean.getImID());
            // The listener replaces any earlier one on rootView at each bind.
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // When mCbContent is not visible, the click does nothing.
                    if(mCbContent.getVisibility() == View.VISIBLE){
                        ToastUtil.toastShortMessage("暂不支持此种类型");
                    }

                }
            });

        }
    }

}
