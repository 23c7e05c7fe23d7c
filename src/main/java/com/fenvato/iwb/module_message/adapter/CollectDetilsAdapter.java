/*
 * Binds collected-message detail rows of several kinds into a multi-type list, choosing each row's
 * layout from the type code registered in the constructor. convert first fills the shared sender
 * header through setBaseInfo and then fills the body for the matched type. Audio, video and image
 * rows pass taps to the listener set by setRcvOnItemViewClickListener, with the adapter position
 * and the tapped view. Text and custom rows share one layout, and image rows reuse the video
 * layout with its cover and play button hidden.
 */
package com.fenvato.iwb.module_message.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.fenvato.iwb.lib_common.network.callback.RcvOnItemViewClickListener;
import com.fenvato.iwb.lib_common.utils.ToastUtils;
import com.fenvato.iwb.lib_common.view.CircleImageView;
import com.fenvato.iwb.module_message.R;
import com.fenvato.iwb.module_message.bean.CollectDetilsBean;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;

import java.util.List;

/**
 * 收藏的二级页面Adapter
 */
public class CollectDetilsAdapter extends BaseMultiItemQuickAdapter<CollectDetilsBean.DataBean.ListBean, BaseViewHolder> {

    /**
     * Receives taps on audio, video and image bodies; it must be set before such a row can be
     * tapped, since the click handlers call it directly.
     */
    private RcvOnItemViewClickListener rcvOnItemViewClickListener;
    /**
     * Passed as the corner radius to each image load in this adapter, for avatars, covers and
     * pictures alike.
     */
    private static final int DEFAULT_RADIUS=0;//图片默认圆角

    /**
     * Codes 0 and 128 share the text layout, and 32 and 64 share the video layout, so convert must
     * tell each pair apart by its type.
     */
    public CollectDetilsAdapter(List<CollectDetilsBean.DataBean.ListBean> data) {
        super(data);
        addItemType(0, R.layout.item_detils_text_collect);//文字
        addItemType(32, R.layout.item_detils_vedio_collect);//图片
        addItemType(48, R.layout.item_detils_voice_collect);//音频
        addItemType(64, R.layout.item_detils_vedio_collect);//视频
        addItemType(128, R.layout.item_detils_text_collect);//自定义消息
    }

    @Override
    protected void convert(BaseViewHolder helper, CollectDetilsBean.DataBean.ListBean item) {
        // Switches on the holder's view type so the branch matches the layout that was inflated; a
        // type with no case leaves the row unfilled.
        switch (helper.getItemViewType()) {
            //文本消息
            case 0:{
                setBaseInfo(helper,item);
                helper.setText(R.id.detils_content, item.getMsg());
                break;
            }

            //自定义消息
            case 128:{
                setBaseInfo(helper, item);
                helper.setText(R.id.detils_content, "[自定义消息]");
                break;
            }

            //音频
            case 48:{
                setBaseInfo(helper,item);
                helper.setOnClickListener(R.id.voice_detils_layout, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read when the click happens rather than at bind time, so
                        // the index stays correct after rows move.
                        rcvOnItemViewClickListener.onItemClickListener(helper.getAdapterPosition(), v);
                    }
                });
                // The duration is shown in seconds, e.g. getSecond() of 12 gives "12秒".
                helper.setText(R.id.item_audio_time,item.getSecond()+"秒");
                break;
            }

            //视频
            case 64:{
                setBaseInfo(helper,item);
                ImageView cover = helper.getView(R.id.item_video_cover);
                // Each empty field shows its own toast, so a row missing both the cover and the
                // url shows two toasts each time it is bound.
                if (!TextUtils.isEmpty(item.getCover())) {
                    //加载视频第一帧（封面）
                    GlideEngine.loadCornerImage(cover,item.getCover(),null,DEFAULT_RADIUS);
                } else {
                    ToastUtils.show("视频加载失败");
                }
                ImageView content = helper.getView(R.id.item_video_content);
                if (!TextUtils.isEmpty(item.getUrl())) {
                    //加载视频
                    GlideEngine.loadCornerImage(content,item.getUrl(),null,DEFAULT_RADIUS);
                } else {
                    ToastUtils.show("视频加载失败");
                }
                helper.setOnClickListener(R.id.item_video_content, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        rcvOnItemViewClickListener.onItemClickListener(helper.getAdapterPosition(), v);
                    }
                });
                break;
            }

            //图片
            case 32:{
                setBaseInfo(helper,item);
                // Image rows reuse the video layout's ids: the content view holds the picture, and
                // the cover and play views are hidden below.
                QMUIRadiusImageView content = helper.getView(R.id.item_video_content);
                // An empty url skips loading and shows no toast, unlike the video branch.
                if (!TextUtils.isEmpty(item.getUrl())) {
                    GlideEngine.loadCornerImage(content, item.getUrl(), null, DEFAULT_RADIUS);
                }
                helper.setOnClickListener(R.id.item_video_content, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        rcvOnItemViewClickListener.onItemClickListener(helper.getAdapterPosition(), v);
                    }
                });
                QMUIRadiusImageView cover = helper.getView(R.id.item_video_cover);
                ImageView play = helper.getView(R.id.video_play_btn);
                cover.setVisibility(View.GONE);
                play.setVisibility(View.GONE);
                break;
            }
        }
    }

    public void setRcvOnItemViewClickListener(RcvOnItemViewClickListener rcvOnItemViewClickListener) {
        this.rcvOnItemViewClickListener = rcvOnItemViewClickListener;
    }

    private void setBaseInfo(BaseViewHolder helper, CollectDetilsBean.DataBean.ListBean item){
        CircleImageView circle = helper.getView(R.id.detils_img);
        GlideEngine.loadCornerImage(circle,item.getAvatar(),null,DEFAULT_RADIUS);
        helper.setText(R.id.detils_name,item.getNickname());
        // The time is written only when it is non-null and non-empty; otherwise the time view
        // keeps the text it already had.
        if(item.getMsgtimestamp()!=null&&!item.getMsgtimestamp().equals("")){
            helper.setText(R.id.detils_time,item.getMsgtimestamp());
        }
    }

}
