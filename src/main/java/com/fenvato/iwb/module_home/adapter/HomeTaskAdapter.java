/*
 * Binds task cards in one of two styles, chosen once per adapter by itemType: an image card
 * (task_1) or a text-only card (task_2). The shared fields (commission, time, poster name and
 * avatar) are filled first. The style-specific step then adds a cover image, or replaces the title
 * with a version that starts with an inline icon. Taps on tv_accept_task are registered as child
 * clicks, so the owner handles them through the adapter's child-click listener.
 */
package com.fenvato.iwb.module_home.adapter;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.joooonho.SelectableRoundedImageView;
import com.fenvato.iwb.lib_common.view.CircleImageView;
import com.fenvato.iwb.module_home.R;
import com.fenvato.iwb.module_home.bean.HomePageBean;
import com.fenvato.iwb.module_home.view.VerticalImageSpan;

import java.util.List;

public class HomeTaskAdapter extends BaseQuickAdapter<HomePageBean.HomeDataBean.BodyBean.ImageDataBean, BaseViewHolder> {
    public final static String IMAGE_TASK = "task_1";
    public final static String TEXT_TASK = "task_2";

    /**
     * Compared with IMAGE_TASK and TEXT_TASK in convert; any other value fills only the shared
     * fields.
     */
    private String itemType;

    public HomeTaskAdapter(int layoutResId, List<HomePageBean.HomeDataBean.BodyBean.ImageDataBean> data, String itemType) {
        super(layoutResId, data);
        this.itemType = itemType;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomePageBean.HomeDataBean.BodyBean.ImageDataBean item) {
        // The nickname is shown when it is non-empty; otherwise the username is used.
        helper.setText(R.id.tv_brokerage, item.getBrokerage())// 佣金
                .setText(R.id.tv_task_time, item.getCreate_time())
                .setText(R.id.tv_task_nickname, TextUtils.isEmpty(item.getNickname()) ? item.getUsername() : item.getNickname())
                .setText(R.id.tv_title, item.getTitle())
                .addOnClickListener(R.id.tv_accept_task);

        CircleImageView avatarView = helper.getView(R.id.civ_avatar);

        // An empty avatar URL loads the bundled placeholder, so a recycled view never keeps the
        // previous poster's picture.
        if (!TextUtils.isEmpty(item.getAvatar())) {
            Glide.with(mContext).load(item.getAvatar()).into(avatarView);
        } else {
            Glide.with(mContext).load(R.mipmap.icon_no_avatar).into(avatarView);
        }

        switch (itemType) {
            case IMAGE_TASK:// 图片和标题的任务
                helper.setGone(R.id.rl_free, !TextUtils.isEmpty(item.getType_name()))
                        .setText(R.id.tv_free_type, item.getType_name());

                SelectableRoundedImageView imageView = helper.getView(R.id.sriv_model_pic);
                if (!TextUtils.isEmpty(item.getImage())) {
                    Glide.with(mContext).load(item.getImage()).into(imageView);
                } else {
                    Glide.with(mContext).load(R.mipmap.ic_inviter_null).into(imageView);
                }
                break;

            case TEXT_TASK:// 纯文字任务
                TextView titleView = helper.getView(R.id.tv_title);
                // The five leading spaces give the span a character to replace. The span covers
                // only index 0, and the other four spaces stay as a gap between the icon and the
                // text.
                SpannableString spannableString = new SpannableString("     " + item.getTitle());
                Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.icon_home_free_task);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());//必须设置图片大小，否则不显示
                VerticalImageSpan imageSpan = new VerticalImageSpan(drawable);
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing when text is inserted at
                // its edges.
                spannableString.setSpan(imageSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // This overwrites the plain title set earlier in the chain for text-only cards.
                titleView.setText(spannableString);
                break;
        }
    }
}
