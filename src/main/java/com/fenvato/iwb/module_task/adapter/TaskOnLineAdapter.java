/*
 * A BaseQuickAdapter that renders online task rows from TaskOnLineBean.OnLineBean items. convert
 * picks one of two header arrangements depending on whether the item has a show image, and loads
 * pictures through Glide. It also hides the brokerage and principal blocks when their value is
 * blank or "0". getTitleText builds the title with a badge image, chosen by task type, over its
 * first character, then tints the whole title when a color is given.
 */
package com.fenvato.iwb.module_task.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvato.iwb.lib_common.view.selector.utils.PSScreenUtil;
import com.fenvato.iwb.module_task.R;
import com.fenvato.iwb.module_task.bean.TaskOnLineBean;

import java.util.List;

public class TaskOnLineAdapter extends BaseQuickAdapter<TaskOnLineBean.OnLineBean, BaseViewHolder> {

    public TaskOnLineAdapter(int layoutResId, List<TaskOnLineBean.OnLineBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskOnLineBean.OnLineBean item) {
        // With no show image (null, empty or whitespace only), the image block is hidden and the
        // name and avatar appear in the alternate header views; with a show image, the reverse.
        // Both branches set all three visibilities so a recycled row never keeps the other layout.
        if (StringUtils.isTrimEmpty(item.getShow_img())) {
            helper.getView(R.id.layout_img).setVisibility(View.GONE);
            helper.getView(R.id.tv_name_h).setVisibility(View.VISIBLE);
            helper.getView(R.id.img_avatar_h).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_name_h, item.getNickname());
            // error() puts the no-avatar image in place when the avatar fails to load.
            Glide.with(mContext).load(item.getAvatar()).error(R.mipmap.icon_no_avatar).into((ImageView) helper.getView(R.id.img_avatar_h));

        } else {
            helper.getView(R.id.layout_img).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_name_h).setVisibility(View.GONE);
            helper.getView(R.id.img_avatar_h).setVisibility(View.GONE);
            helper.setText(R.id.tv_name, item.getNickname());
            Glide.with(mContext).load(item.getAvatar()).error(R.mipmap.icon_no_avatar).into((ImageView) helper.getView(R.id.img_avatar));
        }
        Glide.with(mContext).load(item.getShow_img()).into((ImageView) helper.getView(R.id.img));
        helper.setText(R.id.tv_title, getTitleText(item));
        helper.setText(R.id.tv_brokerage, item.getBrokerage());
        helper.setText(R.id.tv_principal, item.getPrincipal());
        // Null, blank or exactly "0" hides the block. A value such as "0.00" is not equal to "0",
        // so that block stays visible.
        if (StringUtils.isTrimEmpty(item.getBrokerage()) || "0".equals(item.getBrokerage())) {
            helper.getView(R.id.layout_brokerage).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.layout_brokerage).setVisibility(View.VISIBLE);
        }

        // The principal block follows the same rule as the brokerage block above.
        if (StringUtils.isTrimEmpty(item.getPrincipal()) || "0".equals(item.getPrincipal())) {
            helper.getView(R.id.layout_principal).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.layout_principal).setVisibility(View.VISIBLE);
        }
        helper.setText(R.id.tv_look, item.getViews());
        helper.setText(R.id.tv_date, item.getCreate_time());
    }

    private SpannableString getTitleText(TaskOnLineBean.OnLineBean item) {
        // The first of the two leading spaces is replaced by the badge ImageSpan over range 0 to
        // 1, and the second separates badge and title. For any type not listed, no badge is set
        // and the title shows after two plain spaces.
        SpannableString spannableString = new SpannableString("  " + item.getTitle());
        if ("买家秀".equals(item.getTask_type())) {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.type_buy);
            // ImageSpan draws the drawable at these bounds, given in pixels via dp2px. The two
            // four-character types use a 58dp-wide badge and the three-character types a 46dp-wide
            // one, all 18dp high.
            drawable.setBounds(0, 0, PSScreenUtil.dp2px(46), PSScreenUtil.dp2px(18));
            ImageSpan span = new ImageSpan(drawable);
            spannableString.setSpan(span, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if ("免费试用".equals(item.getTask_type())) {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.type_free);
            drawable.setBounds(0, 0, PSScreenUtil.dp2px(58), PSScreenUtil.dp2px(18));
            ImageSpan span = new ImageSpan(drawable);
            spannableString.setSpan(span, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if ("新业务".equals(item.getTask_type())) {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.type_new);
            drawable.setBounds(0, 0, PSScreenUtil.dp2px(46), PSScreenUtil.dp2px(18));
            ImageSpan span = new ImageSpan(drawable);
            spannableString.setSpan(span, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if ("体验任务".equals(item.getTask_type())) {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.type_try);
            drawable.setBounds(0, 0, PSScreenUtil.dp2px(58), PSScreenUtil.dp2px(18));
            ImageSpan span = new ImageSpan(drawable);
            spannableString.setSpan(span, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (!StringUtils.isTrimEmpty(item.getTitle_color())) {
            // The tint spans the whole string, including the badge position. Color.parseColor
            // throws for an unparseable color string, so only blank values are skipped here.
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(item.getTitle_color())), 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        return spannableString;
    }
}
