/*
 * Renders a shared-task card from a custom IM message. layoutVariableViews decodes the custom
 * element bytes and setTaskMessage parses them as JSON into a CustomShareTaskBean. It then picks
 * one of four visibility layouts depending on whether the task image and description are present.
 * Every field is then filled regardless of layout, with the amounts formatted by spannable(). The
 * click listener is attached whether or not parsing succeeded.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.custom;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.fenvato.iwb.lib_common.R;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.component.CircleImageView;
import com.tencent.qcloud.tim.uikit.component.face.CustomShareTaskBean;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageCustomHolder;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.text.DecimalFormat;

public class CustomShareTaskHolder extends MessageCustomHolder {


    private LinearLayout mLlCard;
    private TextView mTvTaskTitle;//任务标题
    private ImageView mIvTaskImage;//任务图片
    private TextView mTvTaskContent;//任务描述
    private RelativeLayout mRl1;//海报1
    private RelativeLayout mRl2;//海报2
    private LinearLayout mRl3;//竖版无图无描述
    private TextView mTvBrokerage;//佣金
    private TextView mTvPrincipal;//本金
    private TextView mTvLineBrokerage;//一排1的佣金
    private TextView mTvLinePrincipal;//一排1的本金
    private CircleImageView mCivEyeAvatar;//眼线头像
    private TextView mTvEyeNikename;//眼线昵称

    /**
     * Always prints two decimal places, e.g. 3 becomes "3.00" and 12.5 becomes "12.50".
     */
    private DecimalFormat df = new DecimalFormat("0.00");


    public CustomShareTaskHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.custom_share_task;
    }

    @Override
    public void initVariableViews() {
        mLlCard = rootView.findViewById(R.id.ll_share_task);
        mTvTaskTitle = rootView.findViewById(R.id.tv_task_title);
        mIvTaskImage = rootView.findViewById(R.id.iv_task_image);
        mTvTaskContent = rootView.findViewById(R.id.tv_task_content);
        mRl1 = rootView.findViewById(R.id.rl_1);
        mRl2 = rootView.findViewById(R.id.rl_2);
        mRl3 = rootView.findViewById(R.id.rl_3);
        mTvBrokerage = rootView.findViewById(R.id.tv_brokerage);
        mTvPrincipal = rootView.findViewById(R.id.tv_principal);
        mTvLineBrokerage = rootView.findViewById(R.id.tv_line_brokerage);
        mTvLinePrincipal = rootView.findViewById(R.id.tv_line_principal);
        mCivEyeAvatar = rootView.findViewById(R.id.civ_eye_avatar);
        mTvEyeNikename = rootView.findViewById(R.id.tv_eye_nikename);
    }

    @Override
    public void layoutVariableViews(final MessageInfo msg, final int position) {

        // Without an underlying IM message nothing is rebound, and no click listener is set on
        // this pass.
        V2TIMMessage timMessage = msg.getTimMessage();
        if (timMessage == null) {
            return;
        }
        V2TIMCustomElem customElem = timMessage.getCustomElem();

        setTaskMessage(new String(customElem.getData()));
    }

    private void setTaskMessage(String data) {
        CustomShareTaskBean data1 = null;
        try {
            Gson gson = new Gson();
            // A malformed payload is only logged; data1 stays null, so none of the card views are
            // updated, but the listener below is still set.
            data1 = gson.fromJson(data, CustomShareTaskBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }


        if (data1 != null) {
            mLlCard.setVisibility(View.VISIBLE);
            mTvTaskTitle.setText(data1.getTaskTitle());

            // The four branches cover every combination of image and description; all variant
            // views are hidden first so a recycled holder does not keep views from a previous card.
            mIvTaskImage.setVisibility(View.GONE);
            mTvTaskContent.setVisibility(View.GONE);
            mRl1.setVisibility(View.GONE);
            mRl2.setVisibility(View.GONE);
            mRl3.setVisibility(View.GONE);
            // Image plus description shows the image and the text. Image only shows the image and
            // both posters. Description only shows the text. Neither shows the vertical rl_3
            // block.
            if (!TextUtils.isEmpty(data1.getTaskImage()) && !TextUtils.isEmpty(data1.getTaskDescription())) {
                //有图片和描述
                mIvTaskImage.setVisibility(View.VISIBLE);
                mTvTaskContent.setVisibility(View.VISIBLE);
            } else if (!TextUtils.isEmpty(data1.getTaskImage()) && TextUtils.isEmpty(data1.getTaskDescription())) {
                //有图片无描述
                mIvTaskImage.setVisibility(View.VISIBLE);
                mRl1.setVisibility(View.VISIBLE);
                mRl2.setVisibility(View.VISIBLE);
            } else if (TextUtils.isEmpty(data1.getTaskImage()) && !TextUtils.isEmpty(data1.getTaskDescription())) {
                //无图片有描述
                mTvTaskContent.setVisibility(View.VISIBLE);
            } else if (TextUtils.isEmpty(data1.getTaskImage()) && TextUtils.isEmpty(data1.getTaskDescription())) {
                //无图片无描述
                mRl3.setVisibility(View.VISIBLE);
            }

            // Loaded even when the image view is hidden, with 4f passed as the corner value.
            GlideEngine.loadCornerImage(mIvTaskImage, data1.getTaskImage(), null, 4f);
            mTvTaskContent.setText(data1.getTaskDescription());
            // Both the card amounts and the single-row amounts are filled, so whichever block is
            // visible shows the same brokerage and principal.
            mTvBrokerage.setText(spannable(data1.getBrokerage()));
            mTvPrincipal.setText(spannable(data1.getPrincipal()));
            mTvLineBrokerage.setText(spannable(data1.getBrokerage()));
            mTvLinePrincipal.setText(spannable(data1.getPrincipal()));
            GlideEngine.loadImage(mCivEyeAvatar, data1.getEyeAvatar());
            mTvEyeNikename.setText(data1.getEyeNikeName());
        }

        // Replaced on every bind. It shows a toast only while the inherited mCbContent view is
        // visible.
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCbContent.getVisibility() == View.VISIBLE) {
                    ToastUtil.toastShortMessage("暂不支持此种类型");
                }

            }
        });
    }

    //详情-金额
    private SpannableString spannable(float is) {

        // For 12.5 this yields "¥ 12.50". The span covers index 0 to 1, only the currency sign,
        // and sets it to 11dp because the second argument marks the size as dip.
        SpannableString ss = new SpannableString("¥ " + df.format(is));

        ss.setSpan(new AbsoluteSizeSpan(11, true), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return ss;
    }
}
